/*
 * Models a fieldset node as an EMF object. Text and child elements interleave in the mixed feature
 * map, and a single optional legend is held apart from them. The group feature map and the typed
 * getters expose block, inline, form-control and script children. The same attribute set as the
 * inline types follows: class, dir, id, lang, lang1, event handlers, style and title.
 */
package org.w3._1999.xhtml;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface FieldsetType extends EObject {
    /**
     * FeatureMap is EMF's ordered list of feature and value entries, so character text and
     * elements keep their document order here.
     */
    FeatureMap getMixed();

    /**
     * Legend is the only child element with both a getter and a setter, and it holds one value
     * rather than a list.
     */
    LegendType getLegend();

    void setLegend(LegendType value);

    /**
     * The typed lists below have no setters, so adding or removing children of a given kind goes
     * through the returned EList.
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

    /**
     * Returns FieldsetType itself, so one fieldset can contain others.
     */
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
     * The element type is InputType1, the same type Flow uses for input.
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

    /**
     * The underscore keeps the name from clashing with the final Object.getClass().
     */
    List<String> getClass_();

    void setClass(List<String> values);

    DirType getDir();

    void setDir(DirType value);

    void unsetDir();

    /**
     * Separates a dir that was never given from one that was; unsetDir returns to the first state.
     */
    boolean isSetDir();

    String getId();

    void setId(String value);

    String getLang();

    void setLang(String value);

    String getLang1();

    void setLang1(String value);

    String getOnclick();

    void setOnclick(String value);

    String getOndblclick();

    void setOndblclick(String value);

    String getOnkeydown();

    void setOnkeydown(String value);

    String getOnkeypress();

    void setOnkeypress(String value);

    String getOnkeyup();

    void setOnkeyup(String value);

    String getOnmousedown();

    void setOnmousedown(String value);

    String getOnmousemove();

    void setOnmousemove(String value);

    String getOnmouseout();

    void setOnmouseout(String value);

    String getOnmouseover();

    void setOnmouseover(String value);

    String getOnmouseup();

    void setOnmouseup(String value);

    String getStyle();

    void setStyle(String value);

    String getTitle();

    void setTitle(String value);
}
