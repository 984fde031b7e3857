/*
 * Models a div as a Flow with accessor pairs for its attributes. Class is held as one string,
 * while the rest follow the common set: an unsettable enum dir, and strings for id, language,
 * style, title and event handlers.
 */
package org.w3._1999.xhtml;

public interface DivType extends Flow {
	/**
	 * Callers that handle class as a token list on other element types must join or split the
	 * names when copying to or from a div.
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

}
