/*
 * Describes flow content as an EMF document root. The group feature map carries child elements in
 * order, and one EList getter per element kind returns the children of that kind. These kinds span
 * block elements, inline elements, form controls and script.
 */
package org.w3._1999.xhtml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.xml.type.XMLTypeDocumentRoot;

/**
 * Extending XMLTypeDocumentRoot adds EMF's document-root members, such as mixed content and the
 * xmlns prefix map, to the element getters declared here.
 */
public interface Flow extends EObject, XMLTypeDocumentRoot {
    /**
     * No setters follow, so callers change content by editing the returned lists.
     */
    FeatureMap getGroup();

    EList<PType> getP();

    EList<H1Type> getH1();

    EList<H2Type> getH2();

    EList<H3Type> getH3();

    EList<H4Type> getH4();

    EList<H5Type> getH5();

    EList<H6Type> getH6();

    EList<DivType> getDiv();

    EList<UlType> getUl();

    EList<OlType> getOl();

    EList<DlType> getDl();

    EList<PreType> getPre();

    EList<HrType> getHr();

    EList<BlockquoteType> getBlockquote();

    EList<AddressType> getAddress();

    EList<FieldsetType> getFieldset();

    EList<TableType> getTable();

    EList<FormType> getForm();

    EList<AType> getA();

    EList<BrType> getBr();

    EList<SpanType> getSpan();

    EList<BdoType> getBdo();

    EList<MapType> getMap();

    EList<ObjectType> getObject();

    EList<ImgType> getImg();

    EList<TtType> getTt();

    EList<IType> getI();

    EList<BType> getB();

    EList<BigType> getBig();

    EList<SmallType> getSmall();

    EList<EmType> getEm();

    EList<StrongType> getStrong();

    EList<DfnType> getDfn();

    EList<CodeType> getCode();

    EList<QType> getQ();

    EList<SampType> getSamp();

    EList<KbdType> getKbd();

    EList<VarType> getVar();

    EList<CiteType> getCite();

    EList<AbbrType> getAbbr();

    EList<AcronymType> getAcronym();

    EList<SubType> getSub();

    EList<SupType> getSup();

    /**
     * The element type is InputType1, matching FieldsetType's input list.
     */
    EList<InputType1> getInput();

    EList<SelectType> getSelect();

    EList<TextareaType> getTextarea();

    EList<LabelType> getLabel();

    EList<ButtonType> getButton();

    EList<NoscriptType> getNoscript();

    EList<InsType> getIns();

    EList<DelType> getDel();

    EList<ScriptType> getScript();
}
