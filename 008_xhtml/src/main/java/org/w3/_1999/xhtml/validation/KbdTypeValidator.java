/*
 * Declares the boolean checks for a KbdType value: a no-argument validate() and one method per
 * attribute, each taking the value in its model type.
 */
package org.w3._1999.xhtml.validation;

public interface KbdTypeValidator {
	boolean validate();
	/**
	 * Class comes as a List<String>, so a check sees each entry separately.
	 */
	boolean validateClass(java.util.List<String> value);
	boolean validateId(String value);
	boolean validateLang(String value);
	boolean validateLang1(String value);
	boolean validateOnclick(String value);
	boolean validateOndblclick(String value);
	boolean validateOnkeydown(String value);
	boolean validateOnkeypress(String value);
	boolean validateOnkeyup(String value);
	boolean validateOnmousedown(String value);
	boolean validateOnmousemove(String value);
	boolean validateOnmouseout(String value);
	boolean validateOnmouseover(String value);
	boolean validateOnmouseup(String value);
	boolean validateStyle(String value);
	boolean validateTitle(String value);
	boolean validateDir(org.w3._1999.xhtml.DirType value);
}
