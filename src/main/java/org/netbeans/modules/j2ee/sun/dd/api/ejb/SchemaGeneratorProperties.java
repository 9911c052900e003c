package org.netbeans.modules.j2ee.sun.dd.api.ejb;

/**
 * The schema-generator-properties element: the accessors that its beans of every model version
 * share.
 */
public interface SchemaGeneratorProperties {
	public void setPropertyElement(int index, PropertyElement value);
	public PropertyElement getPropertyElement(int index);
	public int sizePropertyElement();
	public void setPropertyElement(PropertyElement[] value);
	public PropertyElement[] getPropertyElement();
	public int addPropertyElement(PropertyElement value);
	public int removePropertyElement(PropertyElement value);

	public PropertyElement newPropertyElement();
}
