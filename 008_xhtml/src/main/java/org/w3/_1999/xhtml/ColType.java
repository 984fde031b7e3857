/*
 * Models a table column as a plain EObject rather than a Block or Inline, adding layout attributes
 * to the common set. These are align and valign enums, char and charoff strings, a BigInteger span
 * and a string width. Four features support unset and isSet queries, namely align, dir, span and
 * valign, so a missing value can be told apart from a chosen one.
 */
package org.w3._1999.xhtml;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface ColType extends EObject {
	AlignType getAlign();

	void setAlign(AlignType value);

	void unsetAlign();

	boolean isSetAlign();

	String getChar();

	void setChar(String value);

	String getCharoff();

	void setCharoff(String value);

	/**
	 * Here class is a single string, not the token list most other element types use, so
	 * space-separated names stay in one value.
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

	/**
	 * BigInteger puts no fixed upper bound on the span count, unlike an int.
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

	/**
	 * Width stays a string, so any length or percentage syntax is passed through without numeric
	 * parsing at this level.
	 */
	String getWidth();

	void setWidth(String value);

}
