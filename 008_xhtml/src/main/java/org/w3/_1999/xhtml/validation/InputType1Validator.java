/*
 * Declares boolean checks for an InputType1 value: validate() plus one method per attribute.
 * Values come in differing model types: enums-like types for disabled, readonly and checked,
 * BigInteger for maxlength and tabindex, and plain Object for alt, name, size and value.
 */
package org.w3._1999.xhtml.validation;

public interface InputType1Validator {
	boolean validate();
	/**
	 * validateClass is overloaded for String and List<String>; the call is chosen by the
	 * argument's static type, and a bare null literal fits both, so such a call does not compile
	 * without a cast.
	 */
	boolean validateClass(String value);
	boolean validateClass(java.util.List<String> value);
	boolean validateId(String value);
	boolean validateLang(String value);
	boolean validateLang1(String value);
	boolean validateOnblur(String value);
	boolean validateOnchange(String value);
	boolean validateOnclick(String value);
	boolean validateOndblclick(String value);
	boolean validateOnfocus(String value);
	boolean validateOnkeydown(String value);
	boolean validateOnkeypress(String value);
	boolean validateOnkeyup(String value);
	boolean validateOnmousedown(String value);
	boolean validateOnmousemove(String value);
	boolean validateOnmouseout(String value);
	boolean validateOnmouseover(String value);
	boolean validateOnmouseup(String value);
	boolean validateOnselect(String value);
	boolean validateStyle(String value);
	boolean validateTitle(String value);
	boolean validateDir(org.w3._1999.xhtml.DirType value);
	boolean validateDisabled(org.w3._1999.xhtml.DisabledType5 value);
	boolean validateReadonly(org.w3._1999.xhtml.ReadonlyType1 value);
	boolean validateAccept(String value);
	boolean validateAccesskey(String value);
	/**
	 * Alt, name, size and value are passed as Object, so the check itself must cope with whatever
	 * type it receives.
	 */
	boolean validateAlt(Object value);
	boolean validateChecked(org.w3._1999.xhtml.CheckedType value);
	/**
	 * Maxlength and tabindex arrive as BigInteger, so very large values reach the check without
	 * wrapping as an int would.
	 */
	boolean validateMaxlength(java.math.BigInteger value);
	boolean validateName(Object value);
	boolean validateSize(Object value);
	boolean validateSrc(String value);
	boolean validateTabindex(java.math.BigInteger value);
	boolean validateType(org.w3._1999.xhtml.InputType value);
	boolean validateUsemap(String value);
	boolean validateValue(Object value);
}
