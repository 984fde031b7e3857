/*
 * Models a table element as an EMF object. The single optional parts (caption, thead and tfoot)
 * each have a getter and setter pair. The many-valued parts (col, colgroup, tbody and tr) are
 * lists with no setter. The remaining members are attribute accessors; dir, frame and rules are
 * the unsettable ones, each with unset and isSet.
 */
package org.w3._1999.xhtml;

import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface TableType extends EObject {
	CaptionType getCaption();

	void setCaption(CaptionType value);

	/**
	 * No setter exists for the many-valued parts, so columns, groups, bodies and rows are added,
	 * removed and reordered through the EList each getter returns.
	 */
	EList<ColType> getCol();

	EList<ColgroupType> getColgroup();

	TheadType getThead();

	void setThead(TheadType value);

	TfootType getTfoot();

	void setTfoot(TfootType value);

	EList<TbodyType> getTbody();

	EList<TrType> getTr();

	/**
	 * Border is a BigInteger, so it holds any integer size without overflow, while cellpadding,
	 * cellspacing and width stay free-form strings.
	 */
	BigInteger getBorder();

	void setBorder(BigInteger value);

	String getCellpadding();

	void setCellpadding(String value);

	String getCellspacing();

	void setCellspacing(String value);

	/**
	 * Here class is a single String, unlike the list-valued class on the inline types.
	 */
	String getClass_();

	void setClass(String value);

	DirType getDir();

	void setDir(DirType value);

	void unsetDir();

	boolean isSetDir();

	/**
	 * Frame and rules can be unset; isSetFrame and isSetRules report whether a value was
	 * explicitly given, which a getter alone cannot show.
	 */
	TFrame getFrame();

	void setFrame(TFrame value);

	void unsetFrame();

	boolean isSetFrame();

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

	TRules getRules();

	void setRules(TRules value);

	void unsetRules();

	boolean isSetRules();

	String getStyle();

	void setStyle(String value);

	String getSummary();

	void setSummary(String value);

	String getTitle();

	void setTitle(String value);

	String getWidth();

	void setWidth(String value);
}
