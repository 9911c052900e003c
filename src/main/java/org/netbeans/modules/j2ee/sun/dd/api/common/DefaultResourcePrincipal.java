package org.netbeans.modules.j2ee.sun.dd.api.common;

/**
 * The default-resource-principal element: the accessors that its beans of every model version
 * share.
 */
public interface DefaultResourcePrincipal {
	public void setName(String value);
	public String getName();

	public void setPassword(String value);
	public String getPassword();
}
