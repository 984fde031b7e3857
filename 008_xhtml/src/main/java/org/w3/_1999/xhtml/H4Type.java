/*
 * Holds the H4 node's attributes on top of Inline: a class list, dir with unset support, id, lang
 * and lang1 as two distinct values, ten event handler strings, style and title.
 */
package org.w3._1999.xhtml;

import java.util.List;

public interface H4Type extends Inline {
    /**
     * The underscore prevents a clash with Object.getClass(), which is final.
     */
    List<String> getClass_();

    /**
     * Accepts the whole list of class tokens at once.
     */
    void setClass(List<String> values);

    DirType getDir();

    void setDir(DirType value);

    /**
     * After this call isSetDir no longer reports dir as given.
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
