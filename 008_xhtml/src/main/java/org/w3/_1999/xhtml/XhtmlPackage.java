/*
 * Declares, as compile-time int constants on an EMF EPackage subtype, a numeric id for each
 * modelled type and, for each type, a dense run of feature ids starting at 0, closed by a feature
 * count one past the last id. The type ids rise by one per type in declaration order, from
 * SAMP_TYPE 64 to TABLE_TYPE 73, while feature ids restart at 0 under each type. Nothing here
 * holds state or behaviour; other code reads these numbers. Java copies constant fields into the
 * classes that use them, so any renumbering must be matched everywhere and every dependent class
 * recompiled.
 */
package org.w3._1999.xhtml;

import org.eclipse.emf.ecore.EPackage;

/**
 * Every field in this interface body is implicitly public, static and final, so each value is a
 * fixed constant that can serve as a switch label in implementing or calling code.
 */
public interface XhtmlPackage extends EPackage {
	/**
	 * The QTYPE feature ids below are written relative to this base, so changing 44 shifts all
	 * fifteen of them together; with 44 as the base, LANG is 45 and TITLE works out to 44 + 14 =
	 * 58.
	 */
	int QTYPE__ID = 44;
	/**
	 * LANG and LANG1 are distinct features with consecutive ids, 45 and 46, and must be handled as
	 * two separate slots.
	 */
	int QTYPE__LANG = QTYPE__ID + 1;
	int QTYPE__LANG1 = QTYPE__ID + 2;
	int QTYPE__ONCLICK = QTYPE__ID + 3;
	int QTYPE__ONDBLCLICK = QTYPE__ID + 4;
	int QTYPE__ONKEYDOWN = QTYPE__ID + 5;
	int QTYPE__ONKEYPRESS = QTYPE__ID + 6;
	int QTYPE__ONKEYUP = QTYPE__ID + 7;
	int QTYPE__ONMOUSEDOWN = QTYPE__ID + 8;
	int QTYPE__ONMOUSEMOVE = QTYPE__ID + 9;
	int QTYPE__ONMOUSEOUT = QTYPE__ID + 10;
	int QTYPE__ONMOUSEOVER = QTYPE__ID + 11;
	int QTYPE__ONMOUSEUP = QTYPE__ID + 12;
	int QTYPE__STYLE = QTYPE__ID + 13;
	int QTYPE__TITLE = QTYPE__ID + 14;

	/**
	 * Equals the highest QTYPE feature id plus one, 58 + 1 = 59, so it can size a per-feature
	 * array or bound a loop over ids 0 through 58. It is a literal rather than being derived from
	 * QTYPE__ID, so moving that base means updating this count by hand.
	 */
	int QTYPE_FEATURE_COUNT = 59;
	/**
	 * Type ids are consecutive in declaration order: SAMP 64, SCRIPT 65, SELECT 66, SMALL 67, SPAN
	 * 68, STRONG 69, STYLE 70, SUB 71, SUP 72 and TABLE 73.
	 */
	int SAMP_TYPE = 64;
	/**
	 * Feature ids restart at 0 for each type, so SAMP_TYPE__LANG and QTYPE__ID are both 44; a
	 * feature id has meaning only together with the type it belongs to.
	 */
	int SAMP_TYPE__MIXED = 0;
	int SAMP_TYPE__XMLNS_PREFIX_MAP = 1;
	int SAMP_TYPE__XSI_SCHEMA_LOCATION = 2;
	int SAMP_TYPE__CDATA = 3;
	int SAMP_TYPE__COMMENT = 4;
	int SAMP_TYPE__PROCESSING_INSTRUCTION = 5;
	int SAMP_TYPE__TEXT = 6;
	int SAMP_TYPE__GROUP = 7;
	int SAMP_TYPE__A = 8;
	int SAMP_TYPE__BR = 9;
	int SAMP_TYPE__SPAN = 10;
	int SAMP_TYPE__BDO = 11;
	int SAMP_TYPE__MAP = 12;
	int SAMP_TYPE__OBJECT = 13;
	int SAMP_TYPE__IMG = 14;
	int SAMP_TYPE__TT = 15;
	/**
	 * In the SAMP, SMALL, SPAN, STRONG, SUB and SUP runs, the element-named features fill 8 to 40
	 * and the attribute-named ones follow from 41 to 57. Compared with the QTYPE run, the same
	 * names sit one lower here (SAMP_TYPE__ID 43 against QTYPE__ID 44), so an id cannot be carried
	 * from one of these types to QTYPE.
	 */
	int SAMP_TYPE__I = 16;
	int SAMP_TYPE__B = 17;
	int SAMP_TYPE__BIG = 18;
	int SAMP_TYPE__SMALL = 19;
	int SAMP_TYPE__EM = 20;
	int SAMP_TYPE__STRONG = 21;
	int SAMP_TYPE__DFN = 22;
	int SAMP_TYPE__CODE = 23;
	int SAMP_TYPE__Q = 24;
	int SAMP_TYPE__SAMP = 25;
	int SAMP_TYPE__KBD = 26;
	int SAMP_TYPE__VAR = 27;
	int SAMP_TYPE__CITE = 28;
	int SAMP_TYPE__ABBR = 29;
	int SAMP_TYPE__ACRONYM = 30;
	int SAMP_TYPE__SUB = 31;
	int SAMP_TYPE__SUP = 32;
	int SAMP_TYPE__INPUT = 33;
	int SAMP_TYPE__SELECT = 34;
	int SAMP_TYPE__TEXTAREA = 35;
	int SAMP_TYPE__LABEL = 36;
	int SAMP_TYPE__BUTTON = 37;
	int SAMP_TYPE__INS = 38;
	int SAMP_TYPE__DEL = 39;
	int SAMP_TYPE__SCRIPT = 40;
	int SAMP_TYPE__CLASS = 41;
	int SAMP_TYPE__DIR = 42;
	int SAMP_TYPE__ID = 43;
	int SAMP_TYPE__LANG = 44;
	int SAMP_TYPE__LANG1 = 45;
	int SAMP_TYPE__ONCLICK = 46;
	int SAMP_TYPE__ONDBLCLICK = 47;
	int SAMP_TYPE__ONKEYDOWN = 48;
	int SAMP_TYPE__ONKEYPRESS = 49;
	int SAMP_TYPE__ONKEYUP = 50;
	int SAMP_TYPE__ONMOUSEDOWN = 51;
	int SAMP_TYPE__ONMOUSEMOVE = 52;
	int SAMP_TYPE__ONMOUSEOUT = 53;
	int SAMP_TYPE__ONMOUSEOVER = 54;
	int SAMP_TYPE__ONMOUSEUP = 55;
	int SAMP_TYPE__STYLE = 56;
	int SAMP_TYPE__TITLE = 57;

	/**
	 * 58 is SAMP_TYPE__TITLE (57) plus one; SMALL, SPAN, STRONG, SUB and SUP use the same count
	 * because their runs are identical.
	 */
	int SAMP_TYPE_FEATURE_COUNT = 58;
	/**
	 * A short run of seven features, 0 through 6, hence the count of 7; ID sits at 3 here rather
	 * than at 43 as in the longer text-like runs.
	 */
	int SCRIPT_TYPE = 65;
	int SCRIPT_TYPE__MIXED = 0;
	int SCRIPT_TYPE__CHARSET = 1;
	int SCRIPT_TYPE__DEFER = 2;
	int SCRIPT_TYPE__ID = 3;
	int SCRIPT_TYPE__SPACE = 4;
	int SCRIPT_TYPE__SRC = 5;
	int SCRIPT_TYPE__TYPE = 6;

	int SCRIPT_TYPE_FEATURE_COUNT = 7;
	/**
	 * This run opens with GROUP, OPTGROUP and OPTION instead of MIXED, and from CLASS onward its
	 * names are in alphabetical order. As a result SELECT_TYPE__ID is 6, and the event features
	 * are interleaved with DISABLED, MULTIPLE, NAME, ONBLUR, ONCHANGE and ONFOCUS.
	 */
	int SELECT_TYPE = 66;
	int SELECT_TYPE__GROUP = 0;
	int SELECT_TYPE__OPTGROUP = 1;
	int SELECT_TYPE__OPTION = 2;
	int SELECT_TYPE__CLASS = 3;
	int SELECT_TYPE__DIR = 4;
	int SELECT_TYPE__DISABLED = 5;
	int SELECT_TYPE__ID = 6;
	int SELECT_TYPE__LANG = 7;
	int SELECT_TYPE__LANG1 = 8;
	int SELECT_TYPE__MULTIPLE = 9;
	int SELECT_TYPE__NAME = 10;
	int SELECT_TYPE__ONBLUR = 11;
	int SELECT_TYPE__ONCHANGE = 12;
	int SELECT_TYPE__ONCLICK = 13;
	int SELECT_TYPE__ONDBLCLICK = 14;
	int SELECT_TYPE__ONFOCUS = 15;
	int SELECT_TYPE__ONKEYDOWN = 16;
	int SELECT_TYPE__ONKEYPRESS = 17;
	int SELECT_TYPE__ONKEYUP = 18;
	int SELECT_TYPE__ONMOUSEDOWN = 19;
	int SELECT_TYPE__ONMOUSEMOVE = 20;
	int SELECT_TYPE__ONMOUSEOUT = 21;
	int SELECT_TYPE__ONMOUSEOVER = 22;
	int SELECT_TYPE__ONMOUSEUP = 23;
	int SELECT_TYPE__SIZE = 24;
	int SELECT_TYPE__STYLE = 25;
	int SELECT_TYPE__TABINDEX = 26;
	int SELECT_TYPE__TITLE = 27;

	/**
	 * 28 is SELECT_TYPE__TITLE (27) plus one, so valid SELECT feature ids are 0 through 27.
	 */
	int SELECT_TYPE_FEATURE_COUNT = 28;
	/**
	 * Matches the SAMP_TYPE layout value for value, so a SAMP feature id names the same-named
	 * SMALL feature; this holds only while both runs are edited in step.
	 */
	int SMALL_TYPE = 67;
	int SMALL_TYPE__MIXED = 0;
	int SMALL_TYPE__XMLNS_PREFIX_MAP = 1;
	int SMALL_TYPE__XSI_SCHEMA_LOCATION = 2;
	int SMALL_TYPE__CDATA = 3;
	int SMALL_TYPE__COMMENT = 4;
	int SMALL_TYPE__PROCESSING_INSTRUCTION = 5;
	int SMALL_TYPE__TEXT = 6;
	int SMALL_TYPE__GROUP = 7;
	int SMALL_TYPE__A = 8;
	int SMALL_TYPE__BR = 9;
	int SMALL_TYPE__SPAN = 10;
	int SMALL_TYPE__BDO = 11;
	int SMALL_TYPE__MAP = 12;
	int SMALL_TYPE__OBJECT = 13;
	int SMALL_TYPE__IMG = 14;
	int SMALL_TYPE__TT = 15;
	int SMALL_TYPE__I = 16;
	int SMALL_TYPE__B = 17;
	int SMALL_TYPE__BIG = 18;
	int SMALL_TYPE__SMALL = 19;
	int SMALL_TYPE__EM = 20;
	int SMALL_TYPE__STRONG = 21;
	int SMALL_TYPE__DFN = 22;
	int SMALL_TYPE__CODE = 23;
	int SMALL_TYPE__Q = 24;
	int SMALL_TYPE__SAMP = 25;
	int SMALL_TYPE__KBD = 26;
	int SMALL_TYPE__VAR = 27;
	int SMALL_TYPE__CITE = 28;
	int SMALL_TYPE__ABBR = 29;
	int SMALL_TYPE__ACRONYM = 30;
	int SMALL_TYPE__SUB = 31;
	int SMALL_TYPE__SUP = 32;
	int SMALL_TYPE__INPUT = 33;
	int SMALL_TYPE__SELECT = 34;
	int SMALL_TYPE__TEXTAREA = 35;
	int SMALL_TYPE__LABEL = 36;
	int SMALL_TYPE__BUTTON = 37;
	int SMALL_TYPE__INS = 38;
	int SMALL_TYPE__DEL = 39;
	int SMALL_TYPE__SCRIPT = 40;
	int SMALL_TYPE__CLASS = 41;
	int SMALL_TYPE__DIR = 42;
	int SMALL_TYPE__ID = 43;
	int SMALL_TYPE__LANG = 44;
	int SMALL_TYPE__LANG1 = 45;
	int SMALL_TYPE__ONCLICK = 46;
	int SMALL_TYPE__ONDBLCLICK = 47;
	int SMALL_TYPE__ONKEYDOWN = 48;
	int SMALL_TYPE__ONKEYPRESS = 49;
	int SMALL_TYPE__ONKEYUP = 50;
	int SMALL_TYPE__ONMOUSEDOWN = 51;
	int SMALL_TYPE__ONMOUSEMOVE = 52;
	int SMALL_TYPE__ONMOUSEOUT = 53;
	int SMALL_TYPE__ONMOUSEOVER = 54;
	int SMALL_TYPE__ONMOUSEUP = 55;
	int SMALL_TYPE__STYLE = 56;
	int SMALL_TYPE__TITLE = 57;

	int SMALL_TYPE_FEATURE_COUNT = 58;
	/**
	 * Same 58-slot layout as SAMP and SMALL; for example, SPAN_TYPE__SPAN is 10 in the element
	 * block, while the attribute block again begins with CLASS at 41.
	 */
	int SPAN_TYPE = 68;
	int SPAN_TYPE__MIXED = 0;
	int SPAN_TYPE__XMLNS_PREFIX_MAP = 1;
	int SPAN_TYPE__XSI_SCHEMA_LOCATION = 2;
	int SPAN_TYPE__CDATA = 3;
	int SPAN_TYPE__COMMENT = 4;
	int SPAN_TYPE__PROCESSING_INSTRUCTION = 5;
	int SPAN_TYPE__TEXT = 6;
	int SPAN_TYPE__GROUP = 7;
	int SPAN_TYPE__A = 8;
	int SPAN_TYPE__BR = 9;
	int SPAN_TYPE__SPAN = 10;
	int SPAN_TYPE__BDO = 11;
	int SPAN_TYPE__MAP = 12;
	int SPAN_TYPE__OBJECT = 13;
	int SPAN_TYPE__IMG = 14;
	int SPAN_TYPE__TT = 15;
	int SPAN_TYPE__I = 16;
	int SPAN_TYPE__B = 17;
	int SPAN_TYPE__BIG = 18;
	int SPAN_TYPE__SMALL = 19;
	int SPAN_TYPE__EM = 20;
	int SPAN_TYPE__STRONG = 21;
	int SPAN_TYPE__DFN = 22;
	int SPAN_TYPE__CODE = 23;
	int SPAN_TYPE__Q = 24;
	int SPAN_TYPE__SAMP = 25;
	int SPAN_TYPE__KBD = 26;
	int SPAN_TYPE__VAR = 27;
	int SPAN_TYPE__CITE = 28;
	int SPAN_TYPE__ABBR = 29;
	int SPAN_TYPE__ACRONYM = 30;
	int SPAN_TYPE__SUB = 31;
	int SPAN_TYPE__SUP = 32;
	int SPAN_TYPE__INPUT = 33;
	int SPAN_TYPE__SELECT = 34;
	int SPAN_TYPE__TEXTAREA = 35;
	int SPAN_TYPE__LABEL = 36;
	int SPAN_TYPE__BUTTON = 37;
	int SPAN_TYPE__INS = 38;
	int SPAN_TYPE__DEL = 39;
	int SPAN_TYPE__SCRIPT = 40;
	int SPAN_TYPE__CLASS = 41;
	int SPAN_TYPE__DIR = 42;
	int SPAN_TYPE__ID = 43;
	int SPAN_TYPE__LANG = 44;
	int SPAN_TYPE__LANG1 = 45;
	int SPAN_TYPE__ONCLICK = 46;
	int SPAN_TYPE__ONDBLCLICK = 47;
	int SPAN_TYPE__ONKEYDOWN = 48;
	int SPAN_TYPE__ONKEYPRESS = 49;
	int SPAN_TYPE__ONKEYUP = 50;
	int SPAN_TYPE__ONMOUSEDOWN = 51;
	int SPAN_TYPE__ONMOUSEMOVE = 52;
	int SPAN_TYPE__ONMOUSEOUT = 53;
	int SPAN_TYPE__ONMOUSEOVER = 54;
	int SPAN_TYPE__ONMOUSEUP = 55;
	int SPAN_TYPE__STYLE = 56;
	int SPAN_TYPE__TITLE = 57;

	int SPAN_TYPE_FEATURE_COUNT = 58;
	/**
	 * STRONG repeats the shared layout, so STRONG_TYPE__STRONG is 21 just as SAMP_TYPE__STRONG is.
	 */
	int STRONG_TYPE = 69;
	int STRONG_TYPE__MIXED = 0;
	int STRONG_TYPE__XMLNS_PREFIX_MAP = 1;
	int STRONG_TYPE__XSI_SCHEMA_LOCATION = 2;
	int STRONG_TYPE__CDATA = 3;
	int STRONG_TYPE__COMMENT = 4;
	int STRONG_TYPE__PROCESSING_INSTRUCTION = 5;
	int STRONG_TYPE__TEXT = 6;
	int STRONG_TYPE__GROUP = 7;
	int STRONG_TYPE__A = 8;
	int STRONG_TYPE__BR = 9;
	int STRONG_TYPE__SPAN = 10;
	int STRONG_TYPE__BDO = 11;
	int STRONG_TYPE__MAP = 12;
	int STRONG_TYPE__OBJECT = 13;
	int STRONG_TYPE__IMG = 14;
	int STRONG_TYPE__TT = 15;
	int STRONG_TYPE__I = 16;
	int STRONG_TYPE__B = 17;
	int STRONG_TYPE__BIG = 18;
	int STRONG_TYPE__SMALL = 19;
	int STRONG_TYPE__EM = 20;
	int STRONG_TYPE__STRONG = 21;
	int STRONG_TYPE__DFN = 22;
	int STRONG_TYPE__CODE = 23;
	int STRONG_TYPE__Q = 24;
	int STRONG_TYPE__SAMP = 25;
	int STRONG_TYPE__KBD = 26;
	int STRONG_TYPE__VAR = 27;
	int STRONG_TYPE__CITE = 28;
	int STRONG_TYPE__ABBR = 29;
	int STRONG_TYPE__ACRONYM = 30;
	int STRONG_TYPE__SUB = 31;
	int STRONG_TYPE__SUP = 32;
	int STRONG_TYPE__INPUT = 33;
	int STRONG_TYPE__SELECT = 34;
	int STRONG_TYPE__TEXTAREA = 35;
	int STRONG_TYPE__LABEL = 36;
	int STRONG_TYPE__BUTTON = 37;
	int STRONG_TYPE__INS = 38;
	int STRONG_TYPE__DEL = 39;
	int STRONG_TYPE__SCRIPT = 40;
	int STRONG_TYPE__CLASS = 41;
	int STRONG_TYPE__DIR = 42;
	int STRONG_TYPE__ID = 43;
	int STRONG_TYPE__LANG = 44;
	int STRONG_TYPE__LANG1 = 45;
	int STRONG_TYPE__ONCLICK = 46;
	int STRONG_TYPE__ONDBLCLICK = 47;
	int STRONG_TYPE__ONKEYDOWN = 48;
	int STRONG_TYPE__ONKEYPRESS = 49;
	int STRONG_TYPE__ONKEYUP = 50;
	int STRONG_TYPE__ONMOUSEDOWN = 51;
	int STRONG_TYPE__ONMOUSEMOVE = 52;
	int STRONG_TYPE__ONMOUSEOUT = 53;
	int STRONG_TYPE__ONMOUSEOVER = 54;
	int STRONG_TYPE__ONMOUSEUP = 55;
	int STRONG_TYPE__STYLE = 56;
	int STRONG_TYPE__TITLE = 57;

	/**
	 * 57 + 1 = 58, as in the other text-like types.
	 */
	int STRONG_TYPE_FEATURE_COUNT = 58;
	/**
	 * Nine features, 0 through 8, with no element slots. The attribute names run alphabetically
	 * from DIR, so TITLE is 7 and TYPE is last at 8, giving a count of 9.
	 */
	int STYLE_TYPE = 70;
	int STYLE_TYPE__MIXED = 0;
	int STYLE_TYPE__DIR = 1;
	int STYLE_TYPE__ID = 2;
	int STYLE_TYPE__LANG = 3;
	int STYLE_TYPE__LANG1 = 4;
	int STYLE_TYPE__MEDIA = 5;
	int STYLE_TYPE__SPACE = 6;
	int STYLE_TYPE__TITLE = 7;
	int STYLE_TYPE__TYPE = 8;

	int STYLE_TYPE_FEATURE_COUNT = 9;
	/**
	 * SUB follows the shared 58-slot layout; SUB_TYPE__SUB is 31 and SUB_TYPE__SUP is 32, the same
	 * values they hold in every other text-like run.
	 */
	int SUB_TYPE = 71;
	int SUB_TYPE__MIXED = 0;
	int SUB_TYPE__XMLNS_PREFIX_MAP = 1;
	int SUB_TYPE__XSI_SCHEMA_LOCATION = 2;
	int SUB_TYPE__CDATA = 3;
	int SUB_TYPE__COMMENT = 4;
	int SUB_TYPE__PROCESSING_INSTRUCTION = 5;
	int SUB_TYPE__TEXT = 6;
	int SUB_TYPE__GROUP = 7;
	int SUB_TYPE__A = 8;
	int SUB_TYPE__BR = 9;
	int SUB_TYPE__SPAN = 10;
	int SUB_TYPE__BDO = 11;
	int SUB_TYPE__MAP = 12;
	int SUB_TYPE__OBJECT = 13;
	int SUB_TYPE__IMG = 14;
	int SUB_TYPE__TT = 15;
	int SUB_TYPE__I = 16;
	int SUB_TYPE__B = 17;
	int SUB_TYPE__BIG = 18;
	int SUB_TYPE__SMALL = 19;
	int SUB_TYPE__EM = 20;
	int SUB_TYPE__STRONG = 21;
	int SUB_TYPE__DFN = 22;
	int SUB_TYPE__CODE = 23;
	int SUB_TYPE__Q = 24;
	int SUB_TYPE__SAMP = 25;
	int SUB_TYPE__KBD = 26;
	int SUB_TYPE__VAR = 27;
	int SUB_TYPE__CITE = 28;
	int SUB_TYPE__ABBR = 29;
	int SUB_TYPE__ACRONYM = 30;
	int SUB_TYPE__SUB = 31;
	int SUB_TYPE__SUP = 32;
	int SUB_TYPE__INPUT = 33;
	int SUB_TYPE__SELECT = 34;
	int SUB_TYPE__TEXTAREA = 35;
	int SUB_TYPE__LABEL = 36;
	int SUB_TYPE__BUTTON = 37;
	int SUB_TYPE__INS = 38;
	int SUB_TYPE__DEL = 39;
	int SUB_TYPE__SCRIPT = 40;
	int SUB_TYPE__CLASS = 41;
	int SUB_TYPE__DIR = 42;
	int SUB_TYPE__ID = 43;
	int SUB_TYPE__LANG = 44;
	int SUB_TYPE__LANG1 = 45;
	int SUB_TYPE__ONCLICK = 46;
	int SUB_TYPE__ONDBLCLICK = 47;
	int SUB_TYPE__ONKEYDOWN = 48;
	int SUB_TYPE__ONKEYPRESS = 49;
	int SUB_TYPE__ONKEYUP = 50;
	int SUB_TYPE__ONMOUSEDOWN = 51;
	int SUB_TYPE__ONMOUSEMOVE = 52;
	int SUB_TYPE__ONMOUSEOUT = 53;
	int SUB_TYPE__ONMOUSEOVER = 54;
	int SUB_TYPE__ONMOUSEUP = 55;
	int SUB_TYPE__STYLE = 56;
	int SUB_TYPE__TITLE = 57;

	int SUB_TYPE_FEATURE_COUNT = 58;
	/**
	 * SUP is the last of the six types sharing this layout, and its ids are identical to SUB's
	 * from MIXED at 0 to TITLE at 57.
	 */
	int SUP_TYPE = 72;
	int SUP_TYPE__MIXED = 0;
	int SUP_TYPE__XMLNS_PREFIX_MAP = 1;
	int SUP_TYPE__XSI_SCHEMA_LOCATION = 2;
	int SUP_TYPE__CDATA = 3;
	int SUP_TYPE__COMMENT = 4;
	int SUP_TYPE__PROCESSING_INSTRUCTION = 5;
	int SUP_TYPE__TEXT = 6;
	int SUP_TYPE__GROUP = 7;
	int SUP_TYPE__A = 8;
	int SUP_TYPE__BR = 9;
	int SUP_TYPE__SPAN = 10;
	int SUP_TYPE__BDO = 11;
	int SUP_TYPE__MAP = 12;
	int SUP_TYPE__OBJECT = 13;
	int SUP_TYPE__IMG = 14;
	int SUP_TYPE__TT = 15;
	int SUP_TYPE__I = 16;
	int SUP_TYPE__B = 17;
	int SUP_TYPE__BIG = 18;
	int SUP_TYPE__SMALL = 19;
	int SUP_TYPE__EM = 20;
	int SUP_TYPE__STRONG = 21;
	int SUP_TYPE__DFN = 22;
	int SUP_TYPE__CODE = 23;
	int SUP_TYPE__Q = 24;
	int SUP_TYPE__SAMP = 25;
	int SUP_TYPE__KBD = 26;
	int SUP_TYPE__VAR = 27;
	int SUP_TYPE__CITE = 28;
	int SUP_TYPE__ABBR = 29;
	int SUP_TYPE__ACRONYM = 30;
	int SUP_TYPE__SUB = 31;
	int SUP_TYPE__SUP = 32;
	int SUP_TYPE__INPUT = 33;
	int SUP_TYPE__SELECT = 34;
	int SUP_TYPE__TEXTAREA = 35;
	int SUP_TYPE__LABEL = 36;
	int SUP_TYPE__BUTTON = 37;
	int SUP_TYPE__INS = 38;
	int SUP_TYPE__DEL = 39;
	int SUP_TYPE__SCRIPT = 40;
	int SUP_TYPE__CLASS = 41;
	int SUP_TYPE__DIR = 42;
	int SUP_TYPE__ID = 43;
	int SUP_TYPE__LANG = 44;
	int SUP_TYPE__LANG1 = 45;
	int SUP_TYPE__ONCLICK = 46;
	int SUP_TYPE__ONDBLCLICK = 47;
	int SUP_TYPE__ONKEYDOWN = 48;
	int SUP_TYPE__ONKEYPRESS = 49;
	int SUP_TYPE__ONKEYUP = 50;
	int SUP_TYPE__ONMOUSEDOWN = 51;
	int SUP_TYPE__ONMOUSEMOVE = 52;
	int SUP_TYPE__ONMOUSEOUT = 53;
	int SUP_TYPE__ONMOUSEOVER = 54;
	int SUP_TYPE__ONMOUSEUP = 55;
	int SUP_TYPE__STYLE = 56;
	int SUP_TYPE__TITLE = 57;

	/**
	 * One past SUP_TYPE__TITLE (57).
	 */
	int SUP_TYPE_FEATURE_COUNT = 58;
	/**
	 * One past SUP_TYPE, continuing the consecutive type numbering; its own feature ids begin
	 * again at 0 with CAPTION, followed by COL at 1 and COLGROUP at 2.
	 */
	int TABLE_TYPE = 73;
	int TABLE_TYPE__CAPTION = 0;
	int TABLE_TYPE__COL = 1;
	int TABLE_TYPE__COLGROUP = 2;
}
