package org.netbeans.modules.j2ee.sun.dd.api.common;

/**
 * The stub-property element: the accessors that its beans of every model version share.
 */
public interface StubProperty {
	public void setName(String value);
	public String getName();

	public void setValue(String value);
	public String getValue();
}
