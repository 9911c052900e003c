/*
 * Wraps the cmp-resource element as a schema2beans bean with seven properties: a JNDI name, an
 * optional nested default resource principal, a repeated list of property elements, three optional
 * strings for table creation, table dropping and database vendor, and an optional nested schema
 * generator properties bean. The constructor registers each XML element name under a property-name
 * constant, and every accessor reads or writes through the base class by that constant. Setters
 * that take api interfaces cast to the concrete classes, which the new... factory methods return.
 * dump walks the properties in registration order, recursing into nested beans.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_2_1_1;

import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean;
import org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_0.DefaultResourcePrincipal;
import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

/**
 * Wrapper for the &lt;cmp-resource&gt; element.
 */
public class CmpResource extends SunBaseBean
        implements org.netbeans.modules.j2ee.sun.dd.api.ejb.CmpResource {
    /**
     * Shared by all CmpResource instances: the constructor passes this one Vector to the base
     * class, and addComparator and removeComparator change it class-wide.
     */
    static Vector comparators = new Vector();
    private static final Version runtimeVersion = new Version(5, 0, 0);
    /**
     * JNDI_NAME property
     */
    public static final String JNDI_NAME = "JndiName";  // NOI18N
    /**
     * DEFAULT_RESOURCE_PRINCIPAL property
     */
    public static final String DEFAULT_RESOURCE_PRINCIPAL = "DefaultResourcePrincipal";  // NOI18N
    /**
     * PROPERTY property
     */
    public static final String PROPERTY = "PropertyElement";  // NOI18N
    /**
     * CREATE_TABLES_AT_DEPLOY property
     */
    public static final String CREATE_TABLES_AT_DEPLOY = "CreateTablesAtDeploy";  // NOI18N
    /**
     * DROP_TABLES_AT_UNDEPLOY property
     */
    public static final String DROP_TABLES_AT_UNDEPLOY = "DropTablesAtUndeploy";  // NOI18N
    /**
     * DATABASE_VENDOR_NAME property
     */
    public static final String DATABASE_VENDOR_NAME = "DatabaseVendorName";  // NOI18N
    /**
     * SCHEMA_GENERATOR_PROPERTIES property
     */
    public static final String SCHEMA_GENERATOR_PROPERTIES = "SchemaGeneratorProperties";  // NOI18N

    public CmpResource() {
        this(1);
    }

    public CmpResource(int options) {
        super(comparators, runtimeVersion);
        // Sized for the seven createProperty calls that follow, and set up before any of them
        // runs.
        this.initPropertyTables(7);

        // Unlike the three optional strings registered further down, jndi-name uses a different
        // flag value, in line with the comment on setJndiName calling it a plain rather than
        // optional String.
        this.createProperty("jndi-name",  // NOI18N
                JNDI_NAME,
                65824,
                java.lang.String.class);
        this.createProperty("default-resource-principal",  // NOI18N
                DEFAULT_RESOURCE_PRINCIPAL,
                66064,
                DefaultResourcePrincipal.class);
        // The XML element is property but the key is PropertyElement, held in the constant
        // PROPERTY; this entry uses its own flag value and is the only list here, read by index
        // and counted with sizePropertyElement.
        this.createProperty("property",  // NOI18N
                PROPERTY,
                66096,
                PropertyElement.class);
        this.createProperty("create-tables-at-deploy",  // NOI18N
                CREATE_TABLES_AT_DEPLOY,
                65808,
                java.lang.String.class);
        this.createProperty("drop-tables-at-undeploy",  // NOI18N
                DROP_TABLES_AT_UNDEPLOY,
                65808,
                java.lang.String.class);
        this.createProperty("database-vendor-name",  // NOI18N
                DATABASE_VENDOR_NAME,
                65808,
                java.lang.String.class);
        // Shares its flag value with default-resource-principal; both are single nested beans
        // rather than strings or lists.
        this.createProperty("schema-generator-properties",  // NOI18N
                SCHEMA_GENERATOR_PROPERTIES,
                66064,
                SchemaGeneratorProperties.class);
        this.initialize(options);
    }

    // Setting the default values of the properties
    void initialize(int options) {

    }

    // This attribute is a String
    public void setJndiName(String value) {
        setValue(JNDI_NAME, value);
    }

    public String getJndiName() {
        return (String) getValue(JNDI_NAME);
    }

    // This attribute is an optional org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_0.DefaultResourcePrincipal
    public void setDefaultResourcePrincipal(org.netbeans.modules.j2ee.sun.dd.api.common.DefaultResourcePrincipal value) {
        // The cast accepts only the model_2_1_0 DefaultResourcePrincipal; another implementation
        // of the api interface throws ClassCastException, while null passes the cast unchanged.
        setValue(DEFAULT_RESOURCE_PRINCIPAL, (DefaultResourcePrincipal) value);
    }

    public org.netbeans.modules.j2ee.sun.dd.api.common.DefaultResourcePrincipal getDefaultResourcePrincipal() {
        return (DefaultResourcePrincipal) getValue(DEFAULT_RESOURCE_PRINCIPAL);
    }

    // This attribute is an array
    public void setPropertyElement(int index, org.netbeans.modules.j2ee.sun.dd.api.ejb.PropertyElement value) {
        // Same cast rule as the other setters: the value must be this package's PropertyElement or
        // null, as built by newPropertyElement.
        setValue(PROPERTY, index, (PropertyElement) value);
    }

    public org.netbeans.modules.j2ee.sun.dd.api.ejb.PropertyElement getPropertyElement(int index) {
        return (PropertyElement) getValue(PROPERTY, index);
    }

    // Return the number of properties
    public int sizePropertyElement() {
        return size(PROPERTY);
    }

    public void setPropertyElement(org.netbeans.modules.j2ee.sun.dd.api.ejb.PropertyElement[] value) {
        // Replaces the whole list with the given array in one call, with no per-element cast in
        // this method.
        setValue(PROPERTY, value);
    }

    public org.netbeans.modules.j2ee.sun.dd.api.ejb.PropertyElement[] getPropertyElement() {
        return (PropertyElement[]) getValues(PROPERTY);
    }

    // Add a new element returning its index in the list
    public int addPropertyElement(org.netbeans.modules.j2ee.sun.dd.api.ejb.PropertyElement value) {
        // Appends to the list; the returned index can then be passed to getPropertyElement or the
        // indexed setPropertyElement.
        return addValue(PROPERTY, (PropertyElement) value);
    }

    // Remove an element using its reference
    // Returns the index the element had in the list
    public int removePropertyElement(org.netbeans.modules.j2ee.sun.dd.api.ejb.PropertyElement value) {
        // Casts like addPropertyElement, so a value of another implementation fails the cast
        // before any lookup.
        return removeValue(PROPERTY, (PropertyElement) value);
    }

    // This attribute is an optional String
    public void setCreateTablesAtDeploy(String value) {
        setValue(CREATE_TABLES_AT_DEPLOY, value);
    }

    public String getCreateTablesAtDeploy() {
        return (String) getValue(CREATE_TABLES_AT_DEPLOY);
    }

    // This attribute is an optional String
    public void setDropTablesAtUndeploy(String value) {
        setValue(DROP_TABLES_AT_UNDEPLOY, value);
    }

    public String getDropTablesAtUndeploy() {
        return (String) getValue(DROP_TABLES_AT_UNDEPLOY);
    }

    // This attribute is an optional String
    public void setDatabaseVendorName(String value) {
        setValue(DATABASE_VENDOR_NAME, value);
    }

    public String getDatabaseVendorName() {
        return (String) getValue(DATABASE_VENDOR_NAME);
    }

    // This attribute is an optional org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_2_1_1.SchemaGeneratorProperties
    public void setSchemaGeneratorProperties(org.netbeans.modules.j2ee.sun.dd.api.ejb.SchemaGeneratorProperties value) {
        // Accepts only this package's SchemaGeneratorProperties or null; other implementations of
        // the api interface fail the cast.
        setValue(SCHEMA_GENERATOR_PROPERTIES, (SchemaGeneratorProperties) value);
    }

    public org.netbeans.modules.j2ee.sun.dd.api.ejb.SchemaGeneratorProperties getSchemaGeneratorProperties() {
        return (SchemaGeneratorProperties) getValue(SCHEMA_GENERATOR_PROPERTIES);
    }

    /**
     * Each factory returns the concrete class its matching setter casts to, so values built here
     * always pass those casts.
     */
    public org.netbeans.modules.j2ee.sun.dd.api.common.DefaultResourcePrincipal newDefaultResourcePrincipal() {
        return new DefaultResourcePrincipal();
    }

    public org.netbeans.modules.j2ee.sun.dd.api.ejb.PropertyElement newPropertyElement() {
        return new PropertyElement();
    }

    public org.netbeans.modules.j2ee.sun.dd.api.ejb.SchemaGeneratorProperties newSchemaGeneratorProperties() {
        return new SchemaGeneratorProperties();
    }

    public static void addComparator(BeanComparator c) {
        comparators.add(c);
    }

    public static void removeComparator(BeanComparator c) {
        comparators.remove(c);
    }

    public void validate() throws ValidateException {
    }

    // Dump the content of this bean into the given buffer
    @Override
    public void dump(StringBuffer str, String indent) {
        Object o;
        // Scalars follow the same name-then-bracketed-value layout; for a JNDI name of jdbc/cmp
        // and indent "\n  ", this block appends "\n  JndiName\n  \t<jdbc/cmp>\n".
        str.append(indent);
        str.append(JNDI_NAME);
        str.append(indent + "\t");
        str.append("<");  // NOI18N
        o = this.getJndiName();
        str.append((o == null ? "null" : o.toString().trim()));
        str.append(">\n");  // NOI18N
        this.dumpAttributes(JNDI_NAME, 0, str, indent);

        str.append(indent);
        str.append(DEFAULT_RESOURCE_PRINCIPAL);
        // Nested beans dump themselves one tab deeper; an absent principal prints a tab and null
        // instead.
        BaseBean node = (BaseBean) this.getDefaultResourcePrincipal();
        if (node != null) {
            node.dump(str, indent + "\t");
        } else {
            str.append(indent + "\tnull");
        }
        this.dumpAttributes(DEFAULT_RESOURCE_PRINCIPAL, 0, str, indent);

        str.append(indent);
        // The list heading carries the count, for example PropertyElement[2], followed by entries
        // labelled #0: and #1:, each dumped one tab deeper with its attributes dumped at its own
        // index.
        str.append(PROPERTY + "[" + this.sizePropertyElement() + "]");  // NOI18N
        for (int i = 0; i < this.sizePropertyElement(); i++) {
            str.append(indent + "\t");
            str.append("#" + i + ":");
            BaseBean n = (BaseBean) this.getPropertyElement(i);
            if (n != null)
                n.dump(str, indent + "\t");
            else
                str.append(indent + "\tnull");
            this.dumpAttributes(PROPERTY, i, str, indent);
        }
        str.append(indent);
        str.append(CREATE_TABLES_AT_DEPLOY);
        str.append(indent + "\t");
        str.append("<");  // NOI18N
        o = this.getCreateTablesAtDeploy();
        str.append((o == null ? "null" : o.toString().trim()));
        str.append(">\n");  // NOI18N
        this.dumpAttributes(CREATE_TABLES_AT_DEPLOY, 0, str, indent);

        str.append(indent);
        str.append(DROP_TABLES_AT_UNDEPLOY);
        str.append(indent + "\t");
        str.append("<");  // NOI18N
        o = this.getDropTablesAtUndeploy();
        str.append((o == null ? "null" : o.toString().trim()));
        str.append(">\n");  // NOI18N
        this.dumpAttributes(DROP_TABLES_AT_UNDEPLOY, 0, str, indent);

        str.append(indent);
        str.append(DATABASE_VENDOR_NAME);
        str.append(indent + "\t");
        str.append("<");  // NOI18N
        o = this.getDatabaseVendorName();
        str.append((o == null ? "null" : o.toString().trim()));
        str.append(">\n");  // NOI18N
        this.dumpAttributes(DATABASE_VENDOR_NAME, 0, str, indent);

        str.append(indent);
        str.append(SCHEMA_GENERATOR_PROPERTIES);
        // node is reused for the second nested bean, which is dumped the same way as the
        // principal.
        node = (BaseBean) this.getSchemaGeneratorProperties();
        if (node != null) {
            node.dump(str, indent + "\t");
        } else {
            str.append(indent + "\tnull");
        }
        this.dumpAttributes(SCHEMA_GENERATOR_PROPERTIES, 0, str, indent);
    }

    public String dumpBeanNode() {
        StringBuffer str = new StringBuffer();
        str.append("CmpResource\n");  // NOI18N
        // Puts the CmpResource heading first; the leading newline in the indent then starts each
        // property on its own line.
        this.dump(str, "\n  ");  // NOI18N
        return str.toString();
    }
}
