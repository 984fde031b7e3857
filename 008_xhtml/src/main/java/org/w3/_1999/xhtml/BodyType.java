/*
 * Models a body element as a Block with accessor pairs for its attributes. The set matches
 * blockquote's, minus cite and plus the onload and onunload handler strings. Class is a list of
 * tokens, dir is an enum with unset support, and every other attribute is a plain string.
 */
package org.w3._1999.xhtml;

import java.util.List;

public interface BodyType extends Block {
	List<String> getClass_();

	void setClass(List<String> value);

	DirType getDir();

	void setDir(DirType value);

	/**
	 * Under EMF's unsettable-feature convention this returns dir to the not-set state, so isSetDir
	 * reports false until setDir is called again.
	 */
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

	String getOnload();

	void setOnload(String value);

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

	String getOnunload();

	void setOnunload(String value);

	String getStyle();

	void setStyle(String value);

	String getTitle();

	void setTitle(String value);

}
