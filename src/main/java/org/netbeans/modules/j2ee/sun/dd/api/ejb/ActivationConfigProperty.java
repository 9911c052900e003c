package org.netbeans.modules.j2ee.sun.dd.api.ejb;

/**
 * The activation-config-property element: the accessors that its beans of every model version
 * share.
 */
public interface ActivationConfigProperty {
	public void setActivationConfigPropertyName(String value);
	public String getActivationConfigPropertyName();

	public void setActivationConfigPropertyValue(String value);
	public String getActivationConfigPropertyValue();
}
