package org.netbeans.modules.j2ee.sun.dd.api.ejb;

/**
 * The pm-inuse element: the accessors that its beans of every model version share.
 */
public interface PmInuse {
	public void setPmIdentifier(String value);
	public String getPmIdentifier();

	public void setPmVersion(String value);
	public String getPmVersion();
}
