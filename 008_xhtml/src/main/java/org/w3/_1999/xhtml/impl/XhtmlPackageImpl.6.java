/*
 * Resolves the EMF metadata objects of the XHTML model: classes, enums and the features of those
 * classes. Each classifier getter asks the global EPackage registry for the package registered
 * under the XHTML namespace URI, takes the classifier at a fixed position in its classifier list,
 * casts it, and caches it in a field on first use. Each feature getter calls the matching
 * classifier getter and takes the feature at a fixed position in that class's
 * getEStructuralFeatures list, so every hard-coded index must match the declaration order of the
 * registered model. The package must be registered before any getter runs, because getEPackage
 * returns null for an unknown URI and the chained call then throws NullPointerException. The
 * caches use a plain null check with no synchronization, so concurrent first calls may each do the
 * lookup and each store what it found.
 */
package org.w3._1999.xhtml.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.w3._1999.xhtml.XhtmlPackage;

/**
 * An implementation of the model <b>Package</b>.
 * Classifiers are looked up lazily from the registered package and cached.
 */
public class XhtmlPackageImpl extends EPackageImpl implements XhtmlPackage {
	/**
	 * Cache for getTitleType. It stays null until that getter first runs and is never reset, so a
	 * package registered again later under the same URI is not seen through this field.
	 */
	private EClass titleTypeEClass = null;

	/**
	 * Filled by getTrType from classifier position 145.
	 */
	private EClass trTypeEClass = null;

	/**
	 * Filled by getTtType from classifier position 148.
	 */
	private EClass ttTypeEClass = null;

	/**
	 * Filled by getUlType from classifier position 151.
	 */
	private EClass ulTypeEClass = null;

	/**
	 * Filled by getVarType from classifier position 158.
	 */
	private EClass varTypeEClass = null;

	/**
	 * First of the enum caches. Each one is written only by its own getter and is typed EEnum, so
	 * the classifier at that getter's index must be an enum, or the cast fails.
	 */
	private EEnum alignTypeEEnum = null;

	private EEnum checkedTypeEEnum = null;

	private EEnum declareTypeEEnum = null;

	private EEnum deferTypeEEnum = null;

	private EEnum dirTypeEEnum = null;

	/**
	 * Kept apart from dirTypeEEnum because the two enums sit at neighbouring but different
	 * positions, 39 and 40.
	 */
	private EEnum dirType1EEnum = null;

	private EEnum disabledTypeEEnum = null;

	/**
	 * The numbered disabled variants map to consecutive classifier positions: the unnumbered one
	 * to 43, and variants 1 through 5 to 44 through 48.
	 */
	private EEnum disabledType1EEnum = null;

	private EEnum disabledType2EEnum = null;

	private EEnum disabledType3EEnum = null;

	private EEnum disabledType4EEnum = null;

	private EEnum disabledType5EEnum = null;

	private EEnum inputTypeEEnum = null;

	private EEnum ismapTypeEEnum = null;

	private EEnum methodTypeEEnum = null;

	private EEnum multipleTypeEEnum = null;

	private EEnum nohrefTypeEEnum = null;

	private EEnum readonlyTypeEEnum = null;

	/**
	 * Read from position 113, directly after the unnumbered readonly enum at 112.
	 */
	private EEnum readonlyType1EEnum = null;

	/**
	 * Filled by getScope from position 117. The field name lacks the Type suffix that the other
	 * enum caches carry.
	 */
	private EEnum scopeEEnum = null;

	private EEnum selectedTypeEEnum = null;

	/**
	 * The ThType feature getters read ascending positions, from 15 here up to 26. Renumbering that
	 * class's features in the model shifts every one of them.
	 */
	@Override
	public EAttribute getThType_Onkeypress() {
		// The cast to EAttribute throws ClassCastException if the feature at this position is a
		// reference rather than an attribute.
		return (EAttribute) ((EClass) getThType()).getEStructuralFeatures()
				.get(15);
	}

	@Override
	public EAttribute getThType_Onkeyup() {
		return (EAttribute) ((EClass) getThType()).getEStructuralFeatures()
				.get(16);
	}

	@Override
	public EAttribute getThType_Onmousedown() {
		return (EAttribute) ((EClass) getThType()).getEStructuralFeatures()
				.get(17);
	}

	@Override
	public EAttribute getThType_Onmousemove() {
		return (EAttribute) ((EClass) getThType()).getEStructuralFeatures()
				.get(18);
	}

	@Override
	public EAttribute getThType_Onmouseout() {
		return (EAttribute) ((EClass) getThType()).getEStructuralFeatures()
				.get(19);
	}

	@Override
	public EAttribute getThType_Onmouseover() {
		return (EAttribute) ((EClass) getThType()).getEStructuralFeatures()
				.get(20);
	}

	@Override
	public EAttribute getThType_Onmouseup() {
		return (EAttribute) ((EClass) getThType()).getEStructuralFeatures()
				.get(21);
	}

	/**
	 * Position 22 sits between the mouse-event attributes at 15 through 21 and the scope attribute
	 * at 23.
	 */
	@Override
	public EAttribute getThType_Rowspan() {
		return (EAttribute) ((EClass) getThType()).getEStructuralFeatures()
				.get(22);
	}

	@Override
	public EAttribute getThType_Scope() {
		return (EAttribute) ((EClass) getThType()).getEStructuralFeatures()
				.get(23);
	}

	@Override
	public EAttribute getThType_Style() {
		return (EAttribute) ((EClass) getThType()).getEStructuralFeatures()
				.get(24);
	}

	@Override
	public EAttribute getThType_Title() {
		return (EAttribute) ((EClass) getThType()).getEStructuralFeatures()
				.get(25);
	}

	/**
	 * Position 26 is the highest ThType index read here, so that class must declare at least 27
	 * features.
	 */
	@Override
	public EAttribute getThType_Valign() {
		return (EAttribute) ((EClass) getThType()).getEStructuralFeatures()
				.get(26);
	}

	@Override
	public EClass getTitleType() {
		// The lookup runs once per instance. Later calls return the cached object without touching
		// the registry.
		if (titleTypeEClass == null) {
			// Classes and enums share one classifier list, so positions interleave. The title
			// class is at 144, while the align enum is at 4.
			titleTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers()
					.get(144);
		}
		return titleTypeEClass;
	}

	/**
	 * TitleType exposes only four attributes here, at positions 0 through 3.
	 */
	@Override
	public EAttribute getTitleType_Dir() {
		return (EAttribute) ((EClass) getTitleType()).getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getTitleType_Id() {
		return (EAttribute) ((EClass) getTitleType()).getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EAttribute getTitleType_Lang() {
		return (EAttribute) ((EClass) getTitleType()).getEStructuralFeatures()
				.get(2);
	}

	/**
	 * Lang1 is a separate feature at position 3, after Lang at 2. The two must not be swapped.
	 */
	@Override
	public EAttribute getTitleType_Lang1() {
		return (EAttribute) ((EClass) getTitleType()).getEStructuralFeatures()
				.get(3);
	}

	@Override
	public EClass getTrType() {
		// Same lazy pattern as getTitleType, with one cache field per classifier.
		if (trTypeEClass == null) {
			trTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers()
					.get(145);
		}
		return trTypeEClass;
	}

	/**
	 * Group is the first TrType feature, at position 0, ahead of the two references.
	 */
	@Override
	public EAttribute getTrType_Group() {
		return (EAttribute) ((EClass) getTrType()).getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Unlike the attribute getters, this one has no EClass cast, because getTrType already returns
	 * EClass. The feature at position 1 must be a reference, or the EReference cast fails.
	 */
	@Override
	public EReference getTrType_Th() {
		return (EReference) getTrType().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTrType_Td() {
		// Td follows Th at position 2. Together they make positions 1 and 2 the only references
		// read from TrType here.
		return (EReference) getTrType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTrType_Align() {
		// Attributes resume at 3 because positions 0 through 2 hold Group, Th and Td. Every later
		// TrType index is therefore three higher than its position among the plain attributes, for
		// example Valign at 23.
		return (EAttribute) ((EClass) getTrType()).getEStructuralFeatures()
				.get(3);
	}

	@Override
	public EAttribute getTrType_Char() {
		return (EAttribute) ((EClass) getTrType()).getEStructuralFeatures()
				.get(4);
	}

	@Override
	public EAttribute getTrType_Charoff() {
		return (EAttribute) ((EClass) getTrType()).getEStructuralFeatures()
				.get(5);
	}

	@Override
	public EAttribute getTrType_Class() {
		return (EAttribute) ((EClass) getTrType()).getEStructuralFeatures()
				.get(6);
	}

	@Override
	public EAttribute getTrType_Dir() {
		return (EAttribute) ((EClass) getTrType()).getEStructuralFeatures()
				.get(7);
	}

	@Override
	public EAttribute getTrType_Id() {
		return (EAttribute) ((EClass) getTrType()).getEStructuralFeatures()
				.get(8);
	}

	@Override
	public EAttribute getTrType_Lang() {
		return (EAttribute) ((EClass) getTrType()).getEStructuralFeatures()
				.get(9);
	}

	@Override
	public EAttribute getTrType_Lang1() {
		return (EAttribute) ((EClass) getTrType()).getEStructuralFeatures()
				.get(10);
	}

	/**
	 * The event-handler attributes run in a fixed alphabetical block, from onclick at 11 to
	 * onmouseup at 20.
	 */
	@Override
	public EAttribute getTrType_Onclick() {
		return (EAttribute) ((EClass) getTrType()).getEStructuralFeatures()
				.get(11);
	}

	@Override
	public EAttribute getTrType_Ondblclick() {
		return (EAttribute) ((EClass) getTrType()).getEStructuralFeatures()
				.get(12);
	}

	@Override
	public EAttribute getTrType_Onkeydown() {
		return (EAttribute) ((EClass) getTrType()).getEStructuralFeatures()
				.get(13);
	}

	@Override
	public EAttribute getTrType_Onkeypress() {
		return (EAttribute) ((EClass) getTrType()).getEStructuralFeatures()
				.get(14);
	}

	@Override
	public EAttribute getTrType_Onkeyup() {
		return (EAttribute) ((EClass) getTrType()).getEStructuralFeatures()
				.get(15);
	}

	@Override
	public EAttribute getTrType_Onmousedown() {
		return (EAttribute) ((EClass) getTrType()).getEStructuralFeatures()
				.get(16);
	}

	@Override
	public EAttribute getTrType_Onmousemove() {
		return (EAttribute) ((EClass) getTrType()).getEStructuralFeatures()
				.get(17);
	}

	@Override
	public EAttribute getTrType_Onmouseout() {
		return (EAttribute) ((EClass) getTrType()).getEStructuralFeatures()
				.get(18);
	}

	@Override
	public EAttribute getTrType_Onmouseover() {
		return (EAttribute) ((EClass) getTrType()).getEStructuralFeatures()
				.get(19);
	}

	@Override
	public EAttribute getTrType_Onmouseup() {
		return (EAttribute) ((EClass) getTrType()).getEStructuralFeatures()
				.get(20);
	}

	@Override
	public EAttribute getTrType_Style() {
		return (EAttribute) ((EClass) getTrType()).getEStructuralFeatures()
				.get(21);
	}

	@Override
	public EAttribute getTrType_Title() {
		return (EAttribute) ((EClass) getTrType()).getEStructuralFeatures()
				.get(22);
	}

	@Override
	public EAttribute getTrType_Valign() {
		// Position 23 is the last TrType feature read here.
		return (EAttribute) ((EClass) getTrType()).getEStructuralFeatures()
				.get(23);
	}

	@Override
	public EClass getTtType() {
		// Position 148 comes after 145 for TrType, so the classifiers between them are not cached
		// by this code.
		if (ttTypeEClass == null) {
			ttTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers()
					.get(148);
		}
		return ttTypeEClass;
	}

	@Override
	public EAttribute getTtType_Class() {
		// TtType has no reference features in this code, so its attributes start at 0 with Class.
		return (EAttribute) ((EClass) getTtType()).getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getTtType_Dir() {
		return (EAttribute) ((EClass) getTtType()).getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EAttribute getTtType_Id() {
		return (EAttribute) ((EClass) getTtType()).getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EAttribute getTtType_Lang() {
		return (EAttribute) ((EClass) getTtType()).getEStructuralFeatures()
				.get(3);
	}

	@Override
	public EAttribute getTtType_Lang1() {
		return (EAttribute) ((EClass) getTtType()).getEStructuralFeatures()
				.get(4);
	}

	@Override
	public EAttribute getTtType_Onclick() {
		return (EAttribute) ((EClass) getTtType()).getEStructuralFeatures()
				.get(5);
	}

	@Override
	public EAttribute getTtType_Ondblclick() {
		return (EAttribute) ((EClass) getTtType()).getEStructuralFeatures()
				.get(6);
	}

	@Override
	public EAttribute getTtType_Onkeydown() {
		return (EAttribute) ((EClass) getTtType()).getEStructuralFeatures()
				.get(7);
	}

	@Override
	public EAttribute getTtType_Onkeypress() {
		return (EAttribute) ((EClass) getTtType()).getEStructuralFeatures()
				.get(8);
	}

	@Override
	public EAttribute getTtType_Onkeyup() {
		return (EAttribute) ((EClass) getTtType()).getEStructuralFeatures()
				.get(9);
	}

	@Override
	public EAttribute getTtType_Onmousedown() {
		return (EAttribute) ((EClass) getTtType()).getEStructuralFeatures()
				.get(10);
	}

	@Override
	public EAttribute getTtType_Onmousemove() {
		return (EAttribute) ((EClass) getTtType()).getEStructuralFeatures()
				.get(11);
	}

	@Override
	public EAttribute getTtType_Onmouseout() {
		return (EAttribute) ((EClass) getTtType()).getEStructuralFeatures()
				.get(12);
	}

	@Override
	public EAttribute getTtType_Onmouseover() {
		return (EAttribute) ((EClass) getTtType()).getEStructuralFeatures()
				.get(13);
	}

	@Override
	public EAttribute getTtType_Onmouseup() {
		return (EAttribute) ((EClass) getTtType()).getEStructuralFeatures()
				.get(14);
	}

	@Override
	public EAttribute getTtType_Style() {
		return (EAttribute) ((EClass) getTtType()).getEStructuralFeatures()
				.get(15);
	}

	/**
	 * Title at 16 makes 17 TtType features read here, positions 0 through 16.
	 */
	@Override
	public EAttribute getTtType_Title() {
		return (EAttribute) ((EClass) getTtType()).getEStructuralFeatures()
				.get(16);
	}

	@Override
	public EClass getUlType() {
		// Cached from classifier position 151.
		if (ulTypeEClass == null) {
			ulTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers()
					.get(151);
		}
		return ulTypeEClass;
	}

	@Override
	public EReference getUlType_Li() {
		// Li is the only reference read from UlType, at position 0, so every UlType attribute sits
		// one place later than the same attribute in TtType or VarType.
		return (EReference) getUlType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getUlType_Class() {
		// Class is at 1 here, against 0 in TtType, because Li takes position 0.
		return (EAttribute) ((EClass) getUlType()).getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EAttribute getUlType_Dir() {
		return (EAttribute) ((EClass) getUlType()).getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EAttribute getUlType_Id() {
		return (EAttribute) ((EClass) getUlType()).getEStructuralFeatures()
				.get(3);
	}

	@Override
	public EAttribute getUlType_Lang() {
		return (EAttribute) ((EClass) getUlType()).getEStructuralFeatures()
				.get(4);
	}

	@Override
	public EAttribute getUlType_Lang1() {
		return (EAttribute) ((EClass) getUlType()).getEStructuralFeatures()
				.get(5);
	}

	@Override
	public EAttribute getUlType_Onclick() {
		return (EAttribute) ((EClass) getUlType()).getEStructuralFeatures()
				.get(6);
	}

	@Override
	public EAttribute getUlType_Ondblclick() {
		return (EAttribute) ((EClass) getUlType()).getEStructuralFeatures()
				.get(7);
	}

	@Override
	public EAttribute getUlType_Onkeydown() {
		return (EAttribute) ((EClass) getUlType()).getEStructuralFeatures()
				.get(8);
	}

	@Override
	public EAttribute getUlType_Onkeypress() {
		return (EAttribute) ((EClass) getUlType()).getEStructuralFeatures()
				.get(9);
	}

	@Override
	public EAttribute getUlType_Onkeyup() {
		return (EAttribute) ((EClass) getUlType()).getEStructuralFeatures()
				.get(10);
	}

	@Override
	public EAttribute getUlType_Onmousedown() {
		return (EAttribute) ((EClass) getUlType()).getEStructuralFeatures()
				.get(11);
	}

	@Override
	public EAttribute getUlType_Onmousemove() {
		return (EAttribute) ((EClass) getUlType()).getEStructuralFeatures()
				.get(12);
	}

	@Override
	public EAttribute getUlType_Onmouseout() {
		return (EAttribute) ((EClass) getUlType()).getEStructuralFeatures()
				.get(13);
	}

	@Override
	public EAttribute getUlType_Onmouseover() {
		return (EAttribute) ((EClass) getUlType()).getEStructuralFeatures()
				.get(14);
	}

	@Override
	public EAttribute getUlType_Onmouseup() {
		return (EAttribute) ((EClass) getUlType()).getEStructuralFeatures()
				.get(15);
	}

	@Override
	public EAttribute getUlType_Style() {
		return (EAttribute) ((EClass) getUlType()).getEStructuralFeatures()
				.get(16);
	}

	@Override
	public EAttribute getUlType_Title() {
		// Title at 17 is the TtType index 16 plus 1 for the Li reference at position 0.
		return (EAttribute) ((EClass) getUlType()).getEStructuralFeatures()
				.get(17);
	}

	@Override
	public EClass getVarType() {
		// VarType is the highest class position used here, 158.
		if (varTypeEClass == null) {
			varTypeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers()
					.get(158);
		}
		return varTypeEClass;
	}

	@Override
	public EAttribute getVarType_Class() {
		// VarType uses the same feature layout as TtType, from Class at 0 to Title at 16. The two
		// getter groups must change together if that shared order changes.
		return (EAttribute) ((EClass) getVarType()).getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getVarType_Dir() {
		return (EAttribute) ((EClass) getVarType()).getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EAttribute getVarType_Id() {
		return (EAttribute) ((EClass) getVarType()).getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EAttribute getVarType_Lang() {
		return (EAttribute) ((EClass) getVarType()).getEStructuralFeatures()
				.get(3);
	}

	@Override
	public EAttribute getVarType_Lang1() {
		return (EAttribute) ((EClass) getVarType()).getEStructuralFeatures()
				.get(4);
	}

	@Override
	public EAttribute getVarType_Onclick() {
		return (EAttribute) ((EClass) getVarType()).getEStructuralFeatures()
				.get(5);
	}

	@Override
	public EAttribute getVarType_Ondblclick() {
		return (EAttribute) ((EClass) getVarType()).getEStructuralFeatures()
				.get(6);
	}

	@Override
	public EAttribute getVarType_Onkeydown() {
		return (EAttribute) ((EClass) getVarType()).getEStructuralFeatures()
				.get(7);
	}

	@Override
	public EAttribute getVarType_Onkeypress() {
		return (EAttribute) ((EClass) getVarType()).getEStructuralFeatures()
				.get(8);
	}

	@Override
	public EAttribute getVarType_Onkeyup() {
		return (EAttribute) ((EClass) getVarType()).getEStructuralFeatures()
				.get(9);
	}

	@Override
	public EAttribute getVarType_Onmousedown() {
		return (EAttribute) ((EClass) getVarType()).getEStructuralFeatures()
				.get(10);
	}

	@Override
	public EAttribute getVarType_Onmousemove() {
		return (EAttribute) ((EClass) getVarType()).getEStructuralFeatures()
				.get(11);
	}

	@Override
	public EAttribute getVarType_Onmouseout() {
		return (EAttribute) ((EClass) getVarType()).getEStructuralFeatures()
				.get(12);
	}

	@Override
	public EAttribute getVarType_Onmouseover() {
		return (EAttribute) ((EClass) getVarType()).getEStructuralFeatures()
				.get(13);
	}

	@Override
	public EAttribute getVarType_Onmouseup() {
		return (EAttribute) ((EClass) getVarType()).getEStructuralFeatures()
				.get(14);
	}

	@Override
	public EAttribute getVarType_Style() {
		return (EAttribute) ((EClass) getVarType()).getEStructuralFeatures()
				.get(15);
	}

	@Override
	public EAttribute getVarType_Title() {
		return (EAttribute) ((EClass) getVarType()).getEStructuralFeatures()
				.get(16);
	}

	@Override
	public EEnum getAlignType() {
		// Align is the lowest classifier position read here, 4. The cast to EEnum throws
		// ClassCastException if a class occupies that position.
		if (alignTypeEEnum == null) {
			alignTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers()
					.get(4);
		}
		return alignTypeEEnum;
	}

	@Override
	public EEnum getCheckedType() {
		if (checkedTypeEEnum == null) {
			// Looked up at position 22 and cached in checkedTypeEEnum.
			checkedTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers()
					.get(22);
		}
		return checkedTypeEEnum;
	}

	@Override
	public EEnum getDeclareType() {
		if (declareTypeEEnum == null) {
			declareTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers()
					.get(33);
		}
		return declareTypeEEnum;
	}

	@Override
	public EEnum getDeferType() {
		if (deferTypeEEnum == null) {
			// The line break differs from neighbouring getters, but the lookup chain is identical:
			// registry, package, classifier list, position 35.
			deferTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.w3.org/1999/xhtml").getEClassifiers().get(35);
		}
		return deferTypeEEnum;
	}

	@Override
	public EEnum getDirType() {
		if (dirTypeEEnum == null) {
			dirTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.w3.org/1999/xhtml").getEClassifiers().get(39);
		}
		return dirTypeEEnum;
	}

	@Override
	public EEnum getDirType1() {
		if (dirType1EEnum == null) {
			// Position 40, directly after the unnumbered dir enum at 39.
			dirType1EEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.w3.org/1999/xhtml").getEClassifiers().get(40);
		}
		return dirType1EEnum;
	}

	@Override
	public EEnum getDisabledType() {
		if (disabledTypeEEnum == null) {
			// The first of six consecutive disabled enums. Each getter reads its own position, so
			// inserting a classifier before 43 would move all six.
			disabledTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers()
					.get(43);
		}
		return disabledTypeEEnum;
	}

	@Override
	public EEnum getDisabledType1() {
		if (disabledType1EEnum == null) {
			disabledType1EEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers()
					.get(44);
		}
		return disabledType1EEnum;
	}

	@Override
	public EEnum getDisabledType2() {
		if (disabledType2EEnum == null) {
			disabledType2EEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers()
					.get(45);
		}
		return disabledType2EEnum;
	}

	@Override
	public EEnum getDisabledType3() {
		if (disabledType3EEnum == null) {
			disabledType3EEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers()
					.get(46);
		}
		return disabledType3EEnum;
	}

	@Override
	public EEnum getDisabledType4() {
		if (disabledType4EEnum == null) {
			disabledType4EEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers()
					.get(47);
		}
		return disabledType4EEnum;
	}

	@Override
	public EEnum getDisabledType5() {
		if (disabledType5EEnum == null) {
			disabledType5EEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers()
					.get(48);
		}
		return disabledType5EEnum;
	}

	@Override
	public EEnum getInputType() {
		if (inputTypeEEnum == null) {
			// Read from position 75 and cached. Repeated calls return the same object for as long
			// as this instance lives.
			inputTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.w3.org/1999/xhtml").getEClassifiers().get(75);
		}
		return inputTypeEEnum;
	}

	@Override
	public EEnum getIsmapType() {
		if (ismapTypeEEnum == null) {
			ismapTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.w3.org/1999/xhtml").getEClassifiers().get(79);
		}
		return ismapTypeEEnum;
	}

	@Override
	public EEnum getMethodType() {
		if (methodTypeEEnum == null) {
			// Position 93 in the shared classifier list.
			methodTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.w3.org/1999/xhtml").getEClassifiers().get(93);
		}
		return methodTypeEEnum;
	}

	@Override
	public EEnum getMultipleType() {
		if (multipleTypeEEnum == null) {
			multipleTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers()
					.get(96);
		}
		return multipleTypeEEnum;
	}

	@Override
	public EEnum getNohrefType() {
		if (nohrefTypeEEnum == null) {
			// Position 98. The list must hold at least 99 classifiers, or get throws
			// IndexOutOfBoundsException.
			nohrefTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.w3.org/1999/xhtml").getEClassifiers().get(98);
		}
		return nohrefTypeEEnum;
	}

	@Override
	public EEnum getReadonlyType() {
		if (readonlyTypeEEnum == null) {
			readonlyTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers()
					.get(112);
		}
		return readonlyTypeEEnum;
	}

	@Override
	public EEnum getReadonlyType1() {
		if (readonlyType1EEnum == null) {
			readonlyType1EEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers()
					.get(113);
		}
		return readonlyType1EEnum;
	}

	@Override
	public EEnum getScope() {
		if (scopeEEnum == null) {
			// Position 117, kept in scopeEEnum.
			scopeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage(
					"http://www.w3.org/1999/xhtml").getEClassifiers().get(117);
		}
		return scopeEEnum;
	}

	@Override
	public EEnum getSelectedType() {
		if (selectedTypeEEnum == null) {
			// Position 121 is the highest enum index read here. Only the class positions 144 to
			// 158 are higher.
			selectedTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers()
					.get(121);
		}
		return selectedTypeEEnum;
	}

}
