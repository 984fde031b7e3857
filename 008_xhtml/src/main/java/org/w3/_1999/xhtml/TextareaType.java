/*
 * Models a textarea element whose interface also extends EMF's XMLTypeDocumentRoot, so along with
 * the attribute accessors below it inherits that root's mixed-content and namespace-map accessors.
 * Attributes are getter and setter pairs; dir, disabled and readonly are unsettable and add unset
 * and isSet.
 */
package org.w3._1999.xhtml;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.xml.type.XMLTypeDocumentRoot;

public interface TextareaType extends EObject, XMLTypeDocumentRoot {
	String getAccesskey();

	void setAccesskey(String value);

	/**
	 * Class is a single String on this type.
	 */
	String getClass_();

	void setClass(String value);

	/**
	 * Cols, rows and tabindex are BigInteger, so they hold unbounded integers rather than int
	 * values that could overflow.
	 */
	BigInteger getCols();

	void setCols(BigInteger value);

	DirType getDir();

	void setDir(DirType value);

	void unsetDir();

	boolean isSetDir();

	/**
	 * Disabled and readonly are typed as DisabledType and ReadonlyType, not boolean; isSetDisabled
	 * and isSetReadonly say whether the attribute was given at all.
	 */
	DisabledType getDisabled();

	void setDisabled(DisabledType value);

	void unsetDisabled();

	boolean isSetDisabled();

	String getId();

	void setId(String value);

	String getLang();

	void setLang(String value);

	String getLang1();

	void setLang1(String value);

	/**
	 * Name is typed as Object, so callers must check the runtime type of what getName returns
	 * before casting.
	 */
	Object getName();

	void setName(Object value);

	String getOnblur();

	void setOnblur(String value);

	String getOnchange();

	void setOnchange(String value);

	String getOnclick();

	void setOnclick(String value);

	String getOndblclick();

	void setOndblclick(String value);

	String getOnfocus();

	void setOnfocus(String value);

	String getOnkeydown();

	void setOnkeydown(String value);

	String getOnkeypress();

	void setOnkeypress(String value);

	String getOnkeyup();

	void setOnkeyup(String value);

	String getOnmousedown();

	void setOnmousedown(String value);

	String getOnmousemove();

	void setOnmousemove(String value);

	String getOnmouseout();

	void setOnmouseout(String value);

	String getOnmouseover();

	void setOnmouseover(String value);

	String getOnmouseup();

	void setOnmouseup(String value);

	String getOnselect();

	void setOnselect(String value);

	ReadonlyType getReadonly();

	void setReadonly(ReadonlyType value);

	void unsetReadonly();

	boolean isSetReadonly();

	BigInteger getRows();

	void setRows(BigInteger value);

	String getStyle();

	void setStyle(String value);

	BigInteger getTabindex();

	void setTabindex(BigInteger value);

	String getTitle();

	void setTitle(String value);
}
