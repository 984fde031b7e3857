/*
 * Models the del element as a Flow. Beyond the common class, dir, id, language, style, title and
 * event-handler accessors, it adds a string reference named cite1 and a timestamp. Of these, only
 * dir offers unset and isSet operations.
 */
package org.w3._1999.xhtml;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public interface DelType extends Flow {
	String getCite1();

	void setCite1(String value);

	List<String> getClass_();

	void setClass(List<String> value);

	/**
	 * The timestamp is an XMLGregorianCalendar, the javax.xml.datatype type for XML Schema date
	 * and time values, so a time zone and fractional seconds can be carried rather than a bare
	 * string.
	 */
	XMLGregorianCalendar getDatetime();

	void setDatetime(XMLGregorianCalendar value);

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

}
