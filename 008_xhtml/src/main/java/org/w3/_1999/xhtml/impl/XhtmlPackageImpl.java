package org.w3._1999.xhtml.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.namespace.XMLNamespacePackage;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.w3._1999.xhtml.XhtmlFactory;
import org.w3._1999.xhtml.XhtmlPackage;
import org.w3._1999.xhtml.util.XhtmlValidator;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class XhtmlPackageImpl extends EPackageImpl implements XhtmlPackage {
	/**
	 * The package filename.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected String packageFilename = "xhtml.ecore";

	// Classifiers are looked up lazily from the loaded package and cached here.
	private EClass abbrTypeEClass = null;
	private EClass aContentEClass = null;
	private EClass acronymTypeEClass = null;
	private EClass addressTypeEClass = null;
	private EClass areaTypeEClass = null;
	private EClass aTypeEClass = null;
	private EClass baseTypeEClass = null;
	private EClass bdoTypeEClass = null;
	private EClass bigTypeEClass = null;
	private EClass blockEClass = null;
	private EClass blockquoteTypeEClass = null;
	private EClass bodyTypeEClass = null;
	private EClass brTypeEClass = null;
	private EClass bTypeEClass = null;
	private EClass buttonContentEClass = null;
	private EClass buttonTypeEClass = null;
	private EClass captionTypeEClass = null;
	private EClass citeTypeEClass = null;
	private EClass codeTypeEClass = null;
	private EClass colgroupTypeEClass = null;
	private EClass colTypeEClass = null;
	private EClass ddTypeEClass = null;
	private EClass delTypeEClass = null;
	private EClass dfnTypeEClass = null;
	private EClass divTypeEClass = null;
	private EClass dlTypeEClass = null;
	private EClass documentRootEClass = null;
	private EClass dtTypeEClass = null;
	private EClass emTypeEClass = null;
	private EClass fieldsetTypeEClass = null;
	private EClass flowEClass = null;
	private EClass formContentEClass = null;
	private EClass formTypeEClass = null;
	private EClass h1TypeEClass = null;
	private EClass h2TypeEClass = null;
	private EClass h3TypeEClass = null;
	private EClass h4TypeEClass = null;
	private EClass h5TypeEClass = null;
	private EClass h6TypeEClass = null;
	private EClass headTypeEClass = null;
	private EClass hrTypeEClass = null;
	private EClass htmlEClass = null;
	private EClass imgTypeEClass = null;
	private EClass inlineEClass = null;
	private EClass inputType1EClass = null;
	private EClass insTypeEClass = null;
	private EClass iTypeEClass = null;
	private EClass kbdTypeEClass = null;
	private EClass labelTypeEClass = null;
	private EClass legendTypeEClass = null;
	private EClass linkTypeEClass = null;
	private EClass liTypeEClass = null;
	private EClass mapTypeEClass = null;
	private EClass metaTypeEClass = null;
	private EClass noscriptTypeEClass = null;
	private EClass objectTypeEClass = null;
	private EClass olTypeEClass = null;
	private EClass optgroupTypeEClass = null;
	private EClass optionTypeEClass = null;
	private EClass paramTypeEClass = null;
	private EClass preContentEClass = null;
	private EClass preTypeEClass = null;
	private EClass pTypeEClass = null;
	private EClass qTypeEClass = null;
	private EClass sampTypeEClass = null;
	private EClass scriptTypeEClass = null;
	private EClass selectTypeEClass = null;
	private EClass smallTypeEClass = null;
	private EClass spanTypeEClass = null;
	private EClass strongTypeEClass = null;
	private EClass styleTypeEClass = null;
	private EClass subTypeEClass = null;
	private EClass supTypeEClass = null;
	private EClass tableTypeEClass = null;
	private EClass tbodyTypeEClass = null;
	private EClass tdTypeEClass = null;
	private EClass textareaTypeEClass = null;
	private EClass tfootTypeEClass = null;
	private EClass theadTypeEClass = null;
	private EClass thTypeEClass = null;
	private EClass titleTypeEClass = null;
	private EClass trTypeEClass = null;
	private EClass ttTypeEClass = null;
	private EClass ulTypeEClass = null;
	private EClass varTypeEClass = null;
	private EEnum alignTypeEEnum = null;
	private EEnum checkedTypeEEnum = null;
	private EEnum declareTypeEEnum = null;
	private EEnum deferTypeEEnum = null;
	private EEnum dirTypeEEnum = null;
	private EEnum dirType1EEnum = null;
	private EEnum disabledTypeEEnum = null;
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
	private EEnum readonlyType1EEnum = null;
	private EEnum scopeEEnum = null;
	private EEnum selectedTypeEEnum = null;
	private EEnum shapeEEnum = null;
	private EEnum tFrameEEnum = null;
	private EEnum tRulesEEnum = null;
	private EEnum typeTypeEEnum = null;
	private EEnum valignTypeEEnum = null;
	private EEnum valuetypeTypeEEnum = null;
	private EDataType alignTypeObjectEDataType = null;
	private EDataType characterEDataType = null;
	private EDataType charsetEDataType = null;
	private EDataType charsetsEDataType = null;
	private EDataType checkedTypeObjectEDataType = null;
	private EDataType contentTypeEDataType = null;
	private EDataType contentTypesEDataType = null;
	private EDataType coordsEDataType = null;
	private EDataType datetimeEDataType = null;
	private EDataType declareTypeObjectEDataType = null;
	private EDataType deferTypeObjectEDataType = null;
	private EDataType dirTypeObjectEDataType = null;
	private EDataType dirTypeObject1EDataType = null;
	private EDataType disabledTypeObjectEDataType = null;
	private EDataType disabledTypeObject1EDataType = null;
	private EDataType disabledTypeObject2EDataType = null;
	private EDataType disabledTypeObject3EDataType = null;
	private EDataType disabledTypeObject4EDataType = null;
	private EDataType disabledTypeObject5EDataType = null;
	private EDataType inputTypeObjectEDataType = null;
	private EDataType ismapTypeObjectEDataType = null;
	private EDataType languageCodeEDataType = null;
	private EDataType lengthEDataType = null;
	private EDataType linkTypesEDataType = null;
	private EDataType mediaDescEDataType = null;
	private EDataType methodTypeObjectEDataType = null;
	private EDataType multiLengthEDataType = null;
	private EDataType multipleTypeObjectEDataType = null;
	private EDataType nohrefTypeObjectEDataType = null;
	private EDataType numberEDataType = null;
	private EDataType pixelsEDataType = null;
	private EDataType readonlyTypeObjectEDataType = null;
	private EDataType readonlyTypeObject1EDataType = null;
	private EDataType scopeObjectEDataType = null;
	private EDataType scriptEDataType = null;
	private EDataType selectedTypeObjectEDataType = null;
	private EDataType shapeObjectEDataType = null;
	private EDataType styleSheetEDataType = null;
	private EDataType tabindexNumberEDataType = null;
	private EDataType textEDataType = null;
	private EDataType tFrameObjectEDataType = null;
	private EDataType tRulesObjectEDataType = null;
	private EDataType typeTypeObjectEDataType = null;
	private EDataType uriEDataType = null;
	private EDataType uriListEDataType = null;
	private EDataType valignTypeObjectEDataType = null;
	private EDataType valuetypeTypeObjectEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private XhtmlPackageImpl() {
		super("http://www.w3.org/1999/xhtml", XhtmlFactory.eINSTANCE);
	}

	// Set once init() has run.
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * Initializes and registers the package, or returns the already registered one.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static XhtmlPackage init() {
		if (isInited) return (XhtmlPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml");

		// Obtain or create and register package
		XhtmlPackageImpl theXhtmlPackage = (XhtmlPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.w3.org/1999/xhtml") instanceof XhtmlPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.w3.org/1999/xhtml") : new XhtmlPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		XMLNamespacePackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();

		// Load packages
		theXhtmlPackage.loadPackage();

		// Fix loaded packages
		theXhtmlPackage.fixPackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theXhtmlPackage, 
			 new EValidator.Descriptor() {
				 public EValidator getEValidator() {
					 return XhtmlValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theXhtmlPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.w3.org/1999/xhtml", theXhtmlPackage);
		return theXhtmlPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getAbbrType() {
		if (abbrTypeEClass == null) {
			abbrTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(0);
		}
		return abbrTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAbbrType_Class() {
		return (EAttribute)getAbbrType().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAbbrType_Dir() {
		return (EAttribute)getAbbrType().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAbbrType_Id() {
		return (EAttribute)getAbbrType().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAbbrType_Lang() {
		return (EAttribute)getAbbrType().getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAbbrType_Lang1() {
		return (EAttribute)getAbbrType().getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAbbrType_Onclick() {
		return (EAttribute)getAbbrType().getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAbbrType_Ondblclick() {
		return (EAttribute)getAbbrType().getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAbbrType_Onkeydown() {
		return (EAttribute)getAbbrType().getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAbbrType_Onkeypress() {
		return (EAttribute)getAbbrType().getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAbbrType_Onkeyup() {
		return (EAttribute)getAbbrType().getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAbbrType_Onmousedown() {
		return (EAttribute)getAbbrType().getEStructuralFeatures().get(10);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAbbrType_Onmousemove() {
		return (EAttribute)getAbbrType().getEStructuralFeatures().get(11);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAbbrType_Onmouseout() {
		return (EAttribute)getAbbrType().getEStructuralFeatures().get(12);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAbbrType_Onmouseover() {
		return (EAttribute)getAbbrType().getEStructuralFeatures().get(13);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAbbrType_Onmouseup() {
		return (EAttribute)getAbbrType().getEStructuralFeatures().get(14);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAbbrType_Style() {
		return (EAttribute)getAbbrType().getEStructuralFeatures().get(15);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAbbrType_Title() {
		return (EAttribute)getAbbrType().getEStructuralFeatures().get(16);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getAContent() {
		if (aContentEClass == null) {
			aContentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(1);
		}
		return aContentEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAContent_Mixed() {
		return (EAttribute)getAContent().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAContent_Group() {
		return (EAttribute)getAContent().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAContent_Br() {
		return (EReference)getAContent().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAContent_Span() {
		return (EReference)getAContent().getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAContent_Bdo() {
		return (EReference)getAContent().getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAContent_Map() {
		return (EReference)getAContent().getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAContent_Object() {
		return (EReference)getAContent().getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAContent_Img() {
		return (EReference)getAContent().getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAContent_Tt() {
		return (EReference)getAContent().getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAContent_I() {
		return (EReference)getAContent().getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAContent_B() {
		return (EReference)getAContent().getEStructuralFeatures().get(10);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAContent_Big() {
		return (EReference)getAContent().getEStructuralFeatures().get(11);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAContent_Small() {
		return (EReference)getAContent().getEStructuralFeatures().get(12);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAContent_Em() {
		return (EReference)getAContent().getEStructuralFeatures().get(13);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAContent_Strong() {
		return (EReference)getAContent().getEStructuralFeatures().get(14);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAContent_Dfn() {
		return (EReference)getAContent().getEStructuralFeatures().get(15);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAContent_Code() {
		return (EReference)getAContent().getEStructuralFeatures().get(16);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAContent_Q() {
		return (EReference)getAContent().getEStructuralFeatures().get(17);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAContent_Samp() {
		return (EReference)getAContent().getEStructuralFeatures().get(18);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAContent_Kbd() {
		return (EReference)getAContent().getEStructuralFeatures().get(19);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAContent_Var() {
		return (EReference)getAContent().getEStructuralFeatures().get(20);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAContent_Cite() {
		return (EReference)getAContent().getEStructuralFeatures().get(21);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAContent_Abbr() {
		return (EReference)getAContent().getEStructuralFeatures().get(22);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAContent_Acronym() {
		return (EReference)getAContent().getEStructuralFeatures().get(23);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAContent_Sub() {
		return (EReference)getAContent().getEStructuralFeatures().get(24);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAContent_Sup() {
		return (EReference)getAContent().getEStructuralFeatures().get(25);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAContent_Input() {
		return (EReference)getAContent().getEStructuralFeatures().get(26);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAContent_Select() {
		return (EReference)getAContent().getEStructuralFeatures().get(27);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAContent_Textarea() {
		return (EReference)getAContent().getEStructuralFeatures().get(28);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAContent_Label() {
		return (EReference)getAContent().getEStructuralFeatures().get(29);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAContent_Button() {
		return (EReference)getAContent().getEStructuralFeatures().get(30);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAContent_Ins() {
		return (EReference)getAContent().getEStructuralFeatures().get(31);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAContent_Del() {
		return (EReference)getAContent().getEStructuralFeatures().get(32);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getAContent_Script() {
		return (EReference)getAContent().getEStructuralFeatures().get(33);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getAcronymType() {
		if (acronymTypeEClass == null) {
			acronymTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(2);
		}
		return acronymTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAcronymType_Class() {
		return (EAttribute)getAcronymType().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAcronymType_Dir() {
		return (EAttribute)getAcronymType().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAcronymType_Id() {
		return (EAttribute)getAcronymType().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAcronymType_Lang() {
		return (EAttribute)getAcronymType().getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAcronymType_Lang1() {
		return (EAttribute)getAcronymType().getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAcronymType_Onclick() {
		return (EAttribute)getAcronymType().getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAcronymType_Ondblclick() {
		return (EAttribute)getAcronymType().getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAcronymType_Onkeydown() {
		return (EAttribute)getAcronymType().getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAcronymType_Onkeypress() {
		return (EAttribute)getAcronymType().getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAcronymType_Onkeyup() {
		return (EAttribute)getAcronymType().getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAcronymType_Onmousedown() {
		return (EAttribute)getAcronymType().getEStructuralFeatures().get(10);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAcronymType_Onmousemove() {
		return (EAttribute)getAcronymType().getEStructuralFeatures().get(11);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAcronymType_Onmouseout() {
		return (EAttribute)getAcronymType().getEStructuralFeatures().get(12);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAcronymType_Onmouseover() {
		return (EAttribute)getAcronymType().getEStructuralFeatures().get(13);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAcronymType_Onmouseup() {
		return (EAttribute)getAcronymType().getEStructuralFeatures().get(14);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAcronymType_Style() {
		return (EAttribute)getAcronymType().getEStructuralFeatures().get(15);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAcronymType_Title() {
		return (EAttribute)getAcronymType().getEStructuralFeatures().get(16);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getAddressType() {
		if (addressTypeEClass == null) {
			addressTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(3);
		}
		return addressTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAddressType_Class() {
		return (EAttribute)getAddressType().getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAddressType_Dir() {
		return (EAttribute)getAddressType().getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAddressType_Id() {
		return (EAttribute)getAddressType().getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAddressType_Lang() {
		return (EAttribute)getAddressType().getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAddressType_Lang1() {
		return (EAttribute)getAddressType().getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAddressType_Onclick() {
		return (EAttribute)getAddressType().getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAddressType_Ondblclick() {
		return (EAttribute)getAddressType().getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAddressType_Onkeydown() {
		return (EAttribute)getAddressType().getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAddressType_Onkeypress() {
		return (EAttribute)getAddressType().getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAddressType_Onkeyup() {
		return (EAttribute)getAddressType().getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAddressType_Onmousedown() {
		return (EAttribute)getAddressType().getEStructuralFeatures().get(10);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAddressType_Onmousemove() {
		return (EAttribute)getAddressType().getEStructuralFeatures().get(11);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAddressType_Onmouseout() {
		return (EAttribute)getAddressType().getEStructuralFeatures().get(12);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAddressType_Onmouseover() {
		return (EAttribute)getAddressType().getEStructuralFeatures().get(13);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAddressType_Onmouseup() {
		return (EAttribute)getAddressType().getEStructuralFeatures().get(14);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAddressType_Style() {
		return (EAttribute)getAddressType().getEStructuralFeatures().get(15);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getAddressType_Title() {
		return (EAttribute)getAddressType().getEStructuralFeatures().get(16);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getAreaType() {
		if (areaTypeEClass == null) {
			areaTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(6);
		}
		return areaTypeEClass;
	}

}
