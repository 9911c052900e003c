package org.netbeans.modules.j2ee.sun.dd.api.ejb;

/**
 * The principal element: the accessors that its beans of every model version share.
 */
public interface Principal {
	public void setName(String value);
	public String getName();
}
