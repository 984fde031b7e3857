package org.w3._1999.xhtml.validation;

/**
 * Lists the checks for inline content: validate() with no argument, one over the whole group and
 * one per inline element kind, each returning a boolean. The group arrives as an EMF FeatureMap,
 * which keeps every child in one ordered sequence together with the feature it belongs to. The
 * other methods each receive the children of a single kind as an EList. Order across kinds can
 * therefore be checked through the group, and rules for one kind through its list.
 */
public interface InlineValidator {
	boolean validate();
	/**
	 * The FeatureMap is the only argument that shows how children of different kinds interleave;
	 * each typed list below holds one kind only, so it carries no order across kinds.
	 */
	boolean validateGroup(org.eclipse.emf.ecore.util.FeatureMap value);
	/**
	 * Each list method gets all children of its kind at once, so an empty list is a possible
	 * argument and still yields a boolean.
	 */
	boolean validateA(org.eclipse.emf.common.util.EList<org.w3._1999.xhtml.AType> value);
	boolean validateBr(org.eclipse.emf.common.util.EList<org.w3._1999.xhtml.BrType> value);
	boolean validateSpan(org.eclipse.emf.common.util.EList<org.w3._1999.xhtml.SpanType> value);
	boolean validateBdo(org.eclipse.emf.common.util.EList<org.w3._1999.xhtml.BdoType> value);
	boolean validateMap(org.eclipse.emf.common.util.EList<org.w3._1999.xhtml.MapType> value);
	boolean validateObject(org.eclipse.emf.common.util.EList<org.w3._1999.xhtml.ObjectType> value);
	boolean validateImg(org.eclipse.emf.common.util.EList<org.w3._1999.xhtml.ImgType> value);
	boolean validateTt(org.eclipse.emf.common.util.EList<org.w3._1999.xhtml.TtType> value);
	boolean validateI(org.eclipse.emf.common.util.EList<org.w3._1999.xhtml.IType> value);
	boolean validateB(org.eclipse.emf.common.util.EList<org.w3._1999.xhtml.BType> value);
	boolean validateBig(org.eclipse.emf.common.util.EList<org.w3._1999.xhtml.BigType> value);
	boolean validateSmall(org.eclipse.emf.common.util.EList<org.w3._1999.xhtml.SmallType> value);
	boolean validateEm(org.eclipse.emf.common.util.EList<org.w3._1999.xhtml.EmType> value);
	boolean validateStrong(org.eclipse.emf.common.util.EList<org.w3._1999.xhtml.StrongType> value);
	boolean validateDfn(org.eclipse.emf.common.util.EList<org.w3._1999.xhtml.DfnType> value);
	boolean validateCode(org.eclipse.emf.common.util.EList<org.w3._1999.xhtml.CodeType> value);
	boolean validateQ(org.eclipse.emf.common.util.EList<org.w3._1999.xhtml.QType> value);
	boolean validateSamp(org.eclipse.emf.common.util.EList<org.w3._1999.xhtml.SampType> value);
	boolean validateKbd(org.eclipse.emf.common.util.EList<org.w3._1999.xhtml.KbdType> value);
	boolean validateVar(org.eclipse.emf.common.util.EList<org.w3._1999.xhtml.VarType> value);
	boolean validateCite(org.eclipse.emf.common.util.EList<org.w3._1999.xhtml.CiteType> value);
	boolean validateAbbr(org.eclipse.emf.common.util.EList<org.w3._1999.xhtml.AbbrType> value);
	boolean validateAcronym(org.eclipse.emf.common.util.EList<org.w3._1999.xhtml.AcronymType> value);
	boolean validateSub(org.eclipse.emf.common.util.EList<org.w3._1999.xhtml.SubType> value);
	boolean validateSup(org.eclipse.emf.common.util.EList<org.w3._1999.xhtml.SupType> value);
	/**
	 * Input children are typed as InputType1, the type checked by InputType1Validator, not as
	 * InputType, which is the type of that validator's type attribute.
	 */
	boolean validateInput(org.eclipse.emf.common.util.EList<org.w3._1999.xhtml.InputType1> value);
	boolean validateSelect(org.eclipse.emf.common.util.EList<org.w3._1999.xhtml.SelectType> value);
	boolean validateTextarea(org.eclipse.emf.common.util.EList<org.w3._1999.xhtml.TextareaType> value);
	boolean validateLabel(org.eclipse.emf.common.util.EList<org.w3._1999.xhtml.LabelType> value);
	boolean validateButton(org.eclipse.emf.common.util.EList<org.w3._1999.xhtml.ButtonType> value);
	boolean validateIns(org.eclipse.emf.common.util.EList<org.w3._1999.xhtml.InsType> value);
	boolean validateDel(org.eclipse.emf.common.util.EList<org.w3._1999.xhtml.DelType> value);
	boolean validateScript(org.eclipse.emf.common.util.EList<org.w3._1999.xhtml.ScriptType> value);
}
