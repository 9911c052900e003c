package org.netbeans.modules.j2ee.dd.api.common;

/**
 * An icon of a descriptor element: the small and large image files, with the icon's id and
 * xml:lang attributes. The webservices models' IconType implements it.
 */
public interface Icon {
	void setXmlLang(String value);
	String getXmlLang();
	void setId(String value);
	String getId();
	void setSmallIcon(String value);
	String getSmallIcon();
	void setLargeIcon(String value);
	String getLargeIcon();
}
