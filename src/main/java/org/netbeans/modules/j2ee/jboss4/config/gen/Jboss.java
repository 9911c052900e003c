package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.io.ByteArrayOutputStream;
import java.util.Vector;

import org.netbeans.modules.schema2beans.Common;

/**
 * This is the root bean of the jboss document. It owns the graph manager, and each child is stored
 * under one of the property-name constants below.
 */
public class Jboss extends org.netbeans.modules.schema2beans.BaseBean
{
	static Vector comparators = new Vector();
	private static final org.netbeans.modules.schema2beans.Version runtimeVersion = new org.netbeans.modules.schema2beans.Version(5, 0, 0);
	public static final String LOADER_REPOSITORY = "LoaderRepository";	// NOI18N
	public static final String JMX_NAME = "JmxName";	// NOI18N
	public static final String ENFORCE_EJB_RESTRICTIONS = "EnforceEjbRestrictions";	// NOI18N
	public static final String SECURITY_DOMAIN = "SecurityDomain";	// NOI18N
	public static final String MISSING_METHOD_PERMISSIONS_EXCLUDED_MODE = "MissingMethodPermissionsExcludedMode";	// NOI18N
	public static final String UNAUTHENTICATED_PRINCIPAL = "UnauthenticatedPrincipal";	// NOI18N
	public static final String ENTERPRISE_BEANS = "EnterpriseBeans";	// NOI18N
	public static final String ASSEMBLY_DESCRIPTOR = "AssemblyDescriptor";	// NOI18N
	public static final String RESOURCE_MANAGERS = "ResourceManagers";	// NOI18N
	public static final String INVOKER_PROXY_BINDINGS = "InvokerProxyBindings";	// NOI18N
	public static final String CONTAINER_CONFIGURATIONS = "ContainerConfigurations";	// NOI18N

	public Jboss() {
		// A null document makes initFromNode create a new, empty "jboss" root.
		this(null, 1);
	}

	public Jboss(org.w3c.dom.Node doc, int options) {
		// This builds the graph manager and empty property tables before any node is read.
		// initialize therefore runs twice, first with 2 and then with the given options.
		this(2);
		try {
			this.initFromNode(doc, options);
		}
		catch (org.netbeans.modules.schema2beans.Schema2BeansException ex) {
			// Schema2BeansException is checked, so it is rethrown unchecked from the constructor.
			throw new RuntimeException(ex);
		}
	}

	protected void initFromNode(org.w3c.dom.Node doc, int options) throws org.netbeans.modules.schema2beans.Schema2BeansException
	{
		// A null document means a new graph, so a fresh "jboss" root element is created instead.
		if (doc == null) {
			doc = org.netbeans.modules.schema2beans.GraphManager.createRootElementNode("jboss");	// NOI18N
			if (doc == null)
				throw new org.netbeans.modules.schema2beans.Schema2BeansException(
					Common.getMessage(
						"CantCreateDOMRoot_msg",	// NOI18N
						"jboss"));	// NOI18N
		}
		// The document must contain a "jboss" element. Otherwise it is rejected with an exception
		// naming the document's first child.
		org.w3c.dom.Node n = org.netbeans.modules.schema2beans.GraphManager.getElementNode("jboss", doc);	// NOI18N
		if (n != null) {
			// set the document so the bean is linked to the doc tree
			graphManager.setXmlDocument(doc);
			// create the graph from the doc tree
			this.createBean(n, this.graphManager());
		}
		else {
			throw new org.netbeans.modules.schema2beans.Schema2BeansException(
				Common.getMessage(
						"DocRootNotInDOMGraph_msg",	// NOI18N
						"jboss", doc.getFirstChild().getNodeName()));	// NOI18N
		}
		this.initialize(options);
	}

	public Jboss(int options)
	{
		super(comparators, runtimeVersion);
		this.initOptions(options);
	}

	protected void initOptions(int options)
	{
		// The graph manager is allocated in the bean root
		this.graphManager = new org.netbeans.modules.schema2beans.GraphManager(this);
		this.createRoot("jboss", "Jboss", 	// NOI18N
			544,
			Jboss.class);
		// The count equals the eleven createProperty calls below; keep the two in step when adding
		// or removing a property.
		this.initPropertyTables(11);
		this.createProperty("loader-repository", LOADER_REPOSITORY, 	// NOI18N
			66064, LoaderRepository.class);
		// This attaches an attribute to the loader-repository property, so it must follow that
		// property's createProperty call.
		this.createAttribute(LOADER_REPOSITORY, "loaderRepositoryClass", "LoaderRepositoryClass", 	// NOI18N
						513, null,
						null);
		this.createProperty("jmx-name", JMX_NAME, 	// NOI18N
			65808, java.lang.String.class);
		this.createProperty("enforce-ejb-restrictions", ENFORCE_EJB_RESTRICTIONS, 	// NOI18N
			65808, java.lang.String.class);
		this.createProperty("security-domain", SECURITY_DOMAIN, 	// NOI18N
			65808, java.lang.String.class);
		this.createProperty("missing-method-permissions-excluded-mode", MISSING_METHOD_PERMISSIONS_EXCLUDED_MODE, 	// NOI18N
			65808, java.lang.String.class);
		this.createProperty("unauthenticated-principal", UNAUTHENTICATED_PRINCIPAL, 	// NOI18N
			65808, java.lang.String.class);
		this.createProperty("enterprise-beans", ENTERPRISE_BEANS, 	// NOI18N
			66064, EnterpriseBeans.class);
		this.createProperty("assembly-descriptor", ASSEMBLY_DESCRIPTOR, 	// NOI18N
			66064, AssemblyDescriptor.class);
		this.createProperty("resource-managers", RESOURCE_MANAGERS, 	// NOI18N
			66064, ResourceManagers.class);
		this.createProperty("invoker-proxy-bindings", INVOKER_PROXY_BINDINGS, 	// NOI18N
			66064, InvokerProxyBindings.class);
		this.createProperty("container-configurations", CONTAINER_CONFIGURATIONS, 	// NOI18N
			66064, ContainerConfigurations.class);
		this.initialize(options);
	}

	// This attribute is optional
	public void setLoaderRepository(LoaderRepository value) {
		this.setValue(LOADER_REPOSITORY, value);
	}

	public LoaderRepository getLoaderRepository() {
		return (LoaderRepository)this.getValue(LOADER_REPOSITORY);
	}

	// This attribute is optional
	public void setJmxName(java.lang.String value) {
		this.setValue(JMX_NAME, value);
	}

	public java.lang.String getJmxName() {
		return (java.lang.String)this.getValue(JMX_NAME);
	}

	// This attribute is optional
	public void setEnforceEjbRestrictions(java.lang.String value) {
		this.setValue(ENFORCE_EJB_RESTRICTIONS, value);
	}

	public java.lang.String getEnforceEjbRestrictions() {
		return (java.lang.String)this.getValue(ENFORCE_EJB_RESTRICTIONS);
	}

	// This attribute is optional
	public void setSecurityDomain(java.lang.String value) {
		this.setValue(SECURITY_DOMAIN, value);
	}

	public java.lang.String getSecurityDomain() {
		return (java.lang.String)this.getValue(SECURITY_DOMAIN);
	}

	// This attribute is optional
	public void setMissingMethodPermissionsExcludedMode(java.lang.String value) {
		this.setValue(MISSING_METHOD_PERMISSIONS_EXCLUDED_MODE, value);
	}

	public java.lang.String getMissingMethodPermissionsExcludedMode() {
		return (java.lang.String)this.getValue(MISSING_METHOD_PERMISSIONS_EXCLUDED_MODE);
	}

	// This attribute is optional
	public void setUnauthenticatedPrincipal(java.lang.String value) {
		this.setValue(UNAUTHENTICATED_PRINCIPAL, value);
	}

	public java.lang.String getUnauthenticatedPrincipal() {
		return (java.lang.String)this.getValue(UNAUTHENTICATED_PRINCIPAL);
	}

	// This attribute is optional
	public void setEnterpriseBeans(EnterpriseBeans value) {
		this.setValue(ENTERPRISE_BEANS, value);
	}

	public EnterpriseBeans getEnterpriseBeans() {
		return (EnterpriseBeans)this.getValue(ENTERPRISE_BEANS);
	}

	// This attribute is optional
	public void setAssemblyDescriptor(AssemblyDescriptor value) {
		this.setValue(ASSEMBLY_DESCRIPTOR, value);
	}

	public AssemblyDescriptor getAssemblyDescriptor() {
		return (AssemblyDescriptor)this.getValue(ASSEMBLY_DESCRIPTOR);
	}

	// This attribute is optional
	public void setResourceManagers(ResourceManagers value) {
		this.setValue(RESOURCE_MANAGERS, value);
	}

	public ResourceManagers getResourceManagers() {
		return (ResourceManagers)this.getValue(RESOURCE_MANAGERS);
	}

	// This attribute is optional
	public void setInvokerProxyBindings(InvokerProxyBindings value) {
		this.setValue(INVOKER_PROXY_BINDINGS, value);
	}

	public InvokerProxyBindings getInvokerProxyBindings() {
		return (InvokerProxyBindings)this.getValue(INVOKER_PROXY_BINDINGS);
	}

	// This attribute is optional
	public void setContainerConfigurations(ContainerConfigurations value) {
		this.setValue(CONTAINER_CONFIGURATIONS, value);
	}

	public ContainerConfigurations getContainerConfigurations() {
		return (ContainerConfigurations)this.getValue(CONTAINER_CONFIGURATIONS);
	}

	// Return a new bean of one of this bean's
	// properties that's defined to be an element of type
	// LoaderRepository
	public LoaderRepository newLoaderRepository() {
		return new LoaderRepository();
	}

	// Return a new bean of one of this bean's
	// properties that's defined to be an element of type
	// EnterpriseBeans
	public EnterpriseBeans newEnterpriseBeans() {
		return new EnterpriseBeans();
	}

	// Return a new bean of one of this bean's
	// properties that's defined to be an element of type
	// AssemblyDescriptor
	public AssemblyDescriptor newAssemblyDescriptor() {
		return new AssemblyDescriptor();
	}

	// Return a new bean of one of this bean's
	// properties that's defined to be an element of type
	// ResourceManagers
	public ResourceManagers newResourceManagers() {
		return new ResourceManagers();
	}

	// Return a new bean of one of this bean's
	// properties that's defined to be an element of type
	// InvokerProxyBindings
	public InvokerProxyBindings newInvokerProxyBindings() {
		return new InvokerProxyBindings();
	}

	// Return a new bean of one of this bean's
	// properties that's defined to be an element of type
	// ContainerConfigurations
	public ContainerConfigurations newContainerConfigurations() {
		return new ContainerConfigurations();
	}

	public static void addComparator(org.netbeans.modules.schema2beans.BeanComparator c) {
		comparators.add(c);
	}

	public static void removeComparator(org.netbeans.modules.schema2beans.BeanComparator c) {
		comparators.remove(c);
	}

	void initialize(int options) {
	}

	public static Jboss createGraph(org.w3c.dom.Node doc) {
		return new Jboss(doc, 2);
	}
	public static Jboss createGraph(java.io.File f)
		throws java.io.IOException
	{
		// The stream is closed in finally, even when parsing throws.
		java.io.InputStream in = new java.io.FileInputStream(f);
		try {
			return createGraph(in, false);
		}
		finally {
			in.close();
		}
	}
	public static Jboss createGraph(java.io.InputStream in) {
		return createGraph(in, false);
	}
	public static Jboss createGraph(java.io.InputStream in, boolean validate) {
		try {
			// Any failure, including a parse error, surfaces as a RuntimeException, so this
			// overload throws no checked exception.
			return createGraph((org.w3c.dom.Node)(org.netbeans.modules.schema2beans.GraphManager.createXmlDocument(in, validate)));
		}
		catch (Exception ex) {
			throw new RuntimeException(
				Common.getMessage("DOMGraphCreateFailed_msg", ex));	// NOI18N
		}
	}
	public static Jboss createGraph() {
		return new Jboss();
	}

	// Validates the nested beans that are present; the string
	// properties carry no restrictions
	public void validate() throws org.netbeans.modules.schema2beans.ValidateException
	{
		boolean restrictionFailure = false;
		boolean restrictionPassed = false;
		// Only children that are present get validated, so an absent optional element never fails
		// validation here.
		if (this.getLoaderRepository() != null) {
			this.getLoaderRepository().validate();
		}
		if (this.getEnterpriseBeans() != null) {
			this.getEnterpriseBeans().validate();
		}
		if (this.getAssemblyDescriptor() != null) {
			this.getAssemblyDescriptor().validate();
		}
		if (this.getResourceManagers() != null) {
			this.getResourceManagers().validate();
		}
		if (this.getInvokerProxyBindings() != null) {
			this.getInvokerProxyBindings().validate();
		}
		if (this.getContainerConfigurations() != null) {
			this.getContainerConfigurations().validate();
		}
	}

	// Serializes the bean as its XML text, split into chunks of at most
	// 65535 bytes so that each fits into writeUTF
	private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException {
		// Default fields go first, and readObject reads them back in the same order before the XML
		// chunks. Changing either side alone breaks the stream layout.
		out.defaultWriteObject();
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		this.write(buf);
		// Decoded with the default charset, which readObject's getBytes() uses to encode it again.
		String data = buf.toString();
		// Chunks are counted in chars; writeUTF takes at most 3 bytes per char.
		int lim = 65535 / 3;
		int fullChunks = data.length() / lim;
		// This counts the chunks, including a partial last one. For example, 50000 chars give 2
		// full chunks plus 8310 chars, so 3. An exact multiple of lim adds no empty chunk.
		int intervals = fullChunks + (0 == (data.length() % lim) ? 0 : 1);
		int offset = 0;
		// The count and the chunk size go ahead of the text. readObject reads them in this order
		// and uses their product to size its buffer.
		out.writeInt(intervals);
		out.writeInt(lim);
		for (int i = 0; i < fullChunks; i++) {
			String s = data.substring(offset, offset + lim);
			out.writeUTF(s);
			offset += lim;
		}
		// This is the same remainder test used for intervals, so the number of writeUTF calls
		// always equals the count written above.
		if (data.length() % lim > 0) {
			String s = data.substring(offset);
			out.writeUTF(s);
		}
	}
	private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException {
			try {
				in.defaultReadObject();
				// Deserialization does not run this class's constructors, so the comparator list
				// and version are set up again here.
				init(comparators, runtimeVersion);
				int intervals = in.readInt();
				int lim = in.readInt();
				// The capacity is an upper bound. For example, 3 chunks of 65535 reserve 196605
				// characters even when the last chunk is short.
				StringBuffer buf =
					new StringBuffer(intervals * lim);
				for (int i = 0; i < intervals; i++) {
					buf.append(in.readUTF());
				}
				org.w3c.dom.Document doc = org.netbeans.modules.schema2beans.GraphManager.createXmlDocument(
					new java.io.ByteArrayInputStream(buf.toString().getBytes()), false);
				// initOptions must run first, because it creates the graph manager and property
				// tables that initFromNode then fills from the parsed document.
				this.initOptions(2);
				this.initFromNode(doc, 2);
			} catch (org.netbeans.modules.schema2beans.Schema2BeansException ex) {
				throw new RuntimeException(ex);
			}
		}
	/**
	 * Set the xsi:schemaLocation attribute value in the document,
	 * creates this attribute if it does not already exists,
	 * will not modify the schemaLocation string passed in, please note that
	 * no validation is applied to this location.
	 */
	public void _setSchemaLocation(String loc){
		// Only the first call declares xmlns:xsi and the schemaLocation attribute. Later calls
		// just overwrite the value.
		if (beanProp().getAttrProp("xsi:schemaLocation", true) == null) {
			this.createAttribute("xmlns:xsi",
				"xmlns:xsi", 513, 
				null, "http://www.w3.org/2001/XMLSchema-instance");
			this.setAttributeValue("xmlns:xsi", 
					"http://www.w3.org/2001/XMLSchema-instance");
			this.createAttribute("xsi:schemaLocation",
				"xsi:schemaLocation", 513, 
				null, loc);
		}
		this.setAttributeValue("xsi:schemaLocation",loc);
	}
	/**
	 * Gets the xsi:schemaLocation attribute value from the document,
	 * creates this attribute if it does not already exists.
	 */
	public String _getSchemaLocation(){
		// Even a read adds the xmlns:xsi declaration and a schemaLocation attribute with no
		// default the first time, so calling this getter changes the document.
		if (beanProp().getAttrProp("xsi:schemaLocation", true) == null) {
			this.createAttribute("xmlns:xsi",
				"xmlns:xsi", 513, 
				null, "http://www.w3.org/2001/XMLSchema-instance");
			this.setAttributeValue("xmlns:xsi", 
					"http://www.w3.org/2001/XMLSchema-instance");
			this.createAttribute("xsi:schemaLocation",
				"xsi:schemaLocation", 513, 
				null, null);
		}
		return this.getAttributeValue("xsi:schemaLocation");
	}

	// Dump the content of this bean into the given buffer
	@Override
	public void dump(StringBuffer str, String indent)
	{
		String s;
		org.netbeans.modules.schema2beans.BaseBean n;
		str.append(indent);
		str.append("LoaderRepository");	// NOI18N
		n = (org.netbeans.modules.schema2beans.BaseBean) this.getLoaderRepository();
		if (n != null)
			n.dump(str, indent + "\t");	// NOI18N
		else
			str.append(indent+"\tnull");	// NOI18N
		this.dumpAttributes(LOADER_REPOSITORY, 0, str, indent);

		str.append(indent);
		str.append("JmxName");	// NOI18N
		str.append(indent + "\t");
		str.append("<");
		s = (String) this.getJmxName();
		// String values are trimmed and wrapped in angle brackets. A missing value prints as null,
		// so the dump cannot tell an absent value from the text "null".
		str.append(( s == null ? "null" : s.trim()));	// NOI18N
		str.append(">\n");
		this.dumpAttributes(JMX_NAME, 0, str, indent);

		str.append(indent);
		str.append("EnforceEjbRestrictions");	// NOI18N
		str.append(indent + "\t");
		str.append("<");
		s = (String) this.getEnforceEjbRestrictions();
		str.append(( s == null ? "null" : s.trim()));	// NOI18N
		str.append(">\n");
		this.dumpAttributes(ENFORCE_EJB_RESTRICTIONS, 0, str, indent);

		str.append(indent);
		str.append("SecurityDomain");	// NOI18N
		str.append(indent + "\t");
		str.append("<");
		s = (String) this.getSecurityDomain();
		str.append(( s == null ? "null" : s.trim()));	// NOI18N
		str.append(">\n");
		this.dumpAttributes(SECURITY_DOMAIN, 0, str, indent);

		str.append(indent);
		str.append("MissingMethodPermissionsExcludedMode");	// NOI18N
		str.append(indent + "\t");
		str.append("<");
		s = (String) this.getMissingMethodPermissionsExcludedMode();
		str.append(( s == null ? "null" : s.trim()));	// NOI18N
		str.append(">\n");
		this.dumpAttributes(MISSING_METHOD_PERMISSIONS_EXCLUDED_MODE, 0, str, indent);

		str.append(indent);
		str.append("UnauthenticatedPrincipal");	// NOI18N
		str.append(indent + "\t");
		str.append("<");
		s = (String) this.getUnauthenticatedPrincipal();
		str.append(( s == null ? "null" : s.trim()));	// NOI18N
		str.append(">\n");
		this.dumpAttributes(UNAUTHENTICATED_PRINCIPAL, 0, str, indent);

		str.append(indent);
		str.append("EnterpriseBeans");	// NOI18N
		n = (org.netbeans.modules.schema2beans.BaseBean) this.getEnterpriseBeans();
		if (n != null)
			n.dump(str, indent + "\t");	// NOI18N
		else
			str.append(indent+"\tnull");	// NOI18N
		this.dumpAttributes(ENTERPRISE_BEANS, 0, str, indent);

		str.append(indent);
		str.append("AssemblyDescriptor");	// NOI18N
		n = (org.netbeans.modules.schema2beans.BaseBean) this.getAssemblyDescriptor();
		if (n != null)
			n.dump(str, indent + "\t");	// NOI18N
		else
			str.append(indent+"\tnull");	// NOI18N
		this.dumpAttributes(ASSEMBLY_DESCRIPTOR, 0, str, indent);

		str.append(indent);
		str.append("ResourceManagers");	// NOI18N
		n = (org.netbeans.modules.schema2beans.BaseBean) this.getResourceManagers();
		if (n != null)
			n.dump(str, indent + "\t");	// NOI18N
		else
			str.append(indent+"\tnull");	// NOI18N
		this.dumpAttributes(RESOURCE_MANAGERS, 0, str, indent);

		str.append(indent);
		str.append("InvokerProxyBindings");	// NOI18N
		n = (org.netbeans.modules.schema2beans.BaseBean) this.getInvokerProxyBindings();
		if (n != null)
			n.dump(str, indent + "\t");	// NOI18N
		else
			str.append(indent+"\tnull");	// NOI18N
		this.dumpAttributes(INVOKER_PROXY_BINDINGS, 0, str, indent);

		str.append(indent);
		str.append("ContainerConfigurations");	// NOI18N
		n = (org.netbeans.modules.schema2beans.BaseBean) this.getContainerConfigurations();
		if (n != null)
			n.dump(str, indent + "\t");	// NOI18N
		else
			str.append(indent+"\tnull");	// NOI18N
		this.dumpAttributes(CONTAINER_CONFIGURATIONS, 0, str, indent);

	}
	public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		str.append("Jboss\n");
		// The indent starts with a newline, so every name that dump writes begins on its own line,
		// and nested beans get one more tab.
		this.dump(str, "\n  ");
		return str.toString();
	}
}
