/*
 * Declares boolean checks for the meta type; content, httpEquiv, name and scheme are passed as
 * Object, so type checks fall to the implementation.
 */
package org.w3._1999.xhtml.validation;

public interface MetaTypeValidator {
	boolean validate();
	boolean validateId(String value);
	boolean validateLang(String value);
	boolean validateLang1(String value);
	boolean validateDir(org.w3._1999.xhtml.DirType value);
	boolean validateContent(Object value);
	boolean validateHttpEquiv(Object value);
	boolean validateName(Object value);
	boolean validateScheme(Object value);
}
