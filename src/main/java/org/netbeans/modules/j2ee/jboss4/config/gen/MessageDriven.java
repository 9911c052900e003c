package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;

/**
 * Bean for the message-driven element
 *
 */
public class MessageDriven extends BaseBean
{
	/**
	 * Every MessageDriven instance passes this same Vector to BaseBean. Because of that,
	 * addComparator and removeComparator change the comparators for the whole class, not for one
	 * bean.
	 */
	static Vector comparators = new Vector();
	private static final org.netbeans.modules.schema2beans.Version runtimeVersion = new org.netbeans
			.modules.schema2beans.Version(5, 0, 0);

	/**
	 * These are the property names that the accessors below pass to setValue and getValue. Each
	 * one must equal the second argument of its createProperty call. The first argument of that
	 * call is the XML element name, for example "ejb-name" for EjbName.
	 */
	public static final String EJB_NAME = "EjbName";	// NOI18N
	public static final String ACTIVATION_CONFIG = "ActivationConfig";	// NOI18N
	public static final String DESTINATION_JNDI_NAME = "DestinationJndiName";	// NOI18N
	public static final String MDB_USER = "MdbUser";	// NOI18N
	public static final String MDB_PASSWD = "MdbPasswd";	// NOI18N
	public static final String MDB_CLIENT_ID = "MdbClientId";	// NOI18N
	public static final String MDB_SUBSCRIPTION_ID = "MdbSubscriptionId";	// NOI18N
	public static final String RESOURCE_ADAPTER_NAME = "ResourceAdapterName";	// NOI18N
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
	public static final String DEPENDS = "Depends";	// NOI18N
	public static final String IOR_SECURITY_CONFIG = "IorSecurityConfig";	// NOI18N

	public MessageDriven()
	{
		this(1);
	}

	public MessageDriven(int options)
	{
		super(comparators, runtimeVersion);
		// Properties (the numbers are schema2beans property type flags)
		initPropertyTables(20);
		// initPropertyTables(20) matches the 20 createProperty calls in this constructor. Adding
		// or removing a property should keep the count and the calls equal.
		this.createProperty("ejb-name", EJB_NAME, 
			65824, 
			java.lang.String.class);
		this.createProperty("activation-config", ACTIVATION_CONFIG, 
			66064, 
			org.netbeans.modules.j2ee.jboss4.config.gen.ActivationConfig.class);
		this.createProperty("destination-jndi-name", DESTINATION_JNDI_NAME, 
			65808, 
			java.lang.String.class);
		this.createProperty("mdb-user", MDB_USER, 
			65808, 
			java.lang.String.class);
		this.createProperty("mdb-passwd", MDB_PASSWD, 
			65808, 
			java.lang.String.class);
		this.createProperty("mdb-client-id", MDB_CLIENT_ID, 
			65808, 
			java.lang.String.class);
		this.createProperty("mdb-subscription-id", MDB_SUBSCRIPTION_ID, 
			65808, 
			java.lang.String.class);
		this.createProperty("resource-adapter-name", RESOURCE_ADAPTER_NAME, 
			65808, 
			java.lang.String.class);
		this.createProperty("configuration-name", CONFIGURATION_NAME, 
			65808, 
			java.lang.String.class);
		this.createProperty("invoker-bindings", INVOKER_BINDINGS, 
			66064, 
			org.netbeans.modules.j2ee.jboss4.config.gen.InvokerBindings.class);
		this.createProperty("security-proxy", SECURITY_PROXY, 
			65808, 
			java.lang.String.class);
		// ejb-ref through message-destination-ref, and depends, are the properties given indexed,
		// size, add and remove accessors below. The other properties get only a single set and get
		// pair.
		this.createProperty("ejb-ref", EJB_REF, 
			66096, 
			org.netbeans.modules.j2ee.jboss4.config.gen.EjbRef.class);
		this.createProperty("ejb-local-ref", EJB_LOCAL_REF, 
			66096, 
			org.netbeans.modules.j2ee.jboss4.config.gen.EjbLocalRef.class);
		this.createProperty("service-ref", SERVICE_REF, 
			66096, 
			org.netbeans.modules.j2ee.jboss4.config.gen.ServiceRef.class);
		this.createProperty("security-identity", SECURITY_IDENTITY, 
			66064, 
			org.netbeans.modules.j2ee.jboss4.config.gen.SecurityIdentity.class);
		this.createProperty("resource-ref", RESOURCE_REF, 
			66096, 
			org.netbeans.modules.j2ee.jboss4.config.gen.ResourceRef.class);
		this.createProperty("resource-env-ref", RESOURCE_ENV_REF, 
			66096, 
			org.netbeans.modules.j2ee.jboss4.config.gen.ResourceEnvRef.class);
		this.createProperty("message-destination-ref", MESSAGE_DESTINATION_REF, 
			66096, 
			org.netbeans.modules.j2ee.jboss4.config.gen.MessageDestinationRef.class);
		this.createProperty("depends", DEPENDS, 
			65840, 
			java.lang.String.class);
		this.createProperty("ior-security-config", IOR_SECURITY_CONFIG, 
			66064, 
			org.netbeans.modules.j2ee.jboss4.config.gen.IorSecurityConfig.class);
		this.initialize(options);
	}
	
	void initialize(int options)
	{
	}

	// This attribute is mandatory
	public void setEjbName(java.lang.String value)
	{
		// A null here leaves the bean failing validate(), because ejbName is the one property it
		// requires.
		this.setValue(EJB_NAME, value);
	}

	public java.lang.String getEjbName()
	{
		return (java.lang.String)this.getValue(EJB_NAME);
	}

	// This attribute is optional
	public void setActivationConfig(ActivationConfig value)
	{
		this.setValue(ACTIVATION_CONFIG, value);
	}

	public ActivationConfig getActivationConfig()
	{
		return (ActivationConfig)this.getValue(ACTIVATION_CONFIG);
	}

	// This attribute is optional
	public void setDestinationJndiName(java.lang.String value)
	{
		this.setValue(DESTINATION_JNDI_NAME, value);
	}

	public java.lang.String getDestinationJndiName()
	{
		return (java.lang.String)this.getValue(DESTINATION_JNDI_NAME);
	}

	// This attribute is optional
	public void setMdbUser(java.lang.String value)
	{
		this.setValue(MDB_USER, value);
	}

	public java.lang.String getMdbUser()
	{
		return (java.lang.String)this.getValue(MDB_USER);
	}

	// This attribute is optional
	public void setMdbPasswd(java.lang.String value)
	{
		this.setValue(MDB_PASSWD, value);
	}

	public java.lang.String getMdbPasswd()
	{
		return (java.lang.String)this.getValue(MDB_PASSWD);
	}

	// This attribute is optional
	public void setMdbClientId(java.lang.String value)
	{
		this.setValue(MDB_CLIENT_ID, value);
	}

	public java.lang.String getMdbClientId()
	{
		return (java.lang.String)this.getValue(MDB_CLIENT_ID);
	}

	// This attribute is optional
	public void setMdbSubscriptionId(java.lang.String value)
	{
		this.setValue(MDB_SUBSCRIPTION_ID, value);
	}

	public java.lang.String getMdbSubscriptionId()
	{
		return (java.lang.String)this.getValue(MDB_SUBSCRIPTION_ID);
	}

	// This attribute is optional
	public void setResourceAdapterName(java.lang.String value)
	{
		this.setValue(RESOURCE_ADAPTER_NAME, value);
	}

	public java.lang.String getResourceAdapterName()
	{
		return (java.lang.String)this.getValue(RESOURCE_ADAPTER_NAME);
	}

	// This attribute is optional
	public void setConfigurationName(java.lang.String value)
	{
		this.setValue(CONFIGURATION_NAME, value);
	}

	public java.lang.String getConfigurationName()
	{
		return (java.lang.String)this.getValue(CONFIGURATION_NAME);
	}

	// This attribute is optional
	public void setInvokerBindings(InvokerBindings value)
	{
		this.setValue(INVOKER_BINDINGS, value);
	}

	public InvokerBindings getInvokerBindings()
	{
		return (InvokerBindings)this.getValue(INVOKER_BINDINGS);
	}

	// This attribute is optional
	public void setSecurityProxy(java.lang.String value)
	{
		this.setValue(SECURITY_PROXY, value);
	}

	public java.lang.String getSecurityProxy()
	{
		return (java.lang.String)this.getValue(SECURITY_PROXY);
	}

	// This attribute is an array, possibly empty
	public void setEjbRef(int index, EjbRef value)
	{
		this.setValue(EJB_REF, index, value);
	}

	public EjbRef getEjbRef(int index)
	{
		// Valid indexes run from 0 to sizeEjbRef() - 1, the same range that validate and dump loop
		// over.
		return (EjbRef)this.getValue(EJB_REF, index);
	}

	// Return the number of properties
	public int sizeEjbRef()
	{
		return this.size(EJB_REF);
	}

	// This attribute is an array, possibly empty
	public void setEjbRef(EjbRef[] value)
	{
		this.setValue(EJB_REF, value);
	}

	public EjbRef[] getEjbRef()
	{
		// The array cast relies on EjbRef.class being the type registered for EJB_REF in the
		// constructor. The same holds for every typed getValues cast in this class.
		return (EjbRef[])this.getValues(EJB_REF);
	}

	// Add a new element returning its index in the list
	public int addEjbRef(EjbRef value)
	{
		return this.addValue(EJB_REF, value);
	}

	//  Remove an element using its reference
	//  Returns the index the element had in the list
	public int removeEjbRef(EjbRef value)
	{
		return this.removeValue(EJB_REF, value);
	}

	// This attribute is an array, possibly empty
	public void setEjbLocalRef(int index, EjbLocalRef value)
	{
		this.setValue(EJB_LOCAL_REF, index, value);
	}

	public EjbLocalRef getEjbLocalRef(int index)
	{
		return (EjbLocalRef)this.getValue(EJB_LOCAL_REF, index);
	}

	// Return the number of properties
	public int sizeEjbLocalRef()
	{
		return this.size(EJB_LOCAL_REF);
	}

	// This attribute is an array, possibly empty
	public void setEjbLocalRef(EjbLocalRef[] value)
	{
		this.setValue(EJB_LOCAL_REF, value);
	}

	public EjbLocalRef[] getEjbLocalRef()
	{
		return (EjbLocalRef[])this.getValues(EJB_LOCAL_REF);
	}

	// Add a new element returning its index in the list
	public int addEjbLocalRef(EjbLocalRef value)
	{
		return this.addValue(EJB_LOCAL_REF, value);
	}

	//  Remove an element using its reference
	//  Returns the index the element had in the list
	public int removeEjbLocalRef(EjbLocalRef value)
	{
		return this.removeValue(EJB_LOCAL_REF, value);
	}

	// This attribute is an array, possibly empty
	public void setServiceRef(int index, ServiceRef value)
	{
		this.setValue(SERVICE_REF, index, value);
	}

	public ServiceRef getServiceRef(int index)
	{
		return (ServiceRef)this.getValue(SERVICE_REF, index);
	}

	// Return the number of properties
	public int sizeServiceRef()
	{
		return this.size(SERVICE_REF);
	}

	// This attribute is an array, possibly empty
	public void setServiceRef(ServiceRef[] value)
	{
		this.setValue(SERVICE_REF, value);
	}

	public ServiceRef[] getServiceRef()
	{
		return (ServiceRef[])this.getValues(SERVICE_REF);
	}

	// Add a new element returning its index in the list
	public int addServiceRef(ServiceRef value)
	{
		return this.addValue(SERVICE_REF, value);
	}

	//  Remove an element using its reference
	//  Returns the index the element had in the list
	public int removeServiceRef(ServiceRef value)
	{
		return this.removeValue(SERVICE_REF, value);
	}

	// This attribute is optional
	public void setSecurityIdentity(SecurityIdentity value)
	{
		this.setValue(SECURITY_IDENTITY, value);
	}

	public SecurityIdentity getSecurityIdentity()
	{
		return (SecurityIdentity)this.getValue(SECURITY_IDENTITY);
	}

	// This attribute is an array, possibly empty
	public void setResourceRef(int index, ResourceRef value)
	{
		this.setValue(RESOURCE_REF, index, value);
	}

	public ResourceRef getResourceRef(int index)
	{
		return (ResourceRef)this.getValue(RESOURCE_REF, index);
	}

	// Return the number of properties
	public int sizeResourceRef()
	{
		return this.size(RESOURCE_REF);
	}

	// This attribute is an array, possibly empty
	public void setResourceRef(ResourceRef[] value)
	{
		this.setValue(RESOURCE_REF, value);
	}

	public ResourceRef[] getResourceRef()
	{
		return (ResourceRef[])this.getValues(RESOURCE_REF);
	}

	// Add a new element returning its index in the list
	public int addResourceRef(ResourceRef value)
	{
		return this.addValue(RESOURCE_REF, value);
	}

	//  Remove an element using its reference
	//  Returns the index the element had in the list
	public int removeResourceRef(ResourceRef value)
	{
		return this.removeValue(RESOURCE_REF, value);
	}

	// This attribute is an array, possibly empty
	public void setResourceEnvRef(int index, ResourceEnvRef value)
	{
		this.setValue(RESOURCE_ENV_REF, index, value);
	}

	public ResourceEnvRef getResourceEnvRef(int index)
	{
		return (ResourceEnvRef)this.getValue(RESOURCE_ENV_REF, index);
	}

	// Return the number of properties
	public int sizeResourceEnvRef()
	{
		return this.size(RESOURCE_ENV_REF);
	}

	// This attribute is an array, possibly empty
	public void setResourceEnvRef(ResourceEnvRef[] value)
	{
		this.setValue(RESOURCE_ENV_REF, value);
	}

	public ResourceEnvRef[] getResourceEnvRef()
	{
		return (ResourceEnvRef[])this.getValues(RESOURCE_ENV_REF);
	}

	// Add a new element returning its index in the list
	public int addResourceEnvRef(ResourceEnvRef value)
	{
		return this.addValue(RESOURCE_ENV_REF, value);
	}

	//  Remove an element using its reference
	//  Returns the index the element had in the list
	public int removeResourceEnvRef(ResourceEnvRef value)
	{
		return this.removeValue(RESOURCE_ENV_REF, value);
	}

	// This attribute is an array, possibly empty
	public void setMessageDestinationRef(int index, MessageDestinationRef value)
	{
		this.setValue(MESSAGE_DESTINATION_REF, index, value);
	}

	public MessageDestinationRef getMessageDestinationRef(int index)
	{
		return (MessageDestinationRef)this.getValue(MESSAGE_DESTINATION_REF, 
			index);
	}

	// Return the number of properties
	public int sizeMessageDestinationRef()
	{
		return this.size(MESSAGE_DESTINATION_REF);
	}

	// This attribute is an array, possibly empty
	public void setMessageDestinationRef(MessageDestinationRef[] value)
	{
		this.setValue(MESSAGE_DESTINATION_REF, value);
	}

	public MessageDestinationRef[] getMessageDestinationRef()
	{
		return (MessageDestinationRef[])this.getValues(MESSAGE_DESTINATION_REF);
	}

	// Add a new element returning its index in the list
	public int addMessageDestinationRef(MessageDestinationRef value)
	{
		return this.addValue(MESSAGE_DESTINATION_REF, value);
	}

	//  Remove an element using its reference
	//  Returns the index the element had in the list
	public int removeMessageDestinationRef(MessageDestinationRef value)
	{
		return this.removeValue(MESSAGE_DESTINATION_REF, value);
	}

	// This attribute is an array, possibly empty
	public void setDepends(int index, java.lang.String value)
	{
		this.setValue(DEPENDS, index, value);
	}

	public java.lang.String getDepends(int index)
	{
		// depends holds plain strings, not beans. For that reason validate does not check its
		// entries, and dump prints them inline.
		return (java.lang.String)this.getValue(DEPENDS, index);
	}

	// Return the number of properties
	public int sizeDepends()
	{
		return this.size(DEPENDS);
	}

	// This attribute is an array, possibly empty
	public void setDepends(java.lang.String[] value)
	{
		this.setValue(DEPENDS, value);
	}

	public java.lang.String[] getDepends()
	{
		return (java.lang.String[])this.getValues(DEPENDS);
	}

	// Add a new element returning its index in the list
	public int addDepends(java.lang.String value)
	{
		return this.addValue(DEPENDS, value);
	}

	//  Remove an element using its reference
	//  Returns the index the element had in the list
	public int removeDepends(java.lang.String value)
	{
		return this.removeValue(DEPENDS, value);
	}

	// This attribute is optional
	public void setIorSecurityConfig(IorSecurityConfig value)
	{
		this.setValue(IOR_SECURITY_CONFIG, value);
	}

	public IorSecurityConfig getIorSecurityConfig()
	{
		return (IorSecurityConfig)this.getValue(IOR_SECURITY_CONFIG);
	}

	/**
	 * The new bean is detached. It becomes part of this MessageDriven only after it is passed to a
	 * setter or add method. The same applies to every newX method below.
	 */
	public ActivationConfig newActivationConfig()
	{
		return new ActivationConfig();
	}

	public InvokerBindings newInvokerBindings()
	{
		return new InvokerBindings();
	}

	public EjbRef newEjbRef()
	{
		return new EjbRef();
	}

	public EjbLocalRef newEjbLocalRef()
	{
		return new EjbLocalRef();
	}

	public ServiceRef newServiceRef()
	{
		return new ServiceRef();
	}

	public SecurityIdentity newSecurityIdentity()
	{
		return new SecurityIdentity();
	}

	public ResourceRef newResourceRef()
	{
		return new ResourceRef();
	}

	public ResourceEnvRef newResourceEnvRef()
	{
		return new ResourceEnvRef();
	}

	public MessageDestinationRef newMessageDestinationRef()
	{
		return new MessageDestinationRef();
	}

	public IorSecurityConfig newIorSecurityConfig()
	{
		return new IorSecurityConfig();
	}

	//
	// Add a comparator customizer
	//
	public static void addComparator(org.netbeans.modules.schema2beans.BeanComparator c)
	{
		// Vector is synchronized, so concurrent add and remove calls on the shared list do not
		// interleave within a single call.
		comparators.add(c);
	}

	//
	// Remove a comparator customizer
	//
	public static void removeComparator(org.netbeans.modules.schema2beans.BeanComparator c)
	{
		// Vector.remove(Object) matches by equals and removes only the first match. If a
		// comparator was added twice, one copy is left behind.
		comparators.remove(c);
	}

	//
	// This method does not do any verification on the content
	// of a bean.
	// It only checks the basic rules imposed by the underlying
	// schema.
	//
	public void validate() throws org.netbeans.modules.schema2beans.ValidateException 
	{
		boolean restrictionFailure = false;
		// Validating property ejbName
		if (getEjbName() == null)
		{
			// ejbName is the only property checked for presence. It is reported with the field
			// name "ejbName" and FailureType NULL_VALUE. The other string properties are not
			// checked at all. Because this check comes first, a missing name is reported before
			// any failure in a nested bean.
			throw new org.netbeans.modules.schema2beans.ValidateException("getEjbName() == null",
				org.netbeans.modules.schema2beans.ValidateException.FailureType.NULL_VALUE,
				"ejbName", this);	// NOI18N
		}
		// Validating property activationConfig
		if (getActivationConfig() != null)
		{
			// Each nested bean validates itself. The first ValidateException thrown anywhere ends
			// validation, so later properties are not checked.
			getActivationConfig().validate();
		}
		// Validating property invokerBindings
		if (getInvokerBindings() != null)
		{
			getInvokerBindings().validate();
		}
		// Validating property ejbRef
		for (int _index = 0; _index < sizeEjbRef(); ++_index)
		{
			// Null entries in a list are skipped, not reported as failures. The same rule applies
			// to every list loop below.
			EjbRef element = getEjbRef(_index);
			if (element != null)
			{
				element.validate();
			}
		}
		// Validating property ejbLocalRef
		for (int _index = 0; _index < sizeEjbLocalRef(); ++_index)
		{
			EjbLocalRef element = getEjbLocalRef(_index);
			if (element != null)
			{
				element.validate();
			}
		}
		// Validating property serviceRef
		for (int _index = 0; _index < sizeServiceRef(); ++_index)
		{
			ServiceRef element = getServiceRef(_index);
			if (element != null)
			{
				element.validate();
			}
		}
		// Validating property securityIdentity
		if (getSecurityIdentity() != null)
		{
			getSecurityIdentity().validate();
		}
		// Validating property resourceRef
		for (int _index = 0; _index < sizeResourceRef(); ++_index)
		{
			ResourceRef element = getResourceRef(_index);
			if (element != null)
			{
				element.validate();
			}
		}
		// Validating property resourceEnvRef
		for (int _index = 0; _index < sizeResourceEnvRef(); ++_index)
		{
			ResourceEnvRef element = getResourceEnvRef(_index);
			if (element != null)
			{
				element.validate();
			}
		}
		// Validating property messageDestinationRef
		for (int _index = 0; _index < sizeMessageDestinationRef(); ++_index)
		{
			MessageDestinationRef element = getMessageDestinationRef(_index);
			if (element != null)
			{
				element.validate();
			}
		}
		// Validating property iorSecurityConfig
		if (getIorSecurityConfig() != null)
		{
			getIorSecurityConfig().validate();
		}
	}
	// Dump the content of this bean into the given buffer
	public void dump(StringBuffer str, String indent){
		// Output shape for a string property with indent "\n  " and the value "x": "\n  EjbName\n
		// \t<x>\n". The property name goes on one line, and the value goes on the next line, one
		// tab deeper and wrapped in angle brackets.
		String s;
		Object o;
		BaseBean n;
		str.append(indent);
		str.append("EjbName");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");	// NOI18N
		s = getEjbName();
		// A null value prints as the text null, and values are trimmed. As a result, the dump
		// cannot tell a null from the string "null", or from the same text with surrounding
		// whitespace.
		str.append((s==null?"null":s.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		// dumpAttributes receives index 0 for single-valued properties. Inside the list loops it
		// receives the element index.
		this.dumpAttributes("EjbName", 0, str, indent);
		str.append(indent);
		str.append("ActivationConfig");	// NOI18N
		// A nested bean dumps itself one tab deeper. When the bean is absent, "null" is written at
		// that depth instead.
		n = (BaseBean)getActivationConfig();
		if (n != null)
			n.dump(str, indent + "\t");	// NOI18N
		else 
			str.append(indent+"\tnull");	// NOI18N
		this.dumpAttributes("ActivationConfig", 0, str, indent);
		str.append(indent);
		str.append("DestinationJndiName");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");	// NOI18N
		s = getDestinationJndiName();
		str.append((s==null?"null":s.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes("DestinationJndiName", 0, str, indent);
		str.append(indent);
		str.append("MdbUser");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");	// NOI18N
		s = getMdbUser();
		str.append((s==null?"null":s.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes("MdbUser", 0, str, indent);
		str.append(indent);
		str.append("MdbPasswd");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");	// NOI18N
		s = getMdbPasswd();
		str.append((s==null?"null":s.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes("MdbPasswd", 0, str, indent);
		str.append(indent);
		str.append("MdbClientId");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");	// NOI18N
		s = getMdbClientId();
		str.append((s==null?"null":s.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes("MdbClientId", 0, str, indent);
		str.append(indent);
		str.append("MdbSubscriptionId");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");	// NOI18N
		s = getMdbSubscriptionId();
		str.append((s==null?"null":s.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes("MdbSubscriptionId", 0, str, indent);
		str.append(indent);
		str.append("ResourceAdapterName");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");	// NOI18N
		s = getResourceAdapterName();
		str.append((s==null?"null":s.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes("ResourceAdapterName", 0, str, indent);
		str.append(indent);
		str.append("ConfigurationName");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");	// NOI18N
		s = getConfigurationName();
		str.append((s==null?"null":s.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes("ConfigurationName", 0, str, indent);
		str.append(indent);
		str.append("InvokerBindings");	// NOI18N
		n = (BaseBean)getInvokerBindings();
		if (n != null)
			n.dump(str, indent + "\t");	// NOI18N
		else 
			str.append(indent+"\tnull");	// NOI18N
		this.dumpAttributes("InvokerBindings", 0, str, indent);
		str.append(indent);
		str.append("SecurityProxy");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");	// NOI18N
		s = getSecurityProxy();
		str.append((s==null?"null":s.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes("SecurityProxy", 0, str, indent);
		str.append(indent);
		// The header shows the element count, for example "EjbRef[2]". It is followed by entries
		// labelled "#0:" and "#1:". An empty list prints only "EjbRef[0]".
		str.append("EjbRef["+this.sizeEjbRef()+"]");	// NOI18N
		for(int i=0; i<this.sizeEjbRef(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			n = (BaseBean)getEjbRef(i);
			if (n != null)
				n.dump(str, indent + "\t");	// NOI18N
			else 
				str.append(indent+"\tnull");	// NOI18N
			this.dumpAttributes("EjbRef", i, str, indent);
		}
		str.append(indent);
		str.append("EjbLocalRef["+this.sizeEjbLocalRef()+"]");	// NOI18N
		for(int i=0; i<this.sizeEjbLocalRef(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			n = (BaseBean)getEjbLocalRef(i);
			if (n != null)
				n.dump(str, indent + "\t");	// NOI18N
			else 
				str.append(indent+"\tnull");	// NOI18N
			this.dumpAttributes("EjbLocalRef", i, str, indent);
		}
		str.append(indent);
		str.append("ServiceRef["+this.sizeServiceRef()+"]");	// NOI18N
		for(int i=0; i<this.sizeServiceRef(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			n = (BaseBean)getServiceRef(i);
			if (n != null)
				n.dump(str, indent + "\t");	// NOI18N
			else 
				str.append(indent+"\tnull");	// NOI18N
			this.dumpAttributes("ServiceRef", i, str, indent);
		}
		str.append(indent);
		str.append("SecurityIdentity");	// NOI18N
		n = (BaseBean)getSecurityIdentity();
		if (n != null)
			n.dump(str, indent + "\t");	// NOI18N
		else 
			str.append(indent+"\tnull");	// NOI18N
		this.dumpAttributes("SecurityIdentity", 0, str, indent);
		str.append(indent);
		str.append("ResourceRef["+this.sizeResourceRef()+"]");	// NOI18N
		for(int i=0; i<this.sizeResourceRef(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			n = (BaseBean)getResourceRef(i);
			if (n != null)
				n.dump(str, indent + "\t");	// NOI18N
			else 
				str.append(indent+"\tnull");	// NOI18N
			this.dumpAttributes("ResourceRef", i, str, indent);
		}
		str.append(indent);
		str.append("ResourceEnvRef["+this.sizeResourceEnvRef()+"]");	// NOI18N
		for(int i=0; i<this.sizeResourceEnvRef(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			n = (BaseBean)getResourceEnvRef(i);
			if (n != null)
				n.dump(str, indent + "\t");	// NOI18N
			else 
				str.append(indent+"\tnull");	// NOI18N
			this.dumpAttributes("ResourceEnvRef", i, str, indent);
		}
		str.append(indent);
		str.append("MessageDestinationRef["+this.sizeMessageDestinationRef()+"]");	// NOI18N
		for(int i=0; i<this.sizeMessageDestinationRef(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			n = (BaseBean)getMessageDestinationRef(i);
			if (n != null)
				n.dump(str, indent + "\t");	// NOI18N
			else 
				str.append(indent+"\tnull");	// NOI18N
			this.dumpAttributes("MessageDestinationRef", i, str, indent);
		}
		str.append(indent);
		str.append("Depends["+this.sizeDepends()+"]");	// NOI18N
		for(int i=0; i<this.sizeDepends(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			// Depends entries are strings, so each one is printed as "<value>" on its own line
			// instead of as a nested dump.
			str.append(indent+"\t");
			str.append("<");	// NOI18N
			s = getDepends(i);
			str.append((s==null?"null":s.toString().trim()));	// NOI18N
			str.append(">\n");	// NOI18N
			this.dumpAttributes("Depends", i, str, indent);
		}
		str.append(indent);
		str.append("IorSecurityConfig");	// NOI18N
		n = (BaseBean)getIorSecurityConfig();
		if (n != null)
			n.dump(str, indent + "\t");	// NOI18N
		else 
			str.append(indent+"\tnull");	// NOI18N
		this.dumpAttributes("IorSecurityConfig", 0, str, indent);
	}
	public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		str.append("MessageDriven\n");	// NOI18N
		// The indent passed here begins with a newline. So every str.append(indent) in dump starts
		// a new line, and each nested level adds one tab.
		this.dump(str, "\n  ");	// NOI18N
		return str.toString();
	}
}
