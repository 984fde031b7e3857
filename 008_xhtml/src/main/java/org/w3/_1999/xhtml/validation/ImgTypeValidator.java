/*
 * Declares boolean checks for an ImgType value: validate() plus one method per attribute, covering
 * the shared attributes and the image-specific ones such as alt, src, usemap and ismap.
 */
package org.w3._1999.xhtml.validation;

public interface ImgTypeValidator {
	boolean validate();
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
	boolean validateAlt(String value);
	/**
	 * Height and width are passed as String, not as a number, so any unit or format rule has to be
	 * applied inside the check.
	 */
	boolean validateHeight(String value);
	/**
	 * Ismap arrives as the model's IsmapType, not as a String.
	 */
	boolean validateIsmap(org.w3._1999.xhtml.IsmapType value);
	boolean validateLongdesc(String value);
	boolean validateSrc(String value);
	boolean validateUsemap(String value);
	boolean validateWidth(String value);
}
