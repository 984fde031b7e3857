/*
 * Declares boolean checks for the html type: validate() plus one per attribute and one each for
 * the head and body children.
 */
package org.w3._1999.xhtml.validation;

public interface HtmlTypeValidator {
	boolean validate();
	boolean validateId(String value);
	boolean validateLang(String value);
	boolean validateLang1(String value);
	boolean validateHead(org.w3._1999.xhtml.HeadType value);
	boolean validateBody(org.w3._1999.xhtml.BodyType value);
	boolean validateDir(org.w3._1999.xhtml.DirType value);
}
