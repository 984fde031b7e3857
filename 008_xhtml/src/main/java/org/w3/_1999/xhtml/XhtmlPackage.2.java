/*
 * Declares the metadata side of an EMF model of XHTML: integer IDs for the package's classifiers
 * and for the features of one class, plus accessors that return the EClass, EAttribute and
 * EReference objects describing each element type. Classifier IDs (VAR_TYPE and the unprefixed
 * constants after it) count types across the whole package, while the VAR_TYPE__ constants count
 * features inside VarType alone, so the two sets reuse the same integers without clashing. Code
 * using EMF's reflective API passes these IDs or the returned meta-objects to read and write model
 * instances generically. Accessors come in groups: one returning a class, then one per attribute
 * or reference of that class.
 */
package org.w3._1999.xhtml;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Feature and type constants for the XHTML model, and accessors that
 * return the EMF classes and their attributes and references.
 */
public interface XhtmlPackage extends EPackage {
	/**
	 * Classifier ID of VarType in the package numbering; the VAR_TYPE__ constants that follow
	 * restart at 0 because they are relative to this class, not to the package.
	 */
	public static final int VAR_TYPE = 84;

	/**
	 * By EMF convention a feature ID is the feature's index in the class's full feature list, so
	 * these constants must stay in step with that list; Mixed holds index 0, ahead of every other
	 * VarType feature.
	 */
	public static final int VAR_TYPE__MIXED = 0;

	public static final int VAR_TYPE__XMLNS_PREFIX_MAP = 1;

	public static final int VAR_TYPE__XSI_SCHEMA_LOCATION = 2;

	public static final int VAR_TYPE__CDATA = 3;

	public static final int VAR_TYPE__COMMENT = 4;

	public static final int VAR_TYPE__PROCESSING_INSTRUCTION = 5;

	public static final int VAR_TYPE__TEXT = 6;

	/**
	 * Group sits at 7, after the six entries that precede it and before the element features,
	 * which start at 8.
	 */
	public static final int VAR_TYPE__GROUP = 7;

	/**
	 * Element features run without a gap from A (8) to Script (40); inserting one in the middle
	 * would shift every later ID, including the attribute IDs that start with Class at 41.
	 */
	public static final int VAR_TYPE__A = 8;

	public static final int VAR_TYPE__BR = 9;

	public static final int VAR_TYPE__SPAN = 10;

	public static final int VAR_TYPE__BDO = 11;

	public static final int VAR_TYPE__MAP = 12;

	public static final int VAR_TYPE__OBJECT = 13;

	public static final int VAR_TYPE__IMG = 14;

	public static final int VAR_TYPE__TT = 15;

	public static final int VAR_TYPE__I = 16;

	public static final int VAR_TYPE__B = 17;

	public static final int VAR_TYPE__BIG = 18;

	public static final int VAR_TYPE__SMALL = 19;

	public static final int VAR_TYPE__EM = 20;

	public static final int VAR_TYPE__STRONG = 21;

	public static final int VAR_TYPE__DFN = 22;

	public static final int VAR_TYPE__CODE = 23;

	public static final int VAR_TYPE__Q = 24;

	public static final int VAR_TYPE__SAMP = 25;

	public static final int VAR_TYPE__KBD = 26;

	public static final int VAR_TYPE__VAR = 27;

	public static final int VAR_TYPE__CITE = 28;

	public static final int VAR_TYPE__ABBR = 29;

	public static final int VAR_TYPE__ACRONYM = 30;

	public static final int VAR_TYPE__SUB = 31;

	public static final int VAR_TYPE__SUP = 32;

	public static final int VAR_TYPE__INPUT = 33;

	public static final int VAR_TYPE__SELECT = 34;

	public static final int VAR_TYPE__TEXTAREA = 35;

	public static final int VAR_TYPE__LABEL = 36;

	public static final int VAR_TYPE__BUTTON = 37;

	public static final int VAR_TYPE__INS = 38;

	public static final int VAR_TYPE__DEL = 39;

	public static final int VAR_TYPE__SCRIPT = 40;

	/**
	 * Attribute features start here at 41 and continue in alphabetical order of their names up to
	 * Title at 57.
	 */
	public static final int VAR_TYPE__CLASS = 41;

	public static final int VAR_TYPE__DIR = 42;

	public static final int VAR_TYPE__ID = 43;

	public static final int VAR_TYPE__LANG = 44;

	/**
	 * Lang (44) and Lang1 (45) are two separate features, so reflective access by 44 and by 45
	 * reaches different values.
	 */
	public static final int VAR_TYPE__LANG1 = 45;

	public static final int VAR_TYPE__ONCLICK = 46;

	public static final int VAR_TYPE__ONDBLCLICK = 47;

	public static final int VAR_TYPE__ONKEYDOWN = 48;

	public static final int VAR_TYPE__ONKEYPRESS = 49;

	public static final int VAR_TYPE__ONKEYUP = 50;

	public static final int VAR_TYPE__ONMOUSEDOWN = 51;

	public static final int VAR_TYPE__ONMOUSEMOVE = 52;

	public static final int VAR_TYPE__ONMOUSEOUT = 53;

	public static final int VAR_TYPE__ONMOUSEOVER = 54;

	public static final int VAR_TYPE__ONMOUSEUP = 55;

	public static final int VAR_TYPE__STYLE = 56;

	public static final int VAR_TYPE__TITLE = 57;

	/**
	 * Equals the highest VarType feature ID plus one: Title is 57, so the count is 58. Adding a
	 * VarType feature must raise it, and in EMF a subclass numbers its own features starting from
	 * its parent's count.
	 */
	public static final int VAR_TYPE_FEATURE_COUNT = 58;

	/**
	 * Classifier IDs continue from VarType's 84 without a gap, up to VALUETYPE_TYPE_OBJECT at 158;
	 * these belong to the package numbering, not to any class's features.
	 */
	public static final int ALIGN_TYPE = 85;

	public static final int CHECKED_TYPE = 86;

	public static final int DECLARE_TYPE = 87;

	public static final int DEFER_TYPE = 88;

	public static final int DIR_TYPE = 89;

	/**
	 * DIR_TYPE (89) and DIR_TYPE1 (90) are distinct classifiers, so each must be looked up by its
	 * own constant.
	 */
	public static final int DIR_TYPE1 = 90;

	public static final int DISABLED_TYPE = 91;

	public static final int DISABLED_TYPE1 = 92;

	/**
	 * DISABLED_TYPE through DISABLED_TYPE5 are six separate classifiers numbered 91 to 96.
	 */
	public static final int DISABLED_TYPE2 = 93;

	public static final int DISABLED_TYPE3 = 94;

	public static final int DISABLED_TYPE4 = 95;

	public static final int DISABLED_TYPE5 = 96;

	public static final int INPUT_TYPE = 97;

	public static final int ISMAP_TYPE = 98;

	public static final int METHOD_TYPE = 99;

	public static final int MULTIPLE_TYPE = 100;

	public static final int NOHREF_TYPE = 101;

	public static final int READONLY_TYPE = 102;

	public static final int READONLY_TYPE1 = 103;

	public static final int SCOPE = 104;

	public static final int SELECTED_TYPE = 105;

	public static final int SHAPE = 106;

	public static final int TFRAME = 107;

	public static final int TRULES = 108;

	public static final int TYPE_TYPE = 109;

	public static final int VALIGN_TYPE = 110;

	public static final int VALUETYPE_TYPE = 111;

	/**
	 * Names run alphabetically in two blocks, 85 to 111 and 112 to 158. Each _OBJECT constant is a
	 * classifier distinct from its unsuffixed namesake: ALIGN_TYPE is 85 and ALIGN_TYPE_OBJECT is
	 * 112, so swapping them selects a different type.
	 */
	public static final int ALIGN_TYPE_OBJECT = 112;

	public static final int CHARACTER = 113;

	public static final int CHARSET = 114;

	public static final int CHARSETS = 115;

	public static final int CHECKED_TYPE_OBJECT = 116;

	public static final int CONTENT_TYPE = 117;

	public static final int CONTENT_TYPES = 118;

	public static final int COORDS = 119;

	public static final int DATETIME = 120;

	public static final int DECLARE_TYPE_OBJECT = 121;

	public static final int DEFER_TYPE_OBJECT = 122;

	public static final int DIR_TYPE_OBJECT = 123;

	public static final int DIR_TYPE_OBJECT1 = 124;

	public static final int DISABLED_TYPE_OBJECT = 125;

	public static final int DISABLED_TYPE_OBJECT1 = 126;

	public static final int DISABLED_TYPE_OBJECT2 = 127;

	public static final int DISABLED_TYPE_OBJECT3 = 128;

	public static final int DISABLED_TYPE_OBJECT4 = 129;

	public static final int DISABLED_TYPE_OBJECT5 = 130;

	public static final int INPUT_TYPE_OBJECT = 131;

	public static final int ISMAP_TYPE_OBJECT = 132;

	public static final int LANGUAGE_CODE = 133;

	public static final int LENGTH = 134;

	public static final int LINK_TYPES = 135;

	public static final int MEDIA_DESC = 136;

	public static final int METHOD_TYPE_OBJECT = 137;

	public static final int MULTI_LENGTH = 138;

	public static final int MULTIPLE_TYPE_OBJECT = 139;

	public static final int NOHREF_TYPE_OBJECT = 140;

	public static final int NUMBER = 141;

	public static final int PIXELS = 142;

	public static final int READONLY_TYPE_OBJECT = 143;

	public static final int READONLY_TYPE_OBJECT1 = 144;

	public static final int SCOPE_OBJECT = 145;

	/**
	 * A package classifier ID (146), unrelated to VAR_TYPE__SCRIPT (40), which is a feature ID
	 * inside VarType; mixing the two numberings selects the wrong meta-object.
	 */
	public static final int SCRIPT = 146;

	public static final int SELECTED_TYPE_OBJECT = 147;

	public static final int SHAPE_OBJECT = 148;

	public static final int STYLE_SHEET = 149;

	public static final int TABINDEX_NUMBER = 150;

	public static final int TEXT = 151;

	public static final int TFRAME_OBJECT = 152;

	public static final int TRULES_OBJECT = 153;

	public static final int TYPE_TYPE_OBJECT = 154;

	public static final int URI_2 = 155;

	public static final int URI_LIST = 156;

	public static final int VALIGN_TYPE_OBJECT = 157;

	/**
	 * The highest classifier ID declared here; a classifier appended after it would take 159.
	 */
	public static final int VALUETYPE_TYPE_OBJECT = 158;

	/**
	 * AbbrType's accessors cover only attributes, in alphabetical order: Class, Dir, Id, Lang,
	 * Lang1, ten mouse and key handlers, Style and Title, seventeen in all. It declares no
	 * EReference.
	 */
	EClass getAbbrType();

	EAttribute getAbbrType_Class();

	EAttribute getAbbrType_Dir();

	EAttribute getAbbrType_Id();

	EAttribute getAbbrType_Lang();

	EAttribute getAbbrType_Lang1();

	EAttribute getAbbrType_Onclick();

	EAttribute getAbbrType_Ondblclick();

	EAttribute getAbbrType_Onkeydown();

	EAttribute getAbbrType_Onkeypress();

	EAttribute getAbbrType_Onkeyup();

	EAttribute getAbbrType_Onmousedown();

	EAttribute getAbbrType_Onmousemove();

	EAttribute getAbbrType_Onmouseout();

	EAttribute getAbbrType_Onmouseover();

	EAttribute getAbbrType_Onmouseup();

	EAttribute getAbbrType_Style();

	EAttribute getAbbrType_Title();

	/**
	 * AContent pairs the Mixed and Group attributes with one EReference per allowed child element.
	 * In EMF's schema mapping, mixed content and choice groups are feature-map attributes, which
	 * is why these two are EAttributes and not references.
	 */
	EClass getAContent();

	EAttribute getAContent_Mixed();

	EAttribute getAContent_Group();

	/**
	 * The references start at Br, and this class has no A reference, which matches XHTML's rule
	 * that anchors do not nest.
	 */
	EReference getAContent_Br();

	EReference getAContent_Span();

	EReference getAContent_Bdo();

	EReference getAContent_Map();

	EReference getAContent_Object();

	EReference getAContent_Img();

	EReference getAContent_Tt();

	EReference getAContent_I();

	EReference getAContent_B();

	EReference getAContent_Big();

	EReference getAContent_Small();

	EReference getAContent_Em();

	EReference getAContent_Strong();

	EReference getAContent_Dfn();

	EReference getAContent_Code();

	EReference getAContent_Q();

	EReference getAContent_Samp();

	EReference getAContent_Kbd();

	EReference getAContent_Var();

	EReference getAContent_Cite();

	EReference getAContent_Abbr();

	EReference getAContent_Acronym();

	EReference getAContent_Sub();

	EReference getAContent_Sup();

	/**
	 * Form controls Input, Select, Textarea, Label and Button are allowed as inline content here;
	 * Ins, Del and Script end the list.
	 */
	EReference getAContent_Input();

	EReference getAContent_Select();

	EReference getAContent_Textarea();

	EReference getAContent_Label();

	EReference getAContent_Button();

	EReference getAContent_Ins();

	EReference getAContent_Del();

	EReference getAContent_Script();

	/**
	 * Same seventeen attributes as AbbrType, but getAcronymType_Class and getAbbrType_Class return
	 * different meta-objects, so code handling the shared set must use the accessor for the exact
	 * class.
	 */
	EClass getAcronymType();

	EAttribute getAcronymType_Class();

	EAttribute getAcronymType_Dir();

	EAttribute getAcronymType_Id();

	EAttribute getAcronymType_Lang();

	EAttribute getAcronymType_Lang1();

	EAttribute getAcronymType_Onclick();

	EAttribute getAcronymType_Ondblclick();

	EAttribute getAcronymType_Onkeydown();

	EAttribute getAcronymType_Onkeypress();

	EAttribute getAcronymType_Onkeyup();

	EAttribute getAcronymType_Onmousedown();

	EAttribute getAcronymType_Onmousemove();

	EAttribute getAcronymType_Onmouseout();

	EAttribute getAcronymType_Onmouseover();

	EAttribute getAcronymType_Onmouseup();

	EAttribute getAcronymType_Style();

	EAttribute getAcronymType_Title();

	/**
	 * AddressType repeats the same seventeen-attribute set under its own accessors.
	 */
	EClass getAddressType();

	EAttribute getAddressType_Class();

	EAttribute getAddressType_Dir();

	EAttribute getAddressType_Id();

	EAttribute getAddressType_Lang();

	EAttribute getAddressType_Lang1();

	EAttribute getAddressType_Onclick();

	EAttribute getAddressType_Ondblclick();

	EAttribute getAddressType_Onkeydown();

	EAttribute getAddressType_Onkeypress();

	EAttribute getAddressType_Onkeyup();

	EAttribute getAddressType_Onmousedown();

	EAttribute getAddressType_Onmousemove();

	EAttribute getAddressType_Onmouseout();

	EAttribute getAddressType_Onmouseover();

	EAttribute getAddressType_Onmouseup();

	EAttribute getAddressType_Style();

	EAttribute getAddressType_Title();

	/**
	 * AreaType adds Accesskey, Alt, Coords, Href, Nohref, Shape, Tabindex and the Onblur and
	 * Onfocus handlers to the common set, keeping alphabetical order.
	 */
	EClass getAreaType();

	EAttribute getAreaType_Accesskey();

	EAttribute getAreaType_Alt();

	EAttribute getAreaType_Class();

	EAttribute getAreaType_Coords();

	EAttribute getAreaType_Dir();

	EAttribute getAreaType_Href();

	EAttribute getAreaType_Id();

	EAttribute getAreaType_Lang();

	EAttribute getAreaType_Lang1();

	EAttribute getAreaType_Nohref();

	EAttribute getAreaType_Onblur();

	EAttribute getAreaType_Onclick();

	EAttribute getAreaType_Ondblclick();

	EAttribute getAreaType_Onfocus();

	EAttribute getAreaType_Onkeydown();

	EAttribute getAreaType_Onkeypress();

	EAttribute getAreaType_Onkeyup();

	EAttribute getAreaType_Onmousedown();

	EAttribute getAreaType_Onmousemove();

	EAttribute getAreaType_Onmouseout();

	EAttribute getAreaType_Onmouseover();

	EAttribute getAreaType_Onmouseup();

	EAttribute getAreaType_Shape();

	EAttribute getAreaType_Style();

	/**
	 * Tabindex and the focus handlers appear on AreaType and AType but not on plain inline types
	 * such as AbbrType.
	 */
	EAttribute getAreaType_Tabindex();

	EAttribute getAreaType_Title();

	/**
	 * AType shares AreaType's link attributes except Alt and Nohref, and adds Charset, Hreflang,
	 * Name, Rel, Rev and Type.
	 */
	EClass getAType();

	EAttribute getAType_Accesskey();

	EAttribute getAType_Charset();

	EAttribute getAType_Class();

	EAttribute getAType_Coords();

	EAttribute getAType_Dir();

	EAttribute getAType_Href();

	EAttribute getAType_Hreflang();

	EAttribute getAType_Id();

	EAttribute getAType_Lang();

	EAttribute getAType_Lang1();

	EAttribute getAType_Name();

	EAttribute getAType_Onblur();

	EAttribute getAType_Onclick();

	EAttribute getAType_Ondblclick();

	EAttribute getAType_Onfocus();

	EAttribute getAType_Onkeydown();

	EAttribute getAType_Onkeypress();

	EAttribute getAType_Onkeyup();

	EAttribute getAType_Onmousedown();

	EAttribute getAType_Onmousemove();

	EAttribute getAType_Onmouseout();

	EAttribute getAType_Onmouseover();

	EAttribute getAType_Onmouseup();

	EAttribute getAType_Rel();

	EAttribute getAType_Rev();

	EAttribute getAType_Shape();

	EAttribute getAType_Style();

	EAttribute getAType_Tabindex();

	EAttribute getAType_Title();

	EAttribute getAType_Type();

	/**
	 * BaseType declares just two attributes, Href and Id, with none of the common event or style
	 * attributes.
	 */
	EClass getBaseType();

	EAttribute getBaseType_Href();

	EAttribute getBaseType_Id();

	/**
	 * BdoType keeps the common seventeen attributes.
	 */
	EClass getBdoType();

	EAttribute getBdoType_Class();

	EAttribute getBdoType_Dir();

	EAttribute getBdoType_Id();

	EAttribute getBdoType_Lang();

	EAttribute getBdoType_Lang1();

	EAttribute getBdoType_Onclick();

	EAttribute getBdoType_Ondblclick();

	EAttribute getBdoType_Onkeydown();

	EAttribute getBdoType_Onkeypress();

	EAttribute getBdoType_Onkeyup();

	EAttribute getBdoType_Onmousedown();

	EAttribute getBdoType_Onmousemove();

	EAttribute getBdoType_Onmouseout();

	EAttribute getBdoType_Onmouseover();

	EAttribute getBdoType_Onmouseup();

	EAttribute getBdoType_Style();

	EAttribute getBdoType_Title();

	EClass getBigType();

	EAttribute getBigType_Class();

	EAttribute getBigType_Dir();

	EAttribute getBigType_Id();

	EAttribute getBigType_Lang();

	EAttribute getBigType_Lang1();

	EAttribute getBigType_Onclick();

	EAttribute getBigType_Ondblclick();

	EAttribute getBigType_Onkeydown();

	EAttribute getBigType_Onkeypress();

	EAttribute getBigType_Onkeyup();

	EAttribute getBigType_Onmousedown();

	EAttribute getBigType_Onmousemove();

	EAttribute getBigType_Onmouseout();

	EAttribute getBigType_Onmouseover();

	EAttribute getBigType_Onmouseup();

	EAttribute getBigType_Style();

	EAttribute getBigType_Title();

	/**
	 * Block declares Group but no Mixed feature, unlike AContent, so its content is reached only
	 * through element references, block-level ones from P to Script.
	 */
	EClass getBlock();

	EAttribute getBlock_Group();

	EReference getBlock_P();

	EReference getBlock_H1();

	EReference getBlock_H2();

	EReference getBlock_H3();

	EReference getBlock_H4();

	EReference getBlock_H5();

	EReference getBlock_H6();

	EReference getBlock_Div();

	EReference getBlock_Ul();

	EReference getBlock_Ol();

	EReference getBlock_Dl();

	EReference getBlock_Pre();

	EReference getBlock_Hr();

	EReference getBlock_Blockquote();

	EReference getBlock_Address();

	EReference getBlock_Fieldset();

	EReference getBlock_Table();

	EReference getBlock_Form();

	EReference getBlock_Noscript();

	EReference getBlock_Ins();

	EReference getBlock_Del();

	/**
	 * Ins, Del and Script appear in both Block and AContent, each through that content class's own
	 * EReference.
	 */
	EReference getBlock_Script();

	/**
	 * BlockquoteType adds a Cite attribute ahead of the common set. It is an attribute, separate
	 * from the Cite element reference in AContent and from the CiteType class.
	 */
	EClass getBlockquoteType();

	EAttribute getBlockquoteType_Cite();

	EAttribute getBlockquoteType_Class();

	EAttribute getBlockquoteType_Dir();

	EAttribute getBlockquoteType_Id();

	EAttribute getBlockquoteType_Lang();

	EAttribute getBlockquoteType_Lang1();

	EAttribute getBlockquoteType_Onclick();

	EAttribute getBlockquoteType_Ondblclick();

	EAttribute getBlockquoteType_Onkeydown();

	EAttribute getBlockquoteType_Onkeypress();

	EAttribute getBlockquoteType_Onkeyup();

	EAttribute getBlockquoteType_Onmousedown();

	EAttribute getBlockquoteType_Onmousemove();

	EAttribute getBlockquoteType_Onmouseout();

	EAttribute getBlockquoteType_Onmouseover();

	EAttribute getBlockquoteType_Onmouseup();

	EAttribute getBlockquoteType_Style();

	EAttribute getBlockquoteType_Title();

	/**
	 * BodyType adds Onload and Onunload to the common set, slotted alphabetically among the other
	 * handlers.
	 */
	EClass getBodyType();

	EAttribute getBodyType_Class();

	EAttribute getBodyType_Dir();

	EAttribute getBodyType_Id();

	EAttribute getBodyType_Lang();

	EAttribute getBodyType_Lang1();

	EAttribute getBodyType_Onclick();

	EAttribute getBodyType_Ondblclick();

	EAttribute getBodyType_Onkeydown();

	EAttribute getBodyType_Onkeypress();

	EAttribute getBodyType_Onkeyup();

	EAttribute getBodyType_Onload();

	EAttribute getBodyType_Onmousedown();

	EAttribute getBodyType_Onmousemove();

	EAttribute getBodyType_Onmouseout();

	EAttribute getBodyType_Onmouseover();

	EAttribute getBodyType_Onmouseup();

	EAttribute getBodyType_Onunload();

	EAttribute getBodyType_Style();

	EAttribute getBodyType_Title();

	/**
	 * BrType has only four attributes, Class, Id, Style and Title, with no Dir, Lang or event
	 * handlers.
	 */
	EClass getBrType();

	EAttribute getBrType_Class();

	EAttribute getBrType_Id();

	EAttribute getBrType_Style();

	EAttribute getBrType_Title();

	EClass getBType();

	EAttribute getBType_Class();

	EAttribute getBType_Dir();

	EAttribute getBType_Id();

	EAttribute getBType_Lang();

	EAttribute getBType_Lang1();

	EAttribute getBType_Onclick();

	EAttribute getBType_Ondblclick();

	EAttribute getBType_Onkeydown();

	EAttribute getBType_Onkeypress();

	EAttribute getBType_Onkeyup();

	EAttribute getBType_Onmousedown();

	EAttribute getBType_Onmousemove();

	EAttribute getBType_Onmouseout();

	EAttribute getBType_Onmouseover();

	EAttribute getBType_Onmouseup();

	EAttribute getBType_Style();

	EAttribute getBType_Title();

	/**
	 * ButtonContent allows both block and inline references but has no A, Form, Fieldset, Input,
	 * Select, Textarea, Label or Button, so interactive elements cannot nest inside a button
	 * through these features.
	 */
	EClass getButtonContent();

	EAttribute getButtonContent_Mixed();

	EAttribute getButtonContent_Group();

	EReference getButtonContent_P();

	EReference getButtonContent_H1();

	EReference getButtonContent_H2();

	EReference getButtonContent_H3();

	EReference getButtonContent_H4();

	EReference getButtonContent_H5();

	EReference getButtonContent_H6();

	EReference getButtonContent_Div();

	EReference getButtonContent_Ul();

	EReference getButtonContent_Ol();

	EReference getButtonContent_Dl();

	EReference getButtonContent_Pre();

	EReference getButtonContent_Hr();

	EReference getButtonContent_Blockquote();

	EReference getButtonContent_Address();

	EReference getButtonContent_Table();

	/**
	 * Inline references begin at Br, right after the block references end with Table.
	 */
	EReference getButtonContent_Br();

	EReference getButtonContent_Span();

	EReference getButtonContent_Bdo();

	EReference getButtonContent_Map();

	EReference getButtonContent_Object();

	EReference getButtonContent_Img();

	EReference getButtonContent_Tt();

	EReference getButtonContent_I();

	EReference getButtonContent_B();

	EReference getButtonContent_Big();

	EReference getButtonContent_Small();

	EReference getButtonContent_Em();

	EReference getButtonContent_Strong();

	EReference getButtonContent_Dfn();

	EReference getButtonContent_Code();

	EReference getButtonContent_Q();

	EReference getButtonContent_Samp();

	EReference getButtonContent_Kbd();

	EReference getButtonContent_Var();

	EReference getButtonContent_Cite();

	EReference getButtonContent_Abbr();

	EReference getButtonContent_Acronym();

	EReference getButtonContent_Sub();

	EReference getButtonContent_Sup();

	EReference getButtonContent_Noscript();

	EReference getButtonContent_Ins();

	EReference getButtonContent_Del();

	EReference getButtonContent_Script();

	/**
	 * ButtonType adds Disabled, Name, Type and Value to the focus-capable attribute set shared
	 * with AreaType.
	 */
	EClass getButtonType();

	EAttribute getButtonType_Accesskey();

	EAttribute getButtonType_Class();

	EAttribute getButtonType_Dir();

	EAttribute getButtonType_Disabled();

	EAttribute getButtonType_Id();

	EAttribute getButtonType_Lang();

	EAttribute getButtonType_Lang1();

	EAttribute getButtonType_Name();

	EAttribute getButtonType_Onblur();

	EAttribute getButtonType_Onclick();

	EAttribute getButtonType_Ondblclick();

	EAttribute getButtonType_Onfocus();

	EAttribute getButtonType_Onkeydown();

	EAttribute getButtonType_Onkeypress();

	EAttribute getButtonType_Onkeyup();

	EAttribute getButtonType_Onmousedown();

	EAttribute getButtonType_Onmousemove();

	EAttribute getButtonType_Onmouseout();

	EAttribute getButtonType_Onmouseover();

	EAttribute getButtonType_Onmouseup();

	EAttribute getButtonType_Style();

	EAttribute getButtonType_Tabindex();

	EAttribute getButtonType_Title();

	EAttribute getButtonType_Type();

	EAttribute getButtonType_Value();

	/**
	 * CaptionType uses the common seventeen attributes.
	 */
	EClass getCaptionType();

	EAttribute getCaptionType_Class();

	EAttribute getCaptionType_Dir();

	EAttribute getCaptionType_Id();

	EAttribute getCaptionType_Lang();

	EAttribute getCaptionType_Lang1();

	EAttribute getCaptionType_Onclick();

	EAttribute getCaptionType_Ondblclick();

	EAttribute getCaptionType_Onkeydown();

	EAttribute getCaptionType_Onkeypress();

	EAttribute getCaptionType_Onkeyup();

	EAttribute getCaptionType_Onmousedown();

	EAttribute getCaptionType_Onmousemove();

	EAttribute getCaptionType_Onmouseout();

	EAttribute getCaptionType_Onmouseover();

	EAttribute getCaptionType_Onmouseup();

	EAttribute getCaptionType_Style();

	EAttribute getCaptionType_Title();

	/**
	 * CiteType is a class of its own, distinct from the Cite attribute of BlockquoteType and from
	 * the Cite references in the content classes.
	 */
	EClass getCiteType();

	EAttribute getCiteType_Class();

	EAttribute getCiteType_Dir();

	EAttribute getCiteType_Id();

	EAttribute getCiteType_Lang();

	EAttribute getCiteType_Lang1();

	EAttribute getCiteType_Onclick();

	EAttribute getCiteType_Ondblclick();

	EAttribute getCiteType_Onkeydown();

	EAttribute getCiteType_Onkeypress();

	EAttribute getCiteType_Onkeyup();

	EAttribute getCiteType_Onmousedown();

	EAttribute getCiteType_Onmousemove();

	EAttribute getCiteType_Onmouseout();

	EAttribute getCiteType_Onmouseover();

	EAttribute getCiteType_Onmouseup();

	EAttribute getCiteType_Style();

	EAttribute getCiteType_Title();

	/**
	 * CodeType declares the same common attribute set under its own accessors.
	 */
	EClass getCodeType();

	EAttribute getCodeType_Class();

	EAttribute getCodeType_Dir();

	EAttribute getCodeType_Id();

	EAttribute getCodeType_Lang();

	EAttribute getCodeType_Lang1();

	EAttribute getCodeType_Onclick();

	EAttribute getCodeType_Ondblclick();

	EAttribute getCodeType_Onkeydown();

	EAttribute getCodeType_Onkeypress();

	EAttribute getCodeType_Onkeyup();

	EAttribute getCodeType_Onmousedown();

	EAttribute getCodeType_Onmousemove();

	EAttribute getCodeType_Onmouseout();

}
