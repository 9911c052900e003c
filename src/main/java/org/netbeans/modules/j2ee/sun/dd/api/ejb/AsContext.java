package org.netbeans.modules.j2ee.sun.dd.api.ejb;

/**
 * The as-context element: the accessors that its beans of every model version share.
 */
public interface AsContext {
	public void setAuthMethod(String value);
	public String getAuthMethod();

	public void setRealm(String value);
	public String getRealm();

	public void setRequired(String value);
	public String getRequired();
}
