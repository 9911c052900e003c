package org.netbeans.modules.j2ee.sun.dd.api.ejb;

/**
 * The transport-config element: the accessors that its beans of every model version share.
 */
public interface TransportConfig {
	public void setIntegrity(String value);
	public String getIntegrity();

	public void setConfidentiality(String value);
	public String getConfidentiality();

	public void setEstablishTrustInTarget(String value);
	public String getEstablishTrustInTarget();

	public void setEstablishTrustInClient(String value);
	public String getEstablishTrustInClient();
}
