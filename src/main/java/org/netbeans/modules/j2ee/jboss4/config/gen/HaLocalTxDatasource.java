package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.Common;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

/**
 * Generated bean class for the 'ha-local-tx-datasource' element.
 */
public class HaLocalTxDatasource extends BaseBean
{
    /**
     * There is one list shared by every instance, and each constructor hands it to BaseBean.
     * Comparators added or removed through the static methods apply to this class as a whole, not
     * to one bean.
     */
    static Vector comparators = new Vector();
	static final private Version runtimeVersion = new Version(5, 0, 0);
	
    /**
     * Each constant must equal the bean name given to createProperty in the constructor. The
     * accessors look values up by these strings, so a mismatch breaks the getter and setter for
     * that property.
     */
    static public final String JNDI_NAME = "JndiName";	// NOI18N
    static public final String USE_JAVA_CONTEXT = "UseJavaContext";	// NOI18N
    static public final String CONNECTION_URL = "ConnectionUrl";	// NOI18N
    static public final String URL_DELIMETER = "UrlDelimeter";	// NOI18N
    static public final String DRIVER_CLASS = "DriverClass";	// NOI18N
    static public final String TRANSACTION_ISOLATION = "TransactionIsolation";	// NOI18N
	/** This attribute is an array, possibly empty*/
    static public final String CONNECTION_PROPERTY = "ConnectionProperty";	// NOI18N
    static public final String CONNECTIONPROPERTYNAME = "ConnectionPropertyName";	// NOI18N
    static public final String USER_NAME = "UserName";	// NOI18N
    static public final String PASSWORD = "Password";	// NOI18N
	/** Cannot be true while a security domain is set.*/
    static public final String APPLICATION_MANAGED_SECURITY = "ApplicationManagedSecurity";	// NOI18N
	/** Cannot be set while application managed security is on.*/
    static public final String SECURITY_DOMAIN = "SecurityDomain";	// NOI18N
    /**
     * Together with SecurityDomain and ApplicationManagedSecurity, this forms a group whose
     * setters clear each other, so only one stays in effect.
     */
    static public final String SECURITY_DOMAIN_AND_APPLICATION = "SecurityDomainAndApplication";	// NOI18N
    /**
     * Pool sizes, timeouts and the cache size are kept as text. Nothing in this class parses them
     * or checks their range.
     */
    static public final String MIN_POOL_SIZE = "MinPoolSize";	// NOI18N
    static public final String MAX_POOL_SIZE = "MaxPoolSize";	// NOI18N
    static public final String BLOCKING_TIMEOUT_MILLIS = "BlockingTimeoutMillis";	// NOI18N
    static public final String IDLE_TIMEOUT_MINUTES = "IdleTimeoutMinutes";	// NOI18N
    static public final String NO_TX_SEPARATE_POOLS = "NoTxSeparatePools";	// NOI18N
    static public final String NEW_CONNECTION_SQL = "NewConnectionSql";	// NOI18N
    static public final String CHECK_VALID_CONNECTION_SQL = "CheckValidConnectionSql";	// NOI18N
    static public final String VALID_CONNECTION_CHECKER_CLASS_NAME = "ValidConnectionCheckerClassName";	// NOI18N
    static public final String EXCEPTION_SORTER_CLASS_NAME = "ExceptionSorterClassName";	// NOI18N
    static public final String TRACK_STATEMENTS = "TrackStatements";	// NOI18N
    static public final String PREPARED_STATEMENT_CACHE_SIZE = "PreparedStatementCacheSize";	// NOI18N
    static public final String SHARE_PREPARED_STATEMENTS = "SharePreparedStatements";	// NOI18N
    static public final String SET_TX_QUERY_TIMEOUT = "SetTxQueryTimeout";	// NOI18N
    static public final String QUERY_TIMEOUT = "QueryTimeout";	// NOI18N
    static public final String METADATA = "Metadata";	// NOI18N
    static public final String TYPE_MAPPING = "TypeMapping";	// NOI18N
	/** This attribute is an array, possibly empty*/
    static public final String DEPENDS = "Depends";	// NOI18N
	
    /**
     * This uses options 1. The options value only reaches initialize, which does nothing in this
     * class.
     */
    public HaLocalTxDatasource() {
		this(1);
	}

	public HaLocalTxDatasource(int options) {
        super(comparators, runtimeVersion);
		// Properties: XML name, bean name, type flags, value class
		initPropertyTables(29);
		this.createProperty("jndi-name", "JndiName", 
						65824,
						String.class);
		this.createProperty("use-java-context", "UseJavaContext", 
						65808,
						String.class);
		this.createProperty("connection-url", "ConnectionUrl", 
						65824,
						String.class);
		this.createProperty("url-delimeter", "UrlDelimeter", 
						65824,
						String.class);
		this.createProperty("driver-class", "DriverClass", 
						65824,
						String.class);
		this.createProperty("transaction-isolation", "TransactionIsolation", 
						65808,
						String.class);
		this.createProperty("connection-property", "ConnectionProperty", 
						65840,
						String.class);
			// This attaches the attribute to the ConnectionProperty property by its bean name.
			// "Name" here must match the name used by the attribute accessors below.
			this.createAttribute("ConnectionProperty", "name", "Name",
						257,
						null, null);
		this.createProperty("user-name", "UserName", 
						65808,
						String.class);
		this.createProperty("password", "Password", 
						65808,
						String.class);
		this.createProperty("application-managed-security", "ApplicationManagedSecurity", 
						66322,
						Boolean.class);
		this.createProperty("security-domain", "SecurityDomain", 
						65826,
						String.class);
		this.createProperty("security-domain-and-application", "SecurityDomainAndApplication", 
						65826,
						String.class);
		this.createProperty("min-pool-size", "MinPoolSize", 
						65808,
						String.class);
		this.createProperty("max-pool-size", "MaxPoolSize", 
						65808,
						String.class);
		this.createProperty("blocking-timeout-millis", "BlockingTimeoutMillis", 
						65808,
						String.class);
		this.createProperty("idle-timeout-minutes", "IdleTimeoutMinutes", 
						65808,
						String.class);
		this.createProperty("no-tx-separate-pools", "NoTxSeparatePools", 
						66320,
						Boolean.class);
		this.createProperty("new-connection-sql", "NewConnectionSql", 
						65808,
						String.class);
		this.createProperty("check-valid-connection-sql", "CheckValidConnectionSql", 
						65808,
						String.class);
		this.createProperty("valid-connection-checker-class-name", "ValidConnectionCheckerClassName", 
						65808,
						String.class);
		this.createProperty("exception-sorter-class-name", "ExceptionSorterClassName", 
						65808,
						String.class);
		this.createProperty("track-statements", "TrackStatements", 
						66320,
						Boolean.class);
		this.createProperty("prepared-statement-cache-size", "PreparedStatementCacheSize", 
						65808,
						String.class);
		this.createProperty("share-prepared-statements", "SharePreparedStatements", 
						66320,
						Boolean.class);
		this.createProperty("set-tx-query-timeout", "SetTxQueryTimeout", 
						66320,
						Boolean.class);
		this.createProperty("query-timeout", "QueryTimeout", 
						65808,
						String.class);
		this.createProperty("metadata", "Metadata", 
						66064,
						Metadata.class);
		this.createProperty("type-mapping", "TypeMapping", 
						65808,
						String.class);
		this.createProperty("depends", "Depends", 
						65840,
						String.class);
		// This runs last, after every property and attribute table entry exists.
		this.initialize(options);
	}

	/**
	 * This is an empty hook. Options has no further effect here.
	 */
	void initialize(int options) {
	}

    //
    // Properties
    //

	/** Setter for jndiName property.
	* @param value property value
	*/
    public void setJndiName(String value) {
		this.setValue(JNDI_NAME, value);
	}

	/** Getter for jndiName property.
	 * @return property value
	 */
	public String getJndiName() {
		return (String)this.getValue(JNDI_NAME);
	}

	/** Setter for useJavaContext property.
	* @param value property value
	*/
    public void setUseJavaContext(String value) {
		this.setValue(USE_JAVA_CONTEXT, value);
	}

	/** Getter for useJavaContext property.
	 * @return property value
	 */
	public String getUseJavaContext() {
		return (String)this.getValue(USE_JAVA_CONTEXT);
	}

	/** Setter for connectionUrl property.
	* @param value property value
	*/
    public void setConnectionUrl(String value) {
		this.setValue(CONNECTION_URL, value);
	}

	/** Getter for connectionUrl property.
	 * @return property value
	 */
	public String getConnectionUrl() {
		return (String)this.getValue(CONNECTION_URL);
	}

	/** Setter for urlDelimeter property.
	* @param value property value
	*/
    public void setUrlDelimeter(String value) {
		this.setValue(URL_DELIMETER, value);
	}

	/** Getter for urlDelimeter property.
	 * @return property value
	 */
	public String getUrlDelimeter() {
		return (String)this.getValue(URL_DELIMETER);
	}

	/** Setter for driverClass property.
	* @param value property value
	*/
    public void setDriverClass(String value) {
		this.setValue(DRIVER_CLASS, value);
	}

	/** Getter for driverClass property.
	 * @return property value
	 */
	public String getDriverClass() {
		return (String)this.getValue(DRIVER_CLASS);
	}

	/** Setter for transactionIsolation property.
	* @param value property value
	*/
    public void setTransactionIsolation(String value) {
		this.setValue(TRANSACTION_ISOLATION, value);
	}

	/** Getter for transactionIsolation property.
	 * @return property value
	 */
	public String getTransactionIsolation() {
		return (String)this.getValue(TRANSACTION_ISOLATION);
	}

	// This attribute is an array, possibly empty
	public void setConnectionProperty(int index, String value) {
		this.setValue(CONNECTION_PROPERTY, index, value);
	}

	public String getConnectionProperty(int index) {
		return (String)this.getValue(CONNECTION_PROPERTY, index);
	}

	// This attribute is an array, possibly empty
	public int sizeConnectionProperty() {
		return this.size(CONNECTION_PROPERTY);
	}

    /**
     * This replaces the whole list in one call, unlike the indexed setter, which changes one
     * entry.
     */
    public void setConnectionProperty(String[] value) {
        this.setValue(CONNECTION_PROPERTY, value);
    }

    public String[] getConnectionProperty() {
		return (String[]) this.getValues(CONNECTION_PROPERTY);
    }

	// This attribute is an array, possibly empty
	public int addConnectionProperty(String value) {
		return this.addValue(CONNECTION_PROPERTY,	value);
	}

	/**
	 * The element is matched by value. The int returned comes straight from BaseBean.removeValue.
	 */
	public int removeConnectionProperty(String value) {
		return this.removeValue(CONNECTION_PROPERTY, value);
	}

    // Attribute accessor
	public void setConnectionPropertyName(int index, String value) {
		// The Name attribute lives on a ConnectionProperty element, so an empty-string element is
		// added first when the list is empty. This only guarantees element 0 exists. A later index
		// still needs that many elements already present.
		if (this.size(CONNECTION_PROPERTY) == 0) {
			addValue(CONNECTION_PROPERTY, "");
		}
		this.setAttributeValue(CONNECTION_PROPERTY, index, "Name", value);
	}

    // Attribute accessor
	public String getConnectionPropertyName(int index) {
		// With no elements there is nothing to hold the attribute, so this returns null instead of
		// indexing.
		if (this.size(CONNECTION_PROPERTY) == 0) return null;
		return this.getAttributeValue(CONNECTION_PROPERTY, index, "Name");
	}

    // Attribute accessor
	public int sizeConnectionPropertyName() {
		// The attribute is carried per element, so its count is always the element count.
		return this.size(CONNECTION_PROPERTY);
	}

	/** Setter for userName property.
	* @param value property value
	*/
    public void setUserName(String value) {
		this.setValue(USER_NAME, value);
	}

	/** Getter for userName property.
	 * @return property value
	 */
	public String getUserName() {
		return (String)this.getValue(USER_NAME);
	}

	/** Setter for password property.
	* @param value property value
	*/
    public void setPassword(String value) {
		this.setValue(PASSWORD, value);
	}

	/** Getter for password property.
	 * @return property value
	 */
	public String getPassword() {
		return (String)this.getValue(PASSWORD);
	}

	/** Setter for applicationManagedSecurity property.
	* @param value property value
	*/
    public void setApplicationManagedSecurity(boolean value) {
		// The flag is stored as Boolean.FALSE rather than removed, so after a domain is set it
		// reads false explicitly.
		this.setValue(APPLICATION_MANAGED_SECURITY, value?Boolean.TRUE:Boolean.FALSE);
		if (value) {
			// Both clearing calls pass null, and the other setters react only to non-null values,
			// so there is no recursion back into this method.
			this.setSecurityDomain(null);
			this.setSecurityDomainAndApplication(null);
		}
	}

	/** Getter for applicationManagedSecurity property.
	 * @return property value
	 */
	public boolean isApplicationManagedSecurity() {
		// When the element is absent, the library's default scalar for this type is returned, and
		// nothing is stored. Setting false stores an explicit FALSE, which reads the same way.
		Boolean value = (Boolean)this.getValue(APPLICATION_MANAGED_SECURITY);
		if (value == null) {
			value = (java.lang.Boolean)Common.defaultScalarValue(768);
		}
		return value;
	}

	/** Setter for securityDomain property.
	* @param value property value
	*/
    public void setSecurityDomain(String value) {
		// Storing the domain comes first. Only a non-null value clears the other two settings, so
		// setSecurityDomain(null) just removes the domain and changes nothing else.
		this.setValue(SECURITY_DOMAIN, value);
		if (value != null) {
			// This passes false, and setApplicationManagedSecurity clears other settings only on
			// true, so the call does not come back here. If it ever passed true, the two setters
			// would call each other without end.
			this.setApplicationManagedSecurity(false);
			// Clearing with null does not trigger setSecurityDomainAndApplication's own clearing.
			// That keeps the just-stored domain from being wiped.
			this.setSecurityDomainAndApplication(null);
		}
	}

	/** Getter for securityDomain property.
	 * @return property value
	 */
	public String getSecurityDomain() {
		return (String)this.getValue(SECURITY_DOMAIN);
	}

	/** Setter for securityDomainAndApplication property.
	* @param value property value
	*/
    public void setSecurityDomainAndApplication(String value) {
		// This mirrors setSecurityDomain. At most one of SecurityDomain,
		// SecurityDomainAndApplication and a true ApplicationManagedSecurity stays set after any
		// of the three setters runs with a non-null or true value.
		this.setValue(SECURITY_DOMAIN_AND_APPLICATION, value);
		if (value != null) {
			this.setApplicationManagedSecurity(false);
			// Passing null here stops the chain. setSecurityDomain(null) only removes the value
			// and does not call back.
			this.setSecurityDomain(null);
		}
	}

	/** Getter for securityDomainAndApplication property.
	 * @return property value
	 */
	public String getSecurityDomainAndApplication() {
		return (String)this.getValue(SECURITY_DOMAIN_AND_APPLICATION);
	}

	/** Setter for minPoolSize property.
	* @param value property value
	*/
    public void setMinPoolSize(String value) {
		this.setValue(MIN_POOL_SIZE, value);
	}

	/** Getter for minPoolSize property.
	 * @return property value
	 */
	public String getMinPoolSize() {
		return (String)this.getValue(MIN_POOL_SIZE);
	}

	/** Setter for maxPoolSize property.
	* @param value property value
	*/
    public void setMaxPoolSize(String value) {
		this.setValue(MAX_POOL_SIZE, value);
	}

	/** Getter for maxPoolSize property.
	 * @return property value
	 */
	public String getMaxPoolSize() {
		return (String)this.getValue(MAX_POOL_SIZE);
	}

	/** Setter for blockingTimeoutMillis property.
	* @param value property value
	*/
    public void setBlockingTimeoutMillis(String value) {
		this.setValue(BLOCKING_TIMEOUT_MILLIS, value);
	}

	/** Getter for blockingTimeoutMillis property.
	 * @return property value
	 */
	public String getBlockingTimeoutMillis() {
		return (String)this.getValue(BLOCKING_TIMEOUT_MILLIS);
	}

	/** Setter for idleTimeoutMinutes property.
	* @param value property value
	*/
    public void setIdleTimeoutMinutes(String value) {
		this.setValue(IDLE_TIMEOUT_MINUTES, value);
	}

	/** Getter for idleTimeoutMinutes property.
	 * @return property value
	 */
	public String getIdleTimeoutMinutes() {
		return (String)this.getValue(IDLE_TIMEOUT_MINUTES);
	}

	/** Setter for noTxSeparatePools property.
	* @param value property value
	*/
    public void setNoTxSeparatePools(boolean value) {
		this.setValue(NO_TX_SEPARATE_POOLS, value?Boolean.TRUE:Boolean.FALSE);
	}

	/** Getter for noTxSeparatePools property.
	 * @return property value
	 */
	public boolean isNoTxSeparatePools() {
		// As with the other boolean getters, an unset value falls back to the library default
		// without writing anything back.
		Boolean value = (Boolean)this.getValue(NO_TX_SEPARATE_POOLS);
		if (value == null) {
			value = (java.lang.Boolean)Common.defaultScalarValue(768);
		}
		return value;
	}

	/** Setter for newConnectionSql property.
	* @param value property value
	*/
    public void setNewConnectionSql(String value) {
		this.setValue(NEW_CONNECTION_SQL, value);
	}

	/** Getter for newConnectionSql property.
	 * @return property value
	 */
	public String getNewConnectionSql() {
		return (String)this.getValue(NEW_CONNECTION_SQL);
	}

	/** Setter for checkValidConnectionSql property.
	* @param value property value
	*/
    public void setCheckValidConnectionSql(String value) {
		this.setValue(CHECK_VALID_CONNECTION_SQL, value);
	}

	/** Getter for checkValidConnectionSql property.
	 * @return property value
	 */
	public String getCheckValidConnectionSql() {
		return (String)this.getValue(CHECK_VALID_CONNECTION_SQL);
	}

	/** Setter for validConnectionCheckerClassName property.
	* @param value property value
	*/
    public void setValidConnectionCheckerClassName(String value) {
		this.setValue(VALID_CONNECTION_CHECKER_CLASS_NAME, value);
	}

	/** Getter for validConnectionCheckerClassName property.
	 * @return property value
	 */
	public String getValidConnectionCheckerClassName() {
		return (String)this.getValue(VALID_CONNECTION_CHECKER_CLASS_NAME);
	}

	/** Setter for exceptionSorterClassName property.
	* @param value property value
	*/
    public void setExceptionSorterClassName(String value) {
		this.setValue(EXCEPTION_SORTER_CLASS_NAME, value);
	}

	/** Getter for exceptionSorterClassName property.
	 * @return property value
	 */
	public String getExceptionSorterClassName() {
		return (String)this.getValue(EXCEPTION_SORTER_CLASS_NAME);
	}

	/** Setter for trackStatements property.
	* @param value property value
	*/
    public void setTrackStatements(boolean value) {
		this.setValue(TRACK_STATEMENTS, value?Boolean.TRUE:Boolean.FALSE);
	}

	/** Getter for trackStatements property.
	 * @return property value
	 */
	public boolean isTrackStatements() {
		Boolean value = (Boolean)this.getValue(TRACK_STATEMENTS);
		if (value == null) {
			value = (java.lang.Boolean)Common.defaultScalarValue(768);
		}
		return value;
	}

	/** Setter for preparedStatementCacheSize property.
	* @param value property value
	*/
    public void setPreparedStatementCacheSize(String value) {
		this.setValue(PREPARED_STATEMENT_CACHE_SIZE, value);
	}

	/** Getter for preparedStatementCacheSize property.
	 * @return property value
	 */
	public String getPreparedStatementCacheSize() {
		return (String)this.getValue(PREPARED_STATEMENT_CACHE_SIZE);
	}

	/** Setter for sharePreparedStatements property.
	* @param value property value
	*/
    public void setSharePreparedStatements(boolean value) {
		this.setValue(SHARE_PREPARED_STATEMENTS, value?Boolean.TRUE:Boolean.FALSE);
	}

	/** Getter for sharePreparedStatements property.
	 * @return property value
	 */
	public boolean isSharePreparedStatements() {
		Boolean value = (Boolean)this.getValue(SHARE_PREPARED_STATEMENTS);
		if (value == null) {
			value = (java.lang.Boolean)Common.defaultScalarValue(768);
		}
		return value;
	}

	/** Setter for setTxQueryTimeout property.
	* @param value property value
	*/
    public void setSetTxQueryTimeout(boolean value) {
		this.setValue(SET_TX_QUERY_TIMEOUT, value?Boolean.TRUE:Boolean.FALSE);
	}

	/** Getter for setTxQueryTimeout property.
	 * @return property value
	 */
	public boolean isSetTxQueryTimeout() {
		Boolean value = (Boolean)this.getValue(SET_TX_QUERY_TIMEOUT);
		if (value == null) {
			value = (java.lang.Boolean)Common.defaultScalarValue(768);
		}
		return value;
	}

	/** Setter for queryTimeout property.
	* @param value property value
	*/
    public void setQueryTimeout(String value) {
		this.setValue(QUERY_TIMEOUT, value);
	}

	/** Getter for queryTimeout property.
	 * @return property value
	 */
	public String getQueryTimeout() {
		return (String)this.getValue(QUERY_TIMEOUT);
	}

	/** Setter for metadata property.
	* @param value property value
	*/
    public void setMetadata(Metadata value) {
		this.setValue(METADATA, value);
	}

	/** Getter for metadata property.
	 * @return property value
	 */
	public Metadata getMetadata() {
		return (Metadata)this.getValue(METADATA);
	}

	/** Setter for typeMapping property.
	* @param value property value
	*/
    public void setTypeMapping(String value) {
		this.setValue(TYPE_MAPPING, value);
	}

	/** Getter for typeMapping property.
	 * @return property value
	 */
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

	// This attribute is an array, possibly empty
	public int sizeDepends() {
		return this.size(DEPENDS);
	}

    /**
     * This replaces the whole Depends list. Use the indexed setter or addDepends to change single
     * entries.
     */
    public void setDepends(String[] value) {
        this.setValue(DEPENDS, value);
    }

    public String[] getDepends() {
		return (String[]) this.getValues(DEPENDS);
    }

	// This attribute is an array, possibly empty
	public int addDepends(String value) {
		return this.addValue(DEPENDS,	value);
	}

	public int removeDepends(String value) {
		return this.removeValue(DEPENDS, value);
	}

    //
    // Utility methods
    //

	public Metadata newMetadata() {
		// This only builds an empty Metadata. It is not attached until passed to setMetadata.
		return new Metadata();
	}

    /**
     * This changes the shared static list, so it reaches every HaLocalTxDatasource rather than a
     * single instance.
     */
    static public void addComparator(BeanComparator c) {
        comparators.add(c);
    }

    static public void removeComparator(BeanComparator c) {
        comparators.remove(c);
    }

    /**
     * Only the four required texts are checked, in this order. The first one missing throws, so
     * later ones are not reported in the same call.
     */
    public void validate() throws ValidateException {
        boolean restrictionFailure = false;
        boolean restrictionPassed = false;
        // Validating property jndiName
        if (getJndiName() == null) {
            // The failure names the bean property, not the XML element, so callers can map it back
            // to a setter.
            throw new ValidateException("getJndiName() == null", ValidateException.FailureType.NULL_VALUE, "jndiName", this);    // NOI18N
        }
        // Validating property connectionUrl
        if (getConnectionUrl() == null) {
            throw new ValidateException("getConnectionUrl() == null", ValidateException.FailureType.NULL_VALUE, "connectionUrl", this);    // NOI18N
        }
        // Validating property urlDelimeter
        if (getUrlDelimeter() == null) {
            throw new ValidateException("getUrlDelimeter() == null", ValidateException.FailureType.NULL_VALUE, "urlDelimeter", this);    // NOI18N
        }
        // Validating property driverClass
        if (getDriverClass() == null) {
            throw new ValidateException("getDriverClass() == null", ValidateException.FailureType.NULL_VALUE, "driverClass", this);    // NOI18N
        }
        // Validating property metadata
        if (getMetadata() != null) {
            // Metadata is optional, so it is checked only when present, and any ValidateException
            // from it propagates unchanged.
            getMetadata().validate();
        }
    }

	//
	// Dump the content of this bean into the given buffer
	//
	@Override
	public void dump(StringBuffer str, String indent){
		// Each text value is written trimmed inside angle brackets, with "null" when unset. Every
		// property is listed even when absent, in constructor order.
		Object o;
		BaseBean n;
	        str.append(indent);
		str.append("JndiName");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");	// NOI18N
		o = this.getJndiName();
		str.append((o==null?"null":o.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(JNDI_NAME, 0, str, indent);

	        str.append(indent);
		str.append("UseJavaContext");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");	// NOI18N
		o = this.getUseJavaContext();
		str.append((o==null?"null":o.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(USE_JAVA_CONTEXT, 0, str, indent);

	        str.append(indent);
		str.append("ConnectionUrl");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");	// NOI18N
		o = this.getConnectionUrl();
		str.append((o==null?"null":o.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(CONNECTION_URL, 0, str, indent);

	        str.append(indent);
		str.append("UrlDelimeter");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");	// NOI18N
		o = this.getUrlDelimeter();
		str.append((o==null?"null":o.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(URL_DELIMETER, 0, str, indent);

	        str.append(indent);
		str.append("DriverClass");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");	// NOI18N
		o = this.getDriverClass();
		str.append((o==null?"null":o.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(DRIVER_CLASS, 0, str, indent);

	        str.append(indent);
		str.append("TransactionIsolation");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");	// NOI18N
		o = this.getTransactionIsolation();
		str.append((o==null?"null":o.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(TRANSACTION_ISOLATION, 0, str, indent);

	        str.append(indent);
		// The count goes in the header, then one "#i:" entry per element. Attributes are dumped
		// per index, so each connection property shows its own Name.
		str.append("ConnectionProperty["+this.sizeConnectionProperty()+"]");	// NOI18N
		for(int i=0; i<this.sizeConnectionProperty(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			str.append(indent+"\t");
			str.append("<");	// NOI18N
			o = this.getConnectionProperty(i);
			str.append((o==null?"null":o.toString().trim()));	// NOI18N
			str.append(">\n");	// NOI18N
			this.dumpAttributes(CONNECTION_PROPERTY, i, str, indent);
		}

	        str.append(indent);
		str.append("UserName");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");	// NOI18N
		o = this.getUserName();
		str.append((o==null?"null":o.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(USER_NAME, 0, str, indent);

	        str.append(indent);
		str.append("Password");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");	// NOI18N
		o = this.getPassword();
		str.append((o==null?"null":o.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(PASSWORD, 0, str, indent);

	        str.append(indent);
		str.append("ApplicationManagedSecurity");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		// Boolean values are written as bare true or false through the is-getters, so an unset
		// flag shows its default. They get no angle brackets or trailing newline.
		str.append(this.isApplicationManagedSecurity()?"true":"false");	// NOI18N
		this.dumpAttributes(APPLICATION_MANAGED_SECURITY, 0, str, indent);

	        str.append(indent);
		str.append("SecurityDomain");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");	// NOI18N
		o = this.getSecurityDomain();
		str.append((o==null?"null":o.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(SECURITY_DOMAIN, 0, str, indent);

	        str.append(indent);
		str.append("SecurityDomainAndApplication");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");	// NOI18N
		o = this.getSecurityDomainAndApplication();
		str.append((o==null?"null":o.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(SECURITY_DOMAIN_AND_APPLICATION, 0, str, indent);

	        str.append(indent);
		str.append("MinPoolSize");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");	// NOI18N
		o = this.getMinPoolSize();
		str.append((o==null?"null":o.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(MIN_POOL_SIZE, 0, str, indent);

	        str.append(indent);
		str.append("MaxPoolSize");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");	// NOI18N
		o = this.getMaxPoolSize();
		str.append((o==null?"null":o.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(MAX_POOL_SIZE, 0, str, indent);

	        str.append(indent);
		str.append("BlockingTimeoutMillis");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");	// NOI18N
		o = this.getBlockingTimeoutMillis();
		str.append((o==null?"null":o.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(BLOCKING_TIMEOUT_MILLIS, 0, str, indent);

	        str.append(indent);
		str.append("IdleTimeoutMinutes");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");	// NOI18N
		o = this.getIdleTimeoutMinutes();
		str.append((o==null?"null":o.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(IDLE_TIMEOUT_MINUTES, 0, str, indent);

	        str.append(indent);
		str.append("NoTxSeparatePools");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append(this.isNoTxSeparatePools()?"true":"false");	// NOI18N
		this.dumpAttributes(NO_TX_SEPARATE_POOLS, 0, str, indent);

	        str.append(indent);
		str.append("NewConnectionSql");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");	// NOI18N
		o = this.getNewConnectionSql();
		str.append((o==null?"null":o.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(NEW_CONNECTION_SQL, 0, str, indent);

	        str.append(indent);
		str.append("CheckValidConnectionSql");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");	// NOI18N
		o = this.getCheckValidConnectionSql();
		str.append((o==null?"null":o.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(CHECK_VALID_CONNECTION_SQL, 0, str, indent);

	        str.append(indent);
		str.append("ValidConnectionCheckerClassName");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");	// NOI18N
		o = this.getValidConnectionCheckerClassName();
		str.append((o==null?"null":o.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(VALID_CONNECTION_CHECKER_CLASS_NAME, 0, str, indent);

	        str.append(indent);
		str.append("ExceptionSorterClassName");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");	// NOI18N
		o = this.getExceptionSorterClassName();
		str.append((o==null?"null":o.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(EXCEPTION_SORTER_CLASS_NAME, 0, str, indent);

	        str.append(indent);
		str.append("TrackStatements");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append(this.isTrackStatements()?"true":"false");	// NOI18N
		this.dumpAttributes(TRACK_STATEMENTS, 0, str, indent);

	        str.append(indent);
		str.append("PreparedStatementCacheSize");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");	// NOI18N
		o = this.getPreparedStatementCacheSize();
		str.append((o==null?"null":o.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(PREPARED_STATEMENT_CACHE_SIZE, 0, str, indent);

	        str.append(indent);
		str.append("SharePreparedStatements");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append(this.isSharePreparedStatements()?"true":"false");	// NOI18N
		this.dumpAttributes(SHARE_PREPARED_STATEMENTS, 0, str, indent);

	        str.append(indent);
		str.append("SetTxQueryTimeout");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append(this.isSetTxQueryTimeout()?"true":"false");	// NOI18N
		this.dumpAttributes(SET_TX_QUERY_TIMEOUT, 0, str, indent);

	        str.append(indent);
		str.append("QueryTimeout");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");	// NOI18N
		o = this.getQueryTimeout();
		str.append((o==null?"null":o.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(QUERY_TIMEOUT, 0, str, indent);

	        str.append(indent);
		str.append("Metadata");	// NOI18N
		// A nested bean dumps itself one tab deeper. When absent, only a tab and "null" are
		// written.
		n = (BaseBean) this.getMetadata();
		if (n != null)
			n.dump(str, indent + "\t");
		else
			str.append(indent + "\tnull");
		this.dumpAttributes(METADATA, 0, str, indent);

	        str.append(indent);
		str.append("TypeMapping");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");	// NOI18N
		o = this.getTypeMapping();
		str.append((o==null?"null":o.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(TYPE_MAPPING, 0, str, indent);

	        str.append(indent);
		// The same layout as ConnectionProperty applies. Size is read again on each pass of the
		// loop.
		str.append("Depends["+this.sizeDepends()+"]");	// NOI18N
		for(int i=0; i<this.sizeDepends(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			str.append(indent+"\t");
			str.append("<");	// NOI18N
			o = this.getDepends(i);
			str.append((o==null?"null":o.toString().trim()));	// NOI18N
			str.append(">\n");	// NOI18N
			this.dumpAttributes(DEPENDS, i, str, indent);
		}

	}

	public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		str.append("HaLocalTxDatasource\n");
		// The indent starts with a newline, so every property begins on its own line under the
		// class name.
		this.dump(str, "\n  ");
		return str.toString();
	}
}
