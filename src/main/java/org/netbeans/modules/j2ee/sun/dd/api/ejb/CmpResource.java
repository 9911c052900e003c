/*
 * Describes a cmp-resource bean: a JNDI name, one default resource principal, a repeated list of
 * property elements, three deploy and vendor strings, and a nested schema-generator-properties
 * child. Each child type has a matching new method, so callers build children without naming a
 * version-specific class.
 */
package org.netbeans.modules.j2ee.sun.dd.api.ejb;

import org.netbeans.modules.j2ee.sun.dd.api.common.DefaultResourcePrincipal;

/**
 * The cmp-resource element: the accessors that its beans of every model version share.
 */
public interface CmpResource {
	public void setJndiName(String value);
	public String getJndiName();

	/**
	 * DefaultResourcePrincipal comes from the common package, while PropertyElement belongs to
	 * this ejb package.
	 */
	public void setDefaultResourcePrincipal(DefaultResourcePrincipal value);
	public DefaultResourcePrincipal getDefaultResourcePrincipal();

	public void setPropertyElement(int index, PropertyElement value);
	public PropertyElement getPropertyElement(int index);
	public int sizePropertyElement();
	public void setPropertyElement(PropertyElement[] value);
	public PropertyElement[] getPropertyElement();
	public int addPropertyElement(PropertyElement value);
	public int removePropertyElement(PropertyElement value);

	/**
	 * These flags travel as Strings like every other scalar here, with no boolean conversion at
	 * this level.
	 */
	public void setCreateTablesAtDeploy(String value);
	public String getCreateTablesAtDeploy();

	public void setDropTablesAtUndeploy(String value);
	public String getDropTablesAtUndeploy();

	public void setDatabaseVendorName(String value);
	public String getDatabaseVendorName();

	public void setSchemaGeneratorProperties(SchemaGeneratorProperties value);
	public SchemaGeneratorProperties getSchemaGeneratorProperties();

	public DefaultResourcePrincipal newDefaultResourcePrincipal();
	public PropertyElement newPropertyElement();
	public SchemaGeneratorProperties newSchemaGeneratorProperties();
}
