/*
 * Models a header cell that is also a Flow, so it can be used where a Flow is expected. Its
 * attributes are getter and setter pairs. Align, colspan, dir, rowspan, scope and valign are
 * unsettable and add unset and isSet, letting callers tell an explicit value from one never given.
 */
package org.w3._1999.xhtml;

import java.math.BigInteger;
import java.util.List;

public interface ThType extends Flow {
	String getAbbr1();

	void setAbbr1(String value);

	AlignType getAlign();

	void setAlign(AlignType value);

	void unsetAlign();

	boolean isSetAlign();

	/**
	 * Axis is typed as Object, so its runtime type has to be checked before use.
	 */
	Object getAxis();

	void setAxis(Object value);

	String getChar();

	void setChar(String value);

	String getCharoff();

	void setCharoff(String value);

	List<String> getClass_();

	void setClass(List<String> value);

	/**
	 * Colspan and rowspan are BigInteger and unsettable; isSetColspan, not a check on getColspan,
	 * is the way to learn whether a span was given explicitly.
	 */
	BigInteger getColspan();

	void setColspan(BigInteger value);

	void unsetColspan();

	boolean isSetColspan();

	DirType getDir();

	void setDir(DirType value);

	void unsetDir();

	boolean isSetDir();

	/**
	 * Headers is a List of strings, like class, rather than a single String.
	 */
	List<String> getHeaders();

	void setHeaders(List<String> value);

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

	BigInteger getRowspan();

	void setRowspan(BigInteger value);

	void unsetRowspan();

	boolean isSetRowspan();

	Scope getScope();

	void setScope(Scope value);

	void unsetScope();

	boolean isSetScope();

	String getStyle();

	void setStyle(String value);

	String getTitle();

	void setTitle(String value);

	ValignType getValign();

	void setValign(ValignType value);

	void unsetValign();

	boolean isSetValign();
}
