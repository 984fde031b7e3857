/*
 * Gives a line-break element only class, id, style and title accessors, and extends EObject
 * directly instead of Block or Inline.
 */
package org.w3._1999.xhtml;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

public interface BrType extends EObject {
	List<String> getClass_();

	void setClass(List<String> value);

	String getId();

	void setId(String value);

	String getStyle();

	void setStyle(String value);

	String getTitle();

	void setTitle(String value);

}
