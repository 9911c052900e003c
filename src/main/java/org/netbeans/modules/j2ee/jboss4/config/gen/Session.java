package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

/**
 * Bean for a session element. Every child element is stored in BaseBean under a property name, and
 * the typed accessors below only wrap setValue, getValue, getValues, addValue, removeValue and
 * size with a cast.
 */
public class Session extends BaseBean {

	/**
	 * Because this list is static, every Session shares it. addComparator and removeComparator
	 * change it for all instances at once. Vector is synchronized, so concurrent adds and removes
	 * keep the list consistent.
	 */
	static Vector comparators = new Vector();
	private static final Version runtimeVersion = new Version(5, 0, 0);

	/**
	 * These names are the keys every accessor hands to BaseBean. Each must equal the second
	 * argument of its createProperty call, or getValue and setValue will not reach the property.
	 */
	public static final String EJB_NAME = "EjbName";	// NOI18N
	public static final String JNDI_NAME = "JndiName";	// NOI18N
	public static final String LOCAL_JNDI_NAME = "LocalJndiName";	// NOI18N
	public static final String CALL_BY_VALUE = "CallByValue";	// NOI18N
	public static final String CONFIGURATION_NAME = "ConfigurationName";	// NOI18N
	public static final String INVOKER_BINDINGS = "InvokerBindings";	// NOI18N
	public static final String SECURITY_PROXY = "SecurityProxy";	// NOI18N
	public static final String EJB_REF = "EjbRef";	// NOI18N
	public static final String EJB_LOCAL_REF = "EjbLocalRef";	// NOI18N
	public static final String SERVICE_REF = "ServiceRef";	// NOI18N
	public static final String SECURITY_IDENTITY = "SecurityIdentity";	// NOI18N
	public static final String RESOURCE_REF = "ResourceRef";	// NOI18N
	public static final String RESOURCE_ENV_REF = "ResourceEnvRef";	// NOI18N
	public static final String MESSAGE_DESTINATION_REF = "MessageDestinationRef";	// NOI18N
	public static final String CLUSTERED = "Clustered";	// NOI18N
	public static final String CLUSTER_CONFIG = "ClusterConfig";	// NOI18N
	public static final String METHOD_ATTRIBUTES = "MethodAttributes";	// NOI18N
	public static final String DEPENDS = "Depends";	// NOI18N
	public static final String IOR_SECURITY_CONFIG = "IorSecurityConfig";	// NOI18N
	public static final String PORT_COMPONENT = "PortComponent";	// NOI18N

	public Session() {
		// The no-argument form passes option value 1. Options reach only initialize(), whose body
		// is empty.
		this(1);
	}

	public Session(int options)
	{
		// The superclass call must come first. It hands BaseBean the shared comparators and the
		// runtime version before any property is created.
		super(comparators, runtimeVersion);
		// Properties
		initPropertyTables(20);
		// Twenty properties are created below, matching initPropertyTables(20) above, so adding or
		// removing one means changing that count too. The first argument is the XML element name
		// and the second is the key the accessors use. Among the single-valued strings, only
		// ejb-name passes 65824 instead of 65808. A null ejb-name is rejected only by validate().
		this.createProperty("ejb-name", EJB_NAME, 
			65824, 
			java.lang.String.class);
		this.createProperty("jndi-name", JNDI_NAME, 
			65808, 
			java.lang.String.class);
		this.createProperty("local-jndi-name", LOCAL_JNDI_NAME, 
			65808, 
			java.lang.String.class);
		this.createProperty("call-by-value", CALL_BY_VALUE, 
			65808, 
			java.lang.String.class);
		this.createProperty("configuration-name", CONFIGURATION_NAME, 
			65808, 
			java.lang.String.class);
		this.createProperty("invoker-bindings", INVOKER_BINDINGS, 
			66064, 
			InvokerBindings.class);
		this.createProperty("security-proxy", SECURITY_PROXY, 
			65808, 
			java.lang.String.class);
		this.createProperty("ejb-ref", EJB_REF, 
			66096, 
			EjbRef.class);
		this.createProperty("ejb-local-ref", EJB_LOCAL_REF, 
			66096, 
			EjbLocalRef.class);
		this.createProperty("service-ref", SERVICE_REF, 
			66096, 
			ServiceRef.class);
		this.createProperty("security-identity", SECURITY_IDENTITY, 
			66064, 
			SecurityIdentity.class);
		this.createProperty("resource-ref", RESOURCE_REF, 
			66096, 
			ResourceRef.class);
		this.createProperty("resource-env-ref", RESOURCE_ENV_REF, 
			66096, 
			ResourceEnvRef.class);
		this.createProperty("message-destination-ref", MESSAGE_DESTINATION_REF, 
			66096, 
			MessageDestinationRef.class);
		this.createProperty("clustered", CLUSTERED, 
			65808, 
			java.lang.String.class);
		this.createProperty("cluster-config", CLUSTER_CONFIG, 
			66064, 
			ClusterConfig.class);
		this.createProperty("method-attributes", METHOD_ATTRIBUTES, 
			66064, 
			MethodAttributes.class);
		// This is the only repeated property holding plain strings. Its accessors take and return
		// String and String[] rather than beans.
		this.createProperty("depends", DEPENDS, 
			65840, 
			java.lang.String.class);
		this.createProperty("ior-security-config", IOR_SECURITY_CONFIG, 
			66064, 
			IorSecurityConfig.class);
		this.createProperty("port-component", PORT_COMPONENT, 
			66096, 
			PortComponent.class);
		// This runs after all twenty properties exist, so any default set here can use setValue by
		// name.
		this.initialize(options);
	}

	// Setting the default values of the properties
	void initialize(int options) {

	}

	// This attribute is mandatory
	public void setEjbName(String value) {
		// This setter does no null check of its own. The required rule is enforced only when
		// validate() finds getEjbName() returning null.
		this.setValue(EJB_NAME, value);
	}

	public String getEjbName() {
		return (String)this.getValue(EJB_NAME);
	}

	// This attribute is optional
	public void setJndiName(String value) {
		this.setValue(JNDI_NAME, value);
	}

	public String getJndiName() {
		return (String)this.getValue(JNDI_NAME);
	}

	// This attribute is optional
	public void setLocalJndiName(String value) {
		this.setValue(LOCAL_JNDI_NAME, value);
	}

	public String getLocalJndiName() {
		return (String)this.getValue(LOCAL_JNDI_NAME);
	}

	// This attribute is optional
	public void setCallByValue(String value) {
		this.setValue(CALL_BY_VALUE, value);
	}

	public String getCallByValue() {
		return (String)this.getValue(CALL_BY_VALUE);
	}

	// This attribute is optional
	public void setConfigurationName(String value) {
		this.setValue(CONFIGURATION_NAME, value);
	}

	public String getConfigurationName() {
		return (String)this.getValue(CONFIGURATION_NAME);
	}

	// This attribute is optional
	public void setInvokerBindings(InvokerBindings value) {
		this.setValue(INVOKER_BINDINGS, value);
	}

	public InvokerBindings getInvokerBindings() {
		return (InvokerBindings)this.getValue(INVOKER_BINDINGS);
	}

	// This attribute is optional
	public void setSecurityProxy(String value) {
		this.setValue(SECURITY_PROXY, value);
	}

	public String getSecurityProxy() {
		return (String)this.getValue(SECURITY_PROXY);
	}

	// This attribute is an array, possibly empty
	public void setEjbRef(int index, EjbRef value) {
		// Replaces the element at an existing position. Use addEjbRef to append instead.
		this.setValue(EJB_REF, index, value);
	}

	public EjbRef getEjbRef(int index) {
		return (EjbRef)this.getValue(EJB_REF, index);
	}

	// Return the number of properties
	public int sizeEjbRef() {
		// Returns 0, not a failure, when no ejb-ref is present. The loops in validate() and dump()
		// rely on that to do nothing on an empty list.
		return this.size(EJB_REF);
	}

	// This attribute is an array, possibly empty
	public void setEjbRef(EjbRef[] value) {
		// Replaces the whole ejb-ref list with the given array in one call.
		this.setValue(EJB_REF, value);
	}

	public EjbRef[] getEjbRef() {
		return (EjbRef[])this.getValues(EJB_REF);
	}

	// Add a new element returning its index in the list
	public int addEjbRef(EjbRef value) {
		// The returned index is the element's position after it is appended.
		return this.addValue(EJB_REF, value);
	}

	// Remove an element using its reference
	// Returns the index the element had in the list
	public int removeEjbRef(EjbRef value) {
		return this.removeValue(EJB_REF, value);
	}

	// This attribute is an array, possibly empty
	public void setEjbLocalRef(int index, EjbLocalRef value) {
		this.setValue(EJB_LOCAL_REF, index, value);
	}

	public EjbLocalRef getEjbLocalRef(int index) {
		return (EjbLocalRef)this.getValue(EJB_LOCAL_REF, index);
	}

	// Return the number of properties
	public int sizeEjbLocalRef() {
		return this.size(EJB_LOCAL_REF);
	}

	// This attribute is an array, possibly empty
	public void setEjbLocalRef(EjbLocalRef[] value) {
		this.setValue(EJB_LOCAL_REF, value);
	}

	public EjbLocalRef[] getEjbLocalRef() {
		return (EjbLocalRef[])this.getValues(EJB_LOCAL_REF);
	}

	// Add a new element returning its index in the list
	public int addEjbLocalRef(EjbLocalRef value) {
		return this.addValue(EJB_LOCAL_REF, value);
	}

	// Remove an element using its reference
	// Returns the index the element had in the list
	public int removeEjbLocalRef(EjbLocalRef value) {
		return this.removeValue(EJB_LOCAL_REF, value);
	}

	// This attribute is an array, possibly empty
	public void setServiceRef(int index, ServiceRef value) {
		this.setValue(SERVICE_REF, index, value);
	}

	public ServiceRef getServiceRef(int index) {
		return (ServiceRef)this.getValue(SERVICE_REF, index);
	}

	// Return the number of properties
	public int sizeServiceRef() {
		return this.size(SERVICE_REF);
	}

	// This attribute is an array, possibly empty
	public void setServiceRef(ServiceRef[] value) {
		this.setValue(SERVICE_REF, value);
	}

	public ServiceRef[] getServiceRef() {
		return (ServiceRef[])this.getValues(SERVICE_REF);
	}

	// Add a new element returning its index in the list
	public int addServiceRef(ServiceRef value) {
		return this.addValue(SERVICE_REF, value);
	}

	// Remove an element using its reference
	// Returns the index the element had in the list
	public int removeServiceRef(ServiceRef value) {
		return this.removeValue(SERVICE_REF, value);
	}

	// This attribute is optional
	public void setSecurityIdentity(SecurityIdentity value) {
		this.setValue(SECURITY_IDENTITY, value);
	}

	public SecurityIdentity getSecurityIdentity() {
		return (SecurityIdentity)this.getValue(SECURITY_IDENTITY);
	}

	// This attribute is an array, possibly empty
	public void setResourceRef(int index, ResourceRef value) {
		this.setValue(RESOURCE_REF, index, value);
	}

	public ResourceRef getResourceRef(int index) {
		return (ResourceRef)this.getValue(RESOURCE_REF, index);
	}

	// Return the number of properties
	public int sizeResourceRef() {
		return this.size(RESOURCE_REF);
	}

	// This attribute is an array, possibly empty
	public void setResourceRef(ResourceRef[] value) {
		this.setValue(RESOURCE_REF, value);
	}

	public ResourceRef[] getResourceRef() {
		return (ResourceRef[])this.getValues(RESOURCE_REF);
	}

	// Add a new element returning its index in the list
	public int addResourceRef(ResourceRef value) {
		return this.addValue(RESOURCE_REF, value);
	}

	// Remove an element using its reference
	// Returns the index the element had in the list
	public int removeResourceRef(ResourceRef value) {
		return this.removeValue(RESOURCE_REF, value);
	}

	// This attribute is an array, possibly empty
	public void setResourceEnvRef(int index, ResourceEnvRef value) {
		this.setValue(RESOURCE_ENV_REF, index, value);
	}

	public ResourceEnvRef getResourceEnvRef(int index) {
		return (ResourceEnvRef)this.getValue(RESOURCE_ENV_REF, index);
	}

	// Return the number of properties
	public int sizeResourceEnvRef() {
		return this.size(RESOURCE_ENV_REF);
	}

	// This attribute is an array, possibly empty
	public void setResourceEnvRef(ResourceEnvRef[] value) {
		this.setValue(RESOURCE_ENV_REF, value);
	}

	public ResourceEnvRef[] getResourceEnvRef() {
		return (ResourceEnvRef[])this.getValues(RESOURCE_ENV_REF);
	}

	// Add a new element returning its index in the list
	public int addResourceEnvRef(ResourceEnvRef value) {
		return this.addValue(RESOURCE_ENV_REF, value);
	}

	// Remove an element using its reference
	// Returns the index the element had in the list
	public int removeResourceEnvRef(ResourceEnvRef value) {
		return this.removeValue(RESOURCE_ENV_REF, value);
	}

	// This attribute is an array, possibly empty
	public void setMessageDestinationRef(int index, MessageDestinationRef value) {
		this.setValue(MESSAGE_DESTINATION_REF, index, value);
	}

	public MessageDestinationRef getMessageDestinationRef(int index) {
		return (MessageDestinationRef)this.getValue(MESSAGE_DESTINATION_REF, index);
	}

	// Return the number of properties
	public int sizeMessageDestinationRef() {
		return this.size(MESSAGE_DESTINATION_REF);
	}

	// This attribute is an array, possibly empty
	public void setMessageDestinationRef(MessageDestinationRef[] value) {
		this.setValue(MESSAGE_DESTINATION_REF, value);
	}

	public MessageDestinationRef[] getMessageDestinationRef() {
		return (MessageDestinationRef[])this.getValues(MESSAGE_DESTINATION_REF);
	}

	// Add a new element returning its index in the list
	public int addMessageDestinationRef(MessageDestinationRef value) {
		return this.addValue(MESSAGE_DESTINATION_REF, value);
	}

	// Remove an element using its reference
	// Returns the index the element had in the list
	public int removeMessageDestinationRef(MessageDestinationRef value) {
		return this.removeValue(MESSAGE_DESTINATION_REF, value);
	}

	// This attribute is optional
	public void setClustered(String value) {
		this.setValue(CLUSTERED, value);
	}

	public String getClustered() {
		return (String)this.getValue(CLUSTERED);
	}

	// This attribute is optional
	public void setClusterConfig(ClusterConfig value) {
		this.setValue(CLUSTER_CONFIG, value);
	}

	public ClusterConfig getClusterConfig() {
		return (ClusterConfig)this.getValue(CLUSTER_CONFIG);
	}

	// This attribute is optional
	public void setMethodAttributes(MethodAttributes value) {
		this.setValue(METHOD_ATTRIBUTES, value);
	}

	public MethodAttributes getMethodAttributes() {
		return (MethodAttributes)this.getValue(METHOD_ATTRIBUTES);
	}

	// This attribute is an array of values, possibly empty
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

	// This attribute is an array of values, possibly empty
	public void setDepends(String[] value) {
		this.setValue(DEPENDS, value);
	}

	public String[] getDepends() {
		return (String[])this.getValues(DEPENDS);
	}

	// Add a new element returning its index in the list
	public int addDepends(String value) {
		// Appends one string to depends and returns its position.
		return this.addValue(DEPENDS, value);
	}

	// Remove an element using its reference
	// Returns the index the element had in the list
	public int removeDepends(String value) {
		return this.removeValue(DEPENDS, value);
	}

	// This attribute is optional
	public void setIorSecurityConfig(IorSecurityConfig value) {
		this.setValue(IOR_SECURITY_CONFIG, value);
	}

	public IorSecurityConfig getIorSecurityConfig() {
		return (IorSecurityConfig)this.getValue(IOR_SECURITY_CONFIG);
	}

	// This attribute is an array, possibly empty
	public void setPortComponent(int index, PortComponent value) {
		this.setValue(PORT_COMPONENT, index, value);
	}

	public PortComponent getPortComponent(int index) {
		return (PortComponent)this.getValue(PORT_COMPONENT, index);
	}

	// Return the number of properties
	public int sizePortComponent() {
		return this.size(PORT_COMPONENT);
	}

	// This attribute is an array, possibly empty
	public void setPortComponent(PortComponent[] value) {
		this.setValue(PORT_COMPONENT, value);
	}

	public PortComponent[] getPortComponent() {
		return (PortComponent[])this.getValues(PORT_COMPONENT);
	}

	// Add a new element returning its index in the list
	public int addPortComponent(PortComponent value) {
		return this.addValue(PORT_COMPONENT, value);
	}

	// Remove an element using its reference
	// Returns the index the element had in the list
	public int removePortComponent(PortComponent value) {
		return this.removeValue(PORT_COMPONENT, value);
	}

	// Create a new bean using it's default constructor.
	// This does not add it to any bean graph.
	public InvokerBindings newInvokerBindings() {
		// Returns a detached bean. The caller must still pass it to setInvokerBindings for it to
		// appear in this session.
		return new InvokerBindings();
	}

	// Create a new bean using it's default constructor.
	// This does not add it to any bean graph.
	public EjbRef newEjbRef() {
		// Returns a detached bean. The caller must still pass it to addEjbRef or setEjbRef for it
		// to be stored here.
		return new EjbRef();
	}

	// Create a new bean using it's default constructor.
	// This does not add it to any bean graph.
	public EjbLocalRef newEjbLocalRef() {
		return new EjbLocalRef();
	}

	// Create a new bean using it's default constructor.
	// This does not add it to any bean graph.
	public ServiceRef newServiceRef() {
		return new ServiceRef();
	}

	// Create a new bean using it's default constructor.
	// This does not add it to any bean graph.
	public SecurityIdentity newSecurityIdentity() {
		return new SecurityIdentity();
	}

	// Create a new bean using it's default constructor.
	// This does not add it to any bean graph.
	public ResourceRef newResourceRef() {
		return new ResourceRef();
	}

	// Create a new bean using it's default constructor.
	// This does not add it to any bean graph.
	public ResourceEnvRef newResourceEnvRef() {
		return new ResourceEnvRef();
	}

	// Create a new bean using it's default constructor.
	// This does not add it to any bean graph.
	public MessageDestinationRef newMessageDestinationRef() {
		return new MessageDestinationRef();
	}

	// Create a new bean using it's default constructor.
	// This does not add it to any bean graph.
	public ClusterConfig newClusterConfig() {
		return new ClusterConfig();
	}

	// Create a new bean using it's default constructor.
	// This does not add it to any bean graph.
	public MethodAttributes newMethodAttributes() {
		return new MethodAttributes();
	}

	// Create a new bean using it's default constructor.
	// This does not add it to any bean graph.
	public IorSecurityConfig newIorSecurityConfig() {
		return new IorSecurityConfig();
	}

	// Create a new bean using it's default constructor.
	// This does not add it to any bean graph.
	public PortComponent newPortComponent() {
		return new PortComponent();
	}


	/**
	 * Since the list is static, the comparator added here applies to every Session, not just one
	 * instance.
	 */
	public static void addComparator(BeanComparator c) {
		comparators.add(c);
	}

	public static void removeComparator(BeanComparator c) {
		comparators.remove(c);
	}

	/**
	 * Only ejb-name is required here. Single child beans are checked only when present, and
	 * repeated ones are checked element by element. The other strings, including every depends
	 * entry, are not inspected. The first child that throws ends the walk, so later properties go
	 * unchecked.
	 */
	public void validate() throws ValidateException {

		boolean restrictionFailure = false;
		boolean restrictionPassed = false;
		// Validating property ejbName
		if (this.getEjbName() == null) {
			// This check runs before any child. A session with no ejb-name fails here even if its
			// children are also invalid.
			throw new ValidateException("getEjbName() == null", ValidateException.FailureType.NULL_VALUE, "ejbName", this);	// NOI18N
		}
		// Validating property invokerBindings
		if (this.getInvokerBindings() != null) {
			// The getter is called twice. The bean validated is whatever is stored at the time of
			// the second call.
			this.getInvokerBindings().validate();
		}
		// Validating property ejbRef
		for (int _index = 0; _index < this.sizeEjbRef(); ++_index) {
			EjbRef element = this.getEjbRef(_index);
			// A null slot in a repeated property is skipped, not reported.
			if (element != null) {
				element.validate();
			}
		}
		// Validating property ejbLocalRef
		for (int _index = 0; _index < this.sizeEjbLocalRef(); ++_index) {
			EjbLocalRef element = this.getEjbLocalRef(_index);
			if (element != null) {
				element.validate();
			}
		}
		// Validating property serviceRef
		for (int _index = 0; _index < this.sizeServiceRef(); ++_index) {
			ServiceRef element = this.getServiceRef(_index);
			if (element != null) {
				element.validate();
			}
		}
		// Validating property securityIdentity
		if (this.getSecurityIdentity() != null) {
			this.getSecurityIdentity().validate();
		}
		// Validating property resourceRef
		for (int _index = 0; _index < this.sizeResourceRef(); ++_index) {
			ResourceRef element = this.getResourceRef(_index);
			if (element != null) {
				element.validate();
			}
		}
		// Validating property resourceEnvRef
		for (int _index = 0; _index < this.sizeResourceEnvRef(); ++_index) {
			ResourceEnvRef element = this.getResourceEnvRef(_index);
			if (element != null) {
				element.validate();
			}
		}
		// Validating property messageDestinationRef
		for (int _index = 0; _index < this.sizeMessageDestinationRef(); ++_index) {
			MessageDestinationRef element = this.getMessageDestinationRef(_index);
			if (element != null) {
				element.validate();
			}
		}
		// Validating property clusterConfig
		if (this.getClusterConfig() != null) {
			this.getClusterConfig().validate();
		}
		// Validating property methodAttributes
		if (this.getMethodAttributes() != null) {
			this.getMethodAttributes().validate();
		}
		// Validating property iorSecurityConfig
		if (this.getIorSecurityConfig() != null) {
			this.getIorSecurityConfig().validate();
		}
		// Validating property portComponent
		for (int _index = 0; _index < this.sizePortComponent(); ++_index) {
			PortComponent element = this.getPortComponent(_index);
			if (element != null) {
				element.validate();
			}
		}
	}

	@Override
	public void dump(StringBuffer str, String indent){
		String s;
		BaseBean n;
		str.append(indent);
		str.append("EjbName");	// NOI18N
		// Worked example: with indent "\n  " and an ejb-name of " Foo ", this section appends "\n
		// EjbName\n  \t<Foo>\n". Values are trimmed, and a missing one prints as <null>.
		str.append(indent + "\t");	// NOI18N
		str.append("<");	// NOI18N
		s = this.getEjbName();
		str.append((s == null ? "null" : s.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(EJB_NAME, 0, str, indent);
		str.append(indent);
		str.append("JndiName");	// NOI18N
		str.append(indent + "\t");	// NOI18N
		str.append("<");	// NOI18N
		s = this.getJndiName();
		str.append((s == null ? "null" : s.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(JNDI_NAME, 0, str, indent);
		str.append(indent);
		str.append("LocalJndiName");	// NOI18N
		str.append(indent + "\t");	// NOI18N
		str.append("<");	// NOI18N
		s = this.getLocalJndiName();
		str.append((s == null ? "null" : s.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(LOCAL_JNDI_NAME, 0, str, indent);
		str.append(indent);
		str.append("CallByValue");	// NOI18N
		str.append(indent + "\t");	// NOI18N
		str.append("<");	// NOI18N
		s = this.getCallByValue();
		str.append((s == null ? "null" : s.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(CALL_BY_VALUE, 0, str, indent);
		str.append(indent);
		str.append("ConfigurationName");	// NOI18N
		str.append(indent + "\t");	// NOI18N
		str.append("<");	// NOI18N
		s = this.getConfigurationName();
		str.append((s == null ? "null" : s.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(CONFIGURATION_NAME, 0, str, indent);
		str.append(indent);
		str.append("InvokerBindings");	// NOI18N
		n = this.getInvokerBindings();
		// A present child bean is dumped one tab deeper. An absent one prints a bare "null" with
		// no angle brackets or closing newline.
		if (n != null) {
			n.dump(str, indent + "\t");
		}
		else
			str.append(indent+"\tnull");
		this.dumpAttributes(INVOKER_BINDINGS, 0, str, indent);
		str.append(indent);
		str.append("SecurityProxy");	// NOI18N
		str.append(indent + "\t");	// NOI18N
		str.append("<");	// NOI18N
		s = this.getSecurityProxy();
		str.append((s == null ? "null" : s.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(SECURITY_PROXY, 0, str, indent);
		str.append(indent);
		// The header shows the current count, followed by one "#i:" entry per element. Two refs
		// give "EjbRef[2]", then "#0:" and "#1:".
		str.append("EjbRef["+this.sizeEjbRef()+"]");	// NOI18N
		for(int i=0; i<this.sizeEjbRef(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			n = this.getEjbRef(i);
			if (n != null) {
				n.dump(str, indent + "\t");
			}
			else
				str.append(indent+"\tnull");
			this.dumpAttributes(EJB_REF, i, str, indent);
		}
		str.append(indent);
		str.append("EjbLocalRef["+this.sizeEjbLocalRef()+"]");	// NOI18N
		for(int i=0; i<this.sizeEjbLocalRef(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			n = this.getEjbLocalRef(i);
			if (n != null) {
				n.dump(str, indent + "\t");
			}
			else
				str.append(indent+"\tnull");
			this.dumpAttributes(EJB_LOCAL_REF, i, str, indent);
		}
		str.append(indent);
		str.append("ServiceRef["+this.sizeServiceRef()+"]");	// NOI18N
		for(int i=0; i<this.sizeServiceRef(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			n = this.getServiceRef(i);
			if (n != null) {
				n.dump(str, indent + "\t");
			}
			else
				str.append(indent+"\tnull");
			this.dumpAttributes(SERVICE_REF, i, str, indent);
		}
		str.append(indent);
		str.append("SecurityIdentity");	// NOI18N
		n = this.getSecurityIdentity();
		if (n != null) {
			n.dump(str, indent + "\t");
		}
		else
			str.append(indent+"\tnull");
		this.dumpAttributes(SECURITY_IDENTITY, 0, str, indent);
		str.append(indent);
		str.append("ResourceRef["+this.sizeResourceRef()+"]");	// NOI18N
		for(int i=0; i<this.sizeResourceRef(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			n = this.getResourceRef(i);
			if (n != null) {
				n.dump(str, indent + "\t");
			}
			else
				str.append(indent+"\tnull");
			this.dumpAttributes(RESOURCE_REF, i, str, indent);
		}
		str.append(indent);
		str.append("ResourceEnvRef["+this.sizeResourceEnvRef()+"]");	// NOI18N
		for(int i=0; i<this.sizeResourceEnvRef(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			n = this.getResourceEnvRef(i);
			if (n != null) {
				n.dump(str, indent + "\t");
			}
			else
				str.append(indent+"\tnull");
			this.dumpAttributes(RESOURCE_ENV_REF, i, str, indent);
		}
		str.append(indent);
		str.append("MessageDestinationRef["+this.sizeMessageDestinationRef()+"]");	// NOI18N
		for(int i=0; i<this.sizeMessageDestinationRef(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			n = this.getMessageDestinationRef(i);
			if (n != null) {
				n.dump(str, indent + "\t");
			}
			else
				str.append(indent+"\tnull");
			this.dumpAttributes(MESSAGE_DESTINATION_REF, i, str, indent);
		}
		str.append(indent);
		str.append("Clustered");	// NOI18N
		str.append(indent + "\t");	// NOI18N
		str.append("<");	// NOI18N
		s = this.getClustered();
		str.append((s == null ? "null" : s.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(CLUSTERED, 0, str, indent);
		str.append(indent);
		str.append("ClusterConfig");	// NOI18N
		n = this.getClusterConfig();
		if (n != null) {
			n.dump(str, indent + "\t");
		}
		else
			str.append(indent+"\tnull");
		this.dumpAttributes(CLUSTER_CONFIG, 0, str, indent);
		str.append(indent);
		str.append("MethodAttributes");	// NOI18N
		n = this.getMethodAttributes();
		if (n != null) {
			n.dump(str, indent + "\t");
		}
		else
			str.append(indent+"\tnull");
		this.dumpAttributes(METHOD_ATTRIBUTES, 0, str, indent);
		str.append(indent);
		str.append("Depends["+this.sizeDepends()+"]");	// NOI18N
		for(int i=0; i<this.sizeDepends(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			// Depends entries are strings, so each is printed in angle brackets like a single
			// value rather than through a nested dump.
			str.append(indent + "\t");	// NOI18N
			str.append("<");	// NOI18N
			s = this.getDepends(i);
			str.append((s == null ? "null" : s.toString().trim()));	// NOI18N
			str.append(">\n");	// NOI18N
			this.dumpAttributes(DEPENDS, i, str, indent);
		}
		str.append(indent);
		str.append("IorSecurityConfig");	// NOI18N
		n = this.getIorSecurityConfig();
		if (n != null) {
			n.dump(str, indent + "\t");
		}
		else
			str.append(indent+"\tnull");
		this.dumpAttributes(IOR_SECURITY_CONFIG, 0, str, indent);
		str.append(indent);
		str.append("PortComponent["+this.sizePortComponent()+"]");	// NOI18N
		for(int i=0; i<this.sizePortComponent(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			n = this.getPortComponent(i);
			if (n != null) {
				n.dump(str, indent + "\t");
			}
			else
				str.append(indent+"\tnull");
			this.dumpAttributes(PORT_COMPONENT, i, str, indent);
		}
	}

	/**
	 * Builds a readable tree of this bean, starting from a "Session" line.
	 */
	public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		str.append("Session\n");
		// The leading newline in this indent is what breaks the dump into one line per property.
		this.dump(str, "\n  ");
		return str.toString();
	}
}
