/*
 * Lists the checks for a MapType value: validate(), one over the whole child group, one per child
 * element kind, and one per attribute, each returning a boolean. The group arrives as an EMF
 * FeatureMap holding every child in one ordered sequence, while each element method receives only
 * the children of its own kind as an EList. Block-level kinds and area share this same pattern, so
 * cross-kind order is visible only through the group.
 */
package org.w3._1999.xhtml.validation;

public interface MapTypeValidator {
	boolean validate();
	/**
	 * This FeatureMap is the only argument showing how, for example, an area child sits between
	 * two p children; the typed lists each hold a single kind.
	 */
	boolean validateGroup(org.eclipse.emf.ecore.util.FeatureMap value);
	boolean validateP(org.eclipse.emf.common.util.EList<org.w3._1999.xhtml.PType> value);
	boolean validateH1(org.eclipse.emf.common.util.EList<org.w3._1999.xhtml.H1Type> value);
	boolean validateH2(org.eclipse.emf.common.util.EList<org.w3._1999.xhtml.H2Type> value);
	boolean validateH3(org.eclipse.emf.common.util.EList<org.w3._1999.xhtml.H3Type> value);
	boolean validateH4(org.eclipse.emf.common.util.EList<org.w3._1999.xhtml.H4Type> value);
	boolean validateH5(org.eclipse.emf.common.util.EList<org.w3._1999.xhtml.H5Type> value);
	boolean validateH6(org.eclipse.emf.common.util.EList<org.w3._1999.xhtml.H6Type> value);
	boolean validateDiv(org.eclipse.emf.common.util.EList<org.w3._1999.xhtml.DivType> value);
	boolean validateUl(org.eclipse.emf.common.util.EList<org.w3._1999.xhtml.UlType> value);
	boolean validateOl(org.eclipse.emf.common.util.EList<org.w3._1999.xhtml.OlType> value);
	boolean validateDl(org.eclipse.emf.common.util.EList<org.w3._1999.xhtml.DlType> value);
	boolean validatePre(org.eclipse.emf.common.util.EList<org.w3._1999.xhtml.PreType> value);
	boolean validateHr(org.eclipse.emf.common.util.EList<org.w3._1999.xhtml.HrType> value);
	boolean validateBlockquote(org.eclipse.emf.common.util.EList<org.w3._1999.xhtml.BlockquoteType> value);
	boolean validateAddress(org.eclipse.emf.common.util.EList<org.w3._1999.xhtml.AddressType> value);
	boolean validateFieldset(org.eclipse.emf.common.util.EList<org.w3._1999.xhtml.FieldsetType> value);
	boolean validateTable(org.eclipse.emf.common.util.EList<org.w3._1999.xhtml.TableType> value);
	boolean validateForm(org.eclipse.emf.common.util.EList<org.w3._1999.xhtml.FormType> value);
	boolean validateNoscript(org.eclipse.emf.common.util.EList<org.w3._1999.xhtml.NoscriptType> value);
	boolean validateIns(org.eclipse.emf.common.util.EList<org.w3._1999.xhtml.InsType> value);
	boolean validateDel(org.eclipse.emf.common.util.EList<org.w3._1999.xhtml.DelType> value);
	boolean validateScript(org.eclipse.emf.common.util.EList<org.w3._1999.xhtml.ScriptType> value);
	/**
	 * Area children get their own typed list, checked alongside the block-level kinds above.
	 */
	boolean validateArea(org.eclipse.emf.common.util.EList<org.w3._1999.xhtml.AreaType> value);
	/**
	 * Unlike the List<String> form used for class in the other validators here, class takes an
	 * Object, so the check must handle whatever type it is given.
	 */
	boolean validateClass(Object value);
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
	/**
	 * Name is a plain String here, while MetaTypeValidator and InputType1Validator take it as
	 * Object.
	 */
	boolean validateName(String value);
}
