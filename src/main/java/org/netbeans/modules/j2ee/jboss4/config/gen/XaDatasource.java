/*
 * Holds one XA data-source entry of a server configuration as a schema2beans bean, with each child
 * XML element mapped to a named property stored by the BaseBean superclass. The constructor
 * registers every element with its XML name, a key constant, a flag value and a Java type. Every
 * getter and setter then reads and writes through getValue and setValue with those same key
 * constants. Most values are plain strings, six are Booleans that fall back to a default when
 * unset, two are repeatable string lists and one is a nested Metadata bean. Three security setters
 * keep each other exclusive, validate checks the two required names, and dump renders the whole
 * tree as indented text.
 */
package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.Common;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

/**
 * Each instance keeps its values in the BaseBean property tables; the static fields below are
 * shared by every instance.
 */
public class XaDatasource extends BaseBean {

	/**
	 * Comparator list shared by all XaDatasource instances; every constructor call hands this one
	 * list to BaseBean, and addComparator and removeComparator act on it.
	 */
	static Vector comparators = new Vector();
	/**
	 * Runtime version object passed to the superclass together with the comparator list.
	 */
	private static final Version runtimeVersion = new Version(5, 0, 0);
	
	/**
	 * Key constants: each is the second argument of a createProperty call in the constructor and
	 * then the key of every getValue, setValue, size and dumpAttributes call for that element, so
	 * the text must stay the same in both places.
	 */
	static public final String JNDI_NAME = "JndiName";	//NOI18N
	static public final String USE_JAVA_CONTEXT = "UseJavaContext";	//NOI18N
	static public final String TRACK_CONNECTION_BY_TX = "TrackConnectionByTx";	//NOI18N
	static public final String XA_DATASOURCE_CLASS = "XaDatasourceClass";	//NOI18N
	static public final String XA_DATASOURCE_PROPERTY = "XaDatasourceProperty";	//NOI18N
	static public final String XADATASOURCEPROPERTYNAME = "XaDatasourcePropertyName";	//NOI18N
	static public final String ISSAMERM_OVERRIDE_VALUE = "IsSameRMOverrideValue";	//NOI18N
	static public final String TRANSACTION_ISOLATION = "TransactionIsolation";	//NOI18N
	static public final String USER_NAME = "UserName";	//NOI18N
	static public final String PASSWORD = "Password";	//NOI18N
	static public final String APPLICATION_MANAGED_SECURITY = "ApplicationManagedSecurity";	//NOI18N
	static public final String SECURITY_DOMAIN = "SecurityDomain";	//NOI18N
	static public final String SECURITY_DOMAIN_AND_APPLICATION = "SecurityDomainAndApplication";	//NOI18N
	static public final String MIN_POOL_SIZE = "MinPoolSize";	//NOI18N
	static public final String MAX_POOL_SIZE = "MaxPoolSize";	//NOI18N
	static public final String BLOCKING_TIMEOUT_MILLIS = "BlockingTimeoutMillis";	//NOI18N
	static public final String IDLE_TIMEOUT_MINUTES = "IdleTimeoutMinutes";	//NOI18N
	static public final String NO_TX_SEPARATE_POOLS = "NoTxSeparatePools";	//NOI18N
	static public final String XA_RESOURCE_TIMEOUT = "XaResourceTimeout";	//NOI18N
	static public final String NEW_CONNECTION_SQL = "NewConnectionSql";	//NOI18N
	static public final String CHECK_VALID_CONNECTION_SQL = "CheckValidConnectionSql";	//NOI18N
	static public final String VALID_CONNECTION_CHECKER_CLASS_NAME = "ValidConnectionCheckerClassName";	//NOI18N
	static public final String EXCEPTION_SORTER_CLASS_NAME = "ExceptionSorterClassName";	//NOI18N
	static public final String TRACK_STATEMENTS = "TrackStatements";	//NOI18N
	static public final String PREPARED_STATEMENT_CACHE_SIZE = "PreparedStatementCacheSize";	//NOI18N
	static public final String SHARE_PREPARED_STATEMENTS = "SharePreparedStatements";	//NOI18N
	static public final String SET_TX_QUERY_TIMEOUT = "SetTxQueryTimeout";	//NOI18N
	static public final String QUERY_TIMEOUT = "QueryTimeout";	//NOI18N
	static public final String METADATA = "Metadata";	//NOI18N
	static public final String TYPE_MAPPING = "TypeMapping";	//NOI18N
	static public final String DEPENDS = "Depends";	//NOI18N

	/**
	 * Passes option value 1; since initialize ignores its argument, both constructors build the
	 * same property set.
	 */
	public XaDatasource() {
		this(1);
	}

	/**
	 * Registers every element before any accessor can run, since all accessors look values up only
	 * by the keys registered here.
	 */
	public XaDatasource(int options) {
		super(comparators, runtimeVersion);
		// Properties
		initPropertyTables(30);
		// Arguments are the XML element name, the key constant, a numeric flag word and the Java
		// type stored under that key; accessors use only the key constant.
		this.createProperty("jndi-name", JNDI_NAME, 
						65824, 
						String.class);
		this.createProperty("use-java-context", USE_JAVA_CONTEXT, 
						65808, 
						String.class);
		// Boolean.class here matches the Boolean casts in isTrackConnectionByTx and the TRUE/FALSE
		// constants its setter stores.
		this.createProperty("track-connection-by-tx", TRACK_CONNECTION_BY_TX, 
						66320, 
						Boolean.class);
		this.createProperty("xa-datasource-class", XA_DATASOURCE_CLASS, 
						65824, 
						String.class);
		this.createProperty("xa-datasource-property", XA_DATASOURCE_PROPERTY, 
						65840, 
						String.class);
		// Adds the XML attribute name, exposed under the key Name, to the XaDatasourceProperty
		// entries, so each repeated property carries its own name; the PropertyName methods read
		// and write it with that key.
		this.createAttribute("XaDatasourceProperty", "name", "Name", 
						257, null, null);
		this.createProperty("isSameRM-override-value", ISSAMERM_OVERRIDE_VALUE, 
						65808, 
						String.class);
		this.createProperty("transaction-isolation", TRANSACTION_ISOLATION, 
						65808, 
						String.class);
		this.createProperty("user-name", USER_NAME, 
						65808, 
						String.class);
		this.createProperty("password", PASSWORD, 
						65808, 
						String.class);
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
		this.createProperty("no-tx-separate-pools", NO_TX_SEPARATE_POOLS, 
						66320, 
						Boolean.class);
		this.createProperty("xa-resource-timeout", XA_RESOURCE_TIMEOUT, 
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
		// The only nested bean; validate and dump both descend into the Metadata object stored
		// under this key.
		this.createProperty("metadata", METADATA, 
						66064, 
						Metadata.class);
		this.createProperty("type-mapping", TYPE_MAPPING, 
						65808, 
						String.class);
		// Second repeatable element; its accessors mirror the XaDatasourceProperty ones, but no
		// attribute is registered for it.
		this.createProperty("depends", DEPENDS, 
						65840, 
						String.class);
		// Runs last, after every property exists; it is empty here, so options has no effect on
		// the bean.
		this.initialize(options);
	}

	/**
	 * Empty body, so any int passed to a constructor is accepted and ignored.
	 */
	void initialize(int options) {
	}

	// This attribute is mandatory
	public void setJndiName(String value) {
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

	// This attribute is optional
	public void setTrackConnectionByTx(boolean value) {
		// Maps the primitive onto Boolean.TRUE or Boolean.FALSE, the type registered for this key.
		this.setValue(TRACK_CONNECTION_BY_TX, value?Boolean.TRUE:Boolean.FALSE);
	}

	public boolean isTrackConnectionByTx() {
		Boolean ret = (Boolean) this.getValue(TRACK_CONNECTION_BY_TX);
		// With nothing stored, the result comes from Common.defaultScalarValue with the same
		// argument every boolean getter here uses, so from the return value alone an unset flag
		// can't be told from one set to that default.
		if (ret == null) ret = (Boolean) Common.defaultScalarValue(768);
		return ret.booleanValue();
	}

	// This attribute is mandatory
	public void setXaDatasourceClass(String value) {
		this.setValue(XA_DATASOURCE_CLASS, value);
	}

	public String getXaDatasourceClass() {
		return (String)this.getValue(XA_DATASOURCE_CLASS);
	}

	// This attribute is an array, possibly empty
	public void setXaDatasourceProperty(int index, String value) {
		// Replaces the entry at a zero-based index of the repeated element, the same indexing the
		// loop in dump uses.
		this.setValue(XA_DATASOURCE_PROPERTY, index, value);
	}

	public String getXaDatasourceProperty(int index) {
		return (String)this.getValue(XA_DATASOURCE_PROPERTY, index);
	}

	// Return the number of properties
	public int sizeXaDatasourceProperty() {
		// Entry count; indexed get and set use indexes from 0 to this value minus one.
		return this.size(XA_DATASOURCE_PROPERTY);
	}

	// This attribute is an array, possibly empty
	public void setXaDatasourceProperty(String[] value) {
		// Replaces the whole list with the entries of the given array.
		this.setValue(XA_DATASOURCE_PROPERTY, value);
	}

	public String[] getXaDatasourceProperty() {
		return (String[])this.getValues(XA_DATASOURCE_PROPERTY);
	}

	// Add a new element returning its index in the list
	public int addXaDatasourceProperty(java.lang.String value) {
		return this.addValue(XA_DATASOURCE_PROPERTY, value);
	}

	/**
	 * Removes the given value from the list and returns the int that removeValue reports.
	 */
	public int removeXaDatasourceProperty(java.lang.String value) {
		return this.removeValue(XA_DATASOURCE_PROPERTY, value);
	}


	/**
	 * Names live as an attribute on list entries, so on an empty list one entry holding an empty
	 * string is added first to give index 0 something to carry the name. Only one entry is ever
	 * added this way. Example: on a fresh bean, setXaDatasourcePropertyName(0, "url") leaves one
	 * property entry "" whose Name is "url".
	 */
	public void setXaDatasourcePropertyName(int index, String value) {
		if (this.size(XA_DATASOURCE_PROPERTY) == 0) {
			this.addValue(XA_DATASOURCE_PROPERTY, "");
		}
		this.setAttributeValue(XA_DATASOURCE_PROPERTY, index, "Name", value);
	}
	
	/**
	 * On an empty list this returns null without touching the attribute table; otherwise it reads
	 * Name from the entry at index.
	 */
	public String getXaDatasourcePropertyName(int index) {
		if (this.size(XA_DATASOURCE_PROPERTY) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(XA_DATASOURCE_PROPERTY, index, "Name");
	}
	
	// Return the number of attributes
	public int sizeXaDatasourcePropertyName() {
		return this.size(XA_DATASOURCE_PROPERTY);
	}
	

	// This attribute is optional
	public void setIsSameRMOverrideValue(String value) {
		this.setValue(ISSAMERM_OVERRIDE_VALUE, value);
	}

	public String getIsSameRMOverrideValue() {
		return (String)this.getValue(ISSAMERM_OVERRIDE_VALUE);
	}

	// This attribute is optional
	public void setTransactionIsolation(String value) {
		this.setValue(TRANSACTION_ISOLATION, value);
	}

	public String getTransactionIsolation() {
		return (String)this.getValue(TRANSACTION_ISOLATION);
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
		// Stores the flag first. Only true clears both domain values; false clears nothing. The
		// domain setters called with null do not call back here, so the chain stops after one
		// level.
		this.setValue(APPLICATION_MANAGED_SECURITY, value?Boolean.TRUE:Boolean.FALSE);
                if (value == true) {
                    setSecurityDomain(null);
                    setSecurityDomainAndApplication(null);
                }
	}

	public boolean isApplicationManagedSecurity() {
		Boolean ret = (Boolean) this.getValue(APPLICATION_MANAGED_SECURITY);
		if (ret == null) ret = (Boolean) Common.defaultScalarValue(768);
		return ret.booleanValue();
	}

	// This attribute is optional
	public void setSecurityDomain(String value) {
		// Stores the value first. A non-null domain then stores false for application-managed
		// security and clears the combined domain; null only clears this value. Example: with
		// security-domain-and-application set to "app", setSecurityDomain("other") stores "other",
		// stores Boolean.FALSE for application-managed security and sets the combined value to
		// null.
		this.setValue(SECURITY_DOMAIN, value);
                if (value != null) {
                    setApplicationManagedSecurity(false);
                    setSecurityDomainAndApplication(null);
                }
	}

	public String getSecurityDomain() {
		return (String)this.getValue(SECURITY_DOMAIN);
	}

	// This attribute is optional
	public void setSecurityDomainAndApplication(String value) {
		// Mirror of setSecurityDomain: a non-null value stores false for application-managed
		// security and clears security-domain. Neither setApplicationManagedSecurity(false) nor
		// setSecurityDomain(null) clears anything further, so the calls do not recurse.
		this.setValue(SECURITY_DOMAIN_AND_APPLICATION, value);
                if (value != null) {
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
	public void setNoTxSeparatePools(boolean value) {
		this.setValue(NO_TX_SEPARATE_POOLS, value?Boolean.TRUE:Boolean.FALSE);
	}

	public boolean isNoTxSeparatePools() {
		Boolean ret = (Boolean) this.getValue(NO_TX_SEPARATE_POOLS);
		if (ret == null) ret = (Boolean) Common.defaultScalarValue(768);
		return ret.booleanValue();
	}

	// This attribute is optional
	public void setXaResourceTimeout(String value) {
		this.setValue(XA_RESOURCE_TIMEOUT, value);
	}

	public String getXaResourceTimeout() {
		return (String)this.getValue(XA_RESOURCE_TIMEOUT);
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
		this.setValue(TRACK_STATEMENTS, value?Boolean.TRUE:Boolean.FALSE);
	}

	public boolean isTrackStatements() {
		Boolean ret = (Boolean) this.getValue(TRACK_STATEMENTS);
		if (ret == null) ret = (Boolean) Common.defaultScalarValue(768);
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
		this.setValue(SHARE_PREPARED_STATEMENTS, value?Boolean.TRUE:Boolean.FALSE);
	}

	public boolean isSharePreparedStatements() {
		Boolean ret = (Boolean) this.getValue(SHARE_PREPARED_STATEMENTS);
		if (ret == null) ret = (Boolean) Common.defaultScalarValue(768);
		return ret.booleanValue();
	}

	// This attribute is optional
	public void setSetTxQueryTimeout(boolean value) {
		this.setValue(SET_TX_QUERY_TIMEOUT, value?Boolean.TRUE:Boolean.FALSE);
	}

	public boolean isSetTxQueryTimeout() {
		Boolean ret = (Boolean) this.getValue(SET_TX_QUERY_TIMEOUT);
		if (ret == null) ret = (Boolean) Common.defaultScalarValue(768);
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
		// validate and dump skip the child whenever getMetadata returns null.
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

	// This attribute is an array, possibly empty
	public void setDepends(String[] value) {
		this.setValue(DEPENDS, value);
	}

	public String[] getDepends() {
		return (String[])this.getValues(DEPENDS);
	}

	// Add a new element returning its index in the list
	public int addDepends(java.lang.String value) {
		return this.addValue(DEPENDS, value);
	}

	public int removeDepends(java.lang.String value) {
		return this.removeValue(DEPENDS, value);
	}

	/**
	 * Creates a detached Metadata; it becomes part of this bean only once it is passed to
	 * setMetadata.
	 */
	public Metadata newMetadata() {
		return new Metadata();
	}

	/**
	 * Appends to the list shared by all instances; Vector.add does not filter duplicates.
	 */
	public static void addComparator(BeanComparator c) {
		comparators.add(c);
	}

	/**
	 * Vector.remove drops only the first matching occurrence, so a comparator added twice stays
	 * once.
	 */
	public static void removeComparator(BeanComparator c) {
		comparators.remove(c);
	}

	/**
	 * Checks jndiName first, then xaDatasourceClass, and throws a NULL_VALUE ValidateException
	 * that names the first one missing. Only when both are present does it validate the Metadata
	 * child. No other property is checked, so empty strings or non-numeric pool sizes pass.
	 */
	public void validate() throws org.netbeans.modules.schema2beans.ValidateException {
		boolean restrictionFailure = false;
		boolean restrictionPassed = false;
		// Validating property jndiName
		if (getJndiName() == null) {
			throw new org.netbeans.modules.schema2beans.ValidateException("getJndiName() == null", org.netbeans.modules.schema2beans.ValidateException.FailureType.NULL_VALUE, "jndiName", this);	// NOI18N
		}
		// Validating property xaDatasourceClass
		if (getXaDatasourceClass() == null) {
			throw new org.netbeans.modules.schema2beans.ValidateException("getXaDatasourceClass() == null", org.netbeans.modules.schema2beans.ValidateException.FailureType.NULL_VALUE, "xaDatasourceClass", this);	// NOI18N
		}
		if (this.getMetadata() != null) {
			this.getMetadata().validate();
		}
	}

	/**
	 * Appends one block per property, in constructor order. A string value prints as the name, the
	 * indent plus a tab, the trimmed value in angle brackets (or the text null) and a newline.
	 * Lists print Name[count] followed by each entry as #i:, and each entry's attributes are added
	 * through dumpAttributes.
	 */
	public void dump(StringBuffer str, String indent){
		Object o;
		org.netbeans.modules.schema2beans.BaseBean n;
		str.append(indent);
		str.append("JndiName");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");
		o = this.getJndiName();
		str.append((o==null)?"null" : o.toString().trim());	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(JNDI_NAME, 0, str, indent);

		str.append(indent);
		str.append("UseJavaContext");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");
		o = this.getUseJavaContext();
		str.append((o==null)?"null" : o.toString().trim());	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(USE_JAVA_CONTEXT, 0, str, indent);

		str.append(indent);
		str.append("TrackConnectionByTx");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		// Flags print true or false from the is-getter, so an unset flag shows the getter's
		// fallback; no angle brackets or newline follow the text.
		str.append((this.isTrackConnectionByTx()?"true":"false"));
		this.dumpAttributes(TRACK_CONNECTION_BY_TX, 0, str, indent);

		str.append(indent);
		str.append("XaDatasourceClass");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");
		o = this.getXaDatasourceClass();
		str.append((o==null)?"null" : o.toString().trim());	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(XA_DATASOURCE_CLASS, 0, str, indent);

		str.append(indent);
		// The loop passes i to dumpAttributes, so each entry's Name attribute is printed beside
		// its value.
		str.append("XaDatasourceProperty["+this.sizeXaDatasourceProperty()+"]");	// NOI18N
		for(int i=0; i<this.sizeXaDatasourceProperty(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			str.append(indent+"\t");
			str.append("<");
			o = this.getXaDatasourceProperty(i);
			str.append((o==null)?"null" : o.toString().trim());	// NOI18N
			str.append(">\n");	// NOI18N
			this.dumpAttributes(XA_DATASOURCE_PROPERTY, i, str, indent);
		}

		str.append(indent);
		str.append("IsSameRMOverrideValue");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");
		o = this.getIsSameRMOverrideValue();
		str.append((o==null)?"null" : o.toString().trim());	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(ISSAMERM_OVERRIDE_VALUE, 0, str, indent);

		str.append(indent);
		str.append("TransactionIsolation");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");
		o = this.getTransactionIsolation();
		str.append((o==null)?"null" : o.toString().trim());	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(TRANSACTION_ISOLATION, 0, str, indent);

		str.append(indent);
		str.append("UserName");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");
		o = this.getUserName();
		str.append((o==null)?"null" : o.toString().trim());	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(USER_NAME, 0, str, indent);

		str.append(indent);
		str.append("Password");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");
		o = this.getPassword();
		str.append((o==null)?"null" : o.toString().trim());	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(PASSWORD, 0, str, indent);

		str.append(indent);
		str.append("ApplicationManagedSecurity");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append((this.isApplicationManagedSecurity()?"true":"false"));
		this.dumpAttributes(APPLICATION_MANAGED_SECURITY, 0, str, indent);

		str.append(indent);
		str.append("SecurityDomain");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");
		o = this.getSecurityDomain();
		str.append((o==null)?"null" : o.toString().trim());	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(SECURITY_DOMAIN, 0, str, indent);

		str.append(indent);
		str.append("SecurityDomainAndApplication");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");
		o = this.getSecurityDomainAndApplication();
		str.append((o==null)?"null" : o.toString().trim());	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(SECURITY_DOMAIN_AND_APPLICATION, 0, str, indent);

		str.append(indent);
		str.append("MinPoolSize");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");
		o = this.getMinPoolSize();
		str.append((o==null)?"null" : o.toString().trim());	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(MIN_POOL_SIZE, 0, str, indent);

		str.append(indent);
		str.append("MaxPoolSize");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");
		o = this.getMaxPoolSize();
		str.append((o==null)?"null" : o.toString().trim());	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(MAX_POOL_SIZE, 0, str, indent);

		str.append(indent);
		str.append("BlockingTimeoutMillis");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");
		o = this.getBlockingTimeoutMillis();
		str.append((o==null)?"null" : o.toString().trim());	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(BLOCKING_TIMEOUT_MILLIS, 0, str, indent);

		str.append(indent);
		str.append("IdleTimeoutMinutes");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");
		o = this.getIdleTimeoutMinutes();
		str.append((o==null)?"null" : o.toString().trim());	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(IDLE_TIMEOUT_MINUTES, 0, str, indent);

		str.append(indent);
		str.append("NoTxSeparatePools");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append((this.isNoTxSeparatePools()?"true":"false"));
		this.dumpAttributes(NO_TX_SEPARATE_POOLS, 0, str, indent);

		str.append(indent);
		str.append("XaResourceTimeout");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");
		o = this.getXaResourceTimeout();
		str.append((o==null)?"null" : o.toString().trim());	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(XA_RESOURCE_TIMEOUT, 0, str, indent);

		str.append(indent);
		str.append("NewConnectionSql");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");
		o = this.getNewConnectionSql();
		str.append((o==null)?"null" : o.toString().trim());	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(NEW_CONNECTION_SQL, 0, str, indent);

		str.append(indent);
		str.append("CheckValidConnectionSql");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");
		o = this.getCheckValidConnectionSql();
		str.append((o==null)?"null" : o.toString().trim());	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(CHECK_VALID_CONNECTION_SQL, 0, str, indent);

		str.append(indent);
		str.append("ValidConnectionCheckerClassName");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");
		o = this.getValidConnectionCheckerClassName();
		str.append((o==null)?"null" : o.toString().trim());	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(VALID_CONNECTION_CHECKER_CLASS_NAME, 0, str, indent);

		str.append(indent);
		str.append("ExceptionSorterClassName");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");
		o = this.getExceptionSorterClassName();
		str.append((o==null)?"null" : o.toString().trim());	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(EXCEPTION_SORTER_CLASS_NAME, 0, str, indent);

		str.append(indent);
		str.append("TrackStatements");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append((this.isTrackStatements()?"true":"false"));
		this.dumpAttributes(TRACK_STATEMENTS, 0, str, indent);

		str.append(indent);
		str.append("PreparedStatementCacheSize");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");
		o = this.getPreparedStatementCacheSize();
		str.append((o==null)?"null" : o.toString().trim());	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(PREPARED_STATEMENT_CACHE_SIZE, 0, str, indent);

		str.append(indent);
		str.append("SharePreparedStatements");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append((this.isSharePreparedStatements()?"true":"false"));
		this.dumpAttributes(SHARE_PREPARED_STATEMENTS, 0, str, indent);

		str.append(indent);
		str.append("SetTxQueryTimeout");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append((this.isSetTxQueryTimeout()?"true":"false"));
		this.dumpAttributes(SET_TX_QUERY_TIMEOUT, 0, str, indent);

		str.append(indent);
		str.append("QueryTimeout");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");
		o = this.getQueryTimeout();
		str.append((o==null)?"null" : o.toString().trim());	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(QUERY_TIMEOUT, 0, str, indent);

		str.append(indent);
		str.append("Metadata");
		// The child bean dumps itself one tab deeper; with no child, a tab and the text null are
		// printed instead.
		n = (org.netbeans.modules.schema2beans.BaseBean) this.getMetadata();
		if (n != null)
			n.dump(str, indent + "\t");
		else
			str.append(indent + "\tnull");
		this.dumpAttributes(METADATA, 0, str, indent);

		str.append(indent);
		str.append("TypeMapping");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");
		o = this.getTypeMapping();
		str.append((o==null)?"null" : o.toString().trim());	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(TYPE_MAPPING, 0, str, indent);

		str.append(indent);
		str.append("Depends["+this.sizeDepends()+"]");	// NOI18N
		// Same per-entry layout as the XaDatasourceProperty loop; dumpAttributes receives each
		// index i in turn.
		for(int i=0; i<this.sizeDepends(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			str.append(indent+"\t");
			str.append("<");
			o = this.getDepends(i);
			str.append((o==null)?"null" : o.toString().trim());	// NOI18N
			str.append(">\n");	// NOI18N
			this.dumpAttributes(DEPENDS, i, str, indent);
		}
	}
	/**
	 * Starts with the class name, then uses a newline plus two spaces as the indent. Each property
	 * name therefore begins a fresh line indented two spaces, and its value follows on the next
	 * line after a further tab.
	 */
	public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		str.append("XaDatasource\n");	// NOI18N
		this.dump(str, "\n  ");	// NOI18N
		return str.toString();
	}
}
