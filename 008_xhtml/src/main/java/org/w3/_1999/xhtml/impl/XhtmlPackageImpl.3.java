/*
 * Serves metadata lookups for an EMF model of XHTML element types. Each class getter fetches an
 * EClass from the global EPackage registry, using the XHTML namespace URI and a fixed classifier
 * index, and caches it in a field. Each feature getter reads its class's structural-feature list
 * by position and casts the entry to EAttribute or EReference. Feature getters always go through
 * their class getter, so the first feature call on a class does the registry lookup and later
 * calls reuse the cached EClass. Everything depends on the registered package keeping the
 * classifier order and feature order that the hard-coded indices assume. If either order changes,
 * a getter silently returns a different feature, or its cast or list access throws.
 */
package org.w3._1999.xhtml.impl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.w3._1999.xhtml.XhtmlPackage;

/**
 * Implements the XhtmlPackage interface on top of EMF's EPackageImpl. The members shown hold no
 * model data; they only answer metadata queries, and each answer is right only while its
 * positional index matches the registered package.
 */
public class XhtmlPackageImpl extends EPackageImpl
  implements XhtmlPackage
{
  /**
   * Cached DocumentRoot class, null until getDocumentRoot first runs; after that it holds
   * classifier 57 of the registered package for the life of this object.
   */
  private EClass documentRootEClass = null;

  /**
   * Cached class for dt. It is filled by getDtType from classifier 58 and is null before that
   * first call.
   */
  private EClass dtTypeEClass = null;

  /**
   * Cached class for em. It is filled by getEmType from classifier 59 and is null before that
   * first call.
   */
  private EClass emTypeEClass = null;

  /**
   * Cached class for fieldset. It is filled by getFieldsetType from classifier 60 and is null
   * before that first call.
   */
  private EClass fieldsetTypeEClass = null;

  /**
   * The DlType getters here use positions 11 to 19 for names that sit at 8 to 16 in DtType and
   * EmType. For example, onkeypress is 11 here but 8 there, so an index can never be copied
   * between element types even when the feature name matches.
   */
  @Override
  public EAttribute getDlType_Onkeypress()
  {
    // The class comes from getDlType. List.get throws IndexOutOfBoundsException if that class has
    // fewer than 12 features, and the cast throws ClassCastException if position 11 holds a
    // reference rather than an attribute.
    return (EAttribute)getDlType().getEStructuralFeatures().get(11);
  }

  @Override
  public EAttribute getDlType_Onkeyup()
  {
    return (EAttribute)getDlType().getEStructuralFeatures().get(12);
  }

  @Override
  public EAttribute getDlType_Onmousedown()
  {
    return (EAttribute)getDlType().getEStructuralFeatures().get(13);
  }

  @Override
  public EAttribute getDlType_Onmousemove()
  {
    return (EAttribute)getDlType().getEStructuralFeatures().get(14);
  }

  @Override
  public EAttribute getDlType_Onmouseout()
  {
    return (EAttribute)getDlType().getEStructuralFeatures().get(15);
  }

  @Override
  public EAttribute getDlType_Onmouseover()
  {
    return (EAttribute)getDlType().getEStructuralFeatures().get(16);
  }

  /**
   * Onmouseup at 17 closes the run of event-handler attributes for DlType; style and title follow
   * at 18 and 19.
   */
  @Override
  public EAttribute getDlType_Onmouseup()
  {
    return (EAttribute)getDlType().getEStructuralFeatures().get(17);
  }

  @Override
  public EAttribute getDlType_Style()
  {
    return (EAttribute)getDlType().getEStructuralFeatures().get(18);
  }

  @Override
  public EAttribute getDlType_Title()
  {
    // Title at 19 is the highest DlType position used here, so a DlType with fewer than 20
    // features fails on this call before any other DlType getter.
    return (EAttribute)getDlType().getEStructuralFeatures().get(19);
  }

  /**
   * Resolves the class lazily: the null check means only the first call queries the registry.
   * Every later call returns the same cached EClass without another lookup.
   */
  @Override
  public EClass getDocumentRoot()
  {
    if (this.documentRootEClass == null)
    {
      // Precondition: a package is already registered under the XHTML namespace URI. Classifier 57
      // is chosen purely by position, so inserting or removing a classifier ahead of it in that
      // package changes which class gets cached here.
      this.documentRootEClass = ((EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(57));
    }

    // Every DocumentRoot feature getter below calls this method, so they all read features from
    // the one cached instance.
    return this.documentRootEClass;
  }

  @Override
  public EAttribute getDocumentRoot_Mixed()
  {
    // Position 0 is the mixed-content attribute. It is the only DocumentRoot getter here that
    // casts to EAttribute; positions 1 to 79 are all cast to EReference.
    return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getDocumentRoot_XMLNSPrefixMap()
  {
    // Positions 1 and 2 hold the namespace prefix map and schema location references, which is why
    // the element references only begin at 3.
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getDocumentRoot_XSISchemaLocation()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getDocumentRoot_A()
  {
    // Element references run from 3 to 79, one per element name, 77 positions in all. For example,
    // A is 3, Abbr is 4 and Var is 79, in alphabetical order of element name.
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getDocumentRoot_Abbr()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getDocumentRoot_Acronym()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getDocumentRoot_Address()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(6);
  }

  @Override
  public EReference getDocumentRoot_Area()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(7);
  }

  @Override
  public EReference getDocumentRoot_B()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(8);
  }

  @Override
  public EReference getDocumentRoot_Base()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(9);
  }

  @Override
  public EReference getDocumentRoot_Bdo()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(10);
  }

  @Override
  public EReference getDocumentRoot_Big()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(11);
  }

  @Override
  public EReference getDocumentRoot_Blockquote()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(12);
  }

  @Override
  public EReference getDocumentRoot_Body()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(13);
  }

  @Override
  public EReference getDocumentRoot_Br()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(14);
  }

  @Override
  public EReference getDocumentRoot_Button()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(15);
  }

  @Override
  public EReference getDocumentRoot_Caption()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(16);
  }

  @Override
  public EReference getDocumentRoot_Cite()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(17);
  }

  @Override
  public EReference getDocumentRoot_Code()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(18);
  }

  @Override
  public EReference getDocumentRoot_Col()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(19);
  }

  @Override
  public EReference getDocumentRoot_Colgroup()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(20);
  }

  @Override
  public EReference getDocumentRoot_Dd()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(21);
  }

  @Override
  public EReference getDocumentRoot_Del()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(22);
  }

  @Override
  public EReference getDocumentRoot_Dfn()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(23);
  }

  @Override
  public EReference getDocumentRoot_Div()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(24);
  }

  /**
   * Dl is 25 and Dt is 26 in DocumentRoot's own feature list. These numbers are unrelated to the
   * classifier indices 57 to 60 that pick whole classes from the package.
   */
  @Override
  public EReference getDocumentRoot_Dl()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(25);
  }

  @Override
  public EReference getDocumentRoot_Dt()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(26);
  }

  @Override
  public EReference getDocumentRoot_Em()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(27);
  }

  /**
   * Fieldset sits at 28 here but at 18 inside FieldsetType's own list; each position only has
   * meaning within its class's feature list.
   */
  @Override
  public EReference getDocumentRoot_Fieldset()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(28);
  }

  @Override
  public EReference getDocumentRoot_Form()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(29);
  }

  /**
   * Heading references H1 to H6 take consecutive positions 30 to 35, so H3 is 30 plus 2, which
   * gives 32.
   */
  @Override
  public EReference getDocumentRoot_H1()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(30);
  }

  @Override
  public EReference getDocumentRoot_H2()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(31);
  }

  @Override
  public EReference getDocumentRoot_H3()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(32);
  }

  @Override
  public EReference getDocumentRoot_H4()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(33);
  }

  @Override
  public EReference getDocumentRoot_H5()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(34);
  }

  @Override
  public EReference getDocumentRoot_H6()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(35);
  }

  @Override
  public EReference getDocumentRoot_Head()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(36);
  }

  @Override
  public EReference getDocumentRoot_Hr()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(37);
  }

  @Override
  public EReference getDocumentRoot_Html()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(38);
  }

  @Override
  public EReference getDocumentRoot_I()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(39);
  }

  @Override
  public EReference getDocumentRoot_Img()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(40);
  }

  @Override
  public EReference getDocumentRoot_Input()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(41);
  }

  @Override
  public EReference getDocumentRoot_Ins()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(42);
  }

  @Override
  public EReference getDocumentRoot_Kbd()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(43);
  }

  @Override
  public EReference getDocumentRoot_Label()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(44);
  }

  @Override
  public EReference getDocumentRoot_Legend()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(45);
  }

  @Override
  public EReference getDocumentRoot_Li()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(46);
  }

  @Override
  public EReference getDocumentRoot_Link()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(47);
  }

  @Override
  public EReference getDocumentRoot_Map()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(48);
  }

  @Override
  public EReference getDocumentRoot_Meta()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(49);
  }

  @Override
  public EReference getDocumentRoot_Noscript()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(50);
  }

  @Override
  public EReference getDocumentRoot_Object()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(51);
  }

  @Override
  public EReference getDocumentRoot_Ol()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(52);
  }

  @Override
  public EReference getDocumentRoot_Optgroup()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(53);
  }

  @Override
  public EReference getDocumentRoot_Option()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(54);
  }

  @Override
  public EReference getDocumentRoot_P()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(55);
  }

  @Override
  public EReference getDocumentRoot_Param()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(56);
  }

  @Override
  public EReference getDocumentRoot_Pre()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(57);
  }

  @Override
  public EReference getDocumentRoot_Q()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(58);
  }

  @Override
  public EReference getDocumentRoot_Samp()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(59);
  }

  @Override
  public EReference getDocumentRoot_Script()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(60);
  }

  @Override
  public EReference getDocumentRoot_Select()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(61);
  }

  @Override
  public EReference getDocumentRoot_Small()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(62);
  }

  @Override
  public EReference getDocumentRoot_Span()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(63);
  }

  @Override
  public EReference getDocumentRoot_Strong()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(64);
  }

  /**
   * Style here is a reference at 65, while DtType and EmType read style as an attribute at 15. The
   * same name denotes a different kind of feature in each class, and the cast type follows that.
   */
  @Override
  public EReference getDocumentRoot_Style()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(65);
  }

  @Override
  public EReference getDocumentRoot_Sub()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(66);
  }

  @Override
  public EReference getDocumentRoot_Sup()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(67);
  }

  @Override
  public EReference getDocumentRoot_Table()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(68);
  }

  @Override
  public EReference getDocumentRoot_Tbody()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(69);
  }

  @Override
  public EReference getDocumentRoot_Td()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(70);
  }

  @Override
  public EReference getDocumentRoot_Textarea()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(71);
  }

  @Override
  public EReference getDocumentRoot_Tfoot()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(72);
  }

  @Override
  public EReference getDocumentRoot_Th()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(73);
  }

  @Override
  public EReference getDocumentRoot_Thead()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(74);
  }

  /**
   * Title is likewise a reference at 75 in DocumentRoot, while title is an attribute at 16 in
   * DtType and EmType.
   */
  @Override
  public EReference getDocumentRoot_Title()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(75);
  }

  @Override
  public EReference getDocumentRoot_Tr()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(76);
  }

  @Override
  public EReference getDocumentRoot_Tt()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(77);
  }

  @Override
  public EReference getDocumentRoot_Ul()
  {
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(78);
  }

  @Override
  public EReference getDocumentRoot_Var()
  {
    // Var at 79 is the highest DocumentRoot position used, so a DocumentRoot with fewer than 80
    // features makes this call throw IndexOutOfBoundsException.
    return (EReference)getDocumentRoot().getEStructuralFeatures().get(79);
  }

  /**
   * Uses the same lazy pattern as getDocumentRoot, cached in dtTypeEClass but taken from
   * classifier 58. The namespace URI must likewise already be registered before the first call.
   */
  @Override
  public EClass getDtType()
  {
    if (this.dtTypeEClass == null)
    {
      this.dtTypeEClass = ((EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(58));
    }

    return this.dtTypeEClass;
  }

  /**
   * Every DtType getter here casts to EAttribute, covering positions 0 to 16. Class, dir and id
   * come first, at 0, 1 and 2.
   */
  @Override
  public EAttribute getDtType_Class()
  {
    return (EAttribute)getDtType().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getDtType_Dir()
  {
    return (EAttribute)getDtType().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getDtType_Id()
  {
    return (EAttribute)getDtType().getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getDtType_Lang()
  {
    return (EAttribute)getDtType().getEStructuralFeatures().get(3);
  }

  /**
   * Lang and Lang1 are separate features at 3 and 4. Each getter keeps its own position, so
   * callers receive two distinct attributes rather than one.
   */
  @Override
  public EAttribute getDtType_Lang1()
  {
    return (EAttribute)getDtType().getEStructuralFeatures().get(4);
  }

  /**
   * Event-handler attributes occupy positions 5 to 14, from onclick to onmouseup. In DlType the
   * same handlers sit three positions later; for example, onmouseup is 14 here and 17 there.
   */
  @Override
  public EAttribute getDtType_Onclick()
  {
    return (EAttribute)getDtType().getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getDtType_Ondblclick()
  {
    return (EAttribute)getDtType().getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getDtType_Onkeydown()
  {
    return (EAttribute)getDtType().getEStructuralFeatures().get(7);
  }

  @Override
  public EAttribute getDtType_Onkeypress()
  {
    return (EAttribute)getDtType().getEStructuralFeatures().get(8);
  }

  @Override
  public EAttribute getDtType_Onkeyup()
  {
    return (EAttribute)getDtType().getEStructuralFeatures().get(9);
  }

  @Override
  public EAttribute getDtType_Onmousedown()
  {
    return (EAttribute)getDtType().getEStructuralFeatures().get(10);
  }

  @Override
  public EAttribute getDtType_Onmousemove()
  {
    return (EAttribute)getDtType().getEStructuralFeatures().get(11);
  }

  @Override
  public EAttribute getDtType_Onmouseout()
  {
    return (EAttribute)getDtType().getEStructuralFeatures().get(12);
  }

  @Override
  public EAttribute getDtType_Onmouseover()
  {
    return (EAttribute)getDtType().getEStructuralFeatures().get(13);
  }

  @Override
  public EAttribute getDtType_Onmouseup()
  {
    return (EAttribute)getDtType().getEStructuralFeatures().get(14);
  }

  /**
   * Style at 15 and title at 16 follow the handlers. Title is the highest DtType position used, so
   * a DtType with fewer than 17 features fails on this call.
   */
  @Override
  public EAttribute getDtType_Style()
  {
    return (EAttribute)getDtType().getEStructuralFeatures().get(15);
  }

  @Override
  public EAttribute getDtType_Title()
  {
    return (EAttribute)getDtType().getEStructuralFeatures().get(16);
  }

  /**
   * Lazily caches classifier 59 in emTypeEClass. EmType is read with exactly the same 17 positions
   * as DtType, but the two lists are separate, so a change to one class's feature order has to be
   * checked against that class's own getters.
   */
  @Override
  public EClass getEmType()
  {
    if (this.emTypeEClass == null)
    {
      this.emTypeEClass = ((EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(59));
    }

    return this.emTypeEClass;
  }

  /**
   * Class at 0 through lang1 at 4 mirror DtType's first five positions one for one.
   */
  @Override
  public EAttribute getEmType_Class()
  {
    return (EAttribute)getEmType().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getEmType_Dir()
  {
    return (EAttribute)getEmType().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getEmType_Id()
  {
    return (EAttribute)getEmType().getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getEmType_Lang()
  {
    return (EAttribute)getEmType().getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getEmType_Lang1()
  {
    return (EAttribute)getEmType().getEStructuralFeatures().get(4);
  }

  /**
   * Onclick at 5 begins the handler run, which ends with onmouseup at 14, as in DtType.
   */
  @Override
  public EAttribute getEmType_Onclick()
  {
    return (EAttribute)getEmType().getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getEmType_Ondblclick()
  {
    return (EAttribute)getEmType().getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getEmType_Onkeydown()
  {
    return (EAttribute)getEmType().getEStructuralFeatures().get(7);
  }

  @Override
  public EAttribute getEmType_Onkeypress()
  {
    return (EAttribute)getEmType().getEStructuralFeatures().get(8);
  }

  @Override
  public EAttribute getEmType_Onkeyup()
  {
    return (EAttribute)getEmType().getEStructuralFeatures().get(9);
  }

  @Override
  public EAttribute getEmType_Onmousedown()
  {
    return (EAttribute)getEmType().getEStructuralFeatures().get(10);
  }

  @Override
  public EAttribute getEmType_Onmousemove()
  {
    return (EAttribute)getEmType().getEStructuralFeatures().get(11);
  }

  @Override
  public EAttribute getEmType_Onmouseout()
  {
    return (EAttribute)getEmType().getEStructuralFeatures().get(12);
  }

  @Override
  public EAttribute getEmType_Onmouseover()
  {
    return (EAttribute)getEmType().getEStructuralFeatures().get(13);
  }

  @Override
  public EAttribute getEmType_Onmouseup()
  {
    return (EAttribute)getEmType().getEStructuralFeatures().get(14);
  }

  @Override
  public EAttribute getEmType_Style()
  {
    return (EAttribute)getEmType().getEStructuralFeatures().get(15);
  }

  /**
   * Title at 16 is the highest EmType position used; any EmType with 16 or fewer features throws
   * on this call.
   */
  @Override
  public EAttribute getEmType_Title()
  {
    return (EAttribute)getEmType().getEStructuralFeatures().get(16);
  }

  /**
   * Caches classifier 60, the highest classifier index any class getter here uses. Like the
   * others, it needs the XHTML package registered before first use and repeats no lookup after
   * that.
   */
  @Override
  public EClass getFieldsetType()
  {
    if (this.fieldsetTypeEClass == null)
    {
      this.fieldsetTypeEClass = ((EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(60));
    }

    return this.fieldsetTypeEClass;
  }

  /**
   * Position 0 is the mixed-content attribute. FieldsetType interleaves attribute and reference
   * slots, so each getter's cast has to match the kind of feature stored at its slot.
   */
  @Override
  public EAttribute getFieldsetType_Mixed()
  {
    return (EAttribute)getFieldsetType().getEStructuralFeatures().get(0);
  }

  /**
   * Legend at 1 is the first reference, and it comes before the group attribute that separates it
   * from the other element references.
   */
  @Override
  public EReference getFieldsetType_Legend()
  {
    return (EReference)getFieldsetType().getEStructuralFeatures().get(1);
  }

  /**
   * Group at 2 is an EAttribute, while its neighbours at 1 and 3 are references. If these slots
   * are reordered, this cast or a neighbouring one throws ClassCastException.
   */
  @Override
  public EAttribute getFieldsetType_Group()
  {
    return (EAttribute)getFieldsetType().getEStructuralFeatures().get(2);
  }

  /**
   * Element references resume at 3 with P. Headings H1 to H6 follow at 4 to 9 in order; for
   * example, H4 is 3 plus 4, which gives 7.
   */
  @Override
  public EReference getFieldsetType_P()
  {
    return (EReference)getFieldsetType().getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getFieldsetType_H1()
  {
    return (EReference)getFieldsetType().getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getFieldsetType_H2()
  {
    return (EReference)getFieldsetType().getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getFieldsetType_H3()
  {
    return (EReference)getFieldsetType().getEStructuralFeatures().get(6);
  }

  @Override
  public EReference getFieldsetType_H4()
  {
    return (EReference)getFieldsetType().getEStructuralFeatures().get(7);
  }

  @Override
  public EReference getFieldsetType_H5()
  {
    return (EReference)getFieldsetType().getEStructuralFeatures().get(8);
  }

  @Override
  public EReference getFieldsetType_H6()
  {
    return (EReference)getFieldsetType().getEStructuralFeatures().get(9);
  }

  /**
   * Div at 10 starts the list and block references, with ul 11, ol 12, dl 13 and pre 14.
   */
  @Override
  public EReference getFieldsetType_Div()
  {
    return (EReference)getFieldsetType().getEStructuralFeatures().get(10);
  }

  @Override
  public EReference getFieldsetType_Ul()
  {
    return (EReference)getFieldsetType().getEStructuralFeatures().get(11);
  }

  @Override
  public EReference getFieldsetType_Ol()
  {
    return (EReference)getFieldsetType().getEStructuralFeatures().get(12);
  }

  @Override
  public EReference getFieldsetType_Dl()
  {
    return (EReference)getFieldsetType().getEStructuralFeatures().get(13);
  }

  @Override
  public EReference getFieldsetType_Pre()
  {
    return (EReference)getFieldsetType().getEStructuralFeatures().get(14);
  }

  @Override
  public EReference getFieldsetType_Hr()
  {
    return (EReference)getFieldsetType().getEStructuralFeatures().get(15);
  }

  /**
   * Blockquote at 16 and address at 17 follow hr at 15 in this block run, which does not follow
   * DocumentRoot's alphabetical order.
   */
  @Override
  public EReference getFieldsetType_Blockquote()
  {
    return (EReference)getFieldsetType().getEStructuralFeatures().get(16);
  }

  @Override
  public EReference getFieldsetType_Address()
  {
    return (EReference)getFieldsetType().getEStructuralFeatures().get(17);
  }

  /**
   * Fieldset at 18 appears in this list as well as DocumentRoot's, where it is 28; the two
   * positions are independent.
   */
  @Override
  public EReference getFieldsetType_Fieldset()
  {
    return (EReference)getFieldsetType().getEStructuralFeatures().get(18);
  }

  @Override
  public EReference getFieldsetType_Table()
  {
    return (EReference)getFieldsetType().getEStructuralFeatures().get(19);
  }

  @Override
  public EReference getFieldsetType_Form()
  {
    return (EReference)getFieldsetType().getEStructuralFeatures().get(20);
  }

  /**
   * A at 21 is the last reference read for FieldsetType, after table at 19 and form at 20.
   */
  @Override
  public EReference getFieldsetType_A()
  {
    // 21 is the highest FieldsetType position used, so a FieldsetType with fewer than 22 features
    // makes this call throw IndexOutOfBoundsException.
    return (EReference)getFieldsetType().getEStructuralFeatures().get(21);
  }
}
