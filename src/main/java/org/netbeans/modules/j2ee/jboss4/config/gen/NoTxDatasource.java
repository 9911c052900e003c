/*
 * Models one non-transactional datasource entry of an XML configuration as a schema2beans bean.
 * The constructor registers 26 element-backed properties and one attribute. Typed getters and
 * setters then read and write those values in the BaseBean property tables, keyed by the name
 * constants. validate() checks the three required values and then the nested Metadata bean. dump()
 * and dumpBeanNode() render the current values as indented text. The three security setters clear
 * one another, so at most one security option is set after any of them runs, and a static
 * comparator list is shared by every instance.
 */
package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.Common;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

/**
 * Holds no data fields of its own: every value lives in the inherited BaseBean tables, reached
 * only through the property-name constants below.
 */
public class NoTxDatasource extends BaseBean {

    /**
     * Static, so one list is handed to every instance's BaseBean constructor; adding or removing a
     * comparator affects all existing and future instances at once.
     */
    static Vector comparators = new Vector();
    /**
     * Passed to the BaseBean constructor together with the comparator list.
     */
    private static final Version runtimeVersion = new Version(5, 0, 0);

    /**
     * These constants are the keys used both when registering properties in the constructor and in
     * every setValue, getValue and size call, so registration and accessors must use the same
     * string.
     */
    public static final String JNDI_NAME = "JndiName";	// NOI18N
    public static final String USE_JAVA_CONTEXT = "UseJavaContext";	// NOI18N
    public static final String CONNECTION_URL = "ConnectionUrl";	// NOI18N
    public static final String DRIVER_CLASS = "DriverClass";	// NOI18N
    public static final String CONNECTION_PROPERTY = "ConnectionProperty";	// NOI18N
    public static final String CONNECTIONPROPERTYNAME = "ConnectionPropertyName"; // NOI18N
    public static final String USER_NAME = "UserName";	// NOI18N
    public static final String PASSWORD = "Password";	// NOI18N
    public static final String APPLICATION_MANAGED_SECURITY = "ApplicationManagedSecurity";	// NOI18N
    public static final String SECURITY_DOMAIN = "SecurityDomain";	// NOI18N
    public static final String SECURITY_DOMAIN_AND_APPLICATION = "SecurityDomainAndApplication";	// NOI18N
    public static final String MIN_POOL_SIZE = "MinPoolSize";	// NOI18N
    public static final String MAX_POOL_SIZE = "MaxPoolSize";	// NOI18N
    public static final String BLOCKING_TIMEOUT_MILLIS = "BlockingTimeoutMillis";	// NOI18N
    public static final String IDLE_TIMEOUT_MINUTES = "IdleTimeoutMinutes";	// NOI18N
    public static final String NEW_CONNECTION_SQL = "NewConnectionSql";	// NOI18N
    public static final String CHECK_VALID_CONNECTION_SQL = "CheckValidConnectionSql";	// NOI18N
    public static final String VALID_CONNECTION_CHECKER_CLASS_NAME = "ValidConnectionCheckerClassName";	// NOI18N
    public static final String EXCEPTION_SORTER_CLASS_NAME = "ExceptionSorterClassName";	// NOI18N
    public static final String TRACK_STATEMENTS = "TrackStatements";	// NOI18N
    public static final String PREPARED_STATEMENT_CACHE_SIZE = "PreparedStatementCacheSize";	// NOI18N
    public static final String SHARE_PREPARED_STATEMENTS = "SharePreparedStatements";	// NOI18N
    public static final String SET_TX_QUERY_TIMEOUT = "SetTxQueryTimeout";	// NOI18N
    public static final String QUERY_TIMEOUT = "QueryTimeout";	// NOI18N
    public static final String METADATA = "Metadata";	// NOI18N
    public static final String TYPE_MAPPING = "TypeMapping";	// NOI18N
    public static final String DEPENDS = "Depends";	// NOI18N

    /**
     * Delegates with options 1, the value the constructor then hands to initialize().
     */
    public NoTxDatasource() {
        this(1);
    }

    public NoTxDatasource(int options) {
        // The super call must come first and receives the shared comparator list, so comparators
        // added through addComparator apply to this bean's base-class handling.
        super(comparators, runtimeVersion);
        // Properties; the flags combine the schema2beans instance, type and key bits
        initPropertyTables(26);
        // jndi-name, connection-url and driver-class are the only properties registered with
        // 65824, and they are exactly the three that validate() rejects when null.
        this.createProperty("jndi-name", JNDI_NAME, 
            65824, 
            String.class);
        // Plain optional single strings such as this one are all registered with the same flag
        // value, 65808.
        this.createProperty("use-java-context", USE_JAVA_CONTEXT, 
            65808, 
            String.class);
        this.createProperty("connection-url", CONNECTION_URL, 
            65824, 
            String.class);
        this.createProperty("driver-class", DRIVER_CLASS, 
            65824, 
            String.class);
        // connection-property and depends are the two properties registered with 65840, and they
        // are the ones with indexed, array, add and remove accessors below.
        this.createProperty("connection-property", CONNECTION_PROPERTY, 
            65840, 
            String.class);
        // Attaches the XML attribute "name" to each connection-property element under the bean
        // name "Name"; the name accessors below address it per element index with that same "Name"
        // string.
        this.createAttribute(CONNECTION_PROPERTY, "name", "Name", 
                        257, 
                        null, null);
        this.createProperty("user-name", USER_NAME, 
            65808, 
            String.class);
        this.createProperty("password", PASSWORD, 
            65808, 
            String.class);
        // This flag and the two security-domain strings are the properties whose setters clear one
        // another; the two strings share flag 65826.
        this.createProperty("application-managed-security", APPLICATION_MANAGED_SECURITY, 
            66322, 
            Boolean.class);
        this.createProperty("security-domain", SECURITY_DOMAIN, 
            65826, 
            String.class);
        this.createProperty("security-domain-and-application", SECURITY_DOMAIN_AND_APPLICATION, 
            65826, 
            String.class);
        this.createProperty("min-pool-size", MIN_POOL_SIZE, 
            65808, 
            String.class);
        this.createProperty("max-pool-size", MAX_POOL_SIZE, 
            65808, 
            String.class);
        this.createProperty("blocking-timeout-millis", BLOCKING_TIMEOUT_MILLIS, 
            65808, 
            String.class);
        this.createProperty("idle-timeout-minutes", IDLE_TIMEOUT_MINUTES, 
            65808, 
            String.class);
        this.createProperty("new-connection-sql", NEW_CONNECTION_SQL, 
            65808, 
            String.class);
        this.createProperty("check-valid-connection-sql", CHECK_VALID_CONNECTION_SQL, 
            65808, 
            String.class);
        this.createProperty("valid-connection-checker-class-name", VALID_CONNECTION_CHECKER_CLASS_NAME, 
            65808, 
            String.class);
        this.createProperty("exception-sorter-class-name", EXCEPTION_SORTER_CLASS_NAME, 
            65808, 
            String.class);
        this.createProperty("track-statements", TRACK_STATEMENTS, 
            66320, 
            Boolean.class);
        this.createProperty("prepared-statement-cache-size", PREPARED_STATEMENT_CACHE_SIZE, 
            65808, 
            String.class);
        this.createProperty("share-prepared-statements", SHARE_PREPARED_STATEMENTS, 
            66320, 
            Boolean.class);
        this.createProperty("set-tx-query-timeout", SET_TX_QUERY_TIMEOUT, 
            66320, 
            Boolean.class);
        this.createProperty("query-timeout", QUERY_TIMEOUT, 
            65808, 
            String.class);
        // Registered with Metadata.class, so the value is a nested bean rather than text;
        // validate() and dump() recurse into it.
        this.createProperty("metadata", METADATA, 
            66064, 
            Metadata.class);
        this.createProperty("type-mapping", TYPE_MAPPING, 
            65808, 
            String.class);
        this.createProperty("depends", DEPENDS, 
            65840, 
            String.class);
        // Runs only after all properties and the attribute are registered, so initialize() can
        // work with any of them.
        this.initialize(options);
    }

    // Setting the default values of the properties
    void initialize(int options) {

    }

    // This attribute is mandatory
    public void setJndiName(String value) {
        // Required: validate() throws a NULL_VALUE ValidateException naming jndiName whenever
        // getJndiName() returns null.
        this.setValue(JNDI_NAME, value);
    }

    public String getJndiName() {
        return (String)this.getValue(JNDI_NAME);
    }

    // This attribute is optional
    public void setUseJavaContext(String value) {
        this.setValue(USE_JAVA_CONTEXT, value);
    }

    public String getUseJavaContext() {
        return (String)this.getValue(USE_JAVA_CONTEXT);
    }

    // This attribute is mandatory
    public void setConnectionUrl(String value) {
        this.setValue(CONNECTION_URL, value);
    }

    public String getConnectionUrl() {
        return (String)this.getValue(CONNECTION_URL);
    }

    // This attribute is mandatory
    public void setDriverClass(String value) {
        this.setValue(DRIVER_CLASS, value);
    }

    public String getDriverClass() {
        return (String)this.getValue(DRIVER_CLASS);
    }

    // This attribute is an array, possibly empty
    public void setConnectionProperty(int index, String value) {
        // Addresses one element of the connection-property list by position;
        // sizeConnectionProperty() gives the valid count.
        this.setValue(CONNECTION_PROPERTY, index, value);
    }

    public String getConnectionProperty(int index) {
        return (String)this.getValue(CONNECTION_PROPERTY, index);
    }

    // Return the number of properties
    public int sizeConnectionProperty() {
        return this.size(CONNECTION_PROPERTY);
    }

    // This attribute is an array, possibly empty
    public void setConnectionProperty(String[] value) {
        // Replaces the whole connection-property list with the given array, unlike the indexed
        // setter, which touches one slot.
        this.setValue(CONNECTION_PROPERTY, value);
    }

    public String[] getConnectionProperty() {
        return (String[])this.getValues(CONNECTION_PROPERTY);
    }

    // Add a new element returning its index in the list
    public int addConnectionProperty(java.lang.String value) {
        // Appends to the list, and the base class reports the position the new value received.
        return this.addValue(CONNECTION_PROPERTY, value);
    }

    public int removeConnectionProperty(java.lang.String value) {
        return this.removeValue(CONNECTION_PROPERTY, value);
    }

    // Sets the "Name" attribute of the connection property at the given index
    public void setConnectionPropertyName(int index, java.lang.String value) {
        // The Name attribute hangs off a connection-property element, so on an empty list an
        // element with empty text is appended first to give the attribute somewhere to live.
        if (size(CONNECTION_PROPERTY) == 0) addValue(CONNECTION_PROPERTY, ""); // on setting attribute, there must be at least one connection property
        // For example, on an empty list setConnectionPropertyName(0, "user") first adds element ""
        // at index 0 and then sets that element's Name to "user".
        this.setAttributeValue(CONNECTION_PROPERTY, index, "Name", value);	// NOI18N
    }
    
    public java.lang.String getConnectionPropertyName(int index) {
        // Returns null straight away for an empty list instead of asking the base class for an
        // attribute of an element that does not exist.
        if (size(CONNECTION_PROPERTY) == 0) return null;
        return this.getAttributeValue(CONNECTION_PROPERTY, index, "Name");	// NOI18N
    }

    // Return the number of properties
    public int sizeConnectionPropertyName() {
        // Equals sizeConnectionProperty(), because each name is an attribute of one
        // connection-property element rather than a list of its own.
        return this.size(CONNECTION_PROPERTY);
    }

    // This attribute is optional
    public void setUserName(String value) {
        this.setValue(USER_NAME, value);
    }

    public String getUserName() {
        return (String)this.getValue(USER_NAME);
    }

    // This attribute is optional
    public void setPassword(String value) {
        this.setValue(PASSWORD, value);
    }

    public String getPassword() {
        return (String)this.getValue(PASSWORD);
    }

    // This attribute is optional
    public void setApplicationManagedSecurity(boolean value) {
        // Stores one of the two shared Boolean constants, so the stored value is always TRUE or
        // FALSE and never null after this call.
        this.setValue(APPLICATION_MANAGED_SECURITY, value?Boolean.TRUE:Boolean.FALSE);
        // Only true clears the domains; storing false leaves both security-domain strings as they
        // were.
        if (value) {
            // The recursion ends here: setSecurityDomain(null) and
            // setSecurityDomainAndApplication(null) only store null and call nothing further,
            // because their clearing branches need a non-null value.
            setSecurityDomain(null);
            setSecurityDomainAndApplication(null);
        }
    }

    public boolean isApplicationManagedSecurity() {
        // The value is null when the flag was never set, so it is checked before unboxing.
        Boolean ret = (Boolean)this.getValue(APPLICATION_MANAGED_SECURITY);
        if (ret == null) {
            // Falls back to whatever schema2beans returns for type code 768, so an unset flag
            // reads as that library default instead of throwing on unboxing.
            ret = (Boolean)org.netbeans.modules.schema2beans.Common.defaultScalarValue(768);
        }
        return ret.booleanValue();
    }

    // This attribute is optional
    public void setSecurityDomain(String value) {
        this.setValue(SECURITY_DOMAIN, value);
        // A null value only clears this domain and leaves the other two security settings
        // untouched.
        if (value != null) {
            // For example, setSecurityDomain("x") stores "x", then stores FALSE for
            // application-managed security without clearing anything else, then clears the
            // combined domain, so "x" is the only security option left.
            setApplicationManagedSecurity(false);
            setSecurityDomainAndApplication(null);
        }
    }

    public String getSecurityDomain() {
        return (String)this.getValue(SECURITY_DOMAIN);
    }

    // This attribute is optional
    public void setSecurityDomainAndApplication(String value) {
        this.setValue(SECURITY_DOMAIN_AND_APPLICATION, value);
        // Mirrors setSecurityDomain: a non-null value turns application-managed security off and
        // clears the plain security domain, so this value is the only one left set.
        if (value != null) {
            setApplicationManagedSecurity(false);
            setSecurityDomain(null);
        }
    }

    /**
     * Holds whatever was last stored; a later non-null setSecurityDomain or
     * setApplicationManagedSecurity(true) resets it to null.
     */
    public String getSecurityDomainAndApplication() {
        return (String)this.getValue(SECURITY_DOMAIN_AND_APPLICATION);
    }

    // This attribute is optional
    public void setMinPoolSize(String value) {
        this.setValue(MIN_POOL_SIZE, value);
    }

    public String getMinPoolSize() {
        return (String)this.getValue(MIN_POOL_SIZE);
    }

    // This attribute is optional
    public void setMaxPoolSize(String value) {
        this.setValue(MAX_POOL_SIZE, value);
    }

    public String getMaxPoolSize() {
        return (String)this.getValue(MAX_POOL_SIZE);
    }

    // This attribute is optional
    public void setBlockingTimeoutMillis(String value) {
        this.setValue(BLOCKING_TIMEOUT_MILLIS, value);
    }

    public String getBlockingTimeoutMillis() {
        return (String)this.getValue(BLOCKING_TIMEOUT_MILLIS);
    }

    // This attribute is optional
    public void setIdleTimeoutMinutes(String value) {
        this.setValue(IDLE_TIMEOUT_MINUTES, value);
    }

    public String getIdleTimeoutMinutes() {
        return (String)this.getValue(IDLE_TIMEOUT_MINUTES);
    }

    // This attribute is optional
    public void setNewConnectionSql(String value) {
        this.setValue(NEW_CONNECTION_SQL, value);
    }

    public String getNewConnectionSql() {
        return (String)this.getValue(NEW_CONNECTION_SQL);
    }

    // This attribute is optional
    public void setCheckValidConnectionSql(String value) {
        this.setValue(CHECK_VALID_CONNECTION_SQL, value);
    }

    public String getCheckValidConnectionSql() {
        return (String)this.getValue(CHECK_VALID_CONNECTION_SQL);
    }

    // This attribute is optional
    public void setValidConnectionCheckerClassName(String value) {
        this.setValue(VALID_CONNECTION_CHECKER_CLASS_NAME, value);
    }

    public String getValidConnectionCheckerClassName() {
        return (String)this.getValue(VALID_CONNECTION_CHECKER_CLASS_NAME);
    }

    // This attribute is optional
    public void setExceptionSorterClassName(String value) {
        this.setValue(EXCEPTION_SORTER_CLASS_NAME, value);
    }

    public String getExceptionSorterClassName() {
        return (String)this.getValue(EXCEPTION_SORTER_CLASS_NAME);
    }

    // This attribute is optional
    public void setTrackStatements(boolean value) {
        // Stored as a shared Boolean constant; isTrackStatements() substitutes the library default
        // only while nothing has been stored.
        this.setValue(TRACK_STATEMENTS, value?Boolean.TRUE:Boolean.FALSE);
    }

    public boolean isTrackStatements() {
        // Same unset fallback as isApplicationManagedSecurity(), using the same type code 768.
        Boolean ret = (Boolean)this.getValue(TRACK_STATEMENTS);
        if (ret == null) {
            ret = (Boolean)org.netbeans.modules.schema2beans.Common.defaultScalarValue(768);
        }
        return ret.booleanValue();
    }

    // This attribute is optional
    public void setPreparedStatementCacheSize(String value) {
        this.setValue(PREPARED_STATEMENT_CACHE_SIZE, value);
    }

    public String getPreparedStatementCacheSize() {
        return (String)this.getValue(PREPARED_STATEMENT_CACHE_SIZE);
    }

    // This attribute is optional
    public void setSharePreparedStatements(boolean value) {
        // Stored as Boolean.TRUE or Boolean.FALSE so the getter can unbox it directly.
        this.setValue(SHARE_PREPARED_STATEMENTS, value?Boolean.TRUE:Boolean.FALSE);
    }

    public boolean isSharePreparedStatements() {
        // An unset value reads as the schema2beans default for code 768 rather than null.
        Boolean ret = (Boolean)this.getValue(SHARE_PREPARED_STATEMENTS);
        if (ret == null) {
            ret = (Boolean)org.netbeans.modules.schema2beans.Common.defaultScalarValue(768);
        }
        return ret.booleanValue();
    }

    // This attribute is optional
    public void setSetTxQueryTimeout(boolean value) {
        // Stored as Boolean.TRUE or Boolean.FALSE, with no effect on the separate QueryTimeout
        // string.
        this.setValue(SET_TX_QUERY_TIMEOUT, value?Boolean.TRUE:Boolean.FALSE);
    }

    public boolean isSetTxQueryTimeout() {
        // Uses the same unset fallback to the type-code-768 default as the other flags.
        Boolean ret = (Boolean)this.getValue(SET_TX_QUERY_TIMEOUT);
        if (ret == null) {
            ret = (Boolean)org.netbeans.modules.schema2beans.Common.defaultScalarValue(768);
        }
        return ret.booleanValue();
    }

    // This attribute is optional
    public void setQueryTimeout(String value) {
        this.setValue(QUERY_TIMEOUT, value);
    }

    public String getQueryTimeout() {
        return (String)this.getValue(QUERY_TIMEOUT);
    }

    // This attribute is optional
    public void setMetadata(Metadata value) {
        // Attaches a nested Metadata bean, typically one obtained from newMetadata(), that
        // validate() and dump() will then walk.
        this.setValue(METADATA, value);
    }

    public Metadata getMetadata() {
		// Returns null when no Metadata has been set, a case validate() and dump() both handle.
		return (Metadata)this.getValue(METADATA);
    }

    // This attribute is optional
    public void setTypeMapping(String value) {
        this.setValue(TYPE_MAPPING, value);
    }

    public String getTypeMapping() {
        return (String)this.getValue(TYPE_MAPPING);
    }

    // This attribute is an array, possibly empty
    public void setDepends(int index, String value) {
        // Indexed access to the depends list, which has the same list semantics as
        // connection-property but carries no attribute.
        this.setValue(DEPENDS, index, value);
    }

    public String getDepends(int index) {
        return (String)this.getValue(DEPENDS, index);
    }

    // Return the number of properties
    public int sizeDepends() {
        return this.size(DEPENDS);
    }

    // This attribute is an array, possibly empty
    public void setDepends(String[] value) {
        // Replaces the entire depends list with the given array.
        this.setValue(DEPENDS, value);
    }

    public String[] getDepends() {
        return (String[])this.getValues(DEPENDS);
    }

    // Add a new element returning its index in the list
    public int addDepends(java.lang.String value) {
        // Appends one depends entry, and the base class reports the position the entry received.
        return this.addValue(DEPENDS, value);
    }

    public int removeDepends(java.lang.String value) {
        return this.removeValue(DEPENDS, value);
    }

	public Metadata newMetadata() {
		// Creates a detached Metadata bean; it is not part of this bean until passed to
		// setMetadata.
		return new Metadata();
	}

    public static void addComparator(BeanComparator c) {
        // Changes the static list, so the comparator applies to every NoTxDatasource, not just one
        // instance.
        comparators.add(c);
    }

    public static void removeComparator(BeanComparator c) {
        // Removes the comparator from the static list for all instances.
        comparators.remove(c);
    }

// Validating properties
    public void validate() throws ValidateException {
        boolean restrictionFailure = false;
        boolean restrictionPassed = false;
        // Validating property jndiName
        if (getJndiName() == null) {
            // The checks run in a fixed order and the first failure throws, so with both the URL
            // and the driver class missing, only connectionUrl is reported.
            throw new ValidateException("getJndiName() == null", ValidateException.FailureType.NULL_VALUE, "jndiName", this);	// NOI18N
        }
        // Validating property connectionUrl
        if (getConnectionUrl() == null) {
            throw new ValidateException("getConnectionUrl() == null", ValidateException.FailureType.NULL_VALUE, "connectionUrl", this);	// NOI18N
        }
        // Validating property driverClass
        if (getDriverClass() == null) {
            throw new ValidateException("getDriverClass() == null", ValidateException.FailureType.NULL_VALUE, "driverClass", this);	// NOI18N
        }
		// Validating property metadata
		if (getMetadata() != null) {
			// A nested bean is validated only when present, and any ValidateException it throws
			// propagates unchanged to the caller.
			getMetadata().validate();
		}
    }

    // Dump the content of this bean into the given buffer
    public void dump(StringBuffer str, String indent){
        // Each scalar property is written as its name, then the value between angle brackets, then
        // its attributes via dumpAttributes.
        String s;
        org.netbeans.modules.schema2beans.BaseBean n;
        str.append(indent);
        str.append(JNDI_NAME);
        str.append(indent+"\t");
        str.append("<");
        s = getJndiName();
        // Unset values print as the literal null, and set values are trimmed only in this text,
        // not in the stored property.
        str.append((s == null)?"null":s.toString().trim());	// NOI18N
        str.append(">\n");
        this.dumpAttributes(JNDI_NAME, 0, str, indent);	// NOI18N
        str.append(indent);
        str.append(USE_JAVA_CONTEXT);
        str.append(indent+"\t");
        str.append("<");
        s = getUseJavaContext();
        str.append((s == null)?"null":s.toString().trim());	// NOI18N
        str.append(">\n");
        this.dumpAttributes(USE_JAVA_CONTEXT, 0, str, indent);	// NOI18N
        str.append(indent);
        str.append(CONNECTION_URL);
        str.append(indent+"\t");
        str.append("<");
        s = getConnectionUrl();
        str.append((s == null)?"null":s.toString().trim());	// NOI18N
        str.append(">\n");
        this.dumpAttributes(CONNECTION_URL, 0, str, indent);	// NOI18N
        str.append(indent);
        str.append(DRIVER_CLASS);
        str.append(indent+"\t");
        str.append("<");
        s = getDriverClass();
        str.append((s == null)?"null":s.toString().trim());	// NOI18N
        str.append(">\n");
        this.dumpAttributes(DRIVER_CLASS, 0, str, indent);	// NOI18N
        str.append(indent);
        // List properties print a count header, for example ConnectionProperty[2], followed by one
        // #0:, #1: entry per element with that element's attributes, such as its Name.
        str.append(CONNECTION_PROPERTY + "[" + this.sizeConnectionProperty()+"]");
        // The count is re-read on each pass, so the loop tracks the current list length.
        for(int i=0; i<this.sizeConnectionProperty(); i++)
        {
        str.append(indent+"\t");
        str.append("#"+i+":");
        str.append(indent+"\t");
        str.append("<");
        s = getConnectionProperty(i);
        str.append((s == null)?"null":s.toString().trim());	// NOI18N
        str.append(">\n");
        this.dumpAttributes(CONNECTION_PROPERTY, i, str, indent);	// NOI18N
        }
        str.append(indent);
        str.append(USER_NAME);
        str.append(indent+"\t");
        str.append("<");
        s = getUserName();
        str.append((s == null)?"null":s.toString().trim());	// NOI18N
        str.append(">\n");
        this.dumpAttributes(USER_NAME, 0, str, indent);	// NOI18N
        str.append(indent);
        str.append(PASSWORD);
        str.append(indent+"\t");
        str.append("<");
        s = getPassword();
        str.append((s == null)?"null":s.toString().trim());	// NOI18N
        str.append(">\n");
        this.dumpAttributes(PASSWORD, 0, str, indent);	// NOI18N
        str.append(indent);
        str.append(APPLICATION_MANAGED_SECURITY);
        str.append(indent+"\t");
        // Boolean properties print through their is-getters, so an unset flag shows its library
        // default rather than null.
        str.append(isApplicationManagedSecurity()?"true":"false");	// NOI18N
        this.dumpAttributes(APPLICATION_MANAGED_SECURITY, 0, str, indent);	// NOI18N
        str.append(indent);
        str.append(SECURITY_DOMAIN);
        str.append(indent+"\t");
        str.append("<");
        s = getSecurityDomain();
        str.append((s == null)?"null":s.toString().trim());	// NOI18N
        str.append(">\n");
        this.dumpAttributes(SECURITY_DOMAIN, 0, str, indent);	// NOI18N
        str.append(indent);
        str.append(SECURITY_DOMAIN_AND_APPLICATION);
        str.append(indent+"\t");
        str.append("<");
        s = getSecurityDomainAndApplication();
        str.append((s == null)?"null":s.toString().trim());	// NOI18N
        str.append(">\n");
        this.dumpAttributes(SECURITY_DOMAIN_AND_APPLICATION, 0, str, indent);	// NOI18N
        str.append(indent);
        str.append(MIN_POOL_SIZE);
        str.append(indent+"\t");
        str.append("<");
        s = getMinPoolSize();
        str.append((s == null)?"null":s.toString().trim());	// NOI18N
        str.append(">\n");
        this.dumpAttributes(MIN_POOL_SIZE, 0, str, indent);	// NOI18N
        str.append(indent);
        str.append(MAX_POOL_SIZE);
        str.append(indent+"\t");
        str.append("<");
        s = getMaxPoolSize();
        str.append((s == null)?"null":s.toString().trim());	// NOI18N
        str.append(">\n");
        this.dumpAttributes(MAX_POOL_SIZE, 0, str, indent);	// NOI18N
        str.append(indent);
        str.append(BLOCKING_TIMEOUT_MILLIS);
        str.append(indent+"\t");
        str.append("<");
        s = getBlockingTimeoutMillis();
        str.append((s == null)?"null":s.toString().trim());	// NOI18N
        str.append(">\n");
        this.dumpAttributes(BLOCKING_TIMEOUT_MILLIS, 0, str, indent);	// NOI18N
        str.append(indent);
        str.append(IDLE_TIMEOUT_MINUTES);
        str.append(indent+"\t");
        str.append("<");
        s = getIdleTimeoutMinutes();
        str.append((s == null)?"null":s.toString().trim());	// NOI18N
        str.append(">\n");
        this.dumpAttributes(IDLE_TIMEOUT_MINUTES, 0, str, indent);	// NOI18N
        str.append(indent);
        str.append(NEW_CONNECTION_SQL);
        str.append(indent+"\t");
        str.append("<");
        s = getNewConnectionSql();
        str.append((s == null)?"null":s.toString().trim());	// NOI18N
        str.append(">\n");
        this.dumpAttributes(NEW_CONNECTION_SQL, 0, str, indent);	// NOI18N
        str.append(indent);
        str.append(CHECK_VALID_CONNECTION_SQL);
        str.append(indent+"\t");
        str.append("<");
        s = getCheckValidConnectionSql();
        str.append((s == null)?"null":s.toString().trim());	// NOI18N
        str.append(">\n");
        this.dumpAttributes(CHECK_VALID_CONNECTION_SQL, 0, str, indent);	// NOI18N
        str.append(indent);
        str.append(VALID_CONNECTION_CHECKER_CLASS_NAME);
        str.append(indent+"\t");
        str.append("<");
        s = getValidConnectionCheckerClassName();
        str.append((s == null)?"null":s.toString().trim());	// NOI18N
        str.append(">\n");
        this.dumpAttributes(VALID_CONNECTION_CHECKER_CLASS_NAME, 0, str, indent);	// NOI18N
        str.append(indent);
        str.append(EXCEPTION_SORTER_CLASS_NAME);
        str.append(indent+"\t");
        str.append("<");
        s = getExceptionSorterClassName();
        str.append((s == null)?"null":s.toString().trim());	// NOI18N
        str.append(">\n");
        this.dumpAttributes(EXCEPTION_SORTER_CLASS_NAME, 0, str, indent);	// NOI18N
        str.append(indent);
        str.append(TRACK_STATEMENTS);
        str.append(indent+"\t");
        str.append(isTrackStatements()?"true":"false");	// NOI18N
        this.dumpAttributes(TRACK_STATEMENTS, 0, str, indent);	// NOI18N
        str.append(indent);
        str.append(PREPARED_STATEMENT_CACHE_SIZE);
        str.append(indent+"\t");
        str.append("<");
        s = getPreparedStatementCacheSize();
        str.append((s == null)?"null":s.toString().trim());	// NOI18N
        str.append(">\n");
        this.dumpAttributes(PREPARED_STATEMENT_CACHE_SIZE, 0, str, indent);	// NOI18N
        str.append(indent);
        str.append(SHARE_PREPARED_STATEMENTS);
        str.append(indent+"\t");
        str.append(isSharePreparedStatements()?"true":"false");	// NOI18N
        this.dumpAttributes(SHARE_PREPARED_STATEMENTS, 0, str, indent);	// NOI18N
        str.append(indent);
        str.append(SET_TX_QUERY_TIMEOUT);
        str.append(indent+"\t");
        str.append(isSetTxQueryTimeout()?"true":"false");	// NOI18N
        this.dumpAttributes(SET_TX_QUERY_TIMEOUT, 0, str, indent);	// NOI18N
        str.append(indent);
        str.append(QUERY_TIMEOUT);
        str.append(indent+"\t");
        str.append("<");
        s = getQueryTimeout();
        str.append((s == null)?"null":s.toString().trim());	// NOI18N
        str.append(">\n");
        this.dumpAttributes(QUERY_TIMEOUT, 0, str, indent);	// NOI18N
        str.append(indent);
        str.append(METADATA);
        // The nested Metadata bean dumps itself one tab deeper; a missing bean prints a tab
        // followed by null.
        n = (org.netbeans.modules.schema2beans.BaseBean)this.getMetadata();
        if (n != null) {
            n.dump(str, indent + "\t");	// NOI18N
        }
        else {
            str.append(indent+"\tnull");	// NOI18N
        }
        this.dumpAttributes(METADATA, 0, str, indent);	// NOI18N
        str.append(indent);
        str.append(TYPE_MAPPING);
        str.append(indent+"\t");
        str.append("<");
        s = getTypeMapping();
        str.append((s == null)?"null":s.toString().trim());	// NOI18N
        str.append(">\n");
        this.dumpAttributes(TYPE_MAPPING, 0, str, indent);	// NOI18N
        str.append(indent);
        // Same layout as the connection-property list, with one numbered entry per depends value.
        str.append(DEPENDS + "[" + this.sizeDepends()+"]");
        for(int i=0; i<this.sizeDepends(); i++)
        {
        str.append(indent+"\t");
        str.append("#"+i+":");
        str.append(indent+"\t");
        str.append("<");
        s = getDepends(i);
        str.append((s == null)?"null":s.toString().trim());	// NOI18N
        str.append(">\n");
        this.dumpAttributes(DEPENDS, i, str, indent);	// NOI18N
        }
    }

    /**
     * Returns the whole bean rendered as text, headed by the class name.
     */
    public String dumpBeanNode(){
        StringBuffer str = new StringBuffer();
        str.append("NoTxDatasource\n");	// NOI18N
        // The indent starts with a newline, so every indent appended by dump() begins a new line
        // indented by two spaces, and nested levels add tabs after that.
        this.dump(str, "\n  ");	// NOI18N
        return str.toString();
    }
}
