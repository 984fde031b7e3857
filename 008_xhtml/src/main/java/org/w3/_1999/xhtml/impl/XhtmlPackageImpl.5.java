/*
 * Resolves EMF metadata objects for part of the XHTML model. Each class getter fetches an EClass
 * from the package registered under the XHTML namespace URI, picks it by its fixed position in the
 * classifier list, and caches it in a private field. Each feature getter calls its class getter
 * and then takes one structural feature by its fixed position, cast to EAttribute or EReference.
 * Feature getters keep no state and re-read the feature list on every call, so the cached EClass
 * fields are the only state shared between calls. No call order is needed, because every feature
 * getter triggers its class lookup first. All positions must match the order of classifiers and
 * features in the registered package, or the casts and list accesses fail at run time.
 */
package org.w3._1999.xhtml.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.w3._1999.xhtml.XhtmlPackage;

public class XhtmlPackageImpl extends EPackageImpl implements XhtmlPackage {

	/**
	 * Position 8 among the select type's structural features. The select getters continue one
	 * index per attribute up to position 27, so inserting a feature into that EClass shifts every
	 * later index here.
	 */
	@Override
	public EAttribute getSelectType_Lang1() {
		return (EAttribute) getSelectType().getEStructuralFeatures().get(8);
	}

	/**
	 * Multiple is position 9, directly after Lang1 at 8; this pairing must follow the feature
	 * order of the registered select class.
	 */
	@Override
	public EAttribute getSelectType_Multiple() {
		return (EAttribute) getSelectType().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getSelectType_Name() {
		return (EAttribute) getSelectType().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getSelectType_Onblur() {
		return (EAttribute) getSelectType().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getSelectType_Onchange() {
		return (EAttribute) getSelectType().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getSelectType_Onclick() {
		return (EAttribute) getSelectType().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getSelectType_Ondblclick() {
		return (EAttribute) getSelectType().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getSelectType_Onfocus() {
		return (EAttribute) getSelectType().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getSelectType_Onkeydown() {
		return (EAttribute) getSelectType().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getSelectType_Onkeypress() {
		return (EAttribute) getSelectType().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getSelectType_Onkeyup() {
		return (EAttribute) getSelectType().getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getSelectType_Onmousedown() {
		return (EAttribute) getSelectType().getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getSelectType_Onmousemove() {
		return (EAttribute) getSelectType().getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getSelectType_Onmouseout() {
		return (EAttribute) getSelectType().getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getSelectType_Onmouseover() {
		return (EAttribute) getSelectType().getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getSelectType_Onmouseup() {
		return (EAttribute) getSelectType().getEStructuralFeatures().get(23);
	}

	/**
	 * Size is position 24, between the last mouse-event attribute at 23 and Style at 25.
	 */
	@Override
	public EAttribute getSelectType_Size() {
		return (EAttribute) getSelectType().getEStructuralFeatures().get(24);
	}

	@Override
	public EAttribute getSelectType_Style() {
		return (EAttribute) getSelectType().getEStructuralFeatures().get(25);
	}

	@Override
	public EAttribute getSelectType_Tabindex() {
		return (EAttribute) getSelectType().getEStructuralFeatures().get(26);
	}

	/**
	 * Title is the highest select position read here, 27, so the select EClass needs at least 28
	 * features, or get throws IndexOutOfBoundsException.
	 */
	@Override
	public EAttribute getSelectType_Title() {
		return (EAttribute) getSelectType().getEStructuralFeatures().get(27);
	}

	/**
	 * Cache for the small-type EClass. It stays null until getSmallType first runs, then holds the
	 * registry's classifier so later calls skip the registry lookup.
	 */
	private EClass smallTypeEClass = null;

	@Override
	public EClass getSmallType() {
		// Only a call that finds the field still null performs the lookup. There is no locking, so
		// concurrent first calls may each perform it before one of them stores the result.
		if (smallTypeEClass == null) {
			// Looks up the package by its namespace URI and takes classifier 126. If no package is
			// registered under that URI, the registry lookup yields null and the chained call
			// throws NullPointerException. If classifier 126 is not an EClass, the cast throws
			// ClassCastException.
			smallTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers()
					.get(126);
		}
		return smallTypeEClass;
	}

	/**
	 * Example trace: on first use, getSmallType_Class calls getSmallType, which loads classifier
	 * 126 and stores it in smallTypeEClass. The method then returns feature 0 of that class cast
	 * to EAttribute; later calls skip the registry.
	 */
	@Override
	public EAttribute getSmallType_Class() {
		return (EAttribute) getSmallType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSmallType_Dir() {
		return (EAttribute) getSmallType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSmallType_Id() {
		return (EAttribute) getSmallType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSmallType_Lang() {
		return (EAttribute) getSmallType().getEStructuralFeatures().get(3);
	}

	/**
	 * Lang1 sits at position 4, directly after Lang at 3. The two are separate attributes reached
	 * by separate indexes, so swapping them in the model swaps what these two getters return.
	 */
	@Override
	public EAttribute getSmallType_Lang1() {
		return (EAttribute) getSmallType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getSmallType_Onclick() {
		return (EAttribute) getSmallType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getSmallType_Ondblclick() {
		return (EAttribute) getSmallType().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getSmallType_Onkeydown() {
		return (EAttribute) getSmallType().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getSmallType_Onkeypress() {
		return (EAttribute) getSmallType().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getSmallType_Onkeyup() {
		return (EAttribute) getSmallType().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getSmallType_Onmousedown() {
		return (EAttribute) getSmallType().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getSmallType_Onmousemove() {
		return (EAttribute) getSmallType().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getSmallType_Onmouseout() {
		return (EAttribute) getSmallType().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getSmallType_Onmouseover() {
		return (EAttribute) getSmallType().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getSmallType_Onmouseup() {
		return (EAttribute) getSmallType().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getSmallType_Style() {
		return (EAttribute) getSmallType().getEStructuralFeatures().get(15);
	}

	/**
	 * Small-type features end at position 16 with Title, so this EClass must expose at least 17
	 * features for every getter above to succeed.
	 */
	@Override
	public EAttribute getSmallType_Title() {
		return (EAttribute) getSmallType().getEStructuralFeatures().get(16);
	}

	/**
	 * Cache for the span type, filled by getSpanType from classifier 127 with the same
	 * null-until-first-use pattern as the small type.
	 */
	private EClass spanTypeEClass = null;

	@Override
	public EClass getSpanType() {
		if (spanTypeEClass == null) {
			// Classifier 127 comes right after the small type's 126 in the registered package's
			// list; reordering classifiers in the model breaks this fixed index.
			spanTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers()
					.get(127);
		}
		return spanTypeEClass;
	}

	/**
	 * The span getters use the same seventeen positions, 0 to 16, in the same order as the small
	 * type's. Each index list is written out separately, so a layout change to one class is not
	 * picked up by the other's getters.
	 */
	@Override
	public EAttribute getSpanType_Class() {
		return (EAttribute) getSpanType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSpanType_Dir() {
		return (EAttribute) getSpanType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSpanType_Id() {
		return (EAttribute) getSpanType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSpanType_Lang() {
		return (EAttribute) getSpanType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSpanType_Lang1() {
		return (EAttribute) getSpanType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getSpanType_Onclick() {
		return (EAttribute) getSpanType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getSpanType_Ondblclick() {
		return (EAttribute) getSpanType().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getSpanType_Onkeydown() {
		return (EAttribute) getSpanType().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getSpanType_Onkeypress() {
		return (EAttribute) getSpanType().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getSpanType_Onkeyup() {
		return (EAttribute) getSpanType().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getSpanType_Onmousedown() {
		return (EAttribute) getSpanType().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getSpanType_Onmousemove() {
		return (EAttribute) getSpanType().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getSpanType_Onmouseout() {
		return (EAttribute) getSpanType().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getSpanType_Onmouseover() {
		return (EAttribute) getSpanType().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getSpanType_Onmouseup() {
		return (EAttribute) getSpanType().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getSpanType_Style() {
		return (EAttribute) getSpanType().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getSpanType_Title() {
		return (EAttribute) getSpanType().getEStructuralFeatures().get(16);
	}

	/**
	 * Cache for the strong-type EClass, loaded from classifier 128 on first call to getStrongType.
	 */
	private EClass strongTypeEClass = null;

	@Override
	public EClass getStrongType() {
		if (strongTypeEClass == null) {
			strongTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers()
					.get(128);
		}
		return strongTypeEClass;
	}

	/**
	 * Worked example: getStrongType_Class resolves classifier 128 through getStrongType and
	 * returns its feature 0. getStrongType_Onclick would follow the same path and return feature
	 * 5.
	 */
	@Override
	public EAttribute getStrongType_Class() {
		return (EAttribute) getStrongType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getStrongType_Dir() {
		return (EAttribute) getStrongType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getStrongType_Id() {
		return (EAttribute) getStrongType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getStrongType_Lang() {
		return (EAttribute) getStrongType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getStrongType_Lang1() {
		return (EAttribute) getStrongType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getStrongType_Onclick() {
		return (EAttribute) getStrongType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getStrongType_Ondblclick() {
		return (EAttribute) getStrongType().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getStrongType_Onkeydown() {
		return (EAttribute) getStrongType().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getStrongType_Onkeypress() {
		return (EAttribute) getStrongType().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getStrongType_Onkeyup() {
		return (EAttribute) getStrongType().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getStrongType_Onmousedown() {
		return (EAttribute) getStrongType().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getStrongType_Onmousemove() {
		return (EAttribute) getStrongType().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getStrongType_Onmouseout() {
		return (EAttribute) getStrongType().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getStrongType_Onmouseover() {
		return (EAttribute) getStrongType().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getStrongType_Onmouseup() {
		return (EAttribute) getStrongType().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getStrongType_Style() {
		return (EAttribute) getStrongType().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getStrongType_Title() {
		return (EAttribute) getStrongType().getEStructuralFeatures().get(16);
	}

	/**
	 * Cache for the style-type EClass, loaded from classifier 130.
	 */
	private EClass styleTypeEClass = null;

	@Override
	public EClass getStyleType() {
		if (styleTypeEClass == null) {
			// Reads classifier 130, not 129, so the classifier indexes used by these class getters
			// are not consecutive; each must match its own entry in the registered package.
			styleTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers()
					.get(130);
		}
		return styleTypeEClass;
	}

	/**
	 * Unlike the small, span, strong, sub and sup types, the style type has Mixed at position 0
	 * rather than Class. It has nine features, 0 to 8, with no event-handler attributes among
	 * them.
	 */
	@Override
	public EAttribute getStyleType_Mixed() {
		return (EAttribute) getStyleType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getStyleType_Dir() {
		return (EAttribute) getStyleType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getStyleType_Id() {
		return (EAttribute) getStyleType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getStyleType_Lang() {
		return (EAttribute) getStyleType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getStyleType_Lang1() {
		return (EAttribute) getStyleType().getEStructuralFeatures().get(4);
	}

	/**
	 * Media is position 5, right after Lang1; the style-specific attributes sit between the shared
	 * language attributes and Title.
	 */
	@Override
	public EAttribute getStyleType_Media() {
		return (EAttribute) getStyleType().getEStructuralFeatures().get(5);
	}

	/**
	 * Space at position 6 sits between Media (5) and Title (7). Changing the order of these
	 * attributes in the model means renumbering these getters.
	 */
	@Override
	public EAttribute getStyleType_Space() {
		return (EAttribute) getStyleType().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getStyleType_Title() {
		return (EAttribute) getStyleType().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getStyleType_Type() {
		return (EAttribute) getStyleType().getEStructuralFeatures().get(8);
	}

	/**
	 * Cache for the sub-type EClass, loaded from classifier 131.
	 */
	private EClass subTypeEClass = null;

	@Override
	public EClass getSubType() {
		if (subTypeEClass == null) {
			subTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers()
					.get(131);
		}
		return subTypeEClass;
	}

	/**
	 * Same seventeen-feature layout as the small, span and strong types: Class at 0 through Title
	 * at 16.
	 */
	@Override
	public EAttribute getSubType_Class() {
		return (EAttribute) getSubType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSubType_Dir() {
		return (EAttribute) getSubType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSubType_Id() {
		return (EAttribute) getSubType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSubType_Lang() {
		return (EAttribute) getSubType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSubType_Lang1() {
		return (EAttribute) getSubType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getSubType_Onclick() {
		return (EAttribute) getSubType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getSubType_Ondblclick() {
		return (EAttribute) getSubType().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getSubType_Onkeydown() {
		return (EAttribute) getSubType().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getSubType_Onkeypress() {
		return (EAttribute) getSubType().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getSubType_Onkeyup() {
		return (EAttribute) getSubType().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getSubType_Onmousedown() {
		return (EAttribute) getSubType().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getSubType_Onmousemove() {
		return (EAttribute) getSubType().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getSubType_Onmouseout() {
		return (EAttribute) getSubType().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getSubType_Onmouseover() {
		return (EAttribute) getSubType().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getSubType_Onmouseup() {
		return (EAttribute) getSubType().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getSubType_Style() {
		return (EAttribute) getSubType().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getSubType_Title() {
		return (EAttribute) getSubType().getEStructuralFeatures().get(16);
	}

	/**
	 * Cache for the sup-type EClass, loaded from classifier 132.
	 */
	private EClass supTypeEClass = null;

	@Override
	public EClass getSupType() {
		if (supTypeEClass == null) {
			// Classifier 132; the table getter reads 134 next, so classifier 133 is not read by
			// any getter in this class.
			supTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers()
					.get(132);
		}
		return supTypeEClass;
	}

	/**
	 * The sup type repeats the seventeen-position layout of the sub type, so this getter and
	 * getSubType_Class both read position 0, each from its own EClass.
	 */
	@Override
	public EAttribute getSupType_Class() {
		return (EAttribute) getSupType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSupType_Dir() {
		return (EAttribute) getSupType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSupType_Id() {
		return (EAttribute) getSupType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSupType_Lang() {
		return (EAttribute) getSupType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSupType_Lang1() {
		return (EAttribute) getSupType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getSupType_Onclick() {
		return (EAttribute) getSupType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getSupType_Ondblclick() {
		return (EAttribute) getSupType().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getSupType_Onkeydown() {
		return (EAttribute) getSupType().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getSupType_Onkeypress() {
		return (EAttribute) getSupType().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getSupType_Onkeyup() {
		return (EAttribute) getSupType().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getSupType_Onmousedown() {
		return (EAttribute) getSupType().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getSupType_Onmousemove() {
		return (EAttribute) getSupType().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getSupType_Onmouseout() {
		return (EAttribute) getSupType().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getSupType_Onmouseover() {
		return (EAttribute) getSupType().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getSupType_Onmouseup() {
		return (EAttribute) getSupType().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getSupType_Style() {
		return (EAttribute) getSupType().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getSupType_Title() {
		return (EAttribute) getSupType().getEStructuralFeatures().get(16);
	}

	/**
	 * Cache for the table-type EClass, loaded from classifier 134.
	 */
	private EClass tableTypeEClass = null;

	/**
	 * Same lazy lookup as the other class getters, taking classifier 134 from the package
	 * registered under the XHTML namespace URI.
	 */
	@Override
	public EClass getTableType() {
		if (tableTypeEClass == null) {
			tableTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers()
					.get(134);
		}
		return tableTypeEClass;
	}

	/**
	 * Positions 0 to 6 of the table type are cast to EReference, starting with Caption. If the
	 * registered model held an attribute at any of these positions, the cast would throw
	 * ClassCastException.
	 */
	@Override
	public EReference getTableType_Caption() {
		return (EReference) getTableType().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTableType_Col() {
		return (EReference) getTableType().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTableType_Colgroup() {
		return (EReference) getTableType().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getTableType_Thead() {
		return (EReference) getTableType().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getTableType_Tfoot() {
		return (EReference) getTableType().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getTableType_Tbody() {
		return (EReference) getTableType().getEStructuralFeatures().get(5);
	}

	/**
	 * Tr is the last reference position, 6. Adding a reference before it in the model would also
	 * shift every attribute index below by one.
	 */
	@Override
	public EReference getTableType_Tr() {
		return (EReference) getTableType().getEStructuralFeatures().get(6);
	}

	/**
	 * From position 7 on, the table type's features are cast to EAttribute; Border is the first of
	 * them.
	 */
	@Override
	public EAttribute getTableType_Border() {
		return (EAttribute) getTableType().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getTableType_Cellpadding() {
		return (EAttribute) getTableType().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getTableType_Cellspacing() {
		return (EAttribute) getTableType().getEStructuralFeatures().get(9);
	}

	/**
	 * Class is at 10 here, not 0 as in the smaller types, because seven references and the Border,
	 * Cellpadding and Cellspacing attributes come before it.
	 */
	@Override
	public EAttribute getTableType_Class() {
		return (EAttribute) getTableType().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getTableType_Dir() {
		return (EAttribute) getTableType().getEStructuralFeatures().get(11);
	}

	/**
	 * Frame at 12 falls between Dir (11) and Id (13), so the table's attribute order does not
	 * match the smaller types' Class, Dir, Id, Lang sequence.
	 */
	@Override
	public EAttribute getTableType_Frame() {
		return (EAttribute) getTableType().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getTableType_Id() {
		return (EAttribute) getTableType().getEStructuralFeatures().get(13);
	}

	/**
	 * Lang and Lang1 are positions 14 and 15, separate features as in the other types.
	 */
	@Override
	public EAttribute getTableType_Lang() {
		return (EAttribute) getTableType().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getTableType_Lang1() {
		return (EAttribute) getTableType().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getTableType_Onclick() {
		// The table's event attributes run from position 16 (Onclick) to 25 (Onmouseup), one per
		// index.
		return (EAttribute) getTableType().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getTableType_Ondblclick() {
		return (EAttribute) getTableType().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getTableType_Onkeydown() {
		return (EAttribute) getTableType().getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getTableType_Onkeypress() {
		return (EAttribute) getTableType().getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getTableType_Onkeyup() {
		return (EAttribute) getTableType().getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getTableType_Onmousedown() {
		return (EAttribute) getTableType().getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getTableType_Onmousemove() {
		return (EAttribute) getTableType().getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getTableType_Onmouseout() {
		return (EAttribute) getTableType().getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getTableType_Onmouseover() {
		return (EAttribute) getTableType().getEStructuralFeatures().get(24);
	}

	/**
	 * Onmouseup is the highest table position read here, 25, so the table EClass needs at least 26
	 * features for all of these getters to succeed.
	 */
	@Override
	public EAttribute getTableType_Onmouseup() {
		return (EAttribute) getTableType().getEStructuralFeatures().get(25);
	}
}
