/*
 * Gives the Em node its attribute getters and setters on top of Inline. These cover a class list,
 * dir with unset and isSet support, id, lang and lang1 as distinct properties, ten mouse and key
 * handler strings, style and title.
 */
package org.w3._1999.xhtml;

import java.util.List;

public interface EmType extends Inline {
    /**
     * The name ends in an underscore so it does not collide with the final Object.getClass().
     */
    List<String> getClass_();

    /**
     * Takes the whole token list at once; no method adds or removes a single class.
     */
    void setClass(List<String> values);

    DirType getDir();

    void setDir(DirType value);

    void unsetDir();

    /**
     * Tells a dir that was explicitly set apart from one that never was; unsetDir returns to the
     * latter.
     */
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
