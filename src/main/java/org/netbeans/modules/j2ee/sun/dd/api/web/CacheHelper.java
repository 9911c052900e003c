package org.netbeans.modules.j2ee.sun.dd.api.web;

/**
 * The cache-helper element: the accessors that its beans of every model version share.
 */
public interface CacheHelper {
	public void setName(String value);
	public String getName();

	public void setClassName(String value);
	public String getClassName();

	public void setWebProperty(int index, WebProperty value);
	public WebProperty getWebProperty(int index);
	public int sizeWebProperty();
	public void setWebProperty(WebProperty[] value);
	public WebProperty[] getWebProperty();
	public int addWebProperty(WebProperty value);
	public int removeWebProperty(WebProperty value);

	public WebProperty newWebProperty();
}
