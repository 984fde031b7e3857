/*
 * Lists the children allowed directly in form content: block elements, noscript, ins, del and
 * script. Each kind is reached through its own EList, beside the ordered group feature map.
 */
package org.w3._1999.xhtml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Unlike Flow, there are no getters here for inline elements or form controls such as a, span or
 * input.
 */
public interface FormContent extends EObject {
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

    EList<NoscriptType> getNoscript();

    EList<InsType> getIns();

    EList<DelType> getDel();

    EList<ScriptType> getScript();
}
