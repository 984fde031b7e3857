/*
 * Gives an Inline model element its attribute accessors as getter and setter pairs, covering the
 * common attributes and the onclick through onmouseup strings.
 */
package org.w3._1999.xhtml;

import java.util.List;

public interface SupType extends Inline {
	/**
	 * Class values come back as a List of strings, not one string; the getter name ends in an
	 * underscore while its setter, setClass, does not.
	 */
	List<String> getClass_();

	void setClass(List<String> value);

	DirType getDir();

	void setDir(DirType value);

	/**
	 * Only dir is unsettable: unsetDir clears it and isSetDir tells an explicit value apart from
	 * an unset one.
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
