/*
 * Models a column group as an EObject that owns a list of col children and carries the same layout
 * attributes as a single column: align, valign, char, charoff, span and width. It also has the
 * common id, language, style, title and event-handler strings. Align, dir, span and valign can
 * each be unset and queried for being set.
 */
package org.w3._1999.xhtml;

import java.math.BigInteger;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ColgroupType extends EObject {
	/**
	 * No setter exists for col, so columns are added to or removed from the group by editing this
	 * returned list.
	 */
	EList<ColType> getCol();

	AlignType getAlign();

	void setAlign(AlignType value);

	void unsetAlign();

	boolean isSetAlign();

	String getChar();

	void setChar(String value);

	String getCharoff();

	void setCharoff(String value);

	/**
	 * Unlike the col type, class here is a list of tokens, so copying a value between a group and
	 * its columns needs a conversion between a list and a single string.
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

	/**
	 * BigInteger leaves the span unbounded, and isSetSpan separates an explicit span from the
	 * unset case.
	 */
	BigInteger getSpan();

	void setSpan(BigInteger value);

	void unsetSpan();

	boolean isSetSpan();

	String getStyle();

	void setStyle(String value);

	String getTitle();

	void setTitle(String value);

	ValignType getValign();

	void setValign(ValignType value);

	void unsetValign();

	boolean isSetValign();

	String getWidth();

	void setWidth(String value);

}
