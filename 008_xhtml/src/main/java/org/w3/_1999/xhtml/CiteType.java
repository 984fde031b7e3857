/*
 * Models the cite phrase element as an Inline with the common attribute accessors: a class token
 * list, an enum dir that supports unsetting, and plain strings for id, language, style, title and
 * ten mouse and keyboard handlers.
 */
package org.w3._1999.xhtml;

import java.util.List;

/**
 * Despite the shared name, this element type is unrelated to the cite attribute string on
 * blockquote; it is a content element reached through lists such as ButtonContent.getCite.
 */
public interface CiteType extends Inline {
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

}
