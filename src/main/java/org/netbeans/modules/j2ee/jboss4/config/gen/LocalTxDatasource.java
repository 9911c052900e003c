/*
 * Holds the settings of one local-transaction datasource entry as a schema2beans bean, with every
 * value kept in BaseBean's property tables rather than in fields of its own. The constructor
 * registers 28 element names, each with a key constant, a flag code and a value type, plus a
 * "Name" attribute on the connection-property element. The accessors then read and write by those
 * keys, so a key must be registered before it is used. The three security setters clear one
 * another, so after any of them sets a choice the other two are cleared. validate checks three
 * required values and recurses into Metadata, and dump and dumpBeanNode render the tree as
 * indented text.
 */
package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.Common;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

public class LocalTxDatasource extends BaseBean {

	/**
	 * Static and handed to BaseBean in every constructor call, so all instances share it.
	 * addComparator and removeComparator change it for every bean of this class at once.
	 */
	static Vector comparators = new Vector();
	/**
	 * Passed to BaseBean together with the comparators; it is one constant shared by all
	 * instances.
	 */
	private static final Version runtimeVersion = new Version(5, 0, 0);

	public static final String JNDI_NAME = "JndiName";	// NOI18N
	public static final String USE_JAVA_CONTEXT = "UseJavaContext";	// NOI18N
	public static final String CONNECTION_URL = "ConnectionUrl";	// NOI18N
	public static final String DRIVER_CLASS = "DriverClass";	// NOI18N
	public static final String TRANSACTION_ISOLATION = "TransactionIsolation";	// NOI18N
	public static final String CONNECTION_PROPERTY = "ConnectionProperty";	// NOI18N
        public static final String CONNECTIONPROPERTYNAME = "ConnectionPropertyName";
	public static final String USER_NAME = "UserName";	// NOI18N
	public static final String PASSWORD = "Password";	// NOI18N
	public static final String APPLICATION_MANAGED_SECURITY = "ApplicationManagedSecurity";	// NOI18N
	public static final String SECURITY_DOMAIN = "SecurityDomain";	// NOI18N
	public static final String SECURITY_DOMAIN_AND_APPLICATION = "SecurityDomainAndApplication";	// NOI18N
	public static final String MIN_POOL_SIZE = "MinPoolSize";	// NOI18N
	public static final String MAX_POOL_SIZE = "MaxPoolSize";	// NOI18N
	public static final String BLOCKING_TIMEOUT_MILLIS = "BlockingTimeoutMillis";	// NOI18N
	public static final String IDLE_TIMEOUT_MINUTES = "IdleTimeoutMinutes";	// NOI18N
	public static final String NO_TX_SEPARATE_POOLS = "NoTxSeparatePools";	// NOI18N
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
	public static final String DEPENDS = "Depends";

	/**
	 * Delegates with options 1, which only reaches initialize and is ignored there, so both
	 * constructors build identical property tables.
	 */
	public LocalTxDatasource() {
		this(1);
	}

	public LocalTxDatasource(int options) {
		super(comparators, runtimeVersion);
		// Matches the 28 createProperty calls that follow; keep the count and the calls in step
		// when a property is added or removed.
		initPropertyTables(28);
		// Each call links an XML element name to a key constant, a flag code read by BaseBean and
		// the Java type of its value. The accessors use the key constants, not the element names.
		createProperty("jndi-name", 
			JNDI_NAME, 
			65824,
			String.class);
		createProperty("use-java-context", 
			USE_JAVA_CONTEXT, 
			65808,
			String.class);
		createProperty("connection-url", 
			CONNECTION_URL, 
			65824,
			String.class);
		createProperty("driver-class", 
			DRIVER_CLASS, 
			65824,
			String.class);
		createProperty("transaction-isolation", 
			TRANSACTION_ISOLATION, 
			65808,
			String.class);
		createProperty("connection-property", 
			CONNECTION_PROPERTY, 
			65840,
			String.class);
		// Adds an attribute to each connection-property element, stored under the bean name "Name"
		// and written as "name". It refers to the "ConnectionProperty" key registered just above.
		createAttribute("ConnectionProperty", 
                "name",
                "Name",
                257,
                null,
                null);
		createProperty("user-name", 
			USER_NAME, 
			65808,
			String.class);
		createProperty("password", 
			PASSWORD, 
			65808,
			String.class);
		// Boolean-typed properties store Boolean objects, and their is-getters turn a missing
		// value into a library default.
		createProperty("application-managed-security", 
			APPLICATION_MANAGED_SECURITY, 
			66322,
			Boolean.class);
		createProperty("security-domain", 
			SECURITY_DOMAIN, 
			65826,
			String.class);
		createProperty("security-domain-and-application", 
			SECURITY_DOMAIN_AND_APPLICATION, 
			65826,
			String.class);
		createProperty("min-pool-size", 
			MIN_POOL_SIZE, 
			65808,
			String.class);
		createProperty("max-pool-size", 
			MAX_POOL_SIZE, 
			65808,
			String.class);
		createProperty("blocking-timeout-millis", 
			BLOCKING_TIMEOUT_MILLIS, 
			65808,
			String.class);
		createProperty("idle-timeout-minutes", 
			IDLE_TIMEOUT_MINUTES, 
			65808,
			String.class);
		createProperty("no-tx-separate-pools", 
			NO_TX_SEPARATE_POOLS, 
			66320,
			Boolean.class);
		createProperty("new-connection-sql", 
			NEW_CONNECTION_SQL, 
			65808,
			String.class);
		createProperty("check-valid-connection-sql", 
			CHECK_VALID_CONNECTION_SQL, 
			65808,
			String.class);
		createProperty("valid-connection-checker-class-name", 
			VALID_CONNECTION_CHECKER_CLASS_NAME, 
			65808,
			String.class);
		createProperty("exception-sorter-class-name", 
			EXCEPTION_SORTER_CLASS_NAME, 
			65808,
			String.class);
		createProperty("track-statements", 
			TRACK_STATEMENTS, 
			66320,
			Boolean.class);
		createProperty("prepared-statement-cache-size", 
			PREPARED_STATEMENT_CACHE_SIZE, 
			65808,
			String.class);
		createProperty("share-prepared-statements", 
			SHARE_PREPARED_STATEMENTS, 
			66320,
			Boolean.class);
		createProperty("set-tx-query-timeout", 
			SET_TX_QUERY_TIMEOUT, 
			66320,
			Boolean.class);
		createProperty("query-timeout", 
			QUERY_TIMEOUT, 
			65808,
			String.class);
		// The one property that holds a nested bean rather than a String or Boolean; validate and
		// dump both descend into it.
		createProperty("metadata", 
			METADATA, 
			66064,
			Metadata.class);
		createProperty("type-mapping", 
			TYPE_MAPPING, 
			65808,
			String.class);
		createProperty("depends", 
			DEPENDS, 
			65840,
			String.class);
		// Runs after every property is registered, so anything it sets can rely on all keys
		// existing.
		this.initialize(options);
	}

	// Hook for initializing default values; nothing to set up here
	void initialize(int options) {
	}

 	// This attribute is mandatory
	public void setJndiName(String value) {
		this.setValue(JNDI_NAME, value);
	}

	public String getJndiName() {
		// Returns null while unset, and validate treats that null as a failure.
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

 	// This attribute is optional
	public void setTransactionIsolation(String value) {
		this.setValue(TRANSACTION_ISOLATION, value);
	}

	public String getTransactionIsolation() {
		return (String)this.getValue(TRANSACTION_ISOLATION);
	}

 	// This attribute is an array, possibly empty
	public void setConnectionProperty(int index, String value) {
		// Replaces the string at an existing position; addConnectionProperty is what appends.
		this.setValue(CONNECTION_PROPERTY, index, value);
	}

	public String getConnectionProperty(int index) {
		return (String)this.getValue(CONNECTION_PROPERTY, index);
	}

	// Return the number of properties
	public int sizeConnectionProperty() {
		return this.size(CONNECTION_PROPERTY);
	}

	/**
	 * Replaces the whole list with the array's contents instead of merging them.
	 */
	public void setConnectionProperty(String[] value) {
		this.setValue(CONNECTION_PROPERTY, value);
	}

	public String[] getConnectionProperty() {
		return (String[])this.getValues(CONNECTION_PROPERTY);
	}

	// Add a new element returning its index in the list
	public int addConnectionProperty(String value) {
		// Appends at the end, so on a list of two entries the new one gets index 2.
		return this.addValue(CONNECTION_PROPERTY, value);
	}

	//
	// Remove an element using its reference
	// Returns the index the element had in the list
	//
	public int removeConnectionProperty(String value) {
		return this.removeValue(CONNECTION_PROPERTY, value);
	}  
    
	/**
	 * The Name attribute needs an element to live on, so an empty list first gets a placeholder ""
	 * entry. Example: on an empty list, setConnectionPropertyName(0, "user") adds "" at index 0
	 * and then sets that entry's Name to "user". A placeholder is created only when the list is
	 * empty, and only at index 0.
	 */
	public void setConnectionPropertyName(int index, String value) {
        if(this.size(CONNECTION_PROPERTY)==0) {
            addValue(CONNECTION_PROPERTY,"");
        }
		this.setAttributeValue(CONNECTION_PROPERTY, index, "Name", value);
	}
    
	/**
	 * Returns null for an empty list without asking BaseBean for the attribute, so callers may
	 * probe index 0 before any property exists.
	 */
	public String getConnectionPropertyName(int index) {
        if(this.size(CONNECTION_PROPERTY)==0)
            return null;
		return this.getAttributeValue(CONNECTION_PROPERTY, index, "Name");
	}
    /**
     * Names are attributes of the connection-property entries, so this is the size of that same
     * list, not a separate count.
     */
    public int sizeConnectionPropertyName() {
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
		this.setValue(APPLICATION_MANAGED_SECURITY, (value ? Boolean.TRUE : Boolean.FALSE));
		// Choosing application-managed security clears both domain values. Passing false only
		// stores FALSE and leaves the domains unchanged. The clearing calls pass null, so they
		// return without calling back here.
		if( value ) {
                        setSecurityDomain(null);
			setSecurityDomainAndApplication(null);
		}
	}

	public boolean isApplicationManagedSecurity() {
		Boolean ret = (Boolean)this.getValue(APPLICATION_MANAGED_SECURITY);
		// An unset value falls back to the library's default scalar for this code. All five
		// boolean getters use the same code, so unset flags read alike.
		if (ret == null) ret = (Boolean)Common.defaultScalarValue(768);
		return ret.booleanValue();
	}

	// This attribute is optional
	public void setSecurityDomain(String value) {
		this.setValue(SECURITY_DOMAIN, value);
		// A non-null domain switches off the other two choices. The nested calls pass false and
		// null, which take no further branch, so the chain stops after one level. Passing null
		// clears only this value and turns nothing else on.
		if( value != null ) {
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
		// Mirrors setSecurityDomain: a non-null value turns off application-managed security and
		// clears the plain domain. This again stops after one level, because the nested calls pass
		// false and null.
		if( value != null ) {
			setApplicationManagedSecurity(false);
			setSecurityDomain(null);
                }
	}

	public String getSecurityDomainAndApplication() {
		return (String)this.getValue(SECURITY_DOMAIN_AND_APPLICATION);
	}

 	// This attribute is optional
	public void setMinPoolSize(String value) {
		this.setValue(MIN_POOL_SIZE, value);
	}

 	// This attribute is optional
	public String getMinPoolSize() {
		return (String)this.getValue(MIN_POOL_SIZE);
	}

 	// This attribute is optional
	public void setMaxPoolSize(String value) {
		this.setValue(MAX_POOL_SIZE, value);
	}

 	// This attribute is optional
	public String getMaxPoolSize() {
		return (String)this.getValue(MAX_POOL_SIZE);
	}

	// This attribute is optional
	public void setBlockingTimeoutMillis(String value) {
		this.setValue(BLOCKING_TIMEOUT_MILLIS, value);
	}

 	// This attribute is optional
	public String getBlockingTimeoutMillis() {
		return (String)this.getValue(BLOCKING_TIMEOUT_MILLIS);
	}

 	// This attribute is optional
	public void setIdleTimeoutMinutes(String value) {
		this.setValue(IDLE_TIMEOUT_MINUTES, value);
	}

 	// This attribute is optional
	public String getIdleTimeoutMinutes() {
		return (String)this.getValue(IDLE_TIMEOUT_MINUTES);
	}

 	// This attribute is optional
	public void setNoTxSeparatePools(boolean value) {
		// Stores an explicit FALSE rather than clearing the value, so isNoTxSeparatePools reads
		// the stored value and its default no longer applies.
		this.setValue(NO_TX_SEPARATE_POOLS, (value ? Boolean.TRUE : Boolean.FALSE));
	}

	public boolean isNoTxSeparatePools() {
		Boolean ret = (Boolean)this.getValue(NO_TX_SEPARATE_POOLS);
		if (ret == null) ret = (Boolean)Common.defaultScalarValue(768);
		return ret.booleanValue();
	}

	public void setNewConnectionSql(String value) {
		this.setValue(NEW_CONNECTION_SQL, value);
	}

 	 
	public String getNewConnectionSql() {
		return (String)this.getValue(NEW_CONNECTION_SQL);
	}

	public void setCheckValidConnectionSql(String value) {
		this.setValue(CHECK_VALID_CONNECTION_SQL, value);
	}

 	 
	public String getCheckValidConnectionSql() {
		return (String)this.getValue(CHECK_VALID_CONNECTION_SQL);
	}

	public void setValidConnectionCheckerClassName(String value) {
		this.setValue(VALID_CONNECTION_CHECKER_CLASS_NAME, value);
	}

 	 
	public String getValidConnectionCheckerClassName() {
		return (String)this.getValue(VALID_CONNECTION_CHECKER_CLASS_NAME);
	}

	public void setExceptionSorterClassName(String value) {
		this.setValue(EXCEPTION_SORTER_CLASS_NAME, value);
	}

 	 	 
	public String getExceptionSorterClassName() {
		return (String)this.getValue(EXCEPTION_SORTER_CLASS_NAME);
	}

	public void setTrackStatements(boolean value) {
		this.setValue(TRACK_STATEMENTS, (value ? Boolean.TRUE : Boolean.FALSE));
	}

	public boolean isTrackStatements() {
		Boolean ret = (Boolean)this.getValue(TRACK_STATEMENTS);
		if (ret == null) ret = (Boolean)Common.defaultScalarValue(768);
		return ret.booleanValue();
	}

	public void setPreparedStatementCacheSize(String value) {
		this.setValue(PREPARED_STATEMENT_CACHE_SIZE, value);
	}

 	 
	public String getPreparedStatementCacheSize() {
		return (String)this.getValue(PREPARED_STATEMENT_CACHE_SIZE);
	}

	public void setSharePreparedStatements(boolean value) {
		this.setValue(SHARE_PREPARED_STATEMENTS, (value ? Boolean.TRUE : Boolean.FALSE));
	}

	public boolean isSharePreparedStatements() {
		Boolean ret = (Boolean)this.getValue(SHARE_PREPARED_STATEMENTS);
		if (ret == null) ret = (Boolean)Common.defaultScalarValue(768);
		return ret.booleanValue();
	}

	public void setSetTxQueryTimeout(boolean value) {
		this.setValue(SET_TX_QUERY_TIMEOUT, (value ? Boolean.TRUE : Boolean.FALSE));
	}

	public boolean isSetTxQueryTimeout() {
		Boolean ret = (Boolean)this.getValue(SET_TX_QUERY_TIMEOUT);
		if (ret == null) ret = (Boolean)Common.defaultScalarValue(768);
		return ret.booleanValue();
	}

	public void setQueryTimeout(String value) {
		this.setValue(QUERY_TIMEOUT, value);
	}

 	 	 
	public String getQueryTimeout() {
		return (String)this.getValue(QUERY_TIMEOUT);
	}

	/**
	 * Attaches a nested Metadata bean, which validate and dump then reach through getMetadata.
	 */
	public void setMetadata(Metadata value) {
		this.setValue(METADATA, value);
	}

	public Metadata getMetadata() {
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
		this.setValue(DEPENDS, index, value);
	}

	public String getDepends(int index) {
		return (String)this.getValue(DEPENDS, index);
	}

	// Return the number of properties
	public int sizeDepends() {
		return this.size(DEPENDS);
	}

	/**
	 * Replaces the whole dependency list with the array's contents.
	 */
	public void setDepends(String[] value) {
		this.setValue(DEPENDS, value);
	}

	public String[] getDepends() {
		return (String[])this.getValues(DEPENDS);
	}

	// Add a new element returning its index in the list
	public int addDepends(String value) {
		// Appends at the end, so on a list of two entries the new one gets index 2.
		return this.addValue(DEPENDS, value);
	}

	//
	// Remove an element using its reference
	// Returns the index the element had in the list
	//
	public int removeDepends(String value) {
		return this.removeValue(DEPENDS, value);
	}  
    
	/**
	 * Builds a detached Metadata bean; it becomes part of this bean only once it is passed to
	 * setMetadata.
	 */
	public Metadata newMetadata() {
		return new Metadata();
	}

	/**
	 * Changes the shared static list, so it affects every instance, including ones already
	 * created.
	 */
	public static void addComparator(BeanComparator c) {
		comparators.add(c);
	}

	public static void removeComparator(BeanComparator c) {
		comparators.remove(c);
	}
	// Validating properties
	public void validate() throws ValidateException {
		boolean restrictionFailure = false;
		boolean restrictionPassed = false;
		// Validating property jndiName
		if (this.getJndiName() == null) {
			throw new ValidateException("getJndiName() == null", ValidateException.FailureType.NULL_VALUE, "jndiName", this);	// NOI18N
		}
		// Validating property connectionUrl
		if (this.getConnectionUrl() == null) {
			throw new ValidateException("getConnectionUrl() == null", ValidateException.FailureType.NULL_VALUE, "connectionUrl", this);	// NOI18N
		}
		// Validating property driverClass
		if (this.getDriverClass() == null) {
			throw new ValidateException("getDriverClass() == null", ValidateException.FailureType.NULL_VALUE, "driverClass", this);	// NOI18N
		}
		// Validating property metadata
		if (this.getMetadata() != null) {
			this.getMetadata().validate();
		}
	}

	@Override
	public void dump(StringBuffer str, String indent){
		// Writes one entry per property in registration order: the name, then the trimmed value in
		// angle brackets ("null" when absent), then that property's attributes. Example with
		// indent "\n  " and JNDI name " MyDS ": "\n  JndiName\n  \t<MyDS>\n".
		Object o;
		org.netbeans.modules.schema2beans.BaseBean n;
		str.append(indent);
		str.append("JndiName");
		str.append(indent+"\t");
		str.append("<");
		o = this.getJndiName();
		str.append((o==null?"null":o.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(JNDI_NAME, 0, str, indent);
			
		str.append(indent);
		str.append("UseJavaContext");
		str.append(indent+"\t");
		str.append("<");
		o = this.getUseJavaContext();
		str.append((o==null?"null":o.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(USE_JAVA_CONTEXT, 0, str, indent);
			
		str.append(indent);
		str.append("ConnectionUrl");
		str.append(indent+"\t");
		str.append("<");
		o = this.getConnectionUrl();
		str.append((o==null?"null":o.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(CONNECTION_URL, 0, str, indent);
			
		str.append(indent);
		str.append("DriverClass");
		str.append(indent+"\t");
		str.append("<");
		o = this.getDriverClass();
		str.append((o==null?"null":o.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(DRIVER_CLASS, 0, str, indent);
			
		str.append(indent);
		str.append("TransactionIsolation");
		str.append(indent+"\t");
		str.append("<");
		o = this.getTransactionIsolation();
		str.append((o==null?"null":o.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(TRANSACTION_ISOLATION, 0, str, indent);
			
		str.append(indent);
		// Lists print their key and count, for example "ConnectionProperty[2]". Each entry then
		// prints as "#i:" with its value, followed by its own Name attribute through
		// dumpAttributes at index i.
		str.append((CONNECTION_PROPERTY) + "[" + this.sizeConnectionProperty() + "]");
		for(int i=0; i<this.sizeConnectionProperty(); i++)
		{
			str.append(indent+"\t");
			str.append("#" + i + ":");
			str.append(indent+"\t");
			str.append("<");
			o = this.getConnectionProperty(i);
			str.append((o==null?"null":o.toString().trim()));
			str.append(">\n");
			this.dumpAttributes(CONNECTION_PROPERTY, i, str, indent);
		}
			
		str.append(indent);
		str.append("UserName");
		str.append(indent+"\t");
		str.append("<");
		o = this.getUserName();
		str.append((o==null?"null":o.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(USER_NAME, 0, str, indent);
			
		str.append(indent);
		str.append("Password");
		str.append(indent+"\t");
		str.append("<");
		o = this.getPassword();
		str.append((o==null?"null":o.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(PASSWORD, 0, str, indent);
			
		str.append(indent);
		str.append("ApplicationManagedSecurity");
		str.append(indent+"\t");
		// Boolean values print bare as true or false, with no angle brackets and no trailing
		// newline, and an unset flag shows its default.
		str.append((this.isApplicationManagedSecurity()?"true":"false"));
		this.dumpAttributes(APPLICATION_MANAGED_SECURITY, 0, str, indent);
						
		str.append(indent);
		str.append("SecurityDomain");
		str.append(indent+"\t");
		str.append("<");
		o = this.getSecurityDomain();
		str.append((o==null?"null":o.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(SECURITY_DOMAIN, 0, str, indent);
			
		str.append(indent);
		str.append("SecurityDomainAndApplication");
		str.append(indent+"\t");
		str.append("<");
		o = this.getSecurityDomainAndApplication();
		str.append((o==null?"null":o.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(SECURITY_DOMAIN_AND_APPLICATION, 0, str, indent);
			
		str.append(indent);
		str.append("MinPoolSize");
		str.append(indent+"\t");
		str.append("<");
		o = this.getMinPoolSize();
		str.append((o==null?"null":o.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(MIN_POOL_SIZE, 0, str, indent);
			
		str.append(indent);
		str.append("MaxPoolSize");
		str.append(indent+"\t");
		str.append("<");
		o = this.getMaxPoolSize();
		str.append((o==null?"null":o.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(MAX_POOL_SIZE, 0, str, indent);
			
		str.append(indent);
		str.append("BlockingTimeoutMillis");
		str.append(indent+"\t");
		str.append("<");
		o = this.getBlockingTimeoutMillis();
		str.append((o==null?"null":o.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(BLOCKING_TIMEOUT_MILLIS, 0, str, indent);
			
		str.append(indent);
		str.append("IdleTimeoutMinutes");
		str.append(indent+"\t");
		str.append("<");
		o = this.getIdleTimeoutMinutes();
		str.append((o==null?"null":o.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(IDLE_TIMEOUT_MINUTES, 0, str, indent);
			
		str.append(indent);
		str.append("NoTxSeparatePools");
		str.append(indent+"\t");
		str.append((this.isNoTxSeparatePools()?"true":"false"));
		this.dumpAttributes(NO_TX_SEPARATE_POOLS, 0, str, indent);
			
		str.append(indent);
		str.append("NewConnectionSql");
		str.append(indent+"\t");
		str.append("<");
		o = this.getNewConnectionSql();
		str.append((o==null?"null":o.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(NEW_CONNECTION_SQL, 0, str, indent);
			
		str.append(indent);
		str.append("CheckValidConnectionSql");
		str.append(indent+"\t");
		str.append("<");
		o = this.getCheckValidConnectionSql();
		str.append((o==null?"null":o.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(CHECK_VALID_CONNECTION_SQL, 0, str, indent);
			
		str.append(indent);
		str.append("ValidConnectionCheckerClassName");
		str.append(indent+"\t");
		str.append("<");
		o = this.getValidConnectionCheckerClassName();
		str.append((o==null?"null":o.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(VALID_CONNECTION_CHECKER_CLASS_NAME, 0, str, indent);
			
		str.append(indent);
		str.append("ExceptionSorterClassName");
		str.append(indent+"\t");
		str.append("<");
		o = this.getExceptionSorterClassName();
		str.append((o==null?"null":o.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(EXCEPTION_SORTER_CLASS_NAME, 0, str, indent);
			
		str.append(indent);
		str.append("TrackStatements");
		str.append(indent+"\t");
		str.append((this.isTrackStatements()?"true":"false"));
		this.dumpAttributes(TRACK_STATEMENTS, 0, str, indent);
				
		str.append(indent);
		str.append("PreparedStatementCacheSize");
		str.append(indent+"\t");
		str.append("<");
		o = this.getPreparedStatementCacheSize();
		str.append((o==null?"null":o.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(PREPARED_STATEMENT_CACHE_SIZE, 0, str, indent);
			
		str.append(indent);
		str.append("SharePreparedStatements");
		str.append(indent+"\t");
		str.append((this.isSharePreparedStatements()?"true":"false"));
		this.dumpAttributes(SHARE_PREPARED_STATEMENTS, 0, str, indent);
				
		str.append(indent);
		str.append("SetTxQueryTimeout");
		str.append(indent+"\t");
		str.append((this.isSetTxQueryTimeout()?"true":"false"));
		this.dumpAttributes(SET_TX_QUERY_TIMEOUT, 0, str, indent);
			
		str.append(indent);
		str.append("QueryTimeout");
		str.append(indent+"\t");
		str.append("<");
		o = this.getQueryTimeout();
		str.append((o==null?"null":o.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(QUERY_TIMEOUT, 0, str, indent);
			
		str.append(indent);
		str.append("Metadata");
		// The nested bean dumps itself with one more tab of indent; an absent Metadata prints
		// "null" instead.
		n = (org.netbeans.modules.schema2beans.BaseBean) this.getMetadata();
		if(n != null) {
			n.dump(str, indent + "\t");
		}
		else {
			str.append(indent+"\tnull");
		}
		this.dumpAttributes(METADATA, 0, str, indent);
			
		str.append(indent);
		str.append("TypeMapping");
		str.append(indent+"\t");
		str.append("<");
		o = this.getTypeMapping();
		str.append((o==null?"null":o.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(TYPE_MAPPING, 0, str, indent);
			
		str.append(indent);
		// Uses the same layout as the connection properties: the key and count first, then each
		// dependency entry with its index.
		str.append((DEPENDS) + "[" + this.sizeDepends() + "]");
		for(int i=0; i<this.sizeDepends(); i++)
		{
			str.append(indent+"\t");
			str.append("#" + i + ":");
			str.append(indent+"\t");
			str.append("<");
			o = this.getDepends(i);
			str.append((o==null?"null":o.toString().trim()));
			str.append(">\n");
			this.dumpAttributes(DEPENDS, i, str, indent);
		}
	}

	public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		str.append("LocalTxDatasource\n");
		// The "\n  " indent makes every dumped entry start on a new line beneath the class-name
		// heading.
		this.dump(str, "\n  ");
		return str.toString();
	}
}
