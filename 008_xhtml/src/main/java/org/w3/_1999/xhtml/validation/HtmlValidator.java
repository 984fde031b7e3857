/*
 * Has exactly the method signatures of HtmlTypeValidator, so one class can implement both
 * interfaces with a single set of bodies.
 */
package org.w3._1999.xhtml.validation;

public interface HtmlValidator {
	boolean validate();
	boolean validateId(String value);
	boolean validateLang(String value);
	boolean validateLang1(String value);
	boolean validateHead(org.w3._1999.xhtml.HeadType value);
	boolean validateBody(org.w3._1999.xhtml.BodyType value);
	boolean validateDir(org.w3._1999.xhtml.DirType value);
}
