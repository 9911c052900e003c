/*
 * A schema2beans bean for one container configuration: a container name that validate requires, a
 * set of single-valued string settings, four optional nested beans and a repeatable list of
 * depends strings. The constructor registers each property with BaseBean under a constant key, and
 * each getter and setter reaches the stored value through that same key. validate checks the name
 * and then recurses into whichever nested beans are present. dump and dumpBeanNode render the
 * properties as indented text in the same order the constructor registers them. The extends
 * attribute is declared by the enclosing ContainerConfigurations, not here.
 */
package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

public class ContainerConfiguration extends BaseBean {
	
	/**
	 * One list for the whole class, handed to BaseBean by every constructor call; addComparator
	 * and removeComparator edit this shared static list, not a per-instance copy.
	 */
	static Vector comparators = new Vector();

	/**
	 * Passed to BaseBean together with the comparator list on each construction.
	 */
	private static final Version runtimeVersion = new Version(5, 0, 0);

	/**
	 * Key for an attribute rather than an element: it has no createProperty call below. Its value
	 * must equal the third argument ContainerConfigurations passes to createAttribute, since that
	 * is where the attribute is declared.
	 */
	public static final String EXTENDS = "Extends";	// NOI18N

	/**
	 * Each key below ties one createProperty registration to its getter and setter, and dump also
	 * prints it as the label for the value.
	 */
	public static final String CONTAINER_NAME = "ContainerName";	// NOI18N

	public static final String CALL_LOGGING = "CallLogging";	// NOI18N

	public static final String INVOKER_PROXY_BINDING_NAME = "InvokerProxyBindingName";	// NOI18N

	public static final String SYNC_ON_COMMIT_ONLY = "SyncOnCommitOnly";	// NOI18N

	public static final String INSERT_AFTER_EJB_POST_CREATE = "InsertAfterEjbPostCreate";	// NOI18N

	public static final String CALL_EJB_STORE_ON_CLEAN = "CallEjbStoreOnClean";	// NOI18N

	public static final String CONTAINER_INTERCEPTORS = "ContainerInterceptors";	// NOI18N

	public static final String INSTANCE_POOL = "InstancePool";	// NOI18N

	public static final String INSTANCE_CACHE = "InstanceCache";	// NOI18N

	public static final String PERSISTENCE_MANAGER = "PersistenceManager";	// NOI18N

	public static final String WEB_CLASS_LOADER = "WebClassLoader";	// NOI18N

	public static final String LOCKING_POLICY = "LockingPolicy";	// NOI18N

	public static final String CONTAINER_CACHE_CONF = "ContainerCacheConf";	// NOI18N

	public static final String CONTAINER_POOL_CONF = "ContainerPoolConf";	// NOI18N

	public static final String COMMIT_OPTION = "CommitOption";	// NOI18N

	public static final String OPTIOND_REFRESH_RATE = "OptiondRefreshRate";	// NOI18N

	public static final String SECURITY_DOMAIN = "SecurityDomain";	// NOI18N

	public static final String CLUSTER_CONFIG = "ClusterConfig";	// NOI18N

	/**
	 * Key of the only repeated string property here; its accessors take an index or a whole array.
	 */
	public static final String DEPENDS = "Depends";	// NOI18N


	/**
	 * Passes 1 as options; initialize ignores its argument, so both constructors build the same
	 * empty bean.
	 */
	public ContainerConfiguration() {
		this(1);
	}

	public ContainerConfiguration(int options)
	{
		// The shared comparator list and the version reach BaseBean before any property is
		// registered.
		super(comparators, runtimeVersion);
		// Properties (see BaseBean)
		initPropertyTables(19);
		// The tables were sized for 19 entries, matching the 19 createProperty calls that follow,
		// so keep that count in step when adding or removing one. The first argument is the XML
		// element name, the second the key the accessors use. container-name carries a different
		// flag value from the other plain string properties.
		this.createProperty("container-name", 
			CONTAINER_NAME, 
			65824, 
			String.class);
		this.createProperty("call-logging", 
			CALL_LOGGING, 
			65808, 
			String.class);
		this.createProperty("invoker-proxy-binding-name", 
			INVOKER_PROXY_BINDING_NAME, 
			65808, 
			String.class);
		this.createProperty("sync-on-commit-only", 
			SYNC_ON_COMMIT_ONLY, 
			65808, 
			String.class);
		this.createProperty("insert-after-ejb-post-create", 
			INSERT_AFTER_EJB_POST_CREATE, 
			65808, 
			String.class);
		this.createProperty("call-ejb-store-on-clean", 
			CALL_EJB_STORE_ON_CLEAN, 
			65808, 
			String.class);
		// The nested-bean properties (this one, container-cache-conf, container-pool-conf and
		// cluster-config) share one flag value and hold a bean of the given class instead of a
		// String.
		this.createProperty("container-interceptors", 
			CONTAINER_INTERCEPTORS, 
			66064, 
			ContainerInterceptors.class);
		this.createProperty("instance-pool", 
			INSTANCE_POOL, 
			65808, 
			String.class);
		this.createProperty("instance-cache", 
			INSTANCE_CACHE, 
			65808, 
			String.class);
		this.createProperty("persistence-manager", 
			PERSISTENCE_MANAGER, 
			65808, 
			String.class);
		this.createProperty("web-class-loader", 
			WEB_CLASS_LOADER, 
			65808, 
			String.class);
		this.createProperty("locking-policy", 
			LOCKING_POLICY, 
			65808, 
			String.class);
		this.createProperty("container-cache-conf", 
			CONTAINER_CACHE_CONF, 
			66064, 
			ContainerCacheConf.class);
		this.createProperty("container-pool-conf", 
			CONTAINER_POOL_CONF, 
			66064, 
			ContainerPoolConf.class);
		this.createProperty("commit-option", 
			COMMIT_OPTION, 
			65808, 
			String.class);
		this.createProperty("optiond-refresh-rate", 
			OPTIOND_REFRESH_RATE, 
			65808, 
			String.class);
		this.createProperty("security-domain", 
			SECURITY_DOMAIN, 
			65808, 
			String.class);
		this.createProperty("cluster-config", 
			CLUSTER_CONFIG, 
			66064, 
			ClusterConfig.class);
		// depends has its own flag value and is the one property served by indexed and array
		// accessors below.
		this.createProperty("depends", 
			DEPENDS, 
			65840, 
			String.class);
		// Runs last, after every property exists; it is empty, so options has no further effect.
		this.initialize(options);
	}

	/**
	 * Hook called at the end of construction; it does nothing here.
	 */
	void initialize(int options)
	{

	}

	/**
	 * Stored as an attribute, not as a child element, under the name ContainerConfigurations
	 * declares for each of its entries.
	 */
	public void setExtends(String value) {
		this.setAttributeValue(EXTENDS, value);
	}

	public String getExtends() {
		return (String)this.getAttributeValue(EXTENDS);
	}

	/**
	 * validate throws when this value is null, so it must be set before validation can pass.
	 */
	public void setContainerName(String value) {
		this.setValue(CONTAINER_NAME, value);
	}

	public String getContainerName() {
		return (String)this.getValue(CONTAINER_NAME);
	}

	public void setCallLogging(String value) {
		this.setValue(CALL_LOGGING, value);
	}

	public String getCallLogging() {
		return (String)this.getValue(CALL_LOGGING);
	}

	public void setInvokerProxyBindingName(String value) {
		this.setValue(INVOKER_PROXY_BINDING_NAME, value);
	}

	public String getInvokerProxyBindingName() {
		return (String)this.getValue(INVOKER_PROXY_BINDING_NAME);
	}

	public void setSyncOnCommitOnly(String value) {
		this.setValue(SYNC_ON_COMMIT_ONLY, value);
	}

	public String getSyncOnCommitOnly() {
		return (String)this.getValue(SYNC_ON_COMMIT_ONLY);
	}

	public void setInsertAfterEjbPostCreate(String value) {
		this.setValue(INSERT_AFTER_EJB_POST_CREATE, value);
	}

	public String getInsertAfterEjbPostCreate() {
		return (String)this.getValue(INSERT_AFTER_EJB_POST_CREATE);
	}

	public void setCallEjbStoreOnClean(String value) {
		this.setValue(CALL_EJB_STORE_ON_CLEAN, value);
	}

	public String getCallEjbStoreOnClean() {
		return (String)this.getValue(CALL_EJB_STORE_ON_CLEAN);
	}

	/**
	 * Replaces the whole nested bean; newContainerInterceptors builds one to pass in.
	 */
	public void setContainerInterceptors(ContainerInterceptors value) {
		this.setValue(CONTAINER_INTERCEPTORS, value);
	}

	/**
	 * Returns null when no interceptors bean is set; validate and dump both check for that case.
	 */
	public ContainerInterceptors getContainerInterceptors() {
		return (ContainerInterceptors)this.getValue(CONTAINER_INTERCEPTORS);
	}

	public void setInstancePool(String value) {
		this.setValue(INSTANCE_POOL, value);
	}

	public String getInstancePool() {
		return (String)this.getValue(INSTANCE_POOL);
	}

	public void setInstanceCache(String value) {
		this.setValue(INSTANCE_CACHE, value);
	}

	public String getInstanceCache() {
		return (String)this.getValue(INSTANCE_CACHE);
	}

	public void setPersistenceManager(String value) {
		this.setValue(PERSISTENCE_MANAGER, value);
	}

	public String getPersistenceManager() {
		return (String)this.getValue(PERSISTENCE_MANAGER);
	}

	public void setWebClassLoader(String value) {
		this.setValue(WEB_CLASS_LOADER, value);
	}

	public String getWebClassLoader() {
		return (String)this.getValue(WEB_CLASS_LOADER);
	}

	public void setLockingPolicy(String value) {
		this.setValue(LOCKING_POLICY, value);
	}

	public String getLockingPolicy() {
		return (String)this.getValue(LOCKING_POLICY);
	}

	public void setContainerCacheConf(ContainerCacheConf value) {
		this.setValue(CONTAINER_CACHE_CONF, value);
	}

	public ContainerCacheConf getContainerCacheConf() {
		return (ContainerCacheConf)this.getValue(CONTAINER_CACHE_CONF);
	}

	public void setContainerPoolConf(ContainerPoolConf value) {
		this.setValue(CONTAINER_POOL_CONF, value);
	}

	public ContainerPoolConf getContainerPoolConf() {
		return (ContainerPoolConf)this.getValue(CONTAINER_POOL_CONF);
	}

	public void setCommitOption(String value) {
		this.setValue(COMMIT_OPTION, value);
	}

	public String getCommitOption() {
		return (String)this.getValue(COMMIT_OPTION);
	}

	public void setOptiondRefreshRate(String value) {
		this.setValue(OPTIOND_REFRESH_RATE, value);
	}

	public String getOptiondRefreshRate() {
		return (String)this.getValue(OPTIOND_REFRESH_RATE);
	}

	public void setSecurityDomain(String value) {
		this.setValue(SECURITY_DOMAIN, value);
	}

	public String getSecurityDomain() {
		return (String)this.getValue(SECURITY_DOMAIN);
	}

	public void setClusterConfig(ClusterConfig value) {
		this.setValue(CLUSTER_CONFIG, value);
	}

	public ClusterConfig getClusterConfig() {
		return (ClusterConfig)this.getValue(CLUSTER_CONFIG);
	}

	/**
	 * Writes the entry at the given position; addDepends is the call that appends a new one.
	 */
	public void setDepends(int index, String value) {
		this.setValue(DEPENDS, index, value);
	}

	/**
	 * index counts from 0 to sizeDepends() - 1, the range the loop in dump walks.
	 */
	public String getDepends(int index) {
		return (String)this.getValue(DEPENDS, index);
	}

	// Return the number of Depends elements
	public int sizeDepends() {
		return this.size(DEPENDS);
	}

	/**
	 * Replaces the whole depends list with the entries of the given array.
	 */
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

	/**
	 * Removes by value rather than by index; the result is the int BaseBean.removeValue reports.
	 */
	public int removeDepends(java.lang.String value) {
		return this.removeValue(DEPENDS, value);
	}

	/**
	 * Returns a new bean that is not part of this one until it is passed to
	 * setContainerInterceptors; the other new methods below work the same way for their own
	 * setters.
	 */
	public ContainerInterceptors newContainerInterceptors() {
		return new ContainerInterceptors();
	}

	public ContainerCacheConf newContainerCacheConf() {
		return new ContainerCacheConf();
	}

	public ContainerPoolConf newContainerPoolConf() {
		return new ContainerPoolConf();
	}

	public ClusterConfig newClusterConfig() {
		return new ClusterConfig();
	}

	/**
	 * Static: the comparator joins the one list used by every ContainerConfiguration construction.
	 */
	public static void addComparator(BeanComparator c) {
		comparators.add(c);
	}

	public static void removeComparator(BeanComparator c) {
		comparators.remove(c);
	}

	/**
	 * Checks run in a fixed order and the first ValidateException ends the method, so a null
	 * container name is reported before any nested bean is examined. The other strings and the
	 * depends list are never checked, and each nested bean is validated only when present.
	 */
	public void validate() throws ValidateException {
		boolean restrictionFailure = false;
		boolean restrictionPassed = false;
		// Validating property containerName
		if (getContainerName() == null) {
			// The exception carries the NULL_VALUE failure type, the property name and this bean,
			// so a caller can tell which element failed.
			throw new ValidateException("getContainerName() == null", ValidateException.FailureType.NULL_VALUE, "containerName", this);	// NOI18N
		}
		// Validating property containerInterceptors
		if (getContainerInterceptors() != null) {
			// Any ValidateException from the nested bean is not caught here and propagates out of
			// this validate unchanged.
			getContainerInterceptors().validate();
		}
		// Validating property containerCacheConf
		if (getContainerCacheConf() != null) {
			getContainerCacheConf().validate();
		}
		// Validating property containerPoolConf
		if (getContainerPoolConf() != null) {
			getContainerPoolConf().validate();
		}
		// Validating property clusterConfig
		if (getClusterConfig() != null) {
			getClusterConfig().validate();
		}
	}

	// Append the content of this bean to str
	@Override
	public void dump(StringBuffer str, String indent){
		// Each plain string property is written as the indent, its key, the indent plus a tab, and
		// the trimmed value in angle brackets, followed by its attributes at index 0. For example,
		// with indent "\n  " and a container name of " ejb ", the first entry becomes "\n
		// ContainerName\n  \t<ejb>\n". A null value prints as <null>.
		Object o;
		org.netbeans.modules.schema2beans.BaseBean n;
		str.append(indent);
		str.append(CONTAINER_NAME);
		str.append(indent+"\t");
		str.append("<");
		o = this.getContainerName();
		str.append((o==null?"null":o.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(CONTAINER_NAME, 0, str, indent);

		str.append(indent);
		str.append(CALL_LOGGING);
		str.append(indent+"\t");
		str.append("<");
		o = this.getCallLogging();
		str.append((o==null?"null":o.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(CALL_LOGGING, 0, str, indent);

		str.append(indent);
		str.append(INVOKER_PROXY_BINDING_NAME);
		str.append(indent+"\t");
		str.append("<");
		o = this.getInvokerProxyBindingName();
		str.append((o==null?"null":o.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(INVOKER_PROXY_BINDING_NAME, 0, str, indent);

		str.append(indent);
		str.append(SYNC_ON_COMMIT_ONLY);
		str.append(indent+"\t");
		str.append("<");
		o = this.getSyncOnCommitOnly();
		str.append((o==null?"null":o.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(SYNC_ON_COMMIT_ONLY, 0, str, indent);

		str.append(indent);
		str.append(INSERT_AFTER_EJB_POST_CREATE);
		str.append(indent+"\t");
		str.append("<");
		o = this.getInsertAfterEjbPostCreate();
		str.append((o==null?"null":o.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(INSERT_AFTER_EJB_POST_CREATE, 0, str, indent);

		str.append(indent);
		str.append(CALL_EJB_STORE_ON_CLEAN);
		str.append(indent+"\t");
		str.append("<");
		o = this.getCallEjbStoreOnClean();
		str.append((o==null?"null":o.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(CALL_EJB_STORE_ON_CLEAN, 0, str, indent);

		// Nested beans dump themselves one tab deeper; an absent one prints the word null after a
		// new indent, without angle brackets.
		str.append(indent);
		str.append(CONTAINER_INTERCEPTORS);
		n = this.getContainerInterceptors();
		if (n != null) {
			n.dump(str, indent+"\t");
		} else {
			str.append(indent+"\tnull");
		}
		this.dumpAttributes(CONTAINER_INTERCEPTORS, 0, str, indent);

		str.append(indent);
		str.append(INSTANCE_POOL);
		str.append(indent+"\t");
		str.append("<");
		o = this.getInstancePool();
		str.append((o==null?"null":o.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(INSTANCE_POOL, 0, str, indent);

		str.append(indent);
		str.append(INSTANCE_CACHE);
		str.append(indent+"\t");
		str.append("<");
		o = this.getInstanceCache();
		str.append((o==null?"null":o.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(INSTANCE_CACHE, 0, str, indent);

		str.append(indent);
		str.append(PERSISTENCE_MANAGER);
		str.append(indent+"\t");
		str.append("<");
		o = this.getPersistenceManager();
		str.append((o==null?"null":o.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(PERSISTENCE_MANAGER, 0, str, indent);

		str.append(indent);
		str.append(WEB_CLASS_LOADER);
		str.append(indent+"\t");
		str.append("<");
		o = this.getWebClassLoader();
		str.append((o==null?"null":o.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(WEB_CLASS_LOADER, 0, str, indent);

		str.append(indent);
		str.append(LOCKING_POLICY);
		str.append(indent+"\t");
		str.append("<");
		o = this.getLockingPolicy();
		str.append((o==null?"null":o.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(LOCKING_POLICY, 0, str, indent);

		str.append(indent);
		str.append(CONTAINER_CACHE_CONF);
		n = this.getContainerCacheConf();
		if (n != null) {
			n.dump(str, indent+"\t");
		} else {
			str.append(indent+"\tnull");
		}
		this.dumpAttributes(CONTAINER_CACHE_CONF, 0, str, indent);

		str.append(indent);
		str.append(CONTAINER_POOL_CONF);
		n = this.getContainerPoolConf();
		if (n != null) {
			n.dump(str, indent+"\t");
		} else {
			str.append(indent+"\tnull");
		}
		this.dumpAttributes(CONTAINER_POOL_CONF, 0, str, indent);

		str.append(indent);
		str.append(COMMIT_OPTION);
		str.append(indent+"\t");
		str.append("<");
		o = this.getCommitOption();
		str.append((o==null?"null":o.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(COMMIT_OPTION, 0, str, indent);

		str.append(indent);
		str.append(OPTIOND_REFRESH_RATE);
		str.append(indent+"\t");
		str.append("<");
		o = this.getOptiondRefreshRate();
		str.append((o==null?"null":o.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(OPTIOND_REFRESH_RATE, 0, str, indent);

		str.append(indent);
		str.append(SECURITY_DOMAIN);
		str.append(indent+"\t");
		str.append("<");
		o = this.getSecurityDomain();
		str.append((o==null?"null":o.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(SECURITY_DOMAIN, 0, str, indent);

		str.append(indent);
		str.append(CLUSTER_CONFIG);
		n = this.getClusterConfig();
		if (n != null) {
			n.dump(str, indent+"\t");
		} else {
			str.append(indent+"\tnull");
		}
		this.dumpAttributes(CLUSTER_CONFIG, 0, str, indent);

		// Prints a count header such as Depends[2], then a "#0:", "#1:" marker before each entry,
		// and passes that entry's index to dumpAttributes.
		str.append(indent);
		str.append("Depends["+this.sizeDepends()+"]");	// NOI18N
		// sizeDepends is called again on every pass, so the bound follows the list as it stands
		// during the dump.
		for(int i=0; i<this.sizeDepends(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			str.append(indent + "\t");
			str.append("<");
			o = this.getDepends(i);
			str.append((o==null?"null":o.toString().trim()));
			str.append(">\n");
			this.dumpAttributes(DEPENDS, i, str, indent);
		}

	}
	/**
	 * Writes the class name line first, then dumps with indent "\n  " so each property starts on
	 * its own line, two spaces in.
	 */
	public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		str.append("ContainerConfiguration\n");
		this.dump(str, "\n  ");
		return str.toString();
	}
}
