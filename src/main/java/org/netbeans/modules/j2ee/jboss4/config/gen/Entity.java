package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

/**
 * Generated bean for the entity element
 */
public class Entity extends BaseBean  {
    /**
     * This list is static, so every Entity shares it. addComparator and removeComparator change it
     * for all instances, and Vector's synchronized methods keep those single calls consistent
     * across threads.
     */
    static Vector comparators = new Vector();
    private static final Version runtimeVersion = new Version(5, 0, 0);
    /**
     * These constants are the property keys used with setValue and getValue, not the XML element
     * names. The element names are the first arguments of createProperty in the constructor, and a
     * key must match its createProperty call exactly.
     */
    public static final String EJB_NAME = "EjbName";	// NOI18N
    public static final String JNDI_NAME = "JndiName";	// NOI18N
    public static final String LOCAL_JNDI_NAME = "LocalJndiName";	// NOI18N
    public static final String CALL_BY_VALUE = "CallByValue";	// NOI18N
    public static final String READ_ONLY = "ReadOnly";	// NOI18N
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
    public static final String METHOD_ATTRIBUTES = "MethodAttributes";	// NOI18N
    public static final String CLUSTERED = "Clustered";	// NOI18N
    public static final String CLUSTER_CONFIG = "ClusterConfig";	// NOI18N
    public static final String CACHE_INVALIDATION = "CacheInvalidation";	// NOI18N
    public static final String CACHE_INVALIDATION_CONFIG = "CacheInvalidationConfig";	// NOI18N
    public static final String DEPENDS = "Depends";	// NOI18N
    public static final String IOR_SECURITY_CONFIG = "IorSecurityConfig";	// NOI18N
    
    public Entity() {
        // The no-argument form always passes 1 as the options value.
        this(1);
    }

    public Entity(int options) {
        // The shared comparators list and runtimeVersion go to BaseBean before any property is
        // registered.
        super(comparators, runtimeVersion);
        // Properties
        initPropertyTables(22);
        // Each createProperty pairs an XML element name with a property key from the constants
        // above, a BaseBean option value and a value class. The 22 calls fill the table sized by
        // initPropertyTables(22), so keep that count in step when adding or removing one. Keep
        // each option value with its own property, and keep each class matching the casts in the
        // getters below.
        this.createProperty("ejb-name", 	// NOI18N
            EJB_NAME, 
            65824,
            String.class);
        this.createProperty("jndi-name", 	// NOI18N
            JNDI_NAME, 
            65808,
            String.class);
        this.createProperty("local-jndi-name", 	// NOI18N
            LOCAL_JNDI_NAME, 
            65808,
            String.class);
        this.createProperty("call-by-value", 	// NOI18N
            CALL_BY_VALUE, 
            65808,
            String.class);
        this.createProperty("read-only", 	// NOI18N
            READ_ONLY, 
            65808,
            String.class);
        this.createProperty("configuration-name", 	// NOI18N
            CONFIGURATION_NAME, 
            65808,
            String.class);
        this.createProperty("invoker-bindings", 	// NOI18N
            INVOKER_BINDINGS, 
            66064,
            InvokerBindings.class);
        this.createProperty("security-proxy", 	// NOI18N
            SECURITY_PROXY, 
            65808,
            String.class);
        this.createProperty("ejb-ref", 	// NOI18N
            EJB_REF, 
            66096,
            EjbRef.class);
        this.createProperty("ejb-local-ref", 	// NOI18N
            EJB_LOCAL_REF, 
            66096,
            EjbLocalRef.class);
        this.createProperty("service-ref", 	// NOI18N
            SERVICE_REF, 
            66096,
            ServiceRef.class);
        this.createProperty("security-identity", 	// NOI18N
            SECURITY_IDENTITY, 
            66064,
            SecurityIdentity.class);
        this.createProperty("resource-ref", 	// NOI18N
            RESOURCE_REF, 
            66096,
            ResourceRef.class);
        this.createProperty("resource-env-ref", 	// NOI18N
            RESOURCE_ENV_REF, 
            66096,
            ResourceEnvRef.class);
        this.createProperty("message-destination-ref", 	// NOI18N
            MESSAGE_DESTINATION_REF, 
            66096,
            MessageDestinationRef.class);
        this.createProperty("method-attributes", 	// NOI18N
            METHOD_ATTRIBUTES, 
            66064,
            MethodAttributes.class);
        this.createProperty("clustered", 	// NOI18N
            CLUSTERED, 
            65808,
            String.class);
        this.createProperty("cluster-config", 	// NOI18N
            CLUSTER_CONFIG, 
            66064,
            ClusterConfig.class);
        this.createProperty("cache-invalidation", 	// NOI18N
            CACHE_INVALIDATION, 
            65808,
            String.class);
        this.createProperty("cache-invalidation-config", 	// NOI18N
            CACHE_INVALIDATION_CONFIG, 
            66064,
            CacheInvalidationConfig.class);
        this.createProperty("depends", 	// NOI18N
            DEPENDS, 
            65840,
            String.class);
        this.createProperty("ior-security-config", 	// NOI18N
            IOR_SECURITY_CONFIG, 
            66064,
            IorSecurityConfig.class);
        // This must stay the last step, because initialize may expect every property to exist.
        this.initialize(options);
    }

    /**
     * This runs after all 22 properties are registered, so code placed here can rely on the full
     * property table.
     */
    void initialize(int options) {
    }
    
    // Properties
    
    /**
     * Setter for property EjbName.
     * @param value Property value
     */
    public void setEjbName(String value) {
    	this.setValue(EJB_NAME, value);
    }
    
    public String getEjbName() {
    	// This is null when no ejb-name value is set, which validate rejects.
    	return (String)this.getValue(EJB_NAME);
    }

    /**
     * Setter for property JndiName.
     * @param value Property value
     */
    public void setJndiName(String value) {
    	this.setValue(JNDI_NAME, value);
    }
    
    public String getJndiName() {
    	return (String)this.getValue(JNDI_NAME);
    }

    /**
     * Setter for property LocalJndiName.
     * @param value Property value
     */
    public void setLocalJndiName(String value) {
    	this.setValue(LOCAL_JNDI_NAME, value);
    }
    
    public String getLocalJndiName() {
    	return (String)this.getValue(LOCAL_JNDI_NAME);
    }

    /**
     * Setter for property CallByValue.
     * @param value Property value
     */
    public void setCallByValue(String value) {
    	this.setValue(CALL_BY_VALUE, value);
    }
    
    public String getCallByValue() {
    	return (String)this.getValue(CALL_BY_VALUE);
    }

    /**
     * Setter for property ReadOnly.
     * @param value Property value
     */
    public void setReadOnly(String value) {
    	this.setValue(READ_ONLY, value);
    }
    
    public String getReadOnly() {
    	return (String)this.getValue(READ_ONLY);
    }

    /**
     * Setter for property ConfigurationName.
     * @param value Property value
     */
    public void setConfigurationName(String value) {
    	this.setValue(CONFIGURATION_NAME, value);
    }
    
    public String getConfigurationName() {
    	return (String)this.getValue(CONFIGURATION_NAME);
    }

    /**
     * Setter for property InvokerBindings.
     * @param value Property value
     */
    public void setInvokerBindings(InvokerBindings value) {
    	this.setValue(INVOKER_BINDINGS, value);
    }
    
    public InvokerBindings getInvokerBindings() {
    	// This is null when no invoker-bindings child is set. Both validate and dump treat that as
    	// absent rather than as an error.
    	return (InvokerBindings)this.getValue(INVOKER_BINDINGS);
    }

    /**
     * Setter for property SecurityProxy.
     * @param value Property value
     */
    public void setSecurityProxy(String value) {
    	this.setValue(SECURITY_PROXY, value);
    }
    
    public String getSecurityProxy() {
    	return (String)this.getValue(SECURITY_PROXY);
    }

    /**
     * Setter for indexed property EjbRef[index].
     * @param index Index of the property
     * @param value Property value
     */
    public void setEjbRef(int index, EjbRef value) {
    	// Replaces the entry at the given position in the list of EjbRef beans. Use addEjbRef to
    	// append.
    	this.setValue(EJB_REF, index, value);
    }
    
    public EjbRef getEjbRef(int index) {
    	return (EjbRef)this.getValue(EJB_REF, index);
    }

    // Return the number of properties
    public int sizeEjbRef() {
    	return this.size(EJB_REF);
    }
    
    /**
     * Replaces the whole EjbRef list with the given array in one call.
     */
    public void setEjbRef(EjbRef[] value) {
    	this.setValue(EJB_REF, value);
    }
    
    public EjbRef[] getEjbRef() {
    	// The cast holds only while EjbRef.class stays registered for EJB_REF in the constructor.
    	return (EjbRef[]) this.getValues(EJB_REF);
    }

    // Add a new element returning its index in the list
    public int addEjbRef(EjbRef value) {
    	// The returned index is the new element's position in the list.
    	return this.addValue(EJB_REF,value);
    }

    // Remove an element using its reference
    // Returns the index the element had in the list
    public int removeEjbRef(EjbRef value) {
    	// The returned index is the position the element had before removal. Entries after it move
    	// down by one.
    	return this.removeValue(EJB_REF, value);
    }
    
    /**
     * Setter for indexed property EjbLocalRef[index].
     * @param index Index of the property
     * @param value Property value
     */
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
    
    public void setEjbLocalRef(EjbLocalRef[] value) {
    	this.setValue(EJB_LOCAL_REF, value);
    }
    
    public EjbLocalRef[] getEjbLocalRef() {
    	return (EjbLocalRef[]) this.getValues(EJB_LOCAL_REF);
    }

    // Add a new element returning its index in the list
    public int addEjbLocalRef(EjbLocalRef value) {
    	return this.addValue(EJB_LOCAL_REF,value);
    }

    // Remove an element using its reference
    // Returns the index the element had in the list
    public int removeEjbLocalRef(EjbLocalRef value) {
    	return this.removeValue(EJB_LOCAL_REF, value);
    }
    
    /**
     * Setter for indexed property ServiceRef[index].
     * @param index Index of the property
     * @param value Property value
     */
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
    
    public void setServiceRef(ServiceRef[] value) {
    	this.setValue(SERVICE_REF, value);
    }
    
    public ServiceRef[] getServiceRef() {
    	return (ServiceRef[]) this.getValues(SERVICE_REF);
    }

    // Add a new element returning its index in the list
    public int addServiceRef(ServiceRef value) {
    	return this.addValue(SERVICE_REF,value);
    }

    // Remove an element using its reference
    // Returns the index the element had in the list
    public int removeServiceRef(ServiceRef value) {
    	return this.removeValue(SERVICE_REF, value);
    }
    
    /**
     * Setter for property SecurityIdentity.
     * @param value Property value
     */
    public void setSecurityIdentity(SecurityIdentity value) {
    	this.setValue(SECURITY_IDENTITY, value);
    }
    
    public SecurityIdentity getSecurityIdentity() {
    	return (SecurityIdentity)this.getValue(SECURITY_IDENTITY);
    }

    /**
     * Setter for indexed property ResourceRef[index].
     * @param index Index of the property
     * @param value Property value
     */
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
    
    public void setResourceRef(ResourceRef[] value) {
    	this.setValue(RESOURCE_REF, value);
    }
    
    public ResourceRef[] getResourceRef() {
    	return (ResourceRef[]) this.getValues(RESOURCE_REF);
    }

    // Add a new element returning its index in the list
    public int addResourceRef(ResourceRef value) {
    	return this.addValue(RESOURCE_REF,value);
    }

    // Remove an element using its reference
    // Returns the index the element had in the list
    public int removeResourceRef(ResourceRef value) {
    	return this.removeValue(RESOURCE_REF, value);
    }
    
    /**
     * Setter for indexed property ResourceEnvRef[index].
     * @param index Index of the property
     * @param value Property value
     */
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
    
    public void setResourceEnvRef(ResourceEnvRef[] value) {
    	this.setValue(RESOURCE_ENV_REF, value);
    }
    
    public ResourceEnvRef[] getResourceEnvRef() {
    	return (ResourceEnvRef[]) this.getValues(RESOURCE_ENV_REF);
    }

    // Add a new element returning its index in the list
    public int addResourceEnvRef(ResourceEnvRef value) {
    	return this.addValue(RESOURCE_ENV_REF,value);
    }

    // Remove an element using its reference
    // Returns the index the element had in the list
    public int removeResourceEnvRef(ResourceEnvRef value) {
    	return this.removeValue(RESOURCE_ENV_REF, value);
    }
    
    /**
     * Setter for indexed property MessageDestinationRef[index].
     * @param index Index of the property
     * @param value Property value
     */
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
    
    public void setMessageDestinationRef(MessageDestinationRef[] value) {
    	this.setValue(MESSAGE_DESTINATION_REF, value);
    }
    
    public MessageDestinationRef[] getMessageDestinationRef() {
    	return (MessageDestinationRef[]) this.getValues(MESSAGE_DESTINATION_REF);
    }

    // Add a new element returning its index in the list
    public int addMessageDestinationRef(MessageDestinationRef value) {
    	return this.addValue(MESSAGE_DESTINATION_REF,value);
    }

    // Remove an element using its reference
    // Returns the index the element had in the list
    public int removeMessageDestinationRef(MessageDestinationRef value) {
    	return this.removeValue(MESSAGE_DESTINATION_REF, value);
    }
    
    /**
     * Setter for property MethodAttributes.
     * @param value Property value
     */
    public void setMethodAttributes(MethodAttributes value) {
    	this.setValue(METHOD_ATTRIBUTES, value);
    }
    
    public MethodAttributes getMethodAttributes() {
    	return (MethodAttributes)this.getValue(METHOD_ATTRIBUTES);
    }

    /**
     * Setter for property Clustered.
     * @param value Property value
     */
    public void setClustered(String value) {
    	this.setValue(CLUSTERED, value);
    }
    
    public String getClustered() {
    	return (String)this.getValue(CLUSTERED);
    }

    /**
     * Setter for property ClusterConfig.
     * @param value Property value
     */
    public void setClusterConfig(ClusterConfig value) {
    	this.setValue(CLUSTER_CONFIG, value);
    }
    
    public ClusterConfig getClusterConfig() {
    	return (ClusterConfig)this.getValue(CLUSTER_CONFIG);
    }

    /**
     * Setter for property CacheInvalidation.
     * @param value Property value
     */
    public void setCacheInvalidation(String value) {
    	this.setValue(CACHE_INVALIDATION, value);
    }
    
    public String getCacheInvalidation() {
    	return (String)this.getValue(CACHE_INVALIDATION);
    }

    /**
     * Setter for property CacheInvalidationConfig.
     * @param value Property value
     */
    public void setCacheInvalidationConfig(CacheInvalidationConfig value) {
    	this.setValue(CACHE_INVALIDATION_CONFIG, value);
    }
    
    public CacheInvalidationConfig getCacheInvalidationConfig() {
    	return (CacheInvalidationConfig)this.getValue(CACHE_INVALIDATION_CONFIG);
    }

    /**
     * Setter for indexed property Depends[index].
     * @param index Index of the property
     * @param value Property value
     */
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
     * Replaces the whole Depends list with the given array in one call.
     */
    public void setDepends(String[] value) {
    	this.setValue(DEPENDS, value);
    }
    
    public String[] getDepends() {
    	// The cast holds only while String.class stays registered for DEPENDS in the constructor.
    	return (String[]) this.getValues(DEPENDS);
    }

    // Add a new element returning its index in the list
    public int addDepends(String value) {
    	return this.addValue(DEPENDS,value);
    }

    // Remove an element using its reference
    // Returns the index the element had in the list
    public int removeDepends(String value) {
    	return this.removeValue(DEPENDS, value);
    }
    
    /**
     * Setter for property IorSecurityConfig.
     * @param value Property value
     */
    public void setIorSecurityConfig(IorSecurityConfig value) {
    	this.setValue(IOR_SECURITY_CONFIG, value);
    }
    
    public IorSecurityConfig getIorSecurityConfig() {
    	return (IorSecurityConfig)this.getValue(IOR_SECURITY_CONFIG);
    }

    /**
     * The new bean is not attached to this Entity. It becomes part of the tree only after it is
     * passed to setInvokerBindings.
     */
    public InvokerBindings newInvokerBindings()
    {
	return new InvokerBindings();
    }

    /**
     * The new bean is not attached to this Entity. It becomes part of the tree only after
     * addEjbRef or setEjbRef.
     */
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

    public MethodAttributes newMethodAttributes()
    {
	return new MethodAttributes();
    }

    public ClusterConfig newClusterConfig()
    {
	return new ClusterConfig();
    }

    public CacheInvalidationConfig newCacheInvalidationConfig()
    {
	return new CacheInvalidationConfig();
    }

    public IorSecurityConfig newIorSecurityConfig()
    {
	return new IorSecurityConfig();
    }

    public static void addComparator(BeanComparator c) {
        // This affects every Entity because the list is static. Adding the same comparator twice
        // stores it twice.
        comparators.add(c);
    }

    public static void removeComparator(BeanComparator c) {
        // Vector.remove(Object) drops only the first equal entry, so a comparator added twice
        // needs two calls to remove.
        comparators.remove(c);
    }

    /**
     * Only ejbName is mandatory here. Every other single child bean is validated only when it is
     * set, and every list entry only when it is not null. The first ValidateException thrown,
     * whether here or from a child's validate, ends the method, so the order of the checks decides
     * which failure is reported.
     */
    public void validate() throws ValidateException {
        boolean restrictionFailure = false;
        boolean restrictionPassed = false;
        // Validating property ejbName
        if (getEjbName() == null) {
            // A missing ejbName fails with NULL_VALUE and names the field "ejbName". Because this
            // check comes first, it is reported before any problem inside a child bean.
            throw new ValidateException("getEjbName() == null",	// NOI18N
                org.netbeans.modules.schema2beans.ValidateException.FailureType.NULL_VALUE,
                "ejbName",	// NOI18N
                this);
        }
        // Validating property invokerBindings
        if (getInvokerBindings() != null) {
            // Any exception from the child propagates unchanged, so the checks after this one do
            // not run.
            getInvokerBindings().validate();
        }
        // The size is read again on every pass and null entries are skipped. An empty list
        // therefore passes without calling anything.
        for (int ejbRefIndex = 0; ejbRefIndex < sizeEjbRef(); ejbRefIndex++) {
            EjbRef element = getEjbRef(ejbRefIndex);

            if (element != null) {
                element.validate();
            }
        }
        for (int ejbLocalRefIndex = 0; ejbLocalRefIndex < sizeEjbLocalRef(); ejbLocalRefIndex++) {
            EjbLocalRef element = getEjbLocalRef(ejbLocalRefIndex);

            if (element != null) {
                element.validate();
            }
        }
        for (int serviceRefIndex = 0; serviceRefIndex < sizeServiceRef(); serviceRefIndex++) {
            ServiceRef element = getServiceRef(serviceRefIndex);

            if (element != null) {
                element.validate();
            }
        }
        // Validating property securityIdentity
        if (getSecurityIdentity() != null) {
            getSecurityIdentity().validate();
        }
        for (int resourceRefIndex = 0; resourceRefIndex < sizeResourceRef(); resourceRefIndex++) {
            ResourceRef element = getResourceRef(resourceRefIndex);

            if (element != null) {
                element.validate();
            }
        }
        for (int resourceEnvRefIndex = 0; resourceEnvRefIndex < sizeResourceEnvRef(); resourceEnvRefIndex++) {
            ResourceEnvRef element = getResourceEnvRef(resourceEnvRefIndex);

            if (element != null) {
                element.validate();
            }
        }
        // This loop follows the same rules as the other lists: the size is read each pass and null
        // entries are skipped.
        for (int messageDestinationRefIndex = 0;
            messageDestinationRefIndex < sizeMessageDestinationRef();
            messageDestinationRefIndex++) {
            MessageDestinationRef element = getMessageDestinationRef(messageDestinationRefIndex);

            if (element != null) {
                element.validate();
            }
        }
        // Validating property methodAttributes
        if (getMethodAttributes() != null) {
            getMethodAttributes().validate();
        }
        // Validating property clusterConfig
        if (getClusterConfig() != null) {
            getClusterConfig().validate();
        }
        // Validating property cacheInvalidationConfig
        if (getCacheInvalidationConfig() != null) {
            getCacheInvalidationConfig().validate();
        }
        // Validating property iorSecurityConfig
        if (getIorSecurityConfig() != null) {
            getIorSecurityConfig().validate();
        }
    }

    
    // Dump the content of this bean into the given buffer
    @Override
    public void dump(StringBuffer str, String indent){
	// Scalar properties are written as indent, name, indent plus a tab, then the trimmed value in
	// angle brackets and a newline. With the "\n  " indent from dumpBeanNode, an ejbName of " foo
	// " appears as "\n  EjbName\n  \t<foo>\n".
	str.append(indent);
	str.append("EjbName");	// NOI18N
	str.append(indent + "\t");	// NOI18N
	str.append("<");	// NOI18N
	String ejbName = this.getEjbName();
	// A missing value prints as the literal text null inside the brackets, so the dump cannot tell
	// a null from the string "null". Trimming affects only this output, not the stored value.
	str.append((ejbName==null?"null":ejbName.toString().trim()));	// NOI18N
	str.append(">\n");	// NOI18N
	// Single-valued properties always pass index 0 to dumpAttributes. Indexed properties pass the
	// entry's position instead.
	this.dumpAttributes(EJB_NAME, 0, str, indent);

	str.append(indent);
	str.append("JndiName");	// NOI18N
	str.append(indent + "\t");	// NOI18N
	str.append("<");	// NOI18N
	String jndiName = this.getJndiName();
	str.append((jndiName==null?"null":jndiName.toString().trim()));	// NOI18N
	str.append(">\n");	// NOI18N
	this.dumpAttributes(JNDI_NAME, 0, str, indent);

	str.append(indent);
	str.append("LocalJndiName");	// NOI18N
	str.append(indent + "\t");	// NOI18N
	str.append("<");	// NOI18N
	String localJndiName = this.getLocalJndiName();
	str.append((localJndiName==null?"null":localJndiName.toString().trim()));	// NOI18N
	str.append(">\n");	// NOI18N
	this.dumpAttributes(LOCAL_JNDI_NAME, 0, str, indent);

	str.append(indent);
	str.append("CallByValue");	// NOI18N
	str.append(indent + "\t");	// NOI18N
	str.append("<");	// NOI18N
	String callByValue = this.getCallByValue();
	str.append((callByValue==null?"null":callByValue.toString().trim()));	// NOI18N
	str.append(">\n");	// NOI18N
	this.dumpAttributes(CALL_BY_VALUE, 0, str, indent);

	str.append(indent);
	str.append("ReadOnly");	// NOI18N
	str.append(indent + "\t");	// NOI18N
	str.append("<");	// NOI18N
	String readOnly = this.getReadOnly();
	str.append((readOnly==null?"null":readOnly.toString().trim()));	// NOI18N
	str.append(">\n");	// NOI18N
	this.dumpAttributes(READ_ONLY, 0, str, indent);

	str.append(indent);
	str.append("ConfigurationName");	// NOI18N
	str.append(indent + "\t");	// NOI18N
	str.append("<");	// NOI18N
	String configurationName = this.getConfigurationName();
	str.append((configurationName==null?"null":configurationName.toString().trim()));	// NOI18N
	str.append(">\n");	// NOI18N
	this.dumpAttributes(CONFIGURATION_NAME, 0, str, indent);

	str.append(indent);
	str.append("InvokerBindings");	// NOI18N
	BaseBean invokerBindings = this.getInvokerBindings();
	// A nested bean dumps itself one tab deeper than this bean. A missing one is written as a bare
	// null without angle brackets, unlike the scalar properties.
	if(invokerBindings!=null)
		invokerBindings.dump(str, indent+"\t");	// NOI18N
	else
		str.append(indent+"\tnull");	// NOI18N
	this.dumpAttributes(INVOKER_BINDINGS, 0, str, indent);

	str.append(indent);
	str.append("SecurityProxy");	// NOI18N
	str.append(indent + "\t");	// NOI18N
	str.append("<");	// NOI18N
	String securityProxy = this.getSecurityProxy();
	str.append((securityProxy==null?"null":securityProxy.toString().trim()));	// NOI18N
	str.append(">\n");	// NOI18N
	this.dumpAttributes(SECURITY_PROXY, 0, str, indent);

	str.append(indent);
	// The header shows the entry count, e.g. "EjbRef[2]", and each entry follows as "#0:", "#1:"
	// and so on. An empty list prints only "EjbRef[0]".
	str.append("EjbRef["+this.sizeEjbRef()+"]");	// NOI18N
	for(int i=0; i<this.sizeEjbRef(); i++)
	{
		str.append(indent+"\t");
		str.append("#"+i+":");
		BaseBean ejbRef = this.getEjbRef(i);
		if(ejbRef!=null)
			ejbRef.dump(str, indent+"\t");	// NOI18N
		else
			str.append(indent+"\tnull");	// NOI18N
		// Attributes are looked up by the entry's own index, so they stay with the right element.
		this.dumpAttributes(EJB_REF, i, str, indent);
	}

	str.append(indent);
	str.append("EjbLocalRef["+this.sizeEjbLocalRef()+"]");	// NOI18N
	for(int i=0; i<this.sizeEjbLocalRef(); i++)
	{
		str.append(indent+"\t");
		str.append("#"+i+":");
		BaseBean ejbLocalRef = this.getEjbLocalRef(i);
		if(ejbLocalRef!=null)
			ejbLocalRef.dump(str, indent+"\t");	// NOI18N
		else
			str.append(indent+"\tnull");	// NOI18N
		this.dumpAttributes(EJB_LOCAL_REF, i, str, indent);
	}

	str.append(indent);
	str.append("ServiceRef["+this.sizeServiceRef()+"]");	// NOI18N
	for(int i=0; i<this.sizeServiceRef(); i++)
	{
		str.append(indent+"\t");
		str.append("#"+i+":");
		BaseBean serviceRef = this.getServiceRef(i);
		if(serviceRef!=null)
			serviceRef.dump(str, indent+"\t");	// NOI18N
		else
			str.append(indent+"\tnull");	// NOI18N
		this.dumpAttributes(SERVICE_REF, i, str, indent);
	}

	str.append(indent);
	str.append("SecurityIdentity");	// NOI18N
	BaseBean securityIdentity = this.getSecurityIdentity();
	if(securityIdentity!=null)
		securityIdentity.dump(str, indent+"\t");	// NOI18N
	else
		str.append(indent+"\tnull");	// NOI18N
	this.dumpAttributes(SECURITY_IDENTITY, 0, str, indent);

	str.append(indent);
	str.append("ResourceRef["+this.sizeResourceRef()+"]");	// NOI18N
	for(int i=0; i<this.sizeResourceRef(); i++)
	{
		str.append(indent+"\t");
		str.append("#"+i+":");
		BaseBean resourceRef = this.getResourceRef(i);
		if(resourceRef!=null)
			resourceRef.dump(str, indent+"\t");	// NOI18N
		else
			str.append(indent+"\tnull");	// NOI18N
		this.dumpAttributes(RESOURCE_REF, i, str, indent);
	}

	str.append(indent);
	str.append("ResourceEnvRef["+this.sizeResourceEnvRef()+"]");	// NOI18N
	for(int i=0; i<this.sizeResourceEnvRef(); i++)
	{
		str.append(indent+"\t");
		str.append("#"+i+":");
		BaseBean resourceEnvRef = this.getResourceEnvRef(i);
		if(resourceEnvRef!=null)
			resourceEnvRef.dump(str, indent+"\t");	// NOI18N
		else
			str.append(indent+"\tnull");	// NOI18N
		this.dumpAttributes(RESOURCE_ENV_REF, i, str, indent);
	}

	str.append(indent);
	str.append("MessageDestinationRef["+this.sizeMessageDestinationRef()+"]");	// NOI18N
	for(int i=0; i<this.sizeMessageDestinationRef(); i++)
	{
		str.append(indent+"\t");
		str.append("#"+i+":");
		BaseBean messageDestinationRef = this.getMessageDestinationRef(i);
		if(messageDestinationRef!=null)
			messageDestinationRef.dump(str, indent+"\t");	// NOI18N
		else
			str.append(indent+"\tnull");	// NOI18N
		this.dumpAttributes(MESSAGE_DESTINATION_REF, i, str, indent);
	}

	str.append(indent);
	str.append("MethodAttributes");	// NOI18N
	BaseBean methodAttributes = this.getMethodAttributes();
	if(methodAttributes!=null)
		methodAttributes.dump(str, indent+"\t");	// NOI18N
	else
		str.append(indent+"\tnull");	// NOI18N
	this.dumpAttributes(METHOD_ATTRIBUTES, 0, str, indent);

	str.append(indent);
	str.append("Clustered");	// NOI18N
	str.append(indent + "\t");	// NOI18N
	str.append("<");	// NOI18N
	String clustered = this.getClustered();
	str.append((clustered==null?"null":clustered.toString().trim()));	// NOI18N
	str.append(">\n");	// NOI18N
	this.dumpAttributes(CLUSTERED, 0, str, indent);

	str.append(indent);
	str.append("ClusterConfig");	// NOI18N
	BaseBean clusterConfig = this.getClusterConfig();
	if(clusterConfig!=null)
		clusterConfig.dump(str, indent+"\t");	// NOI18N
	else
		str.append(indent+"\tnull");	// NOI18N
	this.dumpAttributes(CLUSTER_CONFIG, 0, str, indent);

	str.append(indent);
	str.append("CacheInvalidation");	// NOI18N
	str.append(indent + "\t");	// NOI18N
	str.append("<");	// NOI18N
	String cacheInvalidation = this.getCacheInvalidation();
	str.append((cacheInvalidation==null?"null":cacheInvalidation.toString().trim()));	// NOI18N
	str.append(">\n");	// NOI18N
	this.dumpAttributes(CACHE_INVALIDATION, 0, str, indent);

	str.append(indent);
	str.append("CacheInvalidationConfig");	// NOI18N
	BaseBean cacheInvalidationConfig = this.getCacheInvalidationConfig();
	if(cacheInvalidationConfig!=null)
		cacheInvalidationConfig.dump(str, indent+"\t");	// NOI18N
	else
		str.append(indent+"\tnull");	// NOI18N
	this.dumpAttributes(CACHE_INVALIDATION_CONFIG, 0, str, indent);

	str.append(indent);
	str.append("Depends["+this.sizeDepends()+"]");	// NOI18N
	// Depends holds plain strings, so each entry is printed in the scalar bracket form rather than
	// through a nested dump.
	for(int i=0; i<this.sizeDepends(); i++)
	{
		str.append(indent+"\t");
		str.append("#"+i+":");
		str.append(indent+"\t");
		str.append("<");	// NOI18N
		String depends = this.getDepends(i);
		str.append((depends==null?"null":depends.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(DEPENDS, i, str, indent);
	}

	str.append(indent);
	str.append("IorSecurityConfig");	// NOI18N
	BaseBean iorSecurityConfig = this.getIorSecurityConfig();
	if(iorSecurityConfig!=null)
		iorSecurityConfig.dump(str, indent+"\t");	// NOI18N
	else
		str.append(indent+"\tnull");	// NOI18N
	this.dumpAttributes(IOR_SECURITY_CONFIG, 0, str, indent);
    }

    /**
     * The output begins with the line "Entity" and then the dump, so a single Entity holding only
     * ejbName "x" starts "Entity\n\n  EjbName\n  \t<x>\n".
     */
    public String dumpBeanNode(){
	StringBuffer str = new StringBuffer();
	str.append("Entity\n");	// NOI18N
	// The indent passed here starts with a newline, so every indent appended inside dump begins a
	// new line. Nested levels add one tab each.
	this.dump(str, "\n  ");	// NOI18N
	return str.toString();
    }

}
