package org.netbeans.modules.j2ee.sun.dd.api.ejb;

/**
 * The sas-context element: the accessors that its beans of every model version share.
 */
public interface SasContext {
	public void setCallerPropagation(String value);
	public String getCallerPropagation();
}
