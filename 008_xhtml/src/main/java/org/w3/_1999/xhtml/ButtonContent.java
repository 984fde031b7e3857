/*
 * Exposes what a button may contain as EMF collections rather than as attributes: two feature
 * maps, plus one typed EList per permitted child kind. The kinds span headings, lists, tables,
 * phrase elements, noscript, ins, del and script. No setters are declared, so content is added,
 * removed or reordered by editing the returned lists in place.
 */
package org.w3._1999.xhtml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface ButtonContent extends EObject {
	/**
	 * Feature map entries pair a feature with a value, so interleaved text and elements of
	 * different kinds can be kept in one ordered sequence. The typed lists below each hold a
	 * single element kind and cannot record order across kinds.
	 */
	FeatureMap getMixed();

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

	EList<TableType> getTable();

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

	EList<NoscriptType> getNoscript();

	EList<InsType> getIns();

	EList<DelType> getDel();

	EList<ScriptType> getScript();

}
