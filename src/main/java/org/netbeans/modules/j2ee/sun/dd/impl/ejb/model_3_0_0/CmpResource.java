/*
 * Holds one resource configuration. It has four string values, two single nested beans and a list
 * of property elements, all stored in the base property tables. The constructor registers the
 * seven properties, and the accessors then read and write them by the name constants. Setters take
 * the api interface types but cast them to the concrete model classes before storing. Callers
 * should therefore pass objects from the `new…` factory methods, because any other implementation
 * fails with a `ClassCastException`. `dump` walks all seven properties in registration order,
 * recursing into nested beans and listing the elements with their indexes.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_3_0_0;

import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

/**
 * Type CmpResource
 */
public class CmpResource extends SunBaseBean implements org.netbeans.modules.j2ee.sun.dd.api.ejb.CmpResource
{

	/**
	 * Static and shared by every instance. It is passed to each superclass constructor and changed
	 * only through `addComparator` and `removeComparator`.
	 */
	static Vector comparators = new Vector();
	private static final Version runtimeVersion = new Version(5, 0, 0);

	public static final String JNDI_NAME = "JndiName";	
	public static final String DEFAULT_RESOURCE_PRINCIPAL = "DefaultResourcePrincipal";	
	/**
	 * The key is "PropertyElement" while the element name registered for it is "property". The
	 * accessor names follow the key.
	 */
	public static final String PROPERTY = "PropertyElement";	
	public static final String CREATE_TABLES_AT_DEPLOY = "CreateTablesAtDeploy";	
	public static final String DROP_TABLES_AT_UNDEPLOY = "DropTablesAtUndeploy";	
	public static final String DATABASE_VENDOR_NAME = "DatabaseVendorName";	
	public static final String SCHEMA_GENERATOR_PROPERTIES = "SchemaGeneratorProperties";	
	
	public CmpResource() {
		this(1);
	}

	public CmpResource(int options)
{
		super(comparators, runtimeVersion);
		// Sized to 7, one slot per `createProperty` call on the next line.
		this.initPropertyTables(7);

		// `jndi-name` is registered with a different flag value from the other three string
		// properties. The default resource principal class comes from the common `model_2_1_0`
		// package, while the other bean types come from this package. The registration order here
		// is the order `dump` prints.
		this.createProperty("jndi-name", JNDI_NAME, 65824, java.lang.String.class);		this.createProperty("default-resource-principal", DEFAULT_RESOURCE_PRINCIPAL, 66064, org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_0.DefaultResourcePrincipal.class);		this.createProperty("property", PROPERTY, 66096, org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_3_0_0.PropertyElement.class);		this.createProperty("create-tables-at-deploy", CREATE_TABLES_AT_DEPLOY, 65808, java.lang.String.class);		this.createProperty("drop-tables-at-undeploy", DROP_TABLES_AT_UNDEPLOY, 65808, java.lang.String.class);		this.createProperty("database-vendor-name", DATABASE_VENDOR_NAME, 65808, java.lang.String.class);		this.createProperty("schema-generator-properties", SCHEMA_GENERATOR_PROPERTIES, 66064, org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_3_0_0.SchemaGeneratorProperties.class);
		this.initialize(options);
	}

	void initialize(int options) {
		
	}

	public void setJndiName(String value) {
		// Stored as given, with no trimming; trimming happens only when `dump` prints it.
		setValue(JNDI_NAME, value);
	}

	public String getJndiName() {
		return (String)getValue(JNDI_NAME);
	}

	public void setDefaultResourcePrincipal(org.netbeans.modules.j2ee.sun.dd.api.common.DefaultResourcePrincipal value) {
		
		// Casting to the `model_2_1_0` class means only that implementation is accepted.
		// `newDefaultResourcePrincipal` returns exactly that type.
		this.setValue(DEFAULT_RESOURCE_PRINCIPAL, (org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_0.DefaultResourcePrincipal)value);
	}

	public org.netbeans.modules.j2ee.sun.dd.api.common.DefaultResourcePrincipal getDefaultResourcePrincipal() {
		return (org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_0.DefaultResourcePrincipal)this.getValue(DEFAULT_RESOURCE_PRINCIPAL);
	}

	// This attribute is an array, possibly empty
	/**
	 * Setter for propertyElement property
	 * @param index index of the property
	 * @param value valid org.netbeans.modules.j2ee.sun.dd.api.ejb.PropertyElement object
	 */

	public void setPropertyElement(int index, org.netbeans.modules.j2ee.sun.dd.api.ejb.PropertyElement value) {
		
		// Valid indexes run from 0 to `sizePropertyElement()`-1, the same range that `dump`
		// iterates over.
		this.setValue(PROPERTY, index, (org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_3_0_0.PropertyElement)value);
	}

	/**
	 * Getter for propertyElement property
	 * @return property value
	 */
	public org.netbeans.modules.j2ee.sun.dd.api.ejb.PropertyElement getPropertyElement(int index) {
		return (org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_3_0_0.PropertyElement)this.getValue(PROPERTY, index);
	}

	// Return the number of properties
	public int sizePropertyElement() {
		// `dump` calls this on every pass of its loop to bound the element listing.
		return this.size(PROPERTY);
	}

	// This attribute is an array, possibly empty
	public void setPropertyElement(org.netbeans.modules.j2ee.sun.dd.api.ejb.PropertyElement[] value) {
		
		// Replaces the whole list with the given array. Unlike the single-element methods, there
		// is no per-element cast here.
		this.setValue(PROPERTY, value);
	}

	public org.netbeans.modules.j2ee.sun.dd.api.ejb.PropertyElement[] getPropertyElement() {
		// Casts the result of `getValues` to the concrete `PropertyElement` array type.
		return (org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_3_0_0.PropertyElement[])this.getValues(PROPERTY);
	}

	// Add a new element returning its index in the list
	public int addPropertyElement(org.netbeans.modules.j2ee.sun.dd.api.ejb.PropertyElement value) {
		// Returns the position that `addValue` reports for the new item. The argument must be the
		// concrete `PropertyElement` class.
		int positionOfNewItem = this.addValue(PROPERTY, (org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_3_0_0.PropertyElement)value);
		return positionOfNewItem;
	}

	//
	// Remove an element using its reference
	// Returns the index the element had in the list
	//
	public int removePropertyElement(org.netbeans.modules.j2ee.sun.dd.api.ejb.PropertyElement value) {
		// The reference passed in must be the concrete class for the cast to succeed.
		return this.removeValue(PROPERTY, (org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_3_0_0.PropertyElement)value);
	}

	public void setCreateTablesAtDeploy(String value) {
		// Kept as free text; nothing here converts it to a boolean.
		setValue(CREATE_TABLES_AT_DEPLOY, value);
	}

	public String getCreateTablesAtDeploy() {
		return (String)getValue(CREATE_TABLES_AT_DEPLOY);
	}

	public void setDropTablesAtUndeploy(String value) {
		setValue(DROP_TABLES_AT_UNDEPLOY, value);
	}

	public String getDropTablesAtUndeploy() {
		return (String)getValue(DROP_TABLES_AT_UNDEPLOY);
	}

	public void setDatabaseVendorName(String value) {
		setValue(DATABASE_VENDOR_NAME, value);
	}

	public String getDatabaseVendorName() {
		return (String)getValue(DATABASE_VENDOR_NAME);
	}

	public void setSchemaGeneratorProperties(org.netbeans.modules.j2ee.sun.dd.api.ejb.SchemaGeneratorProperties value) {
		
		// Only the `SchemaGeneratorProperties` class of this package passes this cast.
		this.setValue(SCHEMA_GENERATOR_PROPERTIES, (org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_3_0_0.SchemaGeneratorProperties)value);
	}

	public org.netbeans.modules.j2ee.sun.dd.api.ejb.SchemaGeneratorProperties getSchemaGeneratorProperties() {
		return (org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_3_0_0.SchemaGeneratorProperties)this.getValue(SCHEMA_GENERATOR_PROPERTIES);
	}

	/**
	 * Each factory returns the concrete class that the matching setter casts to, so its results
	 * can be stored directly.
	 */
	public org.netbeans.modules.j2ee.sun.dd.api.common.DefaultResourcePrincipal newDefaultResourcePrincipal() {
		return new org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_0.DefaultResourcePrincipal();
	}
	
	public org.netbeans.modules.j2ee.sun.dd.api.ejb.PropertyElement newPropertyElement() {
		return new org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_3_0_0.PropertyElement();
	}
	
	public org.netbeans.modules.j2ee.sun.dd.api.ejb.SchemaGeneratorProperties newSchemaGeneratorProperties() {
		return new org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_3_0_0.SchemaGeneratorProperties();
	}
	
	//
	// Register a BeanComparator object for this bean.
	//
	public static void addComparator(BeanComparator bc) {
		// The registration affects the class as a whole, because the list is static.
		comparators.add(bc);
	}
	
	//
	// Remove a previously added BeanComparator object for this bean.
	//
	public static void removeComparator(BeanComparator bc) {
		comparators.remove(bc);
	}

	public void validate() throws ValidateException {
	}

	@Override
	public void dump(StringBuffer str, String indent){
		// `s` holds string values and `n` holds list elements; both are reused across the blocks
		// below.
		String s;
		org.netbeans.modules.schema2beans.BaseBean n;
		str.append(indent);
		str.append( JNDI_NAME );
		str.append(indent + "\t");
		str.append("<");
		s = getJndiName();
		str.append((s == null)?"null":s.toString().trim());
		str.append(">\n");
			this.dumpAttributes(JNDI_NAME, 0, str, indent);

		str.append(indent);
		str.append( DEFAULT_RESOURCE_PRINCIPAL );
		// A nested bean dumps itself one tab deeper. If the principal is unset, the text "null" is
		// printed in its place.
		org.netbeans.modules.schema2beans.BaseBean _dDefaultResourcePrincipal = (org.netbeans.modules.schema2beans.BaseBean) getDefaultResourcePrincipal();
		if (_dDefaultResourcePrincipal != null)
			_dDefaultResourcePrincipal.dump(str, indent + "\t");
		else
			str.append(indent+"\tnull");
			this.dumpAttributes(DEFAULT_RESOURCE_PRINCIPAL, 0, str, indent);

				str.append(indent);
				// For example, with two elements this prints "PropertyElement[2]", then "#0:" and
				// "#1:", each followed by that element's own dump or "null".
				str.append("PropertyElement["+this.sizePropertyElement()+"]");	// NOI18N
				for(int i=0; i<this.sizePropertyElement(); i++)
				{
					str.append(indent+"\t");
					str.append("#"+i+":");
					n = (org.netbeans.modules.schema2beans.BaseBean) this.getPropertyElement(i);
					if (n != null) 
						n.dump(str, indent + "\t");
					else
						str.append(indent+"\tnull");
					// Uses the loop index, so the attributes printed belong to the i-th element.
					this.dumpAttributes(PROPERTY, i, str, indent);
				}

		str.append(indent);
		str.append( CREATE_TABLES_AT_DEPLOY );
		str.append(indent + "\t");
		str.append("<");
		s = getCreateTablesAtDeploy();
		str.append((s == null)?"null":s.toString().trim());
		str.append(">\n");
			this.dumpAttributes(CREATE_TABLES_AT_DEPLOY, 0, str, indent);

		str.append(indent);
		str.append( DROP_TABLES_AT_UNDEPLOY );
		str.append(indent + "\t");
		str.append("<");
		s = getDropTablesAtUndeploy();
		str.append((s == null)?"null":s.toString().trim());
		str.append(">\n");
			this.dumpAttributes(DROP_TABLES_AT_UNDEPLOY, 0, str, indent);

		str.append(indent);
		str.append( DATABASE_VENDOR_NAME );
		str.append(indent + "\t");
		str.append("<");
		s = getDatabaseVendorName();
		str.append((s == null)?"null":s.toString().trim());
		str.append(">\n");
			this.dumpAttributes(DATABASE_VENDOR_NAME, 0, str, indent);

		str.append(indent);
		str.append( SCHEMA_GENERATOR_PROPERTIES );
		// Follows the same pattern as the principal above: a nested dump one tab deeper, or "null"
		// when unset.
		org.netbeans.modules.schema2beans.BaseBean _dSchemaGeneratorProperties = (org.netbeans.modules.schema2beans.BaseBean) getSchemaGeneratorProperties();
		if (_dSchemaGeneratorProperties != null)
			_dSchemaGeneratorProperties.dump(str, indent + "\t");
		else
			str.append(indent+"\tnull");
			this.dumpAttributes(SCHEMA_GENERATOR_PROPERTIES, 0, str, indent);

	}
	/**
	 * Adds the header "CmpResource", then dumps with indent "\n  " so that each property starts on
	 * its own line.
	 */
	public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		str.append("CmpResource\n");
		this.dump(str, "\n  ");
		return str.toString();
		}
}
