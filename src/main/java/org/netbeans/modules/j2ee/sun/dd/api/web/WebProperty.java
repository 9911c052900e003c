package org.netbeans.modules.j2ee.sun.dd.api.web;

/**
 * The property element: the accessors that its beans of every model version share.
 */
public interface WebProperty {
	public void setName(String value);
	public String getName();

	public void setValue(String value);
	public String getValue();

	public void setDescription(String value);
	public String getDescription();
}
