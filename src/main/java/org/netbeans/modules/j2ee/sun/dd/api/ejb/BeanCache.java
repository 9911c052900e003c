/*
 * Pairs a setter and getter for each bean-cache setting; every value, including sizes, timeouts
 * and the overflow flag, travels as a String, so parsing and range checks fall to callers or
 * implementations.
 */
package org.netbeans.modules.j2ee.sun.dd.api.ejb;

/**
 * The bean-cache element: the accessors that its beans of every model version share.
 */
public interface BeanCache {
	public void setMaxCacheSize(String value);
	public String getMaxCacheSize();

	public void setResizeQuantity(String value);
	public String getResizeQuantity();

	public void setIsCacheOverflowAllowed(String value);
	public String getIsCacheOverflowAllowed();

	public void setCacheIdleTimeoutInSeconds(String value);
	public String getCacheIdleTimeoutInSeconds();

	public void setRemovalTimeoutInSeconds(String value);
	public String getRemovalTimeoutInSeconds();

	public void setVictimSelectionPolicy(String value);
	public String getVictimSelectionPolicy();
}
