/*
 * Supplies EMF metadata handles for several XHTML element types. Each type accessor looks up its
 * EClass once in the global package registry, using the namespace URI and a fixed classifier
 * position. It caches the result in a private field and returns that field on later calls. Each
 * feature accessor calls its type accessor and picks one structural feature by fixed position,
 * casting it to EAttribute or EReference. These methods are correct only if the registered package
 * lists its classifiers and features in exactly the order these positions assume. The package must
 * be registered under that URI before the first type accessor runs.
 */
package org.w3._1999.xhtml.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.w3._1999.xhtml.XhtmlPackage;

/**
 * Implements the XhtmlPackage accessors on top of EMF's EPackageImpl. The accessors below build no
 * classifiers themselves; they only read them from the package instance the registry holds for the
 * XHTML namespace.
 */
public class XhtmlPackageImpl extends EPackageImpl implements XhtmlPackage {


	/**
	 * Reads position 3 of the features returned by getMetaType(). This group of accessors uses
	 * positions 3 to 7, so inserting or removing an earlier feature in that class would shift
	 * every one of them, making each return the wrong attribute or fail its cast.
	 */
	@Override
	public EAttribute getMetaType_Id() {
		return (EAttribute) getMetaType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getMetaType_Lang() {
		return (EAttribute) getMetaType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getMetaType_Lang1() {
		// Lang1 is a feature of its own, one slot after Lang. Both positions have to be kept in
		// step when the feature list changes.
		return (EAttribute) getMetaType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getMetaType_Name() {
		return (EAttribute) getMetaType().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getMetaType_Scheme() {
		return (EAttribute) getMetaType().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the EClass at classifier position 100 of the package registered for the XHTML
	 * namespace. If no package is registered under that URI, getEPackage yields null and the
	 * chained getEClassifiers call throws NullPointerException. The field then stays null, so the
	 * next call tries the lookup again.
	 */
	@Override
	public EClass getNoscriptType() {
		// The null test is the only guard and is not synchronized. Threads that make their first
		// call at the same moment may each perform the registry lookup and each write the field.
		if (noscriptTypeEClass == null) {
			// resolved lazily from the registered package
			noscriptTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(100);
		}
		// Once the first lookup has succeeded, repeat calls return the cached object without
		// consulting the registry.
		return noscriptTypeEClass;
	}

	/**
	 * The seventeen noscript accessors read positions 0 to 16 with no reference before them,
	 * unlike the ol and optgroup types, where a single reference takes position 0.
	 */
	@Override
	public EAttribute getNoscriptType_Class() {
		// The cast assumes position 0 holds an attribute. If the registered class had a reference
		// there, this throws ClassCastException instead of returning a feature of the wrong kind.
		return (EAttribute) getNoscriptType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getNoscriptType_Dir() {
		return (EAttribute) getNoscriptType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getNoscriptType_Id() {
		return (EAttribute) getNoscriptType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getNoscriptType_Lang() {
		return (EAttribute) getNoscriptType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getNoscriptType_Lang1() {
		return (EAttribute) getNoscriptType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getNoscriptType_Onclick() {
		// The ten event-handler attributes occupy positions 5 to 14 here, offset by the five
		// general attributes before them. The same ten names sit at 68 to 77 in the object type
		// and at 6 to 15 in the ol type.
		return (EAttribute) getNoscriptType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getNoscriptType_Ondblclick() {
		return (EAttribute) getNoscriptType().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getNoscriptType_Onkeydown() {
		return (EAttribute) getNoscriptType().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getNoscriptType_Onkeypress() {
		return (EAttribute) getNoscriptType().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getNoscriptType_Onkeyup() {
		return (EAttribute) getNoscriptType().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getNoscriptType_Onmousedown() {
		return (EAttribute) getNoscriptType().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getNoscriptType_Onmousemove() {
		return (EAttribute) getNoscriptType().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getNoscriptType_Onmouseout() {
		return (EAttribute) getNoscriptType().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getNoscriptType_Onmouseover() {
		return (EAttribute) getNoscriptType().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getNoscriptType_Onmouseup() {
		return (EAttribute) getNoscriptType().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getNoscriptType_Style() {
		return (EAttribute) getNoscriptType().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getNoscriptType_Title() {
		// Position 16 is the last one read for this type. A position past the end of the feature
		// list would make get throw IndexOutOfBoundsException.
		return (EAttribute) getNoscriptType().getEStructuralFeatures().get(16);
	}

	/**
	 * Uses classifier position 102, not 101. The positions are fixed constants, so every type
	 * accessor has to be rechecked against the registered package's classifier order whenever that
	 * order changes.
	 */
	@Override
	public EClass getObjectType() {
		if (objectTypeEClass == null) {
			// The cast assumes position 102 holds a class rather than a data type. On a mismatch
			// it throws ClassCastException before the assignment, so the cache stays null.
			objectTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(102);
		}
		return objectTypeEClass;
	}

	/**
	 * Position 0 of the object type holds Mixed and position 1 holds Group, both read as
	 * attributes. The references start only at position 2.
	 */
	@Override
	public EAttribute getObjectType_Mixed() {
		// Each call goes through getObjectType, which after a successful first lookup just returns
		// the cached field, and then indexes that EClass's feature list.
		return (EAttribute) getObjectType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getObjectType_Group() {
		return (EAttribute) getObjectType().getEStructuralFeatures().get(1);
	}

	/**
	 * References run from position 2 (Param) to position 54 (Script), 53 entries in all, in the
	 * order the accessors below declare them.
	 */
	@Override
	public EReference getObjectType_Param() {
		return (EReference) getObjectType().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getObjectType_P() {
		return (EReference) getObjectType().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getObjectType_H1() {
		return (EReference) getObjectType().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getObjectType_H2() {
		return (EReference) getObjectType().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getObjectType_H3() {
		return (EReference) getObjectType().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getObjectType_H4() {
		return (EReference) getObjectType().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getObjectType_H5() {
		return (EReference) getObjectType().getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getObjectType_H6() {
		return (EReference) getObjectType().getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getObjectType_Div() {
		return (EReference) getObjectType().getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getObjectType_Ul() {
		return (EReference) getObjectType().getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getObjectType_Ol() {
		return (EReference) getObjectType().getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getObjectType_Dl() {
		return (EReference) getObjectType().getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getObjectType_Pre() {
		return (EReference) getObjectType().getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getObjectType_Hr() {
		return (EReference) getObjectType().getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getObjectType_Blockquote() {
		return (EReference) getObjectType().getEStructuralFeatures().get(16);
	}

	@Override
	public EReference getObjectType_Address() {
		return (EReference) getObjectType().getEStructuralFeatures().get(17);
	}

	@Override
	public EReference getObjectType_Fieldset() {
		return (EReference) getObjectType().getEStructuralFeatures().get(18);
	}

	@Override
	public EReference getObjectType_Table() {
		return (EReference) getObjectType().getEStructuralFeatures().get(19);
	}

	@Override
	public EReference getObjectType_Form() {
		return (EReference) getObjectType().getEStructuralFeatures().get(20);
	}

	@Override
	public EReference getObjectType_A() {
		return (EReference) getObjectType().getEStructuralFeatures().get(21);
	}

	@Override
	public EReference getObjectType_Br() {
		return (EReference) getObjectType().getEStructuralFeatures().get(22);
	}

	@Override
	public EReference getObjectType_Span() {
		return (EReference) getObjectType().getEStructuralFeatures().get(23);
	}

	@Override
	public EReference getObjectType_Bdo() {
		return (EReference) getObjectType().getEStructuralFeatures().get(24);
	}

	@Override
	public EReference getObjectType_Map() {
		return (EReference) getObjectType().getEStructuralFeatures().get(25);
	}

	@Override
	public EReference getObjectType_Object() {
		return (EReference) getObjectType().getEStructuralFeatures().get(26);
	}

	@Override
	public EReference getObjectType_Img() {
		return (EReference) getObjectType().getEStructuralFeatures().get(27);
	}

	@Override
	public EReference getObjectType_Tt() {
		return (EReference) getObjectType().getEStructuralFeatures().get(28);
	}

	@Override
	public EReference getObjectType_I() {
		return (EReference) getObjectType().getEStructuralFeatures().get(29);
	}

	@Override
	public EReference getObjectType_B() {
		return (EReference) getObjectType().getEStructuralFeatures().get(30);
	}

	@Override
	public EReference getObjectType_Big() {
		return (EReference) getObjectType().getEStructuralFeatures().get(31);
	}

	@Override
	public EReference getObjectType_Small() {
		return (EReference) getObjectType().getEStructuralFeatures().get(32);
	}

	@Override
	public EReference getObjectType_Em() {
		return (EReference) getObjectType().getEStructuralFeatures().get(33);
	}

	@Override
	public EReference getObjectType_Strong() {
		return (EReference) getObjectType().getEStructuralFeatures().get(34);
	}

	@Override
	public EReference getObjectType_Dfn() {
		return (EReference) getObjectType().getEStructuralFeatures().get(35);
	}

	@Override
	public EReference getObjectType_Code() {
		return (EReference) getObjectType().getEStructuralFeatures().get(36);
	}

	@Override
	public EReference getObjectType_Q() {
		return (EReference) getObjectType().getEStructuralFeatures().get(37);
	}

	@Override
	public EReference getObjectType_Samp() {
		return (EReference) getObjectType().getEStructuralFeatures().get(38);
	}

	@Override
	public EReference getObjectType_Kbd() {
		return (EReference) getObjectType().getEStructuralFeatures().get(39);
	}

	@Override
	public EReference getObjectType_Var() {
		return (EReference) getObjectType().getEStructuralFeatures().get(40);
	}

	@Override
	public EReference getObjectType_Cite() {
		return (EReference) getObjectType().getEStructuralFeatures().get(41);
	}

	@Override
	public EReference getObjectType_Abbr() {
		return (EReference) getObjectType().getEStructuralFeatures().get(42);
	}

	@Override
	public EReference getObjectType_Acronym() {
		return (EReference) getObjectType().getEStructuralFeatures().get(43);
	}

	@Override
	public EReference getObjectType_Sub() {
		return (EReference) getObjectType().getEStructuralFeatures().get(44);
	}

	@Override
	public EReference getObjectType_Sup() {
		return (EReference) getObjectType().getEStructuralFeatures().get(45);
	}

	@Override
	public EReference getObjectType_Input() {
		return (EReference) getObjectType().getEStructuralFeatures().get(46);
	}

	@Override
	public EReference getObjectType_Select() {
		return (EReference) getObjectType().getEStructuralFeatures().get(47);
	}

	@Override
	public EReference getObjectType_Textarea() {
		return (EReference) getObjectType().getEStructuralFeatures().get(48);
	}

	@Override
	public EReference getObjectType_Label() {
		return (EReference) getObjectType().getEStructuralFeatures().get(49);
	}

	@Override
	public EReference getObjectType_Button() {
		return (EReference) getObjectType().getEStructuralFeatures().get(50);
	}

	@Override
	public EReference getObjectType_Noscript() {
		return (EReference) getObjectType().getEStructuralFeatures().get(51);
	}

	@Override
	public EReference getObjectType_Ins() {
		return (EReference) getObjectType().getEStructuralFeatures().get(52);
	}

	@Override
	public EReference getObjectType_Del() {
		return (EReference) getObjectType().getEStructuralFeatures().get(53);
	}

	@Override
	public EReference getObjectType_Script() {
		return (EReference) getObjectType().getEStructuralFeatures().get(54);
	}

	/**
	 * Attributes begin at position 55, right after the last reference. The count works out as 2
	 * leading attributes plus 53 references, giving 55, so Archive is the first attribute of this
	 * type.
	 */
	@Override
	public EAttribute getObjectType_Archive() {
		return (EAttribute) getObjectType().getEStructuralFeatures().get(55);
	}

	@Override
	public EAttribute getObjectType_Class() {
		return (EAttribute) getObjectType().getEStructuralFeatures().get(56);
	}

	@Override
	public EAttribute getObjectType_Classid() {
		return (EAttribute) getObjectType().getEStructuralFeatures().get(57);
	}

	@Override
	public EAttribute getObjectType_Codebase() {
		return (EAttribute) getObjectType().getEStructuralFeatures().get(58);
	}

	@Override
	public EAttribute getObjectType_Codetype() {
		return (EAttribute) getObjectType().getEStructuralFeatures().get(59);
	}

	@Override
	public EAttribute getObjectType_Data() {
		return (EAttribute) getObjectType().getEStructuralFeatures().get(60);
	}

	@Override
	public EAttribute getObjectType_Declare() {
		return (EAttribute) getObjectType().getEStructuralFeatures().get(61);
	}

	@Override
	public EAttribute getObjectType_Dir() {
		return (EAttribute) getObjectType().getEStructuralFeatures().get(62);
	}

	@Override
	public EAttribute getObjectType_Height() {
		return (EAttribute) getObjectType().getEStructuralFeatures().get(63);
	}

	@Override
	public EAttribute getObjectType_Id() {
		return (EAttribute) getObjectType().getEStructuralFeatures().get(64);
	}

	@Override
	public EAttribute getObjectType_Lang() {
		return (EAttribute) getObjectType().getEStructuralFeatures().get(65);
	}

	@Override
	public EAttribute getObjectType_Lang1() {
		return (EAttribute) getObjectType().getEStructuralFeatures().get(66);
	}

	@Override
	public EAttribute getObjectType_Name() {
		return (EAttribute) getObjectType().getEStructuralFeatures().get(67);
	}

	@Override
	public EAttribute getObjectType_Onclick() {
		return (EAttribute) getObjectType().getEStructuralFeatures().get(68);
	}

	@Override
	public EAttribute getObjectType_Ondblclick() {
		return (EAttribute) getObjectType().getEStructuralFeatures().get(69);
	}

	@Override
	public EAttribute getObjectType_Onkeydown() {
		return (EAttribute) getObjectType().getEStructuralFeatures().get(70);
	}

	@Override
	public EAttribute getObjectType_Onkeypress() {
		return (EAttribute) getObjectType().getEStructuralFeatures().get(71);
	}

	@Override
	public EAttribute getObjectType_Onkeyup() {
		return (EAttribute) getObjectType().getEStructuralFeatures().get(72);
	}

	@Override
	public EAttribute getObjectType_Onmousedown() {
		return (EAttribute) getObjectType().getEStructuralFeatures().get(73);
	}

	@Override
	public EAttribute getObjectType_Onmousemove() {
		return (EAttribute) getObjectType().getEStructuralFeatures().get(74);
	}

	@Override
	public EAttribute getObjectType_Onmouseout() {
		return (EAttribute) getObjectType().getEStructuralFeatures().get(75);
	}

	@Override
	public EAttribute getObjectType_Onmouseover() {
		return (EAttribute) getObjectType().getEStructuralFeatures().get(76);
	}

	@Override
	public EAttribute getObjectType_Onmouseup() {
		return (EAttribute) getObjectType().getEStructuralFeatures().get(77);
	}

	@Override
	public EAttribute getObjectType_Standby() {
		return (EAttribute) getObjectType().getEStructuralFeatures().get(78);
	}

	@Override
	public EAttribute getObjectType_Style() {
		return (EAttribute) getObjectType().getEStructuralFeatures().get(79);
	}

	@Override
	public EAttribute getObjectType_Tabindex() {
		return (EAttribute) getObjectType().getEStructuralFeatures().get(80);
	}

	@Override
	public EAttribute getObjectType_Title() {
		return (EAttribute) getObjectType().getEStructuralFeatures().get(81);
	}

	@Override
	public EAttribute getObjectType_Type() {
		return (EAttribute) getObjectType().getEStructuralFeatures().get(82);
	}

	@Override
	public EAttribute getObjectType_Usemap() {
		return (EAttribute) getObjectType().getEStructuralFeatures().get(83);
	}

	/**
	 * Width at position 84 is the highest position any object-type accessor reads, which gives 30
	 * attributes from 55 to 84.
	 */
	@Override
	public EAttribute getObjectType_Width() {
		return (EAttribute) getObjectType().getEStructuralFeatures().get(84);
	}

	/**
	 * Follows the same lazy lookup as the other type accessors, with classifier position 103,
	 * caching into olTypeEClass.
	 */
	@Override
	public EClass getOlType() {
		if (olTypeEClass == null) {
			olTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(103);
		}
		return olTypeEClass;
	}

	/**
	 * The ol type starts with one reference, Li, at position 0. This pushes its attributes one
	 * slot later than in the noscript type: Class is at 1 here but at 0 there.
	 */
	@Override
	public EReference getOlType_Li() {
		return (EReference) getOlType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getOlType_Class() {
		return (EAttribute) getOlType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getOlType_Dir() {
		return (EAttribute) getOlType().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getOlType_Id() {
		return (EAttribute) getOlType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getOlType_Lang() {
		return (EAttribute) getOlType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getOlType_Lang1() {
		return (EAttribute) getOlType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getOlType_Onclick() {
		return (EAttribute) getOlType().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getOlType_Ondblclick() {
		return (EAttribute) getOlType().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getOlType_Onkeydown() {
		return (EAttribute) getOlType().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getOlType_Onkeypress() {
		return (EAttribute) getOlType().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getOlType_Onkeyup() {
		return (EAttribute) getOlType().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getOlType_Onmousedown() {
		return (EAttribute) getOlType().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getOlType_Onmousemove() {
		return (EAttribute) getOlType().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getOlType_Onmouseout() {
		return (EAttribute) getOlType().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getOlType_Onmouseover() {
		return (EAttribute) getOlType().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getOlType_Onmouseup() {
		return (EAttribute) getOlType().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getOlType_Style() {
		return (EAttribute) getOlType().getEStructuralFeatures().get(16);
	}

	/**
	 * Title at position 17 is the last ol feature these accessors read.
	 */
	@Override
	public EAttribute getOlType_Title() {
		return (EAttribute) getOlType().getEStructuralFeatures().get(17);
	}

	/**
	 * Looked up lazily at classifier position 104 and cached in optgroupTypeEClass, with the same
	 * null-and-retry behaviour as the other type accessors.
	 */
	@Override
	public EClass getOptgroupType() {
		if (optgroupTypeEClass == null) {
			optgroupTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(104);
		}
		return optgroupTypeEClass;
	}

	/**
	 * Option at position 0 is this type's only reference; its attributes fill positions 1 to 19.
	 */
	@Override
	public EReference getOptgroupType_Option() {
		return (EReference) getOptgroupType().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getOptgroupType_Class() {
		return (EAttribute) getOptgroupType().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getOptgroupType_Dir() {
		return (EAttribute) getOptgroupType().getEStructuralFeatures().get(2);
	}

	/**
	 * Disabled sits between Dir and Id, and Label between Id and Lang. These two extra attributes
	 * shift everything after them by two compared with the ol type, so Onclick is at 8 here
	 * instead of 6.
	 */
	@Override
	public EAttribute getOptgroupType_Disabled() {
		return (EAttribute) getOptgroupType().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getOptgroupType_Id() {
		return (EAttribute) getOptgroupType().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getOptgroupType_Label() {
		return (EAttribute) getOptgroupType().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getOptgroupType_Lang() {
		return (EAttribute) getOptgroupType().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getOptgroupType_Lang1() {
		return (EAttribute) getOptgroupType().getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getOptgroupType_Onclick() {
		return (EAttribute) getOptgroupType().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getOptgroupType_Ondblclick() {
		return (EAttribute) getOptgroupType().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getOptgroupType_Onkeydown() {
		return (EAttribute) getOptgroupType().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getOptgroupType_Onkeypress() {
		return (EAttribute) getOptgroupType().getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getOptgroupType_Onkeyup() {
		return (EAttribute) getOptgroupType().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getOptgroupType_Onmousedown() {
		return (EAttribute) getOptgroupType().getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getOptgroupType_Onmousemove() {
		return (EAttribute) getOptgroupType().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getOptgroupType_Onmouseout() {
		return (EAttribute) getOptgroupType().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getOptgroupType_Onmouseover() {
		return (EAttribute) getOptgroupType().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getOptgroupType_Onmouseup() {
		return (EAttribute) getOptgroupType().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getOptgroupType_Style() {
		return (EAttribute) getOptgroupType().getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getOptgroupType_Title() {
		return (EAttribute) getOptgroupType().getEStructuralFeatures().get(19);
	}

	/**
	 * Looked up at classifier position 105 and cached in optionTypeEClass. Only its Class feature
	 * at position 0 has an accessor here.
	 */
	@Override
	public EClass getOptionType() {
		if (optionTypeEClass == null) {
			optionTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(105);
		}
		return optionTypeEClass;
	}

	/**
	 * Unlike the ol and optgroup accessors, this reads position 0 as an attribute, so these
	 * accessors assume the option type has no leading reference.
	 */
	@Override
	public EAttribute getOptionType_Class() {
		return (EAttribute) getOptionType().getEStructuralFeatures().get(0);
	}

	/**
	 * Cache for the noscript EClass; null means it has not been fetched yet. The explicit null
	 * initializers on these fields run after the EPackageImpl constructor returns. Anything cached
	 * during that constructor would therefore be cleared and looked up again on the next call.
	 */
	private EClass noscriptTypeEClass = null;

	/**
	 * Cache for the object EClass, written only by getObjectType once its lookup succeeds.
	 */
	private EClass objectTypeEClass = null;

	/**
	 * Cache for the ol EClass, filled on the first successful getOlType call.
	 */
	private EClass olTypeEClass = null;

	/**
	 * Cache for the optgroup EClass, filled on the first successful getOptgroupType call.
	 */
	private EClass optgroupTypeEClass = null;

	/**
	 * Cache for the option EClass, filled only by getOptionType.
	 */
	private EClass optionTypeEClass = null;

}
