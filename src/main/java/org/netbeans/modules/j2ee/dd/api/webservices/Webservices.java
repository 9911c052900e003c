/*
 * Declares the root of a webservices.xml model: a decimal version, an id, lists of descriptions,
 * display names and icons, and the list of webservice-descriptions. Each description and
 * display-name text list comes with matching id and xml:lang lists. Every list offers the same
 * accessors: whole-array and indexed set and get, a size, and add and remove that return an int.
 * Factory methods make new icon and webservice-description beans, two finders look up a
 * webservice-description by a key, and write saves the whole tree to a file object.
 */
package org.netbeans.modules.j2ee.dd.api.webservices;

import java.io.IOException;
import java.math.BigDecimal;
import org.netbeans.modules.j2ee.dd.api.common.Icon;
import org.openide.filesystems.FileObject;

/**
 * The root of a webservices.xml descriptor: its version, descriptions, display names, icons and
 * webservice-descriptions. The webservices models' Webservices root beans implement it.
 */
public interface Webservices {
	/**
	 * The version is a BigDecimal, a decimal number rather than a string.
	 */
	void setVersion(BigDecimal value);
	BigDecimal getVersion();
	void setId(String value);
	String getId();
	void setDescription(String[] values);
	void setDescription(int index, String value);
	String[] getDescription();
	String getDescription(int index);
	int sizeDescription();
	int addDescription(String value);
	int removeDescription(String value);
	void setDescriptionId(String[] values);
	void setDescriptionId(int index, String value);
	String[] getDescriptionId();
	String getDescriptionId(int index);
	int sizeDescriptionId();
	int addDescriptionId(String value);
	int removeDescriptionId(String value);
	void setDescriptionXmlLang(String[] values);
	void setDescriptionXmlLang(int index, String value);
	String[] getDescriptionXmlLang();
	String getDescriptionXmlLang(int index);
	int sizeDescriptionXmlLang();
	int addDescriptionXmlLang(String value);
	int removeDescriptionXmlLang(String value);
	void setDisplayName(String[] values);
	void setDisplayName(int index, String value);
	String[] getDisplayName();
	String getDisplayName(int index);
	int sizeDisplayName();
	int addDisplayName(String value);
	int removeDisplayName(String value);
	void setDisplayNameId(String[] values);
	void setDisplayNameId(int index, String value);
	String[] getDisplayNameId();
	String getDisplayNameId(int index);
	int sizeDisplayNameId();
	int addDisplayNameId(String value);
	int removeDisplayNameId(String value);
	void setDisplayNameXmlLang(String[] values);
	void setDisplayNameXmlLang(int index, String value);
	String[] getDisplayNameXmlLang();
	String getDisplayNameXmlLang(int index);
	int sizeDisplayNameXmlLang();
	int addDisplayNameXmlLang(String value);
	int removeDisplayNameXmlLang(String value);
	/**
	 * Icons are a list here, while a single webservice-description holds at most one icon.
	 */
	void setIcon(Icon[] values);
	void setIcon(int index, Icon value);
	Icon[] getIcon();
	Icon getIcon(int index);
	int sizeIcon();
	int addIcon(Icon value);
	int removeIcon(Icon value);
	/**
	 * Whole-array form; the indexed form changes one position of the same list.
	 */
	void setWebserviceDescription(WebserviceDescription[] values);
	void setWebserviceDescription(int index, WebserviceDescription value);
	WebserviceDescription[] getWebserviceDescription();
	WebserviceDescription getWebserviceDescription(int index);
	int sizeWebserviceDescription();
	int addWebserviceDescription(WebserviceDescription value);
	int removeWebserviceDescription(WebserviceDescription value);
	/**
	 * Looks up a webservice-description by a port-component name key; what a missing match gives
	 * is decided by the implementation.
	 */
	WebserviceDescription findWebserviceDescriptionByPortComponentNameKey(String PortComponentNameKey);
	/**
	 * Only makes an icon bean; it becomes part of the tree through setIcon or addIcon.
	 */
	Icon newIcon();
	/**
	 * Only makes a webservice-description bean; addWebserviceDescription or a setter puts it into
	 * the list.
	 */
	WebserviceDescription newWebserviceDescription();
	/**
	 * Second lookup, keyed by the webservice-description-name instead of a port-component name.
	 */
	WebserviceDescription findWebserviceDescriptionByWebserviceDescriptionName(String WebserviceDescriptionNameKey);

	/** Writes the descriptor into the file, which stays locked while it is written. */
	void write(FileObject fo) throws IOException;
}
