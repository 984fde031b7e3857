package org.w3._1999.xhtml.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.w3._1999.xhtml.XhtmlPackage;

/**
 * Meta-object accessors for the XHTML model. Each accessor finds its object by list position.
 * Classes are looked up by index into the registered package's classifiers. Features are looked up
 * by index into getEStructuralFeatures() of their class, which holds only the features that class
 * declares itself, in declared order. The indices are therefore a contract with the model, and any
 * change to the model's order must be repeated in every index here.
 */
public class XhtmlPackageImpl extends EPackageImpl implements XhtmlPackage
{
  /**
   * Returns the meta object for the '<em>Onkeypress</em>' attribute.
   */
  @Override
  public EAttribute getBodyType_Onkeypress()
  {
    // Index 8 means eight features are declared before Onkeypress in Body Type. The cast to
    // EAttribute throws a ClassCastException if the feature at that position is a reference.
    return (EAttribute)getBodyType().getEStructuralFeatures().get(8);
  }

  /**
   * Returns the meta object for the '<em>Onkeyup</em>' attribute.
   */
  @Override
  public EAttribute getBodyType_Onkeyup()
  {
    return (EAttribute)getBodyType().getEStructuralFeatures().get(9);
  }

  /**
   * Returns the meta object for the '<em>Onload</em>' attribute.
   */
  @Override
  public EAttribute getBodyType_Onload()
  {
    return (EAttribute)getBodyType().getEStructuralFeatures().get(10);
  }

  /**
   * Returns the meta object for the '<em>Onmousedown</em>' attribute.
   */
  @Override
  public EAttribute getBodyType_Onmousedown()
  {
    return (EAttribute)getBodyType().getEStructuralFeatures().get(11);
  }

  /**
   * Returns the meta object for the '<em>Onmousemove</em>' attribute.
   */
  @Override
  public EAttribute getBodyType_Onmousemove()
  {
    return (EAttribute)getBodyType().getEStructuralFeatures().get(12);
  }

  /**
   * Returns the meta object for the '<em>Onmouseout</em>' attribute.
   */
  @Override
  public EAttribute getBodyType_Onmouseout()
  {
    return (EAttribute)getBodyType().getEStructuralFeatures().get(13);
  }

  /**
   * Returns the meta object for the '<em>Onmouseover</em>' attribute.
   */
  @Override
  public EAttribute getBodyType_Onmouseover()
  {
    return (EAttribute)getBodyType().getEStructuralFeatures().get(14);
  }

  /**
   * Returns the meta object for the '<em>Onmouseup</em>' attribute.
   */
  @Override
  public EAttribute getBodyType_Onmouseup()
  {
    return (EAttribute)getBodyType().getEStructuralFeatures().get(15);
  }

  /**
   * Returns the meta object for the '<em>Onunload</em>' attribute.
   */
  @Override
  public EAttribute getBodyType_Onunload()
  {
    return (EAttribute)getBodyType().getEStructuralFeatures().get(16);
  }

  /**
   * Returns the meta object for the '<em>Style</em>' attribute.
   */
  @Override
  public EAttribute getBodyType_Style()
  {
    // Style at 17 and Title at 18 are the two highest indices used for Body Type, so it declares
    // at least 19 features.
    return (EAttribute)getBodyType().getEStructuralFeatures().get(17);
  }

  /**
   * Returns the meta object for the '<em>Title</em>' attribute.
   */
  @Override
  public EAttribute getBodyType_Title()
  {
    return (EAttribute)getBodyType().getEStructuralFeatures().get(18);
  }

  /**
   * Holds the Br Type class. It is null until getBrType() finds a non-null entry in the registry.
   */
  private EClass brTypeEClass = null;

  /**
   * Returns the meta object for class '<em>Br Type</em>', looked up lazily in the package registry.
   * @return the meta object for class '<em>Br Type</em>'.
   */
  @Override
  public EClass getBrType()
  {
    // There is no locking. Two threads making the first call at once may both run the registry
    // lookup and both write the field. The value is cached only once a non-null result has been
    // stored.
    if (brTypeEClass == null)
    {
      // The class is found by position, not by name: it is entry 14 in the classifier list of the
      // package registered under this namespace URI. If classifiers are added, removed or
      // reordered in the model, this index must move with them. Otherwise the cast throws a
      // ClassCastException, or it quietly yields a different class. If no package is registered
      // under the URI, getEPackage returns null and this line throws a NullPointerException. The
      // field then stays null, so every later call repeats the lookup.
      brTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(14);
    }
    return brTypeEClass;
  }

  /**
   * Returns the meta object for the '<em>Class</em>' attribute.
   */
  @Override
  public EAttribute getBrType_Class()
  {
    // Every feature getter calls getBrType() first. So the first feature access also runs the
    // registry lookup and fails the same way if the package is not registered.
    return (EAttribute)getBrType().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the '<em>Id</em>' attribute.
   */
  @Override
  public EAttribute getBrType_Id()
  {
    return (EAttribute)getBrType().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the '<em>Style</em>' attribute.
   */
  @Override
  public EAttribute getBrType_Style()
  {
    return (EAttribute)getBrType().getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the '<em>Title</em>' attribute.
   */
  @Override
  public EAttribute getBrType_Title()
  {
    // Br Type uses positions 0 to 3 only. Its layout differs from B Type: Id is at 1 here but at 2
    // in B Type. Indices for a name in one class therefore never carry over to another.
    return (EAttribute)getBrType().getEStructuralFeatures().get(3);
  }

  /**
   * Holds the B Type class, filled on the first successful getBType() call.
   */
  private EClass bTypeEClass = null;

  /**
   * Returns the meta object for class '<em>B Type</em>', looked up lazily in the package registry.
   * @return the meta object for class '<em>B Type</em>'.
   */
  @Override
  public EClass getBType()
  {
    if (bTypeEClass == null)
    {
      // B Type is entry 15, one after Br Type. This lookup has the same null and cast behaviour as
      // the Br Type lookup.
      bTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(15);
    }
    return bTypeEClass;
  }

  /**
   * Returns the meta object for the '<em>Class</em>' attribute.
   */
  @Override
  public EAttribute getBType_Class()
  {
    // B Type starts with Class at 0, unlike Button Type, where Accesskey comes first.
    return (EAttribute)getBType().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the '<em>Dir</em>' attribute.
   */
  @Override
  public EAttribute getBType_Dir()
  {
    return (EAttribute)getBType().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the '<em>Id</em>' attribute.
   */
  @Override
  public EAttribute getBType_Id()
  {
    return (EAttribute)getBType().getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the '<em>Lang</em>' attribute.
   */
  @Override
  public EAttribute getBType_Lang()
  {
    return (EAttribute)getBType().getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for the '<em>Lang1</em>' attribute.
   */
  @Override
  public EAttribute getBType_Lang1()
  {
    // Lang and Lang1 are separate attributes at adjacent positions 3 and 4. Swapping them in the
    // model would swap what these two getters return with no cast error, because both are
    // attributes.
    return (EAttribute)getBType().getEStructuralFeatures().get(4);
  }

  /**
   * Returns the meta object for the '<em>Onclick</em>' attribute.
   */
  @Override
  public EAttribute getBType_Onclick()
  {
    return (EAttribute)getBType().getEStructuralFeatures().get(5);
  }

  /**
   * Returns the meta object for the '<em>Ondblclick</em>' attribute.
   */
  @Override
  public EAttribute getBType_Ondblclick()
  {
    return (EAttribute)getBType().getEStructuralFeatures().get(6);
  }

  /**
   * Returns the meta object for the '<em>Onkeydown</em>' attribute.
   */
  @Override
  public EAttribute getBType_Onkeydown()
  {
    return (EAttribute)getBType().getEStructuralFeatures().get(7);
  }

  /**
   * Returns the meta object for the '<em>Onkeypress</em>' attribute.
   */
  @Override
  public EAttribute getBType_Onkeypress()
  {
    return (EAttribute)getBType().getEStructuralFeatures().get(8);
  }

  /**
   * Returns the meta object for the '<em>Onkeyup</em>' attribute.
   */
  @Override
  public EAttribute getBType_Onkeyup()
  {
    return (EAttribute)getBType().getEStructuralFeatures().get(9);
  }

  /**
   * Returns the meta object for the '<em>Onmousedown</em>' attribute.
   */
  @Override
  public EAttribute getBType_Onmousedown()
  {
    return (EAttribute)getBType().getEStructuralFeatures().get(10);
  }

  /**
   * Returns the meta object for the '<em>Onmousemove</em>' attribute.
   */
  @Override
  public EAttribute getBType_Onmousemove()
  {
    return (EAttribute)getBType().getEStructuralFeatures().get(11);
  }

  /**
   * Returns the meta object for the '<em>Onmouseout</em>' attribute.
   */
  @Override
  public EAttribute getBType_Onmouseout()
  {
    return (EAttribute)getBType().getEStructuralFeatures().get(12);
  }

  /**
   * Returns the meta object for the '<em>Onmouseover</em>' attribute.
   */
  @Override
  public EAttribute getBType_Onmouseover()
  {
    return (EAttribute)getBType().getEStructuralFeatures().get(13);
  }

  /**
   * Returns the meta object for the '<em>Onmouseup</em>' attribute.
   */
  @Override
  public EAttribute getBType_Onmouseup()
  {
    return (EAttribute)getBType().getEStructuralFeatures().get(14);
  }

  /**
   * Returns the meta object for the '<em>Style</em>' attribute.
   */
  @Override
  public EAttribute getBType_Style()
  {
    return (EAttribute)getBType().getEStructuralFeatures().get(15);
  }

  /**
   * Returns the meta object for the '<em>Title</em>' attribute.
   */
  @Override
  public EAttribute getBType_Title()
  {
    // Title at 16 is the highest index used for B Type, giving 17 features at positions 0 to 16.
    return (EAttribute)getBType().getEStructuralFeatures().get(16);
  }

  /**
   * Holds the Button Content class, filled on the first successful getButtonContent() call.
   */
  private EClass buttonContentEClass = null;

  /**
   * Returns the meta object for class '<em>Button Content</em>', looked up lazily in the package registry.
   * @return the meta object for class '<em>Button Content</em>'.
   */
  @Override
  public EClass getButtonContent()
  {
    if (buttonContentEClass == null)
    {
      // Button Content is classifier 16, directly after B Type at 15 and before Button Type at 17.
      // All three indices move together if a classifier is inserted before 15.
      buttonContentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(16);
    }
    return buttonContentEClass;
  }

  /**
   * Returns the meta object for the '<em>Mixed</em>' attribute.
   */
  @Override
  public EAttribute getButtonContent_Mixed()
  {
    // Mixed and Group take positions 0 and 1 and are attributes. Every Button Content feature from
    // position 2 onward is cast to EReference. Inserting another attribute before position 2 would
    // make each reference getter below fail its cast or return the wrong element.
    return (EAttribute)getButtonContent().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the '<em>Group</em>' attribute.
   */
  @Override
  public EAttribute getButtonContent_Group()
  {
    // Group is an attribute, not a reference, so the cast is to EAttribute even though the getters
    // that follow all return EReference.
    return (EAttribute)getButtonContent().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the '<em>P</em>' reference.
   */
  @Override
  public EReference getButtonContent_P()
  {
    // P at 2 is the first reference and Script at 45 is the last. So Button Content declares at
    // least 46 features, 44 of them references.
    return (EReference)getButtonContent().getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the '<em>H1</em>' reference.
   */
  @Override
  public EReference getButtonContent_H1()
  {
    return (EReference)getButtonContent().getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for the '<em>H2</em>' reference.
   */
  @Override
  public EReference getButtonContent_H2()
  {
    return (EReference)getButtonContent().getEStructuralFeatures().get(4);
  }

  /**
   * Returns the meta object for the '<em>H3</em>' reference.
   */
  @Override
  public EReference getButtonContent_H3()
  {
    return (EReference)getButtonContent().getEStructuralFeatures().get(5);
  }

  /**
   * Returns the meta object for the '<em>H4</em>' reference.
   */
  @Override
  public EReference getButtonContent_H4()
  {
    return (EReference)getButtonContent().getEStructuralFeatures().get(6);
  }

  /**
   * Returns the meta object for the '<em>H5</em>' reference.
   */
  @Override
  public EReference getButtonContent_H5()
  {
    return (EReference)getButtonContent().getEStructuralFeatures().get(7);
  }

  /**
   * Returns the meta object for the '<em>H6</em>' reference.
   */
  @Override
  public EReference getButtonContent_H6()
  {
    return (EReference)getButtonContent().getEStructuralFeatures().get(8);
  }

  /**
   * Returns the meta object for the '<em>Div</em>' reference.
   */
  @Override
  public EReference getButtonContent_Div()
  {
    return (EReference)getButtonContent().getEStructuralFeatures().get(9);
  }

  /**
   * Returns the meta object for the '<em>Ul</em>' reference.
   */
  @Override
  public EReference getButtonContent_Ul()
  {
    return (EReference)getButtonContent().getEStructuralFeatures().get(10);
  }

  /**
   * Returns the meta object for the '<em>Ol</em>' reference.
   */
  @Override
  public EReference getButtonContent_Ol()
  {
    return (EReference)getButtonContent().getEStructuralFeatures().get(11);
  }

  /**
   * Returns the meta object for the '<em>Dl</em>' reference.
   */
  @Override
  public EReference getButtonContent_Dl()
  {
    return (EReference)getButtonContent().getEStructuralFeatures().get(12);
  }

  /**
   * Returns the meta object for the '<em>Pre</em>' reference.
   */
  @Override
  public EReference getButtonContent_Pre()
  {
    return (EReference)getButtonContent().getEStructuralFeatures().get(13);
  }

  /**
   * Returns the meta object for the '<em>Hr</em>' reference.
   */
  @Override
  public EReference getButtonContent_Hr()
  {
    return (EReference)getButtonContent().getEStructuralFeatures().get(14);
  }

  /**
   * Returns the meta object for the '<em>Blockquote</em>' reference.
   */
  @Override
  public EReference getButtonContent_Blockquote()
  {
    return (EReference)getButtonContent().getEStructuralFeatures().get(15);
  }

  /**
   * Returns the meta object for the '<em>Address</em>' reference.
   */
  @Override
  public EReference getButtonContent_Address()
  {
    return (EReference)getButtonContent().getEStructuralFeatures().get(16);
  }

  /**
   * Returns the meta object for the '<em>Table</em>' reference.
   */
  @Override
  public EReference getButtonContent_Table()
  {
    return (EReference)getButtonContent().getEStructuralFeatures().get(17);
  }

  /**
   * Returns the meta object for the '<em>Br</em>' reference.
   */
  @Override
  public EReference getButtonContent_Br()
  {
    return (EReference)getButtonContent().getEStructuralFeatures().get(18);
  }

  /**
   * Returns the meta object for the '<em>Span</em>' reference.
   */
  @Override
  public EReference getButtonContent_Span()
  {
    return (EReference)getButtonContent().getEStructuralFeatures().get(19);
  }

  /**
   * Returns the meta object for the '<em>Bdo</em>' reference.
   */
  @Override
  public EReference getButtonContent_Bdo()
  {
    return (EReference)getButtonContent().getEStructuralFeatures().get(20);
  }

  /**
   * Returns the meta object for the '<em>Map</em>' reference.
   */
  @Override
  public EReference getButtonContent_Map()
  {
    return (EReference)getButtonContent().getEStructuralFeatures().get(21);
  }

  /**
   * Returns the meta object for the '<em>Object</em>' reference.
   */
  @Override
  public EReference getButtonContent_Object()
  {
    return (EReference)getButtonContent().getEStructuralFeatures().get(22);
  }

  /**
   * Returns the meta object for the '<em>Img</em>' reference.
   */
  @Override
  public EReference getButtonContent_Img()
  {
    return (EReference)getButtonContent().getEStructuralFeatures().get(23);
  }

  /**
   * Returns the meta object for the '<em>Tt</em>' reference.
   */
  @Override
  public EReference getButtonContent_Tt()
  {
    return (EReference)getButtonContent().getEStructuralFeatures().get(24);
  }

  /**
   * Returns the meta object for the '<em>I</em>' reference.
   */
  @Override
  public EReference getButtonContent_I()
  {
    return (EReference)getButtonContent().getEStructuralFeatures().get(25);
  }

  /**
   * Returns the meta object for the '<em>B</em>' reference.
   */
  @Override
  public EReference getButtonContent_B()
  {
    return (EReference)getButtonContent().getEStructuralFeatures().get(26);
  }

  /**
   * Returns the meta object for the '<em>Big</em>' reference.
   */
  @Override
  public EReference getButtonContent_Big()
  {
    return (EReference)getButtonContent().getEStructuralFeatures().get(27);
  }

  /**
   * Returns the meta object for the '<em>Small</em>' reference.
   */
  @Override
  public EReference getButtonContent_Small()
  {
    return (EReference)getButtonContent().getEStructuralFeatures().get(28);
  }

  /**
   * Returns the meta object for the '<em>Em</em>' reference.
   */
  @Override
  public EReference getButtonContent_Em()
  {
    return (EReference)getButtonContent().getEStructuralFeatures().get(29);
  }

  /**
   * Returns the meta object for the '<em>Strong</em>' reference.
   */
  @Override
  public EReference getButtonContent_Strong()
  {
    return (EReference)getButtonContent().getEStructuralFeatures().get(30);
  }

  /**
   * Returns the meta object for the '<em>Dfn</em>' reference.
   */
  @Override
  public EReference getButtonContent_Dfn()
  {
    return (EReference)getButtonContent().getEStructuralFeatures().get(31);
  }

  /**
   * Returns the meta object for the '<em>Code</em>' reference.
   */
  @Override
  public EReference getButtonContent_Code()
  {
    return (EReference)getButtonContent().getEStructuralFeatures().get(32);
  }

  /**
   * Returns the meta object for the '<em>Q</em>' reference.
   */
  @Override
  public EReference getButtonContent_Q()
  {
    return (EReference)getButtonContent().getEStructuralFeatures().get(33);
  }

  /**
   * Returns the meta object for the '<em>Samp</em>' reference.
   */
  @Override
  public EReference getButtonContent_Samp()
  {
    return (EReference)getButtonContent().getEStructuralFeatures().get(34);
  }

  /**
   * Returns the meta object for the '<em>Kbd</em>' reference.
   */
  @Override
  public EReference getButtonContent_Kbd()
  {
    return (EReference)getButtonContent().getEStructuralFeatures().get(35);
  }

  /**
   * Returns the meta object for the '<em>Var</em>' reference.
   */
  @Override
  public EReference getButtonContent_Var()
  {
    return (EReference)getButtonContent().getEStructuralFeatures().get(36);
  }

  /**
   * Returns the meta object for the '<em>Cite</em>' reference.
   */
  @Override
  public EReference getButtonContent_Cite()
  {
    return (EReference)getButtonContent().getEStructuralFeatures().get(37);
  }

  /**
   * Returns the meta object for the '<em>Abbr</em>' reference.
   */
  @Override
  public EReference getButtonContent_Abbr()
  {
    return (EReference)getButtonContent().getEStructuralFeatures().get(38);
  }

  /**
   * Returns the meta object for the '<em>Acronym</em>' reference.
   */
  @Override
  public EReference getButtonContent_Acronym()
  {
    return (EReference)getButtonContent().getEStructuralFeatures().get(39);
  }

  /**
   * Returns the meta object for the '<em>Sub</em>' reference.
   */
  @Override
  public EReference getButtonContent_Sub()
  {
    return (EReference)getButtonContent().getEStructuralFeatures().get(40);
  }

  /**
   * Returns the meta object for the '<em>Sup</em>' reference.
   */
  @Override
  public EReference getButtonContent_Sup()
  {
    return (EReference)getButtonContent().getEStructuralFeatures().get(41);
  }

  /**
   * Returns the meta object for the '<em>Noscript</em>' reference.
   */
  @Override
  public EReference getButtonContent_Noscript()
  {
    return (EReference)getButtonContent().getEStructuralFeatures().get(42);
  }

  /**
   * Returns the meta object for the '<em>Ins</em>' reference.
   */
  @Override
  public EReference getButtonContent_Ins()
  {
    return (EReference)getButtonContent().getEStructuralFeatures().get(43);
  }

  /**
   * Returns the meta object for the '<em>Del</em>' reference.
   */
  @Override
  public EReference getButtonContent_Del()
  {
    return (EReference)getButtonContent().getEStructuralFeatures().get(44);
  }

  /**
   * Returns the meta object for the '<em>Script</em>' reference.
   */
  @Override
  public EReference getButtonContent_Script()
  {
    // This is the highest index used for Button Content. get(45) throws an
    // IndexOutOfBoundsException if the class declares 45 features or fewer.
    return (EReference)getButtonContent().getEStructuralFeatures().get(45);
  }

  /**
   * Holds the Button Type class, filled on the first successful getButtonType() call.
   */
  private EClass buttonTypeEClass = null;

  /**
   * Returns the meta object for class '<em>Button Type</em>', looked up lazily in the package registry.
   * @return the meta object for class '<em>Button Type</em>'.
   */
  @Override
  public EClass getButtonType()
  {
    if (buttonTypeEClass == null)
    {
      // Button Type is entry 17. It has the same null and cast behaviour as the other registry
      // lookups.
      buttonTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(17);
    }
    return buttonTypeEClass;
  }

  /**
   * Returns the meta object for the '<em>Accesskey</em>' attribute.
   */
  @Override
  public EAttribute getButtonType_Accesskey()
  {
    // Accesskey at 0 is the attribute that shifts every later Button Type position by one compared
    // with B Type.
    return (EAttribute)getButtonType().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the '<em>Class</em>' attribute.
   */
  @Override
  public EAttribute getButtonType_Class()
  {
    // Button Type declares Accesskey first, so Class is at 1 here but at 0 in B Type and Caption
    // Type.
    return (EAttribute)getButtonType().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the '<em>Dir</em>' attribute.
   */
  @Override
  public EAttribute getButtonType_Dir()
  {
    return (EAttribute)getButtonType().getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the '<em>Disabled</em>' attribute.
   */
  @Override
  public EAttribute getButtonType_Disabled()
  {
    // Disabled at 3 pushes Id to 4, two places later than its position in B Type.
    return (EAttribute)getButtonType().getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for the '<em>Id</em>' attribute.
   */
  @Override
  public EAttribute getButtonType_Id()
  {
    return (EAttribute)getButtonType().getEStructuralFeatures().get(4);
  }

  /**
   * Returns the meta object for the '<em>Lang</em>' attribute.
   */
  @Override
  public EAttribute getButtonType_Lang()
  {
    return (EAttribute)getButtonType().getEStructuralFeatures().get(5);
  }

  /**
   * Returns the meta object for the '<em>Lang1</em>' attribute.
   */
  @Override
  public EAttribute getButtonType_Lang1()
  {
    return (EAttribute)getButtonType().getEStructuralFeatures().get(6);
  }

  /**
   * Returns the meta object for the '<em>Name</em>' attribute.
   */
  @Override
  public EAttribute getButtonType_Name()
  {
    return (EAttribute)getButtonType().getEStructuralFeatures().get(7);
  }

  /**
   * Returns the meta object for the '<em>Onblur</em>' attribute.
   */
  @Override
  public EAttribute getButtonType_Onblur()
  {
    // Onblur at 8 sits before Onclick, so Onclick is at 9 here against 5 in B Type. Each event
    // attribute in Button Type is offset in the same way.
    return (EAttribute)getButtonType().getEStructuralFeatures().get(8);
  }

  /**
   * Returns the meta object for the '<em>Onclick</em>' attribute.
   */
  @Override
  public EAttribute getButtonType_Onclick()
  {
    return (EAttribute)getButtonType().getEStructuralFeatures().get(9);
  }

  /**
   * Returns the meta object for the '<em>Ondblclick</em>' attribute.
   */
  @Override
  public EAttribute getButtonType_Ondblclick()
  {
    return (EAttribute)getButtonType().getEStructuralFeatures().get(10);
  }

  /**
   * Returns the meta object for the '<em>Onfocus</em>' attribute.
   */
  @Override
  public EAttribute getButtonType_Onfocus()
  {
    // Onfocus at 11 sits between Ondblclick and Onkeydown. Every key and mouse attribute after it
    // is one position later than the Onblur offset alone would give.
    return (EAttribute)getButtonType().getEStructuralFeatures().get(11);
  }

  /**
   * Returns the meta object for the '<em>Onkeydown</em>' attribute.
   */
  @Override
  public EAttribute getButtonType_Onkeydown()
  {
    return (EAttribute)getButtonType().getEStructuralFeatures().get(12);
  }

  /**
   * Returns the meta object for the '<em>Onkeypress</em>' attribute.
   */
  @Override
  public EAttribute getButtonType_Onkeypress()
  {
    return (EAttribute)getButtonType().getEStructuralFeatures().get(13);
  }

  /**
   * Returns the meta object for the '<em>Onkeyup</em>' attribute.
   */
  @Override
  public EAttribute getButtonType_Onkeyup()
  {
    return (EAttribute)getButtonType().getEStructuralFeatures().get(14);
  }

  /**
   * Returns the meta object for the '<em>Onmousedown</em>' attribute.
   */
  @Override
  public EAttribute getButtonType_Onmousedown()
  {
    return (EAttribute)getButtonType().getEStructuralFeatures().get(15);
  }

  /**
   * Returns the meta object for the '<em>Onmousemove</em>' attribute.
   */
  @Override
  public EAttribute getButtonType_Onmousemove()
  {
    return (EAttribute)getButtonType().getEStructuralFeatures().get(16);
  }

  /**
   * Returns the meta object for the '<em>Onmouseout</em>' attribute.
   */
  @Override
  public EAttribute getButtonType_Onmouseout()
  {
    return (EAttribute)getButtonType().getEStructuralFeatures().get(17);
  }

  /**
   * Returns the meta object for the '<em>Onmouseover</em>' attribute.
   */
  @Override
  public EAttribute getButtonType_Onmouseover()
  {
    return (EAttribute)getButtonType().getEStructuralFeatures().get(18);
  }

  /**
   * Returns the meta object for the '<em>Onmouseup</em>' attribute.
   */
  @Override
  public EAttribute getButtonType_Onmouseup()
  {
    return (EAttribute)getButtonType().getEStructuralFeatures().get(19);
  }

  /**
   * Returns the meta object for the '<em>Style</em>' attribute.
   */
  @Override
  public EAttribute getButtonType_Style()
  {
    return (EAttribute)getButtonType().getEStructuralFeatures().get(20);
  }

  /**
   * Returns the meta object for the '<em>Tabindex</em>' attribute.
   */
  @Override
  public EAttribute getButtonType_Tabindex()
  {
    // Tabindex at 21 sits between Style and Title. Title is therefore at 22, not directly after
    // Style.
    return (EAttribute)getButtonType().getEStructuralFeatures().get(21);
  }

  /**
   * Returns the meta object for the '<em>Title</em>' attribute.
   */
  @Override
  public EAttribute getButtonType_Title()
  {
    return (EAttribute)getButtonType().getEStructuralFeatures().get(22);
  }

  /**
   * Returns the meta object for the '<em>Type</em>' attribute.
   */
  @Override
  public EAttribute getButtonType_Type()
  {
    return (EAttribute)getButtonType().getEStructuralFeatures().get(23);
  }

  /**
   * Returns the meta object for the '<em>Value</em>' attribute.
   */
  @Override
  public EAttribute getButtonType_Value()
  {
    // Value at 24 is the highest index used for Button Type, giving 25 features at positions 0 to
    // 24.
    return (EAttribute)getButtonType().getEStructuralFeatures().get(24);
  }

  /**
   * Holds the Caption Type class, filled on the first successful getCaptionType() call.
   */
  private EClass captionTypeEClass = null;

  /**
   * Returns the meta object for class '<em>Caption Type</em>', looked up lazily in the package registry.
   * @return the meta object for class '<em>Caption Type</em>'.
   */
  @Override
  public EClass getCaptionType()
  {
    if (captionTypeEClass == null)
    {
      // Caption Type is entry 18. It is the last of the consecutive run starting at Br Type's 14.
      captionTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(18);
    }
    return captionTypeEClass;
  }

  /**
   * Returns the meta object for the '<em>Class</em>' attribute.
   */
  @Override
  public EAttribute getCaptionType_Class()
  {
    // Class at 0, Dir at 1 and Id at 2 match B Type exactly.
    return (EAttribute)getCaptionType().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the '<em>Dir</em>' attribute.
   */
  @Override
  public EAttribute getCaptionType_Dir()
  {
    return (EAttribute)getCaptionType().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the '<em>Id</em>' attribute.
   */
  @Override
  public EAttribute getCaptionType_Id()
  {
    return (EAttribute)getCaptionType().getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the '<em>Lang</em>' attribute.
   */
  @Override
  public EAttribute getCaptionType_Lang()
  {
    return (EAttribute)getCaptionType().getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for the '<em>Lang1</em>' attribute.
   */
  @Override
  public EAttribute getCaptionType_Lang1()
  {
    return (EAttribute)getCaptionType().getEStructuralFeatures().get(4);
  }

  /**
   * Returns the meta object for the '<em>Onclick</em>' attribute.
   */
  @Override
  public EAttribute getCaptionType_Onclick()
  {
    return (EAttribute)getCaptionType().getEStructuralFeatures().get(5);
  }

  /**
   * Returns the meta object for the '<em>Ondblclick</em>' attribute.
   */
  @Override
  public EAttribute getCaptionType_Ondblclick()
  {
    return (EAttribute)getCaptionType().getEStructuralFeatures().get(6);
  }

  /**
   * Returns the meta object for the '<em>Onkeydown</em>' attribute.
   */
  @Override
  public EAttribute getCaptionType_Onkeydown()
  {
    return (EAttribute)getCaptionType().getEStructuralFeatures().get(7);
  }

  /**
   * Returns the meta object for the '<em>Onkeypress</em>' attribute.
   */
  @Override
  public EAttribute getCaptionType_Onkeypress()
  {
    return (EAttribute)getCaptionType().getEStructuralFeatures().get(8);
  }

  /**
   * Returns the meta object for the '<em>Onkeyup</em>' attribute.
   */
  @Override
  public EAttribute getCaptionType_Onkeyup()
  {
    return (EAttribute)getCaptionType().getEStructuralFeatures().get(9);
  }

  /**
   * Returns the meta object for the '<em>Onmousedown</em>' attribute.
   */
  @Override
  public EAttribute getCaptionType_Onmousedown()
  {
    return (EAttribute)getCaptionType().getEStructuralFeatures().get(10);
  }

  /**
   * Returns the meta object for the '<em>Onmousemove</em>' attribute.
   */
  @Override
  public EAttribute getCaptionType_Onmousemove()
  {
    return (EAttribute)getCaptionType().getEStructuralFeatures().get(11);
  }

  /**
   * Returns the meta object for the '<em>Onmouseout</em>' attribute.
   */
  @Override
  public EAttribute getCaptionType_Onmouseout()
  {
    return (EAttribute)getCaptionType().getEStructuralFeatures().get(12);
  }

  /**
   * Returns the meta object for the '<em>Onmouseover</em>' attribute.
   */
  @Override
  public EAttribute getCaptionType_Onmouseover()
  {
    return (EAttribute)getCaptionType().getEStructuralFeatures().get(13);
  }

  /**
   * Returns the meta object for the '<em>Onmouseup</em>' attribute.
   */
  @Override
  public EAttribute getCaptionType_Onmouseup()
  {
    return (EAttribute)getCaptionType().getEStructuralFeatures().get(14);
  }

  /**
   * Returns the meta object for the '<em>Style</em>' attribute.
   */
  @Override
  public EAttribute getCaptionType_Style()
  {
    return (EAttribute)getCaptionType().getEStructuralFeatures().get(15);
  }

  /**
   * Returns the meta object for the '<em>Title</em>' attribute.
   */
  @Override
  public EAttribute getCaptionType_Title()
  {
    // Caption Type uses the same positions 0 to 16 as B Type. The two getters agree only because
    // both classes declare their attributes in the same order.
    return (EAttribute)getCaptionType().getEStructuralFeatures().get(16);
  }

  /**
   * Holds the Cite Type class, filled on the first successful getCiteType() call.
   */
  private EClass citeTypeEClass = null;

  /**
   * Returns the meta object for class '<em>Cite Type</em>', looked up lazily in the package registry.
   * @return the meta object for class '<em>Cite Type</em>'.
   */
  @Override
  public EClass getCiteType()
  {
    if (citeTypeEClass == null)
    {
      // Cite Type is at index 24 while Caption Type is at 18, so five other classifiers fill
      // positions 19 to 23. Changing any of them shifts this value.
      citeTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(24);
    }
    return citeTypeEClass;
  }

  /**
   * Returns the meta object for the '<em>Class</em>' attribute.
   */
  @Override
  public EAttribute getCiteType_Class()
  {
    return (EAttribute)getCiteType().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the '<em>Dir</em>' attribute.
   */
  @Override
  public EAttribute getCiteType_Dir()
  {
    return (EAttribute)getCiteType().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the '<em>Id</em>' attribute.
   */
  @Override
  public EAttribute getCiteType_Id()
  {
    return (EAttribute)getCiteType().getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the '<em>Lang</em>' attribute.
   */
  @Override
  public EAttribute getCiteType_Lang()
  {
    return (EAttribute)getCiteType().getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for the '<em>Lang1</em>' attribute.
   */
  @Override
  public EAttribute getCiteType_Lang1()
  {
    return (EAttribute)getCiteType().getEStructuralFeatures().get(4);
  }

  /**
   * Returns the meta object for the '<em>Onclick</em>' attribute.
   */
  @Override
  public EAttribute getCiteType_Onclick()
  {
    return (EAttribute)getCiteType().getEStructuralFeatures().get(5);
  }

  /**
   * Returns the meta object for the '<em>Ondblclick</em>' attribute.
   */
  @Override
  public EAttribute getCiteType_Ondblclick()
  {
    return (EAttribute)getCiteType().getEStructuralFeatures().get(6);
  }

  /**
   * Returns the meta object for the '<em>Onkeydown</em>' attribute.
   */
  @Override
  public EAttribute getCiteType_Onkeydown()
  {
    return (EAttribute)getCiteType().getEStructuralFeatures().get(7);
  }

  /**
   * Returns the meta object for the '<em>Onkeypress</em>' attribute.
   */
  @Override
  public EAttribute getCiteType_Onkeypress()
  {
    return (EAttribute)getCiteType().getEStructuralFeatures().get(8);
  }

  /**
   * Returns the meta object for the '<em>Onkeyup</em>' attribute.
   */
  @Override
  public EAttribute getCiteType_Onkeyup()
  {
    return (EAttribute)getCiteType().getEStructuralFeatures().get(9);
  }

  /**
   * Returns the meta object for the '<em>Onmousedown</em>' attribute.
   */
  @Override
  public EAttribute getCiteType_Onmousedown()
  {
    return (EAttribute)getCiteType().getEStructuralFeatures().get(10);
  }

  /**
   * Returns the meta object for the '<em>Onmousemove</em>' attribute.
   */
  @Override
  public EAttribute getCiteType_Onmousemove()
  {
    return (EAttribute)getCiteType().getEStructuralFeatures().get(11);
  }

  /**
   * Returns the meta object for the '<em>Onmouseout</em>' attribute.
   */
  @Override
  public EAttribute getCiteType_Onmouseout()
  {
    return (EAttribute)getCiteType().getEStructuralFeatures().get(12);
  }

  /**
   * Returns the meta object for the '<em>Onmouseover</em>' attribute.
   */
  @Override
  public EAttribute getCiteType_Onmouseover()
  {
    return (EAttribute)getCiteType().getEStructuralFeatures().get(13);
  }

  /**
   * Returns the meta object for the '<em>Onmouseup</em>' attribute.
   */
  @Override
  public EAttribute getCiteType_Onmouseup()
  {
    return (EAttribute)getCiteType().getEStructuralFeatures().get(14);
  }

  /**
   * Returns the meta object for the '<em>Style</em>' attribute.
   */
  @Override
  public EAttribute getCiteType_Style()
  {
    return (EAttribute)getCiteType().getEStructuralFeatures().get(15);
  }

  /**
   * Returns the meta object for the '<em>Title</em>' attribute.
   */
  @Override
  public EAttribute getCiteType_Title()
  {
    // Cite Type repeats the 0 to 16 layout of B Type and Caption Type. A change to one model class
    // does not update the others.
    return (EAttribute)getCiteType().getEStructuralFeatures().get(16);
  }

  /**
   * Holds the Code Type class, filled on the first successful getCodeType() call.
   */
  private EClass codeTypeEClass = null;

  /**
   * Returns the meta object for class '<em>Code Type</em>', looked up lazily in the package registry.
   * @return the meta object for class '<em>Code Type</em>'.
   */
  @Override
  public EClass getCodeType()
  {
    if (codeTypeEClass == null)
    {
      // Code Type at 25 directly follows Cite Type at 24.
      codeTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(25);
    }
    return codeTypeEClass;
  }

  /**
   * Returns the meta object for the '<em>Class</em>' attribute.
   */
  @Override
  public EAttribute getCodeType_Class()
  {
    return (EAttribute)getCodeType().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the '<em>Dir</em>' attribute.
   */
  @Override
  public EAttribute getCodeType_Dir()
  {
    return (EAttribute)getCodeType().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the '<em>Id</em>' attribute.
   */
  @Override
  public EAttribute getCodeType_Id()
  {
    return (EAttribute)getCodeType().getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the '<em>Lang</em>' attribute.
   */
  @Override
  public EAttribute getCodeType_Lang()
  {
    // Class, Dir, Id and Lang are at 0 to 3, matching Cite Type. Those positions are correct only
    // while Code Type keeps that declaration order.
    return (EAttribute)getCodeType().getEStructuralFeatures().get(3);
  }

} //XhtmlPackageImpl
