/*
 * Models a table row whose th and td cells are held as EMF lists and whose attributes are getter
 * and setter pairs. Align, dir and valign are unsettable, with unset and isSet alongside.
 */
package org.w3._1999.xhtml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface TrType extends EObject {
	/**
	 * A FeatureMap is EMF's store for an ordered mix of several features, so it is where th and td
	 * cells can be read in the order they sit in the row; getTh and getTd each list one kind.
	 */
	FeatureMap getGroup();

	EList<ThType> getTh();

	EList<TdType> getTd();

	AlignType getAlign();

	void setAlign(AlignType value);

	void unsetAlign();

	boolean isSetAlign();

	String getChar();

	void setChar(String value);

	String getCharoff();

	void setCharoff(String value);

	/**
	 * Class is a single String on rows, not a list as on thead and tbody.
	 */
	String getClass_();

	void setClass(String value);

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
