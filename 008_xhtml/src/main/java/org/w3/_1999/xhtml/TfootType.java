/*
 * Models the footer section of a table as an EMF object holding rows and attributes. Rows are
 * reached only through the EList from getTr, since no row setter is declared. Every other member
 * is an attribute accessor, and align, dir and valign also offer unset and isSet to separate
 * explicit values from absent ones.
 */
package org.w3._1999.xhtml;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface TfootType extends EObject {
	EList<TrType> getTr();

	AlignType getAlign();

	void setAlign(AlignType value);

	void unsetAlign();

	boolean isSetAlign();

	String getChar();

	void setChar(String value);

	String getCharoff();

	void setCharoff(String value);

	/**
	 * Unlike the table's own class, this one is a List of strings; the getter carries a trailing
	 * underscore and the setter does not.
	 */
	List<String> getClass_();

	void setClass(List<String> value);

	DirType getDir();

	void setDir(DirType value);

	void unsetDir();

	boolean isSetDir();

	String getId();

	void setId(String value);

	String getLang();

	void setLang(String value);

	String getLang1();

	void setLang1(String value);

	String getOnclick();

	void setOnclick(String value);

	String getOndblclick();

	void setOndblclick(String value);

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

	String getStyle();

	void setStyle(String value);

	String getTitle();

	void setTitle(String value);

	ValignType getValign();

	void setValign(ValignType value);

	void unsetValign();

	boolean isSetValign();
}
