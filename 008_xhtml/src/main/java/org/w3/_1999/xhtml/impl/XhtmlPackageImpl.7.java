package org.w3._1999.xhtml.impl;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.w3._1999.xhtml.XhtmlFactory;
import org.w3._1999.xhtml.XhtmlPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class XhtmlPackageImpl extends EPackageImpl implements XhtmlPackage {
	/**
	 * The name of the serialized package file.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected String packageFilename = "xhtml.ecore";

	/**
	 * The cached value of the '{@link org.w3._1999.xhtml.Shape <em>Shape</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.Shape
	 * @generated
	 */
	@SuppressWarnings("hiding")
	private EEnum shapeEEnum = null;

	/**
	 * The cached value of the '{@link org.w3._1999.xhtml.TFrame <em>TFrame</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.TFrame
	 * @generated
	 */
	@SuppressWarnings("hiding")
	private EEnum tFrameEEnum = null;

	/**
	 * The cached value of the '{@link org.w3._1999.xhtml.TRules <em>TRules</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.TRules
	 * @generated
	 */
	@SuppressWarnings("hiding")
	private EEnum tRulesEEnum = null;

	/**
	 * The cached value of the '{@link org.w3._1999.xhtml.TypeType <em>Type Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.TypeType
	 * @generated
	 */
	@SuppressWarnings("hiding")
	private EEnum typeTypeEEnum = null;

	/**
	 * The cached value of the '{@link org.w3._1999.xhtml.ValignType <em>Valign Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.ValignType
	 * @generated
	 */
	@SuppressWarnings("hiding")
	private EEnum valignTypeEEnum = null;

	/**
	 * The cached value of the '{@link org.w3._1999.xhtml.ValuetypeType <em>Valuetype Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.ValuetypeType
	 * @generated
	 */
	@SuppressWarnings("hiding")
	private EEnum valuetypeTypeEEnum = null;

	/**
	 * The cached value of the '<em>Align Type Object</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType alignTypeObjectEDataType = null;

	/**
	 * The cached value of the '<em>Character</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType characterEDataType = null;

	/**
	 * The cached value of the '<em>Charset</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType charsetEDataType = null;

	/**
	 * The cached value of the '<em>Charsets</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType charsetsEDataType = null;

	/**
	 * The cached value of the '<em>Checked Type Object</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType checkedTypeObjectEDataType = null;

	/**
	 * The cached value of the '<em>Content Type</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType contentTypeEDataType = null;

	/**
	 * The cached value of the '<em>Content Types</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType contentTypesEDataType = null;

	/**
	 * The cached value of the '<em>Coords</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType coordsEDataType = null;

	/**
	 * The cached value of the '<em>Datetime</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType datetimeEDataType = null;

	/**
	 * The cached value of the '<em>Declare Type Object</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType declareTypeObjectEDataType = null;

	/**
	 * The cached value of the '<em>Defer Type Object</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType deferTypeObjectEDataType = null;

	/**
	 * The cached value of the '<em>Dir Type Object</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType dirTypeObjectEDataType = null;

	/**
	 * The cached value of the '<em>Dir Type Object1</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType dirTypeObject1EDataType = null;

	/**
	 * The cached value of the '<em>Disabled Type Object</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType disabledTypeObjectEDataType = null;

	/**
	 * The cached value of the '<em>Disabled Type Object1</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType disabledTypeObject1EDataType = null;

	/**
	 * The cached value of the '<em>Disabled Type Object2</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType disabledTypeObject2EDataType = null;

	/**
	 * The cached value of the '<em>Disabled Type Object3</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType disabledTypeObject3EDataType = null;

	/**
	 * The cached value of the '<em>Disabled Type Object4</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType disabledTypeObject4EDataType = null;

	/**
	 * The cached value of the '<em>Disabled Type Object5</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType disabledTypeObject5EDataType = null;

	/**
	 * The cached value of the '<em>Input Type Object</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType inputTypeObjectEDataType = null;

	/**
	 * The cached value of the '<em>Ismap Type Object</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType ismapTypeObjectEDataType = null;

	/**
	 * The cached value of the '<em>Language Code</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType languageCodeEDataType = null;

	/**
	 * The cached value of the '<em>Length</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType lengthEDataType = null;

	/**
	 * The cached value of the '<em>Link Types</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType linkTypesEDataType = null;

	/**
	 * The cached value of the '<em>Media Desc</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType mediaDescEDataType = null;

	/**
	 * The cached value of the '<em>Method Type Object</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType methodTypeObjectEDataType = null;

	/**
	 * The cached value of the '<em>Multi Length</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType multiLengthEDataType = null;

	/**
	 * The cached value of the '<em>Multiple Type Object</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType multipleTypeObjectEDataType = null;

	/**
	 * The cached value of the '<em>Nohref Type Object</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType nohrefTypeObjectEDataType = null;

	/**
	 * The cached value of the '<em>Number</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType numberEDataType = null;

	/**
	 * The cached value of the '<em>Pixels</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType pixelsEDataType = null;

	/**
	 * The cached value of the '<em>Readonly Type Object</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType readonlyTypeObjectEDataType = null;

	/**
	 * The cached value of the '<em>Readonly Type Object1</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType readonlyTypeObject1EDataType = null;

	/**
	 * The cached value of the '<em>Scope Object</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType scopeObjectEDataType = null;

	/**
	 * The cached value of the '<em>Script</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType scriptEDataType = null;

	/**
	 * The cached value of the '<em>Selected Type Object</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType selectedTypeObjectEDataType = null;

	/**
	 * The cached value of the '<em>Shape Object</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType shapeObjectEDataType = null;

	/**
	 * The cached value of the '<em>Style Sheet</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType styleSheetEDataType = null;

	/**
	 * The cached value of the '<em>Tabindex Number</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType tabindexNumberEDataType = null;

	/**
	 * The cached value of the '<em>Text</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType textEDataType = null;

	/**
	 * The cached value of the '<em>TFrame Object</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType tFrameObjectEDataType = null;

	/**
	 * The cached value of the '<em>TRules Object</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType tRulesObjectEDataType = null;

	/**
	 * The cached value of the '<em>Type Type Object</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType typeTypeObjectEDataType = null;

	/**
	 * The cached value of the '<em>URI</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType uriEDataType = null;

	/**
	 * The cached value of the '<em>Uri List</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType uriListEDataType = null;

	/**
	 * The cached value of the '<em>Valign Type Object</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType valignTypeObjectEDataType = null;

	/**
	 * The cached value of the '<em>Valuetype Type Object</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType valuetypeTypeObjectEDataType = null;

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.XhtmlPackage#getShape()
	 * @generated
	 */
	public EEnum getShape() {
		if (shapeEEnum == null) {
			shapeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(124);
		}
		return shapeEEnum;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.XhtmlPackage#getTFrame()
	 * @generated
	 */
	public EEnum getTFrame() {
		if (tFrameEEnum == null) {
			tFrameEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(140);
		}
		return tFrameEEnum;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.XhtmlPackage#getTRules()
	 * @generated
	 */
	public EEnum getTRules() {
		if (tRulesEEnum == null) {
			tRulesEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(146);
		}
		return tRulesEEnum;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.XhtmlPackage#getTypeType()
	 * @generated
	 */
	public EEnum getTypeType() {
		if (typeTypeEEnum == null) {
			typeTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(149);
		}
		return typeTypeEEnum;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.XhtmlPackage#getValignType()
	 * @generated
	 */
	public EEnum getValignType() {
		if (valignTypeEEnum == null) {
			valignTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(154);
		}
		return valignTypeEEnum;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.XhtmlPackage#getValuetypeType()
	 * @generated
	 */
	public EEnum getValuetypeType() {
		if (valuetypeTypeEEnum == null) {
			valuetypeTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(156);
		}
		return valuetypeTypeEEnum;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.XhtmlPackage#getAlignTypeObject()
	 * @generated
	 */
	public EDataType getAlignTypeObject() {
		if (alignTypeObjectEDataType == null) {
			alignTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(5);
		}
		return alignTypeObjectEDataType;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.XhtmlPackage#getCharacter()
	 * @generated
	 */
	public EDataType getCharacter() {
		if (characterEDataType == null) {
			characterEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(19);
		}
		return characterEDataType;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.XhtmlPackage#getCharset()
	 * @generated
	 */
	public EDataType getCharset() {
		if (charsetEDataType == null) {
			charsetEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(20);
		}
		return charsetEDataType;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.XhtmlPackage#getCharsets()
	 * @generated
	 */
	public EDataType getCharsets() {
		if (charsetsEDataType == null) {
			charsetsEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(21);
		}
		return charsetsEDataType;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.XhtmlPackage#getCheckedTypeObject()
	 * @generated
	 */
	public EDataType getCheckedTypeObject() {
		if (checkedTypeObjectEDataType == null) {
			checkedTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(23);
		}
		return checkedTypeObjectEDataType;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.XhtmlPackage#getContentType()
	 * @generated
	 */
	public EDataType getContentType() {
		if (contentTypeEDataType == null) {
			contentTypeEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(28);
		}
		return contentTypeEDataType;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.XhtmlPackage#getContentTypes()
	 * @generated
	 */
	public EDataType getContentTypes() {
		if (contentTypesEDataType == null) {
			contentTypesEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(29);
		}
		return contentTypesEDataType;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.XhtmlPackage#getCoords()
	 * @generated
	 */
	public EDataType getCoords() {
		if (coordsEDataType == null) {
			coordsEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(30);
		}
		return coordsEDataType;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.XhtmlPackage#getDatetime()
	 * @generated
	 */
	public EDataType getDatetime() {
		if (datetimeEDataType == null) {
			datetimeEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(31);
		}
		return datetimeEDataType;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.XhtmlPackage#getDeclareTypeObject()
	 * @generated
	 */
	public EDataType getDeclareTypeObject() {
		if (declareTypeObjectEDataType == null) {
			declareTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(34);
		}
		return declareTypeObjectEDataType;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.XhtmlPackage#getDeferTypeObject()
	 * @generated
	 */
	public EDataType getDeferTypeObject() {
		if (deferTypeObjectEDataType == null) {
			deferTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(36);
		}
		return deferTypeObjectEDataType;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.XhtmlPackage#getDirTypeObject()
	 * @generated
	 */
	public EDataType getDirTypeObject() {
		if (dirTypeObjectEDataType == null) {
			dirTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(41);
		}
		return dirTypeObjectEDataType;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.XhtmlPackage#getDirTypeObject1()
	 * @generated
	 */
	public EDataType getDirTypeObject1() {
		if (dirTypeObject1EDataType == null) {
			dirTypeObject1EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(42);
		}
		return dirTypeObject1EDataType;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.XhtmlPackage#getDisabledTypeObject()
	 * @generated
	 */
	public EDataType getDisabledTypeObject() {
		if (disabledTypeObjectEDataType == null) {
			disabledTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(49);
		}
		return disabledTypeObjectEDataType;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.XhtmlPackage#getDisabledTypeObject1()
	 * @generated
	 */
	public EDataType getDisabledTypeObject1() {
		if (disabledTypeObject1EDataType == null) {
			disabledTypeObject1EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(50);
		}
		return disabledTypeObject1EDataType;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.XhtmlPackage#getDisabledTypeObject2()
	 * @generated
	 */
	public EDataType getDisabledTypeObject2() {
		if (disabledTypeObject2EDataType == null) {
			disabledTypeObject2EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(51);
		}
		return disabledTypeObject2EDataType;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.XhtmlPackage#getDisabledTypeObject3()
	 * @generated
	 */
	public EDataType getDisabledTypeObject3() {
		if (disabledTypeObject3EDataType == null) {
			disabledTypeObject3EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(52);
		}
		return disabledTypeObject3EDataType;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.XhtmlPackage#getDisabledTypeObject4()
	 * @generated
	 */
	public EDataType getDisabledTypeObject4() {
		if (disabledTypeObject4EDataType == null) {
			disabledTypeObject4EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(53);
		}
		return disabledTypeObject4EDataType;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.XhtmlPackage#getDisabledTypeObject5()
	 * @generated
	 */
	public EDataType getDisabledTypeObject5() {
		if (disabledTypeObject5EDataType == null) {
			disabledTypeObject5EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(54);
		}
		return disabledTypeObject5EDataType;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.XhtmlPackage#getInputTypeObject()
	 * @generated
	 */
	public EDataType getInputTypeObject() {
		if (inputTypeObjectEDataType == null) {
			inputTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(77);
		}
		return inputTypeObjectEDataType;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.XhtmlPackage#getIsmapTypeObject()
	 * @generated
	 */
	public EDataType getIsmapTypeObject() {
		if (ismapTypeObjectEDataType == null) {
			ismapTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(80);
		}
		return ismapTypeObjectEDataType;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.XhtmlPackage#getLanguageCode()
	 * @generated
	 */
	public EDataType getLanguageCode() {
		if (languageCodeEDataType == null) {
			languageCodeEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(84);
		}
		return languageCodeEDataType;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.XhtmlPackage#getLength()
	 * @generated
	 */
	public EDataType getLength() {
		if (lengthEDataType == null) {
			lengthEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(86);
		}
		return lengthEDataType;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.XhtmlPackage#getLinkTypes()
	 * @generated
	 */
	public EDataType getLinkTypes() {
		if (linkTypesEDataType == null) {
			linkTypesEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(88);
		}
		return linkTypesEDataType;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.XhtmlPackage#getMediaDesc()
	 * @generated
	 */
	public EDataType getMediaDesc() {
		if (mediaDescEDataType == null) {
			mediaDescEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(91);
		}
		return mediaDescEDataType;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.XhtmlPackage#getMethodTypeObject()
	 * @generated
	 */
	public EDataType getMethodTypeObject() {
		if (methodTypeObjectEDataType == null) {
			methodTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(94);
		}
		return methodTypeObjectEDataType;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.XhtmlPackage#getMultiLength()
	 * @generated
	 */
	public EDataType getMultiLength() {
		if (multiLengthEDataType == null) {
			multiLengthEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(95);
		}
		return multiLengthEDataType;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.XhtmlPackage#getMultipleTypeObject()
	 * @generated
	 */
	public EDataType getMultipleTypeObject() {
		if (multipleTypeObjectEDataType == null) {
			multipleTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(97);
		}
		return multipleTypeObjectEDataType;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.XhtmlPackage#getNohrefTypeObject()
	 * @generated
	 */
	public EDataType getNohrefTypeObject() {
		if (nohrefTypeObjectEDataType == null) {
			nohrefTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(99);
		}
		return nohrefTypeObjectEDataType;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.XhtmlPackage#getNumber()
	 * @generated
	 */
	public EDataType getNumber() {
		if (numberEDataType == null) {
			numberEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(101);
		}
		return numberEDataType;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.XhtmlPackage#getPixels()
	 * @generated
	 */
	public EDataType getPixels() {
		if (pixelsEDataType == null) {
			pixelsEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(107);
		}
		return pixelsEDataType;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.XhtmlPackage#getReadonlyTypeObject()
	 * @generated
	 */
	public EDataType getReadonlyTypeObject() {
		if (readonlyTypeObjectEDataType == null) {
			readonlyTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(114);
		}
		return readonlyTypeObjectEDataType;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.XhtmlPackage#getReadonlyTypeObject1()
	 * @generated
	 */
	public EDataType getReadonlyTypeObject1() {
		if (readonlyTypeObject1EDataType == null) {
			readonlyTypeObject1EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(115);
		}
		return readonlyTypeObject1EDataType;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.XhtmlPackage#getScopeObject()
	 * @generated
	 */
	public EDataType getScopeObject() {
		if (scopeObjectEDataType == null) {
			scopeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(118);
		}
		return scopeObjectEDataType;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.XhtmlPackage#getScript()
	 * @generated
	 */
	public EDataType getScript() {
		if (scriptEDataType == null) {
			scriptEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(119);
		}
		return scriptEDataType;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.XhtmlPackage#getSelectedTypeObject()
	 * @generated
	 */
	public EDataType getSelectedTypeObject() {
		if (selectedTypeObjectEDataType == null) {
			selectedTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(122);
		}
		return selectedTypeObjectEDataType;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.XhtmlPackage#getShapeObject()
	 * @generated
	 */
	public EDataType getShapeObject() {
		if (shapeObjectEDataType == null) {
			shapeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(125);
		}
		return shapeObjectEDataType;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.XhtmlPackage#getStyleSheet()
	 * @generated
	 */
	public EDataType getStyleSheet() {
		if (styleSheetEDataType == null) {
			styleSheetEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(129);
		}
		return styleSheetEDataType;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.XhtmlPackage#getTabindexNumber()
	 * @generated
	 */
	public EDataType getTabindexNumber() {
		if (tabindexNumberEDataType == null) {
			tabindexNumberEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(133);
		}
		return tabindexNumberEDataType;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.XhtmlPackage#getText()
	 * @generated
	 */
	public EDataType getText() {
		if (textEDataType == null) {
			textEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(137);
		}
		return textEDataType;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.XhtmlPackage#getTFrameObject()
	 * @generated
	 */
	public EDataType getTFrameObject() {
		if (tFrameObjectEDataType == null) {
			tFrameObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(141);
		}
		return tFrameObjectEDataType;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.XhtmlPackage#getTRulesObject()
	 * @generated
	 */
	public EDataType getTRulesObject() {
		if (tRulesObjectEDataType == null) {
			tRulesObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(147);
		}
		return tRulesObjectEDataType;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.XhtmlPackage#getTypeTypeObject()
	 * @generated
	 */
	public EDataType getTypeTypeObject() {
		if (typeTypeObjectEDataType == null) {
			typeTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(150);
		}
		return typeTypeObjectEDataType;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.XhtmlPackage#getURI()
	 * @generated
	 */
	public EDataType getURI() {
		if (uriEDataType == null) {
			uriEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(152);
		}
		return uriEDataType;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.XhtmlPackage#getUriList()
	 * @generated
	 */
	public EDataType getUriList() {
		if (uriListEDataType == null) {
			uriListEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(153);
		}
		return uriListEDataType;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.XhtmlPackage#getValignTypeObject()
	 * @generated
	 */
	public EDataType getValignTypeObject() {
		if (valignTypeObjectEDataType == null) {
			valignTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(155);
		}
		return valignTypeObjectEDataType;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see org.w3._1999.xhtml.XhtmlPackage#getValuetypeTypeObject()
	 * @generated
	 */
	public EDataType getValuetypeTypeObject() {
		if (valuetypeTypeObjectEDataType == null) {
			valuetypeTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/1999/xhtml").getEClassifiers().get(157);
		}
		return valuetypeTypeObjectEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public XhtmlFactory getXhtmlFactory() {
		return (XhtmlFactory)getEFactoryInstance();
	}

	/**
	 * Indicates whether the package is loaded.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isLoaded = false;

	/**
	 * Loads the package from its serialized form.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void loadPackage() {
		// Check whether the package already has been loaded.
		if (isLoaded) {
			return;
		}
		isLoaded = true;

		URL url = getClass().getResource(packageFilename);
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		URI uri = URI.createURI(url.toString());
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			resource.load(null);
		} catch (IOException exception) {
			throw new WrappedException(exception);
		}
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		createResource("http://www.w3.org/1999/xhtml");
	}

	/**
	 * Indicates whether the package is fixed.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isFixed = false;

	/**
	 * Fixes up the loaded package, to make it appear as if it had been programmatically built.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void fixPackageContents() {
		if (isFixed) {
			return;
		}
		isFixed = true;
		fixEClassifiers();
	}

	/**
	 * Sets the instance class on the given classifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void fixInstanceClass(EClassifier eClassifier) {
		if (eClassifier.getInstanceClassName() == null) {
			eClassifier.setInstanceClassName("org.w3._1999.xhtml." + eClassifier.getName());
			setGeneratedClassName(eClassifier);
		}
	}

} //XhtmlPackageImpl
