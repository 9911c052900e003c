package org.netbeans.modules.j2ee.sun.dd.api.client;

/**
 * The java-web-start-access element: the accessors that its beans of every model version share.
 */
public interface JavaWebStartAccess {
	public void setContextRoot(String value);
	public String getContextRoot();

	public void setEligible(String value);
	public String getEligible();

	public void setVendor(String value);
	public String getVendor();
}
