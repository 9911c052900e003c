/*
 * Describes a cache bean: three String settings and four child groups, three of them repeated
 * (cache helpers, web properties, cache mappings) and one single default helper. Each repeated
 * group has the same seven-method shape: get and set by index or as a whole array, size, add and
 * remove. Each child type also has a new factory.
 */
package org.netbeans.modules.j2ee.sun.dd.api.web;

/**
 * The cache element: the accessors that its beans of every model version share.
 */
public interface Cache {
	public void setMaxEntries(String value);
	public String getMaxEntries();

	public void setTimeoutInSeconds(String value);
	public String getTimeoutInSeconds();

	public void setEnabled(String value);
	public String getEnabled();

	public void setCacheHelper(int index, CacheHelper value);
	public CacheHelper getCacheHelper(int index);
	public int sizeCacheHelper();
	public void setCacheHelper(CacheHelper[] value);
	public CacheHelper[] getCacheHelper();
	public int addCacheHelper(CacheHelper value);
	public int removeCacheHelper(CacheHelper value);

	/**
	 * The default helper has no index, size, add or remove methods, so this interface reaches at
	 * most one.
	 */
	public void setDefaultHelper(DefaultHelper value);
	public DefaultHelper getDefaultHelper();

	public void setWebProperty(int index, WebProperty value);
	public WebProperty getWebProperty(int index);
	public int sizeWebProperty();
	public void setWebProperty(WebProperty[] value);
	public WebProperty[] getWebProperty();
	public int addWebProperty(WebProperty value);
	public int removeWebProperty(WebProperty value);

	public void setCacheMapping(int index, CacheMapping value);
	public CacheMapping getCacheMapping(int index);
	public int sizeCacheMapping();
	public void setCacheMapping(CacheMapping[] value);
	public CacheMapping[] getCacheMapping();
	public int addCacheMapping(CacheMapping value);
	public int removeCacheMapping(CacheMapping value);

	public CacheHelper newCacheHelper();
	public DefaultHelper newDefaultHelper();
	public WebProperty newWebProperty();
	public CacheMapping newCacheMapping();
}
