/*
 * Models a title element with dir, id and two lang attributes, plus content accessors inherited
 * from XMLTypeDocumentRoot; only dir is unsettable.
 */
package org.w3._1999.xhtml;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.xml.type.XMLTypeDocumentRoot;

public interface TitleType extends EObject, XMLTypeDocumentRoot {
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
}
