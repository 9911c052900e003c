/*
 * Models a proxy-factory configuration element as a schema2beans BaseBean holding fourteen
 * properties: four nested beans (client interceptors, endpoint interceptors, activation config and
 * MDB config) and ten plain Strings. The constructor binds each XML element name to a key
 * constant, and every accessor reads or writes the BaseBean value stored under that key. validate
 * descends only into whichever nested beans are present. dump walks all fourteen properties in
 * constructor order, handing the four bean-typed ones to their own dump.
 */
package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

/**
 * This class has been automatically generated using Schema2Beans.
 */
public class ProxyFactoryConfig extends BaseBean 
{
	/**
	 * This one static Vector is handed to the BaseBean constructor of every instance. Comparators
	 * added or removed through the static methods below are therefore shared by all
	 * ProxyFactoryConfig objects.
	 */
	static Vector comparators = new Vector();
	private static final Version runtimeVersion = new Version(5, 0, 0);
	
	/**
	 * Each of the fourteen constants from here on is the lookup key used by its getter, its setter
	 * and its dumpAttributes call. The XML element name is a separate string given to
	 * createProperty.
	 */
	public static final String CLIENT_INTERCEPTORS = "ClientInterceptors";	// NOI18N
	
	public static final String ENDPOINT_INTERCEPTORS = "EndpointInterceptors";	// NOI18N
	
	public static final String WEB_CLASS_LOADER = "WebClassLoader";	// NOI18N
	
	public static final String ACTIVATION_CONFIG = "ActivationConfig";	// NOI18N
	
	public static final String JMSPROVIDERADAPTERJNDI = "JMSProviderAdapterJNDI";	// NOI18N
	
	public static final String SERVERSESSIONPOOLFACTORYJNDI = "ServerSessionPoolFactoryJNDI";	// NOI18N
	
	public static final String MINIMUMSIZE = "MinimumSize";	// NOI18N
	
	public static final String MAXIMUMSIZE = "MaximumSize";	// NOI18N
	
	public static final String KEEPALIVEMILLIS = "KeepAliveMillis";	// NOI18N
	
	public static final String MAXMESSAGES = "MaxMessages";	// NOI18N
	
	public static final String MDBCONFIG = "MDBConfig";	// NOI18N
	
	public static final String POA = "Poa";	// NOI18N
	
	public static final String REGISTER_EJBS_IN_JNP_CONTEXT = "RegisterEjbsInJnpContext";	// NOI18N
	
	public static final String JNP_CONTEXT = "JnpContext";	// NOI18N
	

	public ProxyFactoryConfig() {
		this(1);
	}

	public ProxyFactoryConfig(int options)
	{
		super(comparators, runtimeVersion);
		// Properties; the numbers are schema2beans property type flags
		this.initPropertyTables(14);
		// The 14 given to initPropertyTables matches the createProperty calls that follow.
		// Bean-typed properties use a different flag from String ones, and each class argument is
		// the type its getter casts to.
		this.createProperty("client-interceptors", 	// NOI18N
				CLIENT_INTERCEPTORS, 
				66064, ClientInterceptors.class);
		this.createProperty("endpoint-interceptors", 	// NOI18N
				ENDPOINT_INTERCEPTORS, 
				66064, EndpointInterceptors.class);
		this.createProperty("web-class-loader", 	// NOI18N
				WEB_CLASS_LOADER, 
				65808, String.class);
		this.createProperty("activation-config", 	// NOI18N
				ACTIVATION_CONFIG, 
				66064, ActivationConfig.class);
		// Element names from here through MaxMessages, and MDBConfig, are CamelCase, while the
		// rest are hyphenated lower case. XML element names are case-sensitive, so each string
		// must keep its casing exactly as written.
		this.createProperty("JMSProviderAdapterJNDI", 	// NOI18N
				JMSPROVIDERADAPTERJNDI, 
				65808, String.class);
		this.createProperty("ServerSessionPoolFactoryJNDI", 	// NOI18N
				SERVERSESSIONPOOLFACTORYJNDI, 
				65808, String.class);
		// MinimumSize, MaximumSize, KeepAliveMillis and MaxMessages are all stored as String. No
		// number parsing or range check happens in this class, and any conversion is left to the
		// caller.
		this.createProperty("MinimumSize", 	// NOI18N
				MINIMUMSIZE, 
				65808, String.class);
		this.createProperty("MaximumSize", 	// NOI18N
				MAXIMUMSIZE, 
				65808, String.class);
		this.createProperty("KeepAliveMillis", 	// NOI18N
				KEEPALIVEMILLIS, 
				65808, String.class);
		this.createProperty("MaxMessages", 	// NOI18N
				MAXMESSAGES, 
				65808, String.class);
		this.createProperty("MDBConfig", 	// NOI18N
				MDBCONFIG, 
				66064, MDBConfig.class);
		this.createProperty("poa", 	// NOI18N
				POA, 
				65808, String.class);
		this.createProperty("register-ejbs-in-jnp-context", 	// NOI18N
				REGISTER_EJBS_IN_JNP_CONTEXT, 
				65808, String.class);
		this.createProperty("jnp-context", 	// NOI18N
				JNP_CONTEXT, 
				65808, String.class);
		this.initialize(options);
	}

	// Setting the default values of the properties
	void initialize(int options)
	{
		
	}

	/**
	 * Replaces the nested ClientInterceptors bean as a whole. The other three bean-typed setters
	 * follow the same pattern.
	 */
	public void setClientInterceptors(ClientInterceptors value) {
		this.setValue(CLIENT_INTERCEPTORS, value);
	}

	public ClientInterceptors getClientInterceptors() {
		// The cast is to the class registered in the constructor. A null result is skipped by
		// validate and printed as null by dump.
		return (ClientInterceptors)this.getValue(CLIENT_INTERCEPTORS);
	}

	public void setEndpointInterceptors(EndpointInterceptors value) {
		this.setValue(ENDPOINT_INTERCEPTORS, value);
	}

	public EndpointInterceptors getEndpointInterceptors() {
		return (EndpointInterceptors)this.getValue(ENDPOINT_INTERCEPTORS);
	}

	public void setWebClassLoader(String value) {
		this.setValue(WEB_CLASS_LOADER, value);
	}

	public String getWebClassLoader() {
		return (String)this.getValue(WEB_CLASS_LOADER);
	}

	public void setActivationConfig(ActivationConfig value) {
		this.setValue(ACTIVATION_CONFIG, value);
	}

	public ActivationConfig getActivationConfig() {
		return (ActivationConfig)this.getValue(ACTIVATION_CONFIG);
	}

	public void setJMSProviderAdapterJNDI(String value) {
		this.setValue(JMSPROVIDERADAPTERJNDI, value);
	}

	public String getJMSProviderAdapterJNDI() {
		return (String)this.getValue(JMSPROVIDERADAPTERJNDI);
	}

	public void setServerSessionPoolFactoryJNDI(String value) {
		this.setValue(SERVERSESSIONPOOLFACTORYJNDI, value);
	}

	public String getServerSessionPoolFactoryJNDI() {
		return (String)this.getValue(SERVERSESSIONPOOLFACTORYJNDI);
	}

	/**
	 * The text goes to setValue unchanged, so non-numeric input is not rejected here.
	 */
	public void setMinimumSize(String value) {
		this.setValue(MINIMUMSIZE, value);
	}

	public String getMinimumSize() {
		return (String)this.getValue(MINIMUMSIZE);
	}

	public void setMaximumSize(String value) {
		this.setValue(MAXIMUMSIZE, value);
	}

	public String getMaximumSize() {
		return (String)this.getValue(MAXIMUMSIZE);
	}

	public void setKeepAliveMillis(String value) {
		this.setValue(KEEPALIVEMILLIS, value);
	}

	public String getKeepAliveMillis() {
		return (String)this.getValue(KEEPALIVEMILLIS);
	}

	public void setMaxMessages(String value) {
		this.setValue(MAXMESSAGES, value);
	}

	public String getMaxMessages() {
		return (String)this.getValue(MAXMESSAGES);
	}

	public void setMDBConfig(MDBConfig value) {
		this.setValue(MDBCONFIG, value);
	}

	public MDBConfig getMDBConfig() {
		return (MDBConfig)this.getValue(MDBCONFIG);
	}

	public void setPoa(String value) {
		this.setValue(POA, value);
	}

	public String getPoa() {
		return (String)this.getValue(POA);
	}

	/**
	 * The flag is kept as text rather than a boolean, so any interpretation of it happens outside
	 * this class.
	 */
	public void setRegisterEjbsInJnpContext(String value) {
		this.setValue(REGISTER_EJBS_IN_JNP_CONTEXT, value);
	}

	public String getRegisterEjbsInJnpContext() {
		return (String)this.getValue(REGISTER_EJBS_IN_JNP_CONTEXT);
	}

	public void setJnpContext(String value) {
		this.setValue(JNP_CONTEXT, value);
	}

	public String getJnpContext() {
		return (String)this.getValue(JNP_CONTEXT);
	}

	/**
	 * Return the a new object of type "ClientInterceptors".
	 * You can use this object in setClientInterceptors() to set a property
	 */
	public ClientInterceptors newClientInterceptors() {
		// Only constructs a ClientInterceptors; this bean is left unchanged until the result is
		// passed to its setter.
		return new ClientInterceptors();
	}

	/**
	 * Return the a new object of type "EndpointInterceptors".
	 * You can use this object in setEndpointInterceptors() to set a property
	 */
	public EndpointInterceptors newEndpointInterceptors() {
		return new EndpointInterceptors();
	}

	/**
	 * Return the a new object of type "ActivationConfig".
	 * You can use this object in setActivationConfig() to set a property
	 */
	public ActivationConfig newActivationConfig() {
		return new ActivationConfig();
	}

	/**
	 * Return the a new object of type "MDBConfig".
	 * You can use this object in setMDBConfig() to set a property
	 */
	public MDBConfig newMDBConfig() {
		// As with the other factory methods, the new MDBConfig is not attached to this bean until
		// setMDBConfig is called.
		return new MDBConfig();
	}

	/**
	 * Static, so this changes the comparator list shared by every ProxyFactoryConfig instance.
	 */
	public static void addComparator(BeanComparator c) {
		comparators.add(c);
	}

	public static void removeComparator(BeanComparator c) {
		comparators.remove(c);
	}
	/**
	 * No property is checked for null: absent nested beans are skipped and the ten String
	 * properties are never examined, so an empty bean passes. Checks run in declaration order, and
	 * a ValidateException from a nested bean propagates at once, so a failure in client
	 * interceptors hides any failure in later nested beans.
	 */
	public void validate() throws ValidateException
	{
		boolean restrictionFailure = false;
		boolean restrictionPassed = false;
		// Validating property clientInterceptors
		if (getClientInterceptors() != null) {
			// The nested validation is recursive, so whatever rules ClientInterceptors enforces
			// apply as part of this call.
			getClientInterceptors().validate();
		}
		// Validating property endpointInterceptors
		if (getEndpointInterceptors() != null) {
			getEndpointInterceptors().validate();
		}
		// Validating property activationConfig
		if (getActivationConfig() != null) {
			getActivationConfig().validate();
		}
		// Validating property MDBConfig
		if (getMDBConfig() != null) {
			getMDBConfig().validate();
		}
	}

	public void dump(StringBuffer str, String indent){
		String s;
		org.netbeans.modules.schema2beans.BaseBean n;
		str.append(indent);
		str.append("ClientInterceptors");	// NOI18N
		// Bean-typed properties print without angle brackets. Instead the child dumps itself one
		// tab deeper, or a tab plus null is written when the property is unset. With indent "\n  "
		// and no interceptors, this appends "\n  ClientInterceptors\n  \tnull".
		n = (org.netbeans.modules.schema2beans.BaseBean) this.getClientInterceptors();
		if (n != null)
			n.dump(str, indent + "\t");
		else
			str.append(indent+"\tnull");
		// dumpAttributes gets index 0 because every property of this bean is single-valued.
		this.dumpAttributes(CLIENT_INTERCEPTORS, 0, str, indent);

		str.append(indent);
		str.append("EndpointInterceptors");	// NOI18N
		n = (org.netbeans.modules.schema2beans.BaseBean) this.getEndpointInterceptors();
		if (n != null)
			n.dump(str, indent + "\t");
		else
			str.append(indent+"\tnull");
		this.dumpAttributes(ENDPOINT_INTERCEPTORS, 0, str, indent);

		str.append(indent);
		str.append("WebClassLoader");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");	// NOI18N
		s = getWebClassLoader();
		// String values are trimmed for display only. A null prints inside the brackets, so an
		// unset web class loader adds "\n  \t<null>\n" after its name when indent is "\n  ".
		str.append((s == null ? "null" : s.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(WEB_CLASS_LOADER, 0, str, indent);

		str.append(indent);
		str.append("ActivationConfig");	// NOI18N
		n = (org.netbeans.modules.schema2beans.BaseBean) this.getActivationConfig();
		if (n != null)
			n.dump(str, indent + "\t");
		else
			str.append(indent+"\tnull");
		this.dumpAttributes(ACTIVATION_CONFIG, 0, str, indent);

		str.append(indent);
		str.append("JMSProviderAdapterJNDI");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");	// NOI18N
		s = getJMSProviderAdapterJNDI();
		str.append((s == null ? "null" : s.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(JMSPROVIDERADAPTERJNDI, 0, str, indent);

		str.append(indent);
		str.append("ServerSessionPoolFactoryJNDI");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");	// NOI18N
		s = getServerSessionPoolFactoryJNDI();
		str.append((s == null ? "null" : s.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(SERVERSESSIONPOOLFACTORYJNDI, 0, str, indent);

		str.append(indent);
		str.append("MinimumSize");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");	// NOI18N
		s = getMinimumSize();
		str.append((s == null ? "null" : s.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(MINIMUMSIZE, 0, str, indent);

		str.append(indent);
		str.append("MaximumSize");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");	// NOI18N
		s = getMaximumSize();
		str.append((s == null ? "null" : s.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(MAXIMUMSIZE, 0, str, indent);

		str.append(indent);
		str.append("KeepAliveMillis");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");	// NOI18N
		s = getKeepAliveMillis();
		str.append((s == null ? "null" : s.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(KEEPALIVEMILLIS, 0, str, indent);

		str.append(indent);
		str.append("MaxMessages");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");	// NOI18N
		s = getMaxMessages();
		str.append((s == null ? "null" : s.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(MAXMESSAGES, 0, str, indent);

		str.append(indent);
		str.append("MDBConfig");	// NOI18N
		// MDBConfig uses the nested-bean layout, so its own properties appear one tab deeper than
		// this bean's.
		n = (org.netbeans.modules.schema2beans.BaseBean) this.getMDBConfig();
		if (n != null)
			n.dump(str, indent + "\t");
		else
			str.append(indent+"\tnull");
		this.dumpAttributes(MDBCONFIG, 0, str, indent);

		str.append(indent);
		str.append("Poa");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");	// NOI18N
		s = getPoa();
		str.append((s == null ? "null" : s.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(POA, 0, str, indent);

		str.append(indent);
		str.append("RegisterEjbsInJnpContext");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");	// NOI18N
		s = getRegisterEjbsInJnpContext();
		str.append((s == null ? "null" : s.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(REGISTER_EJBS_IN_JNP_CONTEXT, 0, str, indent);

		str.append(indent);
		str.append("JnpContext");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");	// NOI18N
		s = getJnpContext();
		str.append((s == null ? "null" : s.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(JNP_CONTEXT, 0, str, indent);

	}
	public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		str.append("ProxyFactoryConfig\n");	// NOI18N
		// The starting indent of newline plus two spaces puts every property on its own line below
		// the ProxyFactoryConfig header.
		this.dump(str, "\n  ");	// NOI18N
		return str.toString();
		}
	}
