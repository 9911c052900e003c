package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.io.ByteArrayInputStream;
import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.GraphManager;
import org.w3c.dom.Document;

/**
 * Root bean of the jboss-web deployment descriptor.
 */
public class JbossWeb extends org.netbeans.modules.schema2beans.BaseBean
{
	/**
	 * This list is static, so addComparator and removeComparator affect every JbossWeb. The same
	 * list is handed to the base class on construction and again on deserialization.
	 */
	static Vector comparators = new Vector();
	/**
	 * Passed to the base class in the constructor and again in readObject, so both paths report
	 * the same runtime version.
	 */
	private static final org.netbeans.modules.schema2beans.Version runtimeVersion = new org.netbeans.modules.schema2beans.Version(5, 0, 0);

	/**
	 * These names are the keys passed to setValue, getValue, size and dumpAttributes. They must
	 * match the names given to createProperty in initOptions.
	 */
	public static final String CLASS_LOADING = "ClassLoading";	// NOI18N
	public static final String SECURITY_DOMAIN = "SecurityDomain";	// NOI18N
	public static final String SECURITYDOMAINFLUSHONSESSIONINVALIDATION = "SecurityDomainFlushOnSessionInvalidation";	// NOI18N
	public static final String CONTEXT_ROOT = "ContextRoot";	// NOI18N
	public static final String VIRTUAL_HOST = "VirtualHost";	// NOI18N
	public static final String USE_SESSION_COOKIES = "UseSessionCookies";	// NOI18N
	public static final String REPLICATION_CONFIG = "ReplicationConfig";	// NOI18N
	public static final String RESOURCE_ENV_REF = "ResourceEnvRef";	// NOI18N
	public static final String RESOURCE_REF = "ResourceRef";	// NOI18N
	public static final String SECURITY_ROLE = "SecurityRole";	// NOI18N
	public static final String EJB_REF = "EjbRef";	// NOI18N
	public static final String EJB_LOCAL_REF = "EjbLocalRef";	// NOI18N
	public static final String MESSAGE_DESTINATION_REF = "MessageDestinationRef";	// NOI18N
	public static final String MESSAGE_DESTINATION = "MessageDestination";	// NOI18N
	public static final String SERVICE_REF = "ServiceRef";	// NOI18N
	public static final String WEBSERVICE_DESCRIPTION = "WebserviceDescription";	// NOI18N
	public static final String DEPENDS = "Depends";	// NOI18N

	public JbossWeb() {
		// A null node makes initFromNode create a fresh "jboss-web" root. Option 1 then applies
		// the attribute defaults, so a new graph always holds a security-domain element whose text
		// is empty and whose flush attribute is "false".
		this(null, 1);
	}

	public JbossWeb(org.w3c.dom.Node doc, int options) {
		// this(2) builds the graph manager and property tables first. Option 2 has bit 1 clear, so
		// no default is applied before the document is read.
		this(2);
		try {
			// Schema2BeansException is checked; it is wrapped so that constructors and createGraph
			// callers see an unchecked RuntimeException instead.
			initFromNode(doc, options);
		} catch (org.netbeans.modules.schema2beans.Schema2BeansException ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Binds this bean to a DOM tree. With a null node, a new "jboss-web" root is created.
	 * Otherwise the given node must contain a "jboss-web" element, or a Schema2BeansException is
	 * thrown.
	 */
	protected void initFromNode(org.w3c.dom.Node doc, int options)
			throws org.netbeans.modules.schema2beans.Schema2BeansException {
		if (doc == null) {
			doc = GraphManager.createRootElementNode("jboss-web");
			if (doc == null) {
				throw new org.netbeans.modules.schema2beans.Schema2BeansException(
					org.netbeans.modules.schema2beans.Common.getMessage(
						"CantCreateDOMRoot_msg", "jboss-web"));
			}
		}
		org.w3c.dom.Node child = GraphManager.getElementNode("jboss-web", doc);
		if (child == null) {
			throw new org.netbeans.modules.schema2beans.Schema2BeansException(
				org.netbeans.modules.schema2beans.Common.getMessage(
					"DocRootNotInDOMGraph_msg",
					"jboss-web",
					doc.getFirstChild().getNodeName()));
		}
		// The XML document is registered with the graph manager before createBean walks it, so the
		// beans built below belong to this document.
		graphManager().setXmlDocument(doc);

		// Entry point of the createBeans() recursion
		createBean(child, graphManager());

		// Runs after the DOM has been turned into beans. With option bit 1 set, this forces the
		// security-domain flush attribute to "false" even when the parsed document held "true".
		this.initialize(options);
	}

	public JbossWeb(int options)
	{
		super(comparators, runtimeVersion);
		initOptions(options);
	}

	protected void initOptions(int options)
	{
		// The JbossWeb is the owner, it contains the graph manager
		graphManager = new org.netbeans.modules.schema2beans.GraphManager(this);
		// Declares "jboss-web" as the root element bound to this class. It must be registered
		// before the child properties below.
		createRoot("jboss-web",
			"JbossWeb",
			544,
			JbossWeb.class);

                // Sixteen properties are registered below, one per createProperty call. Keep this
                // count in step when one is added or removed.
                initPropertyTables(16);
		this.createProperty("class-loading", CLASS_LOADING, 
			66064, ClassLoading.class);
		// The attribute is declared with no allowed-value list and no default.
		this.createAttribute(CLASS_LOADING, "java2ClassLoadingCompliance", "Java2ClassLoadingCompliance", 
			513, null, null);
		createProperty("security-domain", SECURITY_DOMAIN, 
			65808, String.class);
		// The attribute accepts only "true" or "false" and defaults to "false". initialize with
		// bit 1 applies that default.
		this.createAttribute(SECURITY_DOMAIN, "flushOnSessionInvalidation", "FlushOnSessionInvalidation", 
			2, new String[] { "true", "false"}, "false");
		createProperty("context-root", CONTEXT_ROOT, 
			65808, String.class);
		createProperty("virtual-host", VIRTUAL_HOST, 
			65840, String.class);
		createProperty("use-session-cookies", USE_SESSION_COOKIES, 
			65808, String.class);
		createProperty("replication-config", REPLICATION_CONFIG, 
			66064, ReplicationConfig.class);
		createProperty("resource-env-ref", RESOURCE_ENV_REF, 
			66096, ResourceEnvRef.class);
		createProperty("resource-ref", RESOURCE_REF, 
			66096, ResourceRef.class);
		createProperty("security-role", SECURITY_ROLE, 
			66096, SecurityRole.class);
		createProperty("ejb-ref", EJB_REF, 
			66096, EjbRef.class);
		createProperty("ejb-local-ref", EJB_LOCAL_REF, 
			66096, EjbLocalRef.class);
		createProperty("message-destination-ref", MESSAGE_DESTINATION_REF, 
			66096, MessageDestinationRef.class);
		createProperty("message-destination", MESSAGE_DESTINATION, 
			66096, MessageDestination.class);
		createProperty("service-ref", SERVICE_REF, 
			66096, ServiceRef.class);
		createProperty("webservice-description", WEBSERVICE_DESCRIPTION, 
			66096, WebserviceDescription.class);
		createProperty("depends", DEPENDS, 
			65840, String.class);


		this.initialize(options);
	}

	// Applies the default attribute values when option bit 1 is set
	void initialize(int options)
	{
		// Only bit 1 of options is tested. Option 2, used for parsing and deserialization, applies
		// no defaults.
		if ((options & 1) == 1) {
			setSecurityDomainFlushOnSessionInvalidation("false");
		}
	}

	public void setClassLoading(ClassLoading value) {
		this.setValue(CLASS_LOADING, value);
	}

	public ClassLoading getClassLoading() {
		return (ClassLoading)getValue(CLASS_LOADING);
	}

	public void setSecurityDomain(String value) {
		this.setValue(SECURITY_DOMAIN, value);
	}

	public String getSecurityDomain() {
		return (String)getValue(SECURITY_DOMAIN);
	}

	// Creates an empty security-domain element first if none exists
	public void setSecurityDomainFlushOnSessionInvalidation(String value) {
		// An attribute needs a host element, so an empty security-domain element is created first
		// when none exists. As a result, setting the flag also makes getSecurityDomain return ""
		// instead of null.
		if (this.size(SECURITY_DOMAIN) == 0) {
			this.setValue(SECURITY_DOMAIN, "");
		}
		setAttributeValue(SECURITY_DOMAIN, "FlushOnSessionInvalidation", value);
	}

	public String getSecurityDomainFlushOnSessionInvalidation() {
		// Returns null when there is no security-domain element, rather than asking for an
		// attribute on an absent element. validate() treats that null as an error.
		if (this.size(SECURITY_DOMAIN) == 0) {
			return null;
		}
		return getAttributeValue(SECURITY_DOMAIN, "FlushOnSessionInvalidation");
	}

	public void setContextRoot(String value) {
		this.setValue(CONTEXT_ROOT, value);
	}

	public String getContextRoot() {
		return (String)getValue(CONTEXT_ROOT);
	}

	// This attribute is an array, possibly empty
	public void setVirtualHost(int index, String value) {
		this.setValue(VIRTUAL_HOST, index, value);
	}

	public String getVirtualHost(int index) {
		return (String)getValue(VIRTUAL_HOST, index);
	}

	// Return the number of properties
	public int sizeVirtualHost() {
		return this.size(VIRTUAL_HOST);
	}

	// This attribute is an array, possibly empty
	public void setVirtualHost(String[] value) {
		this.setValue(VIRTUAL_HOST, value);
	}

	public String[] getVirtualHost() {
		return (String[])this.getValues(VIRTUAL_HOST);
	}

	// Add a new element returning its index in the list
	public int addVirtualHost(java.lang.String value) {
		return this.addValue(VIRTUAL_HOST, value);
	}

	//  Remove an element using its reference
	// Returns the index the element had in the list
	public int removeVirtualHost(java.lang.String value) {
		return this.removeValue(VIRTUAL_HOST, value);
	}

	public void setUseSessionCookies(String value) {
		this.setValue(USE_SESSION_COOKIES, value);
	}

	public String getUseSessionCookies() {
		return (String)getValue(USE_SESSION_COOKIES);
	}

	public void setReplicationConfig(ReplicationConfig value) {
		this.setValue(REPLICATION_CONFIG, value);
	}

	public ReplicationConfig getReplicationConfig() {
		return (ReplicationConfig)getValue(REPLICATION_CONFIG);
	}

	// This attribute is an array, possibly empty
	public void setResourceEnvRef(int index, ResourceEnvRef value) {
		this.setValue(RESOURCE_ENV_REF, index, value);
	}

	public ResourceEnvRef getResourceEnvRef(int index) {
		return (ResourceEnvRef)getValue(RESOURCE_ENV_REF, index);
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
	public int addResourceEnvRef(org.netbeans.modules.j2ee.jboss4.config.gen.ResourceEnvRef value) {
		return this.addValue(RESOURCE_ENV_REF, value);
	}

	//  Remove an element using its reference
	// Returns the index the element had in the list
	public int removeResourceEnvRef(org.netbeans.modules.j2ee.jboss4.config.gen.ResourceEnvRef value) {
		return this.removeValue(RESOURCE_ENV_REF, value);
	}

	// This attribute is an array, possibly empty
	public void setResourceRef(int index, ResourceRef value) {
		this.setValue(RESOURCE_REF, index, value);
	}

	public ResourceRef getResourceRef(int index) {
		return (ResourceRef)getValue(RESOURCE_REF, index);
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
	public int addResourceRef(org.netbeans.modules.j2ee.jboss4.config.gen.ResourceRef value) {
		return this.addValue(RESOURCE_REF, value);
	}

	//  Remove an element using its reference
	// Returns the index the element had in the list
	public int removeResourceRef(org.netbeans.modules.j2ee.jboss4.config.gen.ResourceRef value) {
		return this.removeValue(RESOURCE_REF, value);
	}

	// This attribute is an array, possibly empty
	public void setSecurityRole(int index, SecurityRole value) {
		this.setValue(SECURITY_ROLE, index, value);
	}

	public SecurityRole getSecurityRole(int index) {
		return (SecurityRole)getValue(SECURITY_ROLE, index);
	}

	// Return the number of properties
	public int sizeSecurityRole() {
		return this.size(SECURITY_ROLE);
	}

	// This attribute is an array, possibly empty
	public void setSecurityRole(SecurityRole[] value) {
		this.setValue(SECURITY_ROLE, value);
	}

	public SecurityRole[] getSecurityRole() {
		return (SecurityRole[])this.getValues(SECURITY_ROLE);
	}

	// Add a new element returning its index in the list
	public int addSecurityRole(org.netbeans.modules.j2ee.jboss4.config.gen.SecurityRole value) {
		return this.addValue(SECURITY_ROLE, value);
	}

	//  Remove an element using its reference
	// Returns the index the element had in the list
	public int removeSecurityRole(org.netbeans.modules.j2ee.jboss4.config.gen.SecurityRole value) {
		return this.removeValue(SECURITY_ROLE, value);
	}

	// This attribute is an array, possibly empty
	public void setEjbRef(int index, EjbRef value) {
		this.setValue(EJB_REF, index, value);
	}

	public EjbRef getEjbRef(int index) {
		return (EjbRef)getValue(EJB_REF, index);
	}

	// Return the number of properties
	public int sizeEjbRef() {
		return this.size(EJB_REF);
	}

	// This attribute is an array, possibly empty
	public void setEjbRef(EjbRef[] value) {
		this.setValue(EJB_REF, value);
	}

	public EjbRef[] getEjbRef() {
		return (EjbRef[])this.getValues(EJB_REF);
	}

	// Add a new element returning its index in the list
	public int addEjbRef(org.netbeans.modules.j2ee.jboss4.config.gen.EjbRef value) {
		return this.addValue(EJB_REF, value);
	}

	//  Remove an element using its reference
	// Returns the index the element had in the list
	public int removeEjbRef(org.netbeans.modules.j2ee.jboss4.config.gen.EjbRef value) {
		return this.removeValue(EJB_REF, value);
	}

	// This attribute is an array, possibly empty
	public void setEjbLocalRef(int index, EjbLocalRef value) {
		this.setValue(EJB_LOCAL_REF, index, value);
	}

	public EjbLocalRef getEjbLocalRef(int index) {
		return (EjbLocalRef)getValue(EJB_LOCAL_REF, index);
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
	public int addEjbLocalRef(org.netbeans.modules.j2ee.jboss4.config.gen.EjbLocalRef value) {
		return this.addValue(EJB_LOCAL_REF, value);
	}

	//  Remove an element using its reference
	// Returns the index the element had in the list
	public int removeEjbLocalRef(org.netbeans.modules.j2ee.jboss4.config.gen.EjbLocalRef value) {
		return this.removeValue(EJB_LOCAL_REF, value);
	}

	// This attribute is an array, possibly empty
	public void setMessageDestinationRef(int index, MessageDestinationRef value) {
		this.setValue(MESSAGE_DESTINATION_REF, index, value);
	}

	public MessageDestinationRef getMessageDestinationRef(int index) {
		return (MessageDestinationRef)getValue(MESSAGE_DESTINATION_REF, index);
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
	public int addMessageDestinationRef(org.netbeans.modules.j2ee.jboss4.config.gen.MessageDestinationRef value) {
		return this.addValue(MESSAGE_DESTINATION_REF, value);
	}

	//  Remove an element using its reference
	// Returns the index the element had in the list
	public int removeMessageDestinationRef(org.netbeans.modules.j2ee.jboss4.config.gen.MessageDestinationRef value) {
		return this.removeValue(MESSAGE_DESTINATION_REF, value);
	}

	// This attribute is an array, possibly empty
	public void setMessageDestination(int index, MessageDestination value) {
		this.setValue(MESSAGE_DESTINATION, index, value);
	}

	public MessageDestination getMessageDestination(int index) {
		return (MessageDestination)getValue(MESSAGE_DESTINATION, index);
	}

	// Return the number of properties
	public int sizeMessageDestination() {
		return this.size(MESSAGE_DESTINATION);
	}

	// This attribute is an array, possibly empty
	public void setMessageDestination(MessageDestination[] value) {
		this.setValue(MESSAGE_DESTINATION, value);
	}

	public MessageDestination[] getMessageDestination() {
		return (MessageDestination[])this.getValues(MESSAGE_DESTINATION);
	}

	// Add a new element returning its index in the list
	public int addMessageDestination(org.netbeans.modules.j2ee.jboss4.config.gen.MessageDestination value) {
		return this.addValue(MESSAGE_DESTINATION, value);
	}

	//  Remove an element using its reference
	// Returns the index the element had in the list
	public int removeMessageDestination(org.netbeans.modules.j2ee.jboss4.config.gen.MessageDestination value) {
		return this.removeValue(MESSAGE_DESTINATION, value);
	}

	// This attribute is an array, possibly empty
	public void setServiceRef(int index, ServiceRef value) {
		this.setValue(SERVICE_REF, index, value);
	}

	public ServiceRef getServiceRef(int index) {
		return (ServiceRef)getValue(SERVICE_REF, index);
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
	public int addServiceRef(org.netbeans.modules.j2ee.jboss4.config.gen.ServiceRef value) {
		return this.addValue(SERVICE_REF, value);
	}

	//  Remove an element using its reference
	// Returns the index the element had in the list
	public int removeServiceRef(org.netbeans.modules.j2ee.jboss4.config.gen.ServiceRef value) {
		return this.removeValue(SERVICE_REF, value);
	}

	// This attribute is an array, possibly empty
	public void setWebserviceDescription(int index, WebserviceDescription value) {
		this.setValue(WEBSERVICE_DESCRIPTION, index, value);
	}

	public WebserviceDescription getWebserviceDescription(int index) {
		return (WebserviceDescription)getValue(WEBSERVICE_DESCRIPTION, index);
	}

	// Return the number of properties
	public int sizeWebserviceDescription() {
		return this.size(WEBSERVICE_DESCRIPTION);
	}

	// This attribute is an array, possibly empty
	public void setWebserviceDescription(WebserviceDescription[] value) {
		this.setValue(WEBSERVICE_DESCRIPTION, value);
	}

	public WebserviceDescription[] getWebserviceDescription() {
		return (WebserviceDescription[])this.getValues(WEBSERVICE_DESCRIPTION);
	}

	// Add a new element returning its index in the list
	public int addWebserviceDescription(org.netbeans.modules.j2ee.jboss4.config.gen.WebserviceDescription value) {
		return this.addValue(WEBSERVICE_DESCRIPTION, value);
	}

	//  Remove an element using its reference
	// Returns the index the element had in the list
	public int removeWebserviceDescription(org.netbeans.modules.j2ee.jboss4.config.gen.WebserviceDescription value) {
		return this.removeValue(WEBSERVICE_DESCRIPTION, value);
	}

	// This attribute is an array, possibly empty
	public void setDepends(int index, String value) {
		this.setValue(DEPENDS, index, value);
	}

	public String getDepends(int index) {
		return (String)getValue(DEPENDS, index);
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

	//  Remove an element using its reference
	// Returns the index the element had in the list
	public int removeDepends(java.lang.String value) {
		return this.removeValue(DEPENDS, value);
	}

	//
	// Create a new bean using it's default constructor.
	// This does not add it to any bean graph.
	//
	public ClassLoading newClassLoading() {
		return new ClassLoading();
	}

	//
	// Create a new bean using it's default constructor.
	// This does not add it to any bean graph.
	//
	public ReplicationConfig newReplicationConfig() {
		return new ReplicationConfig();
	}

	//
	// Create a new bean using it's default constructor.
	// This does not add it to any bean graph.
	//
	public ResourceEnvRef newResourceEnvRef() {
		return new ResourceEnvRef();
	}

	//
	// Create a new bean using it's default constructor.
	// This does not add it to any bean graph.
	//
	public ResourceRef newResourceRef() {
		return new ResourceRef();
	}

	//
	// Create a new bean using it's default constructor.
	// This does not add it to any bean graph.
	//
	public SecurityRole newSecurityRole() {
		return new SecurityRole();
	}

	//
	// Create a new bean using it's default constructor.
	// This does not add it to any bean graph.
	//
	public EjbRef newEjbRef() {
		return new EjbRef();
	}

	//
	// Create a new bean using it's default constructor.
	// This does not add it to any bean graph.
	//
	public EjbLocalRef newEjbLocalRef() {
		return new EjbLocalRef();
	}

	//
	// Create a new bean using it's default constructor.
	// This does not add it to any bean graph.
	//
	public MessageDestinationRef newMessageDestinationRef() {
		return new MessageDestinationRef();
	}

	//
	// Create a new bean using it's default constructor.
	// This does not add it to any bean graph.
	//
	public MessageDestination newMessageDestination() {
		return new MessageDestination();
	}

	//
	// Create a new bean using it's default constructor.
	// This does not add it to any bean graph.
	//
	public ServiceRef newServiceRef() {
		return new ServiceRef();
	}

	//
	// Create a new bean using it's default constructor.
	// This does not add it to any bean graph.
	//
	public WebserviceDescription newWebserviceDescription() {
		return new WebserviceDescription();
	}

        /**
         * The raw Vector makes add an unchecked call, which is why the warning is suppressed.
         * Changes take effect for all instances, since the list is shared.
         */
        @SuppressWarnings({"unchecked"})
	public static void addComparator(org.netbeans.modules.schema2beans.BeanComparator c) {
		comparators.add(c);
	}

	public static void removeComparator(org.netbeans.modules.schema2beans.BeanComparator c) {
		comparators.remove(c);
	}

	// Helper method for creating trees from a DOM node
	public static JbossWeb createGraph(org.w3c.dom.Node n) {
		// Option 2 keeps the document's own values and applies no defaults. A document without
		// security-domain therefore stays without one.
		return new JbossWeb(n, 2);
	}

	// Helper method for creating trees from a file
	public static JbossWeb createGraph(java.io.File f) throws java.io.IOException {
		// The stream opened here is closed in the finally block, even when parsing throws.
		java.io.InputStream is = new java.io.FileInputStream(f);
		try {
			return createGraph(is, false);
		} finally {
			is.close();
		}
	}

	// Helper method for creating trees from an input stream
	public static JbossWeb createGraph(java.io.InputStream is) {
		// Parses without validation. The caller's stream is not closed here; the caller keeps
		// ownership of it.
		return createGraph(is, false);
	}

	public static JbossWeb createGraph(java.io.InputStream is, boolean validate) {
		try {
			// Any failure, including an I/O or parse error, is rethrown as a RuntimeException, so
			// callers get no checked exception from this path.
			return createGraph(org.netbeans.modules.schema2beans.GraphManager.createXmlDocument(is, validate));
		} catch (Exception e) {
			throw new RuntimeException(org.netbeans.modules.schema2beans.Common.getMessage(
				"DOMGraphCreateFailed_msg", e));
		}
	}

	// Helper method for creating empty trees
	public static JbossWeb createGraph() {
		// Same as new JbossWeb(): a fresh root with defaults applied.
		return new JbossWeb();
	}

	// Validation method for verifying that the bean graph of this type and its subtree
	// complies to the schema the type was generated from.
	public void validate() throws org.netbeans.modules.schema2beans.ValidateException
	{
		int err_index = 0;
		int err_count = 0;
		// Single optional children are validated only when present. Absence is not an error here.
		if (this.getClassLoading() != null) {
			this.getClassLoading().validate();
		}
		// The flush attribute is the only value required at this level, so a graph without a
		// security-domain element fails validation. Graphs built with option 1 always pass this
		// check.
		if (this.getSecurityDomainFlushOnSessionInvalidation() == null) {
			throw new org.netbeans.modules.schema2beans.ValidateException("getSecurityDomainFlushOnSessionInvalidation() == null", org.netbeans.modules.schema2beans.ValidateException.FailureType.NULL_VALUE, "securityDomainFlushOnSessionInvalidation", this);	// NOI18N
		}
		if (this.getReplicationConfig() != null) {
			this.getReplicationConfig().validate();
		}
		// Null entries in the repeated lists are skipped rather than reported. This rule applies
		// to every loop below.
		for (int _index = 0; _index < this.sizeResourceEnvRef(); ++_index) {
			ResourceEnvRef element = this.getResourceEnvRef(_index);
			if (element != null) {
				element.validate();
			}
		}
		for (int _index = 0; _index < this.sizeResourceRef(); ++_index) {
			ResourceRef element = this.getResourceRef(_index);
			if (element != null) {
				element.validate();
			}
		}
		for (int _index = 0; _index < this.sizeSecurityRole(); ++_index) {
			SecurityRole element = this.getSecurityRole(_index);
			if (element != null) {
				element.validate();
			}
		}
		for (int _index = 0; _index < this.sizeEjbRef(); ++_index) {
			EjbRef element = this.getEjbRef(_index);
			if (element != null) {
				element.validate();
			}
		}
		for (int _index = 0; _index < this.sizeEjbLocalRef(); ++_index) {
			EjbLocalRef element = this.getEjbLocalRef(_index);
			if (element != null) {
				element.validate();
			}
		}
		for (int _index = 0; _index < this.sizeMessageDestinationRef(); ++_index) {
			MessageDestinationRef element = this.getMessageDestinationRef(_index);
			if (element != null) {
				element.validate();
			}
		}
		for (int _index = 0; _index < this.sizeMessageDestination(); ++_index) {
			MessageDestination element = this.getMessageDestination(_index);
			if (element != null) {
				element.validate();
			}
		}
		for (int _index = 0; _index < this.sizeServiceRef(); ++_index) {
			ServiceRef element = this.getServiceRef(_index);
			if (element != null) {
				element.validate();
			}
		}
		for (int _index = 0; _index < this.sizeWebserviceDescription(); ++_index) {
			WebserviceDescription element = this.getWebserviceDescription(_index);
			if (element != null) {
				element.validate();
			}
		}
	}

	//
	// Serialize the object by writing the XML image of the bean graph to a
	// ByteArrayOutputStream and storing that byte array in the object stream.
	// This doesn't require the Beans to be java.io.Serializable.
	//
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// Default fields go first so that readObject's defaultReadObject consumes them before the
		// chunk header.
		out.defaultWriteObject();
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
		// write emits the whole bean graph as XML. This is why the beans need not be Serializable
		// themselves.
		write(baos);
		// Decoded with the platform default charset. readObject turns the joined text back into
		// bytes with the same default, so writer and reader must run with the same default charset.
		final String sb = baos.toString();
		// Use this to manage the 64K constraint on strings read and written with writeUTF/readUTF:
		// a char takes at most 3 bytes there
		final int maxArraySize = 65535 / 3;
		// The XML image is cut into chunks of at most 65535 / 3 chars, because writeUTF rejects
		// strings longer than 65535 bytes. For example, 50000 chars give 50000 / 21845 = 2 full
		// chunks and a remainder of 6310, so arrNb becomes 3. An empty image gives arrNb 0, and
		// nothing follows the two header ints.
		int arrNb = sb.length() / maxArraySize;
		final int lastArraySize = sb.length() % maxArraySize;
		if (0 != lastArraySize) {
			arrNb++;
		}
		// readObject reads these two ints back in this order, first the chunk count and then the
		// chunk size, and uses them to loop and size its buffer. Keep both methods in step.
		out.writeInt(arrNb);
		out.writeInt(maxArraySize);
		// Can't write the full array directly as writeUTF requires 64K maximum strings
		// this kind of strings are generated there while internally converting the array to a string
		int offset = 0;
		// Convert any full strings of maxArraySize
		for (int i = 0; i < sb.length() / maxArraySize; ++i) {
			out.writeUTF(sb.substring(offset, offset + maxArraySize));
			offset += maxArraySize;
		}
		// Convert the last string if any
		if (lastArraySize > 0) {
			out.writeUTF(sb.substring(offset));
		}
	}

	//
	// Read the saved bean binary image and reinitialize objects from that
	// stream.
	// Reverse the written process :
	// Read the array of strings representing the bean binary image,
	// construct an array from them, and reconstruct the beans by
	// 'using' this byte array as the binary input stream.
	//
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		try {
			in.defaultReadObject();
			// Re-attaches the shared comparator list and the runtime version before any property
			// or graph work is done on this instance.
			init(comparators, runtimeVersion);
			// The read order here mirrors writeObject exactly: default fields, chunk count, chunk
			// size, then that many UTF strings.
			final int arrNb = in.readInt();
			final int maxArraySize = in.readInt();
			// Sized for the worst case of arrNb full chunks. The last chunk may be shorter, so the
			// final length can be smaller.
			StringBuffer str = new StringBuffer(arrNb * maxArraySize);
			for (int i = 0; i < arrNb; ++i) {
				str.append(in.readUTF());
			}
			Document document = GraphManager.createXmlDocument(new ByteArrayInputStream(str.toString().getBytes()), false);
			// initOptions must come before initFromNode. It builds the graph manager and the
			// property tables that initFromNode fills. Option 2 leaves bit 1 clear, so the flush
			// attribute keeps whatever value was in the stream.
			this.initOptions(2);
			this.initFromNode(document, 2);
		} catch (org.netbeans.modules.schema2beans.Schema2BeansException ex) {
			throw new RuntimeException(ex);
		}
	}

	public void _setSchemaLocation(String loc) {
		// The xsi namespace declaration and the schemaLocation attribute are registered only the
		// first time. Later calls just overwrite the location value.
		if(beanProp().getAttrProp("xsi:schemaLocation",true) == null){
			this.createAttribute("xmlns:xsi","xmlns:xsi",513,null,"http://www.w3.org/2001/XMLSchema-instance");
			setAttributeValue("xmlns:xsi","http://www.w3.org/2001/XMLSchema-instance");
			this.createAttribute("xsi:schemaLocation","xsi:schemaLocation",513,null,loc);
		}
		setAttributeValue("xsi:schemaLocation",loc);
	}

	public String _getSchemaLocation() {
		// Even this getter has a side effect. On first use it registers the attributes and sets
		// the xmlns:xsi value on the root, with the location still null.
		if(beanProp().getAttrProp("xsi:schemaLocation",true) == null){
			this.createAttribute("xmlns:xsi","xmlns:xsi",513,null,"http://www.w3.org/2001/XMLSchema-instance");
			setAttributeValue("xmlns:xsi","http://www.w3.org/2001/XMLSchema-instance");
			this.createAttribute("xsi:schemaLocation","xsi:schemaLocation",513,null,null);
		}
		return getAttributeValue("xsi:schemaLocation");
	}

	// Methods used for dumping the object
	@Override
	public void dump(StringBuffer str, String indent){	
		Object o;
		// Each section begins with indent, which dumpBeanNode starts with a newline, so every
		// property name starts on its own line. Child beans are dumped one tab deeper.
		str.append(indent);
		str.append(CLASS_LOADING);
		// dump the value of this sub-bean
		o = this.getClassLoading();
		if (o != null) {
			((BaseBean)o).dump(str, indent + "\t");
		}
		else {
			str.append(indent+"\tnull");
		}
		// attributes
		this.dumpAttributes(CLASS_LOADING, 0, str, indent);

		str.append(indent);
		str.append(SECURITY_DOMAIN);
		str.append(indent + "\t");
		str.append("<");
		o = this.getSecurityDomain();
		// Text values are trimmed and wrapped in angle brackets. A missing value prints as
		// "<null>".
		str.append((o==null?"null":o.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(SECURITY_DOMAIN, 0, str, indent);

		str.append(indent);
		str.append(CONTEXT_ROOT);
		str.append(indent + "\t");
		str.append("<");
		o = this.getContextRoot();
		str.append((o==null?"null":o.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(CONTEXT_ROOT, 0, str, indent);

		str.append(indent);
		// Repeated properties print their count in brackets, then each entry tagged "#i:". An
		// empty list prints just "[0]".
		str.append(VIRTUAL_HOST+"["+this.sizeVirtualHost()+"]");
		for(int i=0; i<this.sizeVirtualHost(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			str.append(indent + "\t");
			str.append("<");
			o = this.getVirtualHost(i);
			str.append((o==null?"null":o.toString().trim()));
			str.append(">\n");
			this.dumpAttributes(VIRTUAL_HOST, i, str, indent);
		}

		str.append(indent);
		str.append(USE_SESSION_COOKIES);
		str.append(indent + "\t");
		str.append("<");
		o = this.getUseSessionCookies();
		str.append((o==null?"null":o.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(USE_SESSION_COOKIES, 0, str, indent);

		str.append(indent);
		str.append(REPLICATION_CONFIG);
		// dump the value of this sub-bean
		o = this.getReplicationConfig();
		if (o != null) {
			((BaseBean)o).dump(str, indent + "\t");
		}
		else {
			str.append(indent+"\tnull");
		}
		// attributes
		this.dumpAttributes(REPLICATION_CONFIG, 0, str, indent);

		str.append(indent);
		str.append(RESOURCE_ENV_REF+"["+this.sizeResourceEnvRef()+"]");
		for(int i=0; i<this.sizeResourceEnvRef(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			// dump the value of this sub-bean
			o = this.getResourceEnvRef(i);
			if (o != null) {
				((BaseBean)o).dump(str, indent + "\t");
			}
			else {
				str.append(indent+"\tnull");
			}
			// attributes
			this.dumpAttributes(RESOURCE_ENV_REF, i, str, indent);
		}

		str.append(indent);
		str.append(RESOURCE_REF+"["+this.sizeResourceRef()+"]");
		for(int i=0; i<this.sizeResourceRef(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			// dump the value of this sub-bean
			o = this.getResourceRef(i);
			if (o != null) {
				((BaseBean)o).dump(str, indent + "\t");
			}
			else {
				str.append(indent+"\tnull");
			}
			// attributes
			this.dumpAttributes(RESOURCE_REF, i, str, indent);
		}

		str.append(indent);
		str.append(SECURITY_ROLE+"["+this.sizeSecurityRole()+"]");
		for(int i=0; i<this.sizeSecurityRole(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			// dump the value of this sub-bean
			o = this.getSecurityRole(i);
			if (o != null) {
				((BaseBean)o).dump(str, indent + "\t");
			}
			else {
				str.append(indent+"\tnull");
			}
			// attributes
			this.dumpAttributes(SECURITY_ROLE, i, str, indent);
		}

		str.append(indent);
		str.append(EJB_REF+"["+this.sizeEjbRef()+"]");
		for(int i=0; i<this.sizeEjbRef(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			// dump the value of this sub-bean
			o = this.getEjbRef(i);
			if (o != null) {
				((BaseBean)o).dump(str, indent + "\t");
			}
			else {
				str.append(indent+"\tnull");
			}
			// attributes
			this.dumpAttributes(EJB_REF, i, str, indent);
		}

		str.append(indent);
		str.append(EJB_LOCAL_REF+"["+this.sizeEjbLocalRef()+"]");
		for(int i=0; i<this.sizeEjbLocalRef(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			// dump the value of this sub-bean
			o = this.getEjbLocalRef(i);
			if (o != null) {
				((BaseBean)o).dump(str, indent + "\t");
			}
			else {
				str.append(indent+"\tnull");
			}
			// attributes
			this.dumpAttributes(EJB_LOCAL_REF, i, str, indent);
		}

		str.append(indent);
		str.append(MESSAGE_DESTINATION_REF+"["+this.sizeMessageDestinationRef()+"]");
		for(int i=0; i<this.sizeMessageDestinationRef(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			// dump the value of this sub-bean
			o = this.getMessageDestinationRef(i);
			if (o != null) {
				((BaseBean)o).dump(str, indent + "\t");
			}
			else {
				str.append(indent+"\tnull");
			}
			// attributes
			this.dumpAttributes(MESSAGE_DESTINATION_REF, i, str, indent);
		}

		str.append(indent);
		str.append(MESSAGE_DESTINATION+"["+this.sizeMessageDestination()+"]");
		for(int i=0; i<this.sizeMessageDestination(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			// dump the value of this sub-bean
			o = this.getMessageDestination(i);
			if (o != null) {
				((BaseBean)o).dump(str, indent + "\t");
			}
			else {
				str.append(indent+"\tnull");
			}
			// attributes
			this.dumpAttributes(MESSAGE_DESTINATION, i, str, indent);
		}

		str.append(indent);
		str.append(SERVICE_REF+"["+this.sizeServiceRef()+"]");
		for(int i=0; i<this.sizeServiceRef(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			// dump the value of this sub-bean
			o = this.getServiceRef(i);
			if (o != null) {
				((BaseBean)o).dump(str, indent + "\t");
			}
			else {
				str.append(indent+"\tnull");
			}
			// attributes
			this.dumpAttributes(SERVICE_REF, i, str, indent);
		}

		str.append(indent);
		str.append(WEBSERVICE_DESCRIPTION+"["+this.sizeWebserviceDescription()+"]");
		for(int i=0; i<this.sizeWebserviceDescription(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			// dump the value of this sub-bean
			o = this.getWebserviceDescription(i);
			if (o != null) {
				((BaseBean)o).dump(str, indent + "\t");
			}
			else {
				str.append(indent+"\tnull");
			}
			// attributes
			this.dumpAttributes(WEBSERVICE_DESCRIPTION, i, str, indent);
		}

		str.append(indent);
		str.append(DEPENDS+"["+this.sizeDepends()+"]");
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

	public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		str.append("JbossWeb\n");
		// The leading newline in the indent puts the first property on the line after the
		// "JbossWeb" header.
		this.dump(str, "\n  ");
		return str.toString();
	}
}
