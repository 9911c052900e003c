/*
 * Root bean for a sun-application-client deployment descriptor that reports version 1.40. It keeps
 * five repeating child lists (EJB refs, resource refs, resource env refs, service refs and message
 * destinations) in a schema2beans bean tree tied to a DOM document through a GraphManager. To
 * build one, the createGraph methods parse XML into a DOM and call the (Node, int) constructor.
 * That constructor first runs initOptions to register the root and its properties, then runs
 * initFromNode to bind the document and build the tree. The accessors pass the property-name
 * constants to the inherited value methods. Message-destination-ref and Java Web Start members
 * always throw VersionNotSupportedException. Java serialization stores the graph as XML text, and
 * readObject parses it again using the same registration-then-binding order.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.client.model_1_4_0;

import java.io.IOException;
import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.api.client.JavaWebStartAccess;
import org.w3c.dom.Node;

public class SunApplicationClient extends org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean implements org.netbeans.modules.j2ee.sun.dd.api.client.SunApplicationClient {
	/**
	 * One list shared by every instance. The constructor and readObject hand it to the base bean,
	 * and addComparator and removeComparator change this same list.
	 */
	static Vector comparators = new Vector();
	/**
	 * Passed to the base bean together with comparators, both at construction and again in
	 * readObject.
	 */
	private static final org.netbeans.modules.schema2beans.Version runtimeVersion = new org.netbeans.modules.schema2beans.Version(5, 0, 0);
	/**
	 * These five names are the keys for every inherited setValue, getValue, size, addValue and
	 * removeValue call below, so each must match the name registered for it in initOptions.
	 */
	public static final String EJB_REF = "EjbRef";	// NOI18N
	public static final String RESOURCE_REF = "ResourceRef";	// NOI18N
	public static final String RESOURCE_ENV_REF = "ResourceEnvRef";	// NOI18N
	public static final String SERVICE_REF = "ServiceRef";	// NOI18N
	public static final String MESSAGE_DESTINATION = "MessageDestination";	// NOI18N

	/**
	 * A null document makes initFromNode create an empty root element. Options 1 is passed here,
	 * while createGraph(Node) and readObject pass 2.
	 */
	public SunApplicationClient() {
		this(null, 1);
	}

	public SunApplicationClient(Node doc, int options) {
		// Runs first so the GraphManager, root and properties already exist before initFromNode
		// binds the document; the options argument reaches only initFromNode, since this(2) always
		// uses 2.
		this(2);
		try {
			initFromNode(doc, options);
		} catch (org.netbeans.modules.schema2beans.Schema2BeansException ex) {
			// The checked schema2beans exception is wrapped, so callers of this constructor see
			// only unchecked exceptions.
			throw new RuntimeException(ex);			
		}	
	}

	/**
	 * With a null document a fresh root node is created. Otherwise the root element must be found
	 * inside doc, or a Schema2BeansException is thrown whose message names the expected element
	 * and doc's first child.
	 */
	protected void initFromNode(Node doc, int options)throws org.netbeans.modules.schema2beans.Schema2BeansException {
		if(doc==null) {
			doc = org.netbeans.modules.schema2beans.GraphManager.createRootElementNode("sun-application-client");	// NOI18N
			if (doc == null)
				throw new org.netbeans.modules.schema2beans.Schema2BeansException(
					org.netbeans.modules.schema2beans.Common.getMessage("CantCreateDOMRoot_msg", "sun-application-client"));	// NOI18N
		}
		Node n = org.netbeans.modules.schema2beans.GraphManager.getElementNode("sun-application-client", doc);	// NOI18N
		if (n==null)
			throw new org.netbeans.modules.schema2beans.Schema2BeansException(
				org.netbeans.modules.schema2beans.Common.getMessage(
					"DocRootNotInDOMGraph_msg", "sun-application-client", doc.getFirstChild().getNodeName()));	// NOI18N
		// The document is stored on the graph manager before createBean walks the root element n
		// to build the child beans.
		graphManager.setXmlDocument(doc);

		// Create the bean tree from the original tree
		this.createBean(n, this.graphManager());
		this.initialize(options);
	}

	public SunApplicationClient(int options)
	{
		super(comparators, runtimeVersion);
		initOptions(options);
	}

	/**
	 * Creates a new GraphManager for this bean, then registers the root and the five properties.
	 * Each registration maps an XML element name to a property name constant and the concrete
	 * class used for its values.
	 */
	protected void initOptions(int options)
	{
		// Properties (see root bean comments for the bean graph)
		this.graphManager = new org.netbeans.modules.schema2beans.GraphManager(this);
		this.createRoot("sun-application-client", "SunApplicationClient", 544, org.netbeans.modules.j2ee.sun.dd.impl.client.model_1_4_0.SunApplicationClient.class);
                // The 5 matches the five createProperty calls that follow; adding or removing a
                // property means changing both.
                initPropertyTables(5);
		// Three properties use model_2_1_0 classes, while service-ref and message-destination use
		// model_2_1_1 classes, and the typed accessors below cast to the same classes.
		this.createProperty("ejb-ref", 
			EJB_REF, 
			66096, 
			org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_0.EjbRef.class);
		this.createProperty("resource-ref", 
			RESOURCE_REF, 
			66096, 
			org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_0.ResourceRef.class);
		this.createProperty("resource-env-ref", 
			RESOURCE_ENV_REF, 
			66096, 
			org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_0.ResourceEnvRef.class);
		this.createProperty("service-ref", 
			SERVICE_REF, 
			66096, 
			org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_1.ServiceRef.class);
		this.createProperty("message-destination", 
			MESSAGE_DESTINATION, 
			66096, 
			org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_1.MessageDestination.class);
		// initialize is empty, so calling it here and again at the end of initFromNode has no
		// effect.
		this.initialize(options);
	}

	void initialize(int options) {
	
	}
	
	// Properties
	
	
	
	// This attribute is an array, possibly empty
	public void setEjbRef(int index, org.netbeans.modules.j2ee.sun.dd.api.common.EjbRef value) {
		// The cast requires the model_2_1_0 EjbRef implementation, so any other implementation of
		// the API interface fails with ClassCastException; a null passes the cast unchanged.
		this.setValue(EJB_REF, index, (org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_0.EjbRef)value);
	}
	public org.netbeans.modules.j2ee.sun.dd.api.common.EjbRef getEjbRef(int index) {
		return (org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_0.EjbRef)this.getValue(EJB_REF, index);
	}

	// Return the number of properties
	public int sizeEjbRef() {
		return this.size(EJB_REF);
	}

	/**
	 * The array goes to setValue uncast, unlike the single-element setter.
	 */
	public void setEjbRef(org.netbeans.modules.j2ee.sun.dd.api.common.EjbRef[] value) {
		this.setValue(EJB_REF, value);
	}

	public org.netbeans.modules.j2ee.sun.dd.api.common.EjbRef[] getEjbRef() {
		// getValues is cast to the concrete array type, which is returned as the API array type.
		return (org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_0.EjbRef[])this.getValues(EJB_REF);
	}

	// Add a new element returning its index in the list
	public int addEjbRef(org.netbeans.modules.j2ee.sun.dd.api.common.EjbRef value) {
		return this.addValue(EJB_REF, (org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_0.EjbRef)value);
	}

	// Remove an element using its reference
	// Returns the index the element had in the list
	public int removeEjbRef(org.netbeans.modules.j2ee.sun.dd.api.common.EjbRef value) {
		return this.removeValue(EJB_REF, (org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_0.EjbRef)value);
	}
	
	
	
	// This attribute is an array, possibly empty
	public void setResourceRef(int index, org.netbeans.modules.j2ee.sun.dd.api.common.ResourceRef value) {
		// Same pattern as the EjbRef accessors: the value must be the model_2_1_0 ResourceRef
		// class or the cast fails.
		this.setValue(RESOURCE_REF, index, (org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_0.ResourceRef)value);
	}
	public org.netbeans.modules.j2ee.sun.dd.api.common.ResourceRef getResourceRef(int index) {
		return (org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_0.ResourceRef)this.getValue(RESOURCE_REF, index);
	}

	// Return the number of properties
	public int sizeResourceRef() {
		return this.size(RESOURCE_REF);
	}

	public void setResourceRef(org.netbeans.modules.j2ee.sun.dd.api.common.ResourceRef[] value) {
		this.setValue(RESOURCE_REF, value);
	}

	public org.netbeans.modules.j2ee.sun.dd.api.common.ResourceRef[] getResourceRef() {
		return (org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_0.ResourceRef[])this.getValues(RESOURCE_REF);
	}

	// Add a new element returning its index in the list
	public int addResourceRef(org.netbeans.modules.j2ee.sun.dd.api.common.ResourceRef value) {
		return this.addValue(RESOURCE_REF, (org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_0.ResourceRef)value);
	}

	// Remove an element using its reference
	// Returns the index the element had in the list
	public int removeResourceRef(org.netbeans.modules.j2ee.sun.dd.api.common.ResourceRef value) {
		return this.removeValue(RESOURCE_REF, (org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_0.ResourceRef)value);
	}
	
	
	
	// This attribute is an array, possibly empty
	public void setResourceEnvRef(int index, org.netbeans.modules.j2ee.sun.dd.api.common.ResourceEnvRef value) {
		// Values must be the model_2_1_0 ResourceEnvRef class for this cast to succeed.
		this.setValue(RESOURCE_ENV_REF, index, (org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_0.ResourceEnvRef)value);
	}
	public org.netbeans.modules.j2ee.sun.dd.api.common.ResourceEnvRef getResourceEnvRef(int index) {
		return (org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_0.ResourceEnvRef)this.getValue(RESOURCE_ENV_REF, index);
	}

	// Return the number of properties
	public int sizeResourceEnvRef() {
		return this.size(RESOURCE_ENV_REF);
	}

	public void setResourceEnvRef(org.netbeans.modules.j2ee.sun.dd.api.common.ResourceEnvRef[] value) {
		this.setValue(RESOURCE_ENV_REF, value);
	}

	public org.netbeans.modules.j2ee.sun.dd.api.common.ResourceEnvRef[] getResourceEnvRef() {
		return (org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_0.ResourceEnvRef[])this.getValues(RESOURCE_ENV_REF);
	}

	// Add a new element returning its index in the list
	public int addResourceEnvRef(org.netbeans.modules.j2ee.sun.dd.api.common.ResourceEnvRef value) {
		return this.addValue(RESOURCE_ENV_REF, (org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_0.ResourceEnvRef)value);
	}

	// Remove an element using its reference
	// Returns the index the element had in the list
	public int removeResourceEnvRef(org.netbeans.modules.j2ee.sun.dd.api.common.ResourceEnvRef value) {
		return this.removeValue(RESOURCE_ENV_REF, (org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_0.ResourceEnvRef)value);
	}
	
	
	
	// This attribute is an array, possibly empty
	public void setServiceRef(int index, org.netbeans.modules.j2ee.sun.dd.api.common.ServiceRef value) {
		// Unlike the first three lists, service refs use the model_2_1_1 implementation class.
		this.setValue(SERVICE_REF, index, (org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_1.ServiceRef)value);
	}
	public org.netbeans.modules.j2ee.sun.dd.api.common.ServiceRef getServiceRef(int index) {
		return (org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_1.ServiceRef)this.getValue(SERVICE_REF, index);
	}

	// Return the number of properties
	public int sizeServiceRef() {
		return this.size(SERVICE_REF);
	}

	public void setServiceRef(org.netbeans.modules.j2ee.sun.dd.api.common.ServiceRef[] value) {
		this.setValue(SERVICE_REF, value);
	}

	public org.netbeans.modules.j2ee.sun.dd.api.common.ServiceRef[] getServiceRef() {
		return (org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_1.ServiceRef[])this.getValues(SERVICE_REF);
	}

	// Add a new element returning its index in the list
	public int addServiceRef(org.netbeans.modules.j2ee.sun.dd.api.common.ServiceRef value) {
		return this.addValue(SERVICE_REF, (org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_1.ServiceRef)value);
	}

	// Remove an element using its reference
	// Returns the index the element had in the list
	public int removeServiceRef(org.netbeans.modules.j2ee.sun.dd.api.common.ServiceRef value) {
		return this.removeValue(SERVICE_REF, (org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_1.ServiceRef)value);
	}
	
	
	
	// This attribute is an array, possibly empty
	public void setMessageDestination(int index, org.netbeans.modules.j2ee.sun.dd.api.common.MessageDestination value) {
		// Message destinations also require the model_2_1_1 implementation class.
		this.setValue(MESSAGE_DESTINATION, index, (org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_1.MessageDestination)value);
	}
	public org.netbeans.modules.j2ee.sun.dd.api.common.MessageDestination getMessageDestination(int index) {
		return (org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_1.MessageDestination)this.getValue(MESSAGE_DESTINATION, index);
	}

	// Return the number of properties
	public int sizeMessageDestination() {
		return this.size(MESSAGE_DESTINATION);
	}

	public void setMessageDestination(org.netbeans.modules.j2ee.sun.dd.api.common.MessageDestination[] value) {
		this.setValue(MESSAGE_DESTINATION, value);
	}

	public org.netbeans.modules.j2ee.sun.dd.api.common.MessageDestination[] getMessageDestination() {
		return (org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_1.MessageDestination[])this.getValues(MESSAGE_DESTINATION);
	}

	// Add a new element returning its index in the list
	public int addMessageDestination(org.netbeans.modules.j2ee.sun.dd.api.common.MessageDestination value) {
		return this.addValue(MESSAGE_DESTINATION, (org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_1.MessageDestination)value);
	}

	// Remove an element using its reference
	// Returns the index the element had in the list
	public int removeMessageDestination(org.netbeans.modules.j2ee.sun.dd.api.common.MessageDestination value) {
		return this.removeValue(MESSAGE_DESTINATION, (org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_1.MessageDestination)value);
	}
	

	/**
	 * Each factory returns a new, unattached bean of exactly the class its setters and add methods
	 * cast to, so its results pass those casts; it is not in the graph until added.
	 */
	public org.netbeans.modules.j2ee.sun.dd.api.common.EjbRef newEjbRef() {
		return new org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_0.EjbRef();
	}
	public org.netbeans.modules.j2ee.sun.dd.api.common.ResourceRef newResourceRef() {
		return new org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_0.ResourceRef();
	}
	public org.netbeans.modules.j2ee.sun.dd.api.common.ResourceEnvRef newResourceEnvRef() {
		return new org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_0.ResourceEnvRef();
	}
	public org.netbeans.modules.j2ee.sun.dd.api.common.ServiceRef newServiceRef() {
		return new org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_1.ServiceRef();
	}
	public org.netbeans.modules.j2ee.sun.dd.api.common.MessageDestination newMessageDestination() {
		return new org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_1.MessageDestination();
	}

	/**
	 * Static, so the change reaches the one list that every instance shares.
	 */
	public static void addComparator(org.netbeans.modules.schema2beans.BeanComparator c) {
		comparators.add(c);
	}

	public static void removeComparator(org.netbeans.modules.schema2beans.BeanComparator c) {
		comparators.remove(c);
	}

	/**
	 * Uses options 2, the same value readObject passes.
	 */
	static public SunApplicationClient createGraph(org.w3c.dom.Node doc) {
		return new SunApplicationClient(doc, 2);
	}

	/**
	 * Parses without validation and closes the stream in the finally block even when parsing
	 * throws. Parse failures arrive as RuntimeException from createGraph(InputStream, boolean), so
	 * the IOException comes only from opening or closing the file.
	 */
	static public SunApplicationClient createGraph(java.io.File file) throws IOException {
		java.io.FileInputStream in = new java.io.FileInputStream(file);
        try {
            return createGraph(in, false);
        } finally {
            in.close();    // close the FileInputStream for graph creation
        }
	}

	static public SunApplicationClient createGraph(java.io.InputStream in) {
		return createGraph(in, false);
	}

    /**
     * Any exception from parsing or from building the bean tree is rethrown as a RuntimeException
     * whose message is built from the caught exception.
     */
    static public SunApplicationClient createGraph(java.io.InputStream in, boolean validate) {
		try {
			org.w3c.dom.Document doc = org.netbeans.modules.schema2beans.GraphManager.createXmlDocument(in, validate);
			return createGraph(doc);
		} catch (Exception ex) {
			throw new RuntimeException(
				org.netbeans.modules.schema2beans.Common.getMessage("DOMGraphCreateFailed_msg", ex));
		}
	}

	/**
	 * Builds an empty graph through the no-argument constructor, with a freshly created root
	 * element.
	 */
	static public SunApplicationClient createGraph() {
		return new SunApplicationClient();
	}
	
	/**
	 * The setter ignores its argument. The getter builds "1.40" by string concatenation, so the
	 * BigDecimal has scale 2: it equals 1.4 by compareTo but not by equals.
	 */
	public void setVersion(java.math.BigDecimal value) {}
	public java.math.BigDecimal getVersion() {
		return new java.math.BigDecimal("" + 1 + "." + 40);	// NOI18N
	}

	/**
	 * Both getError and getStatus return fixed values that do not depend on any parse.
	 */
	public org.xml.sax.SAXParseException getError() {
		return null;
	}

	public int getStatus() {
		return 0;
	}

	/**
	 * Identity comparison: only this exact root counts as the event source, not an equal copy.
	 */
	public boolean isEventSource(org.netbeans.modules.j2ee.sun.dd.api.RootInterface source) {
		return this == source;
	}
        
        public void setMessageDestinationRef(int index, org.netbeans.modules.j2ee.sun.dd.api.common.MessageDestinationRef value) throws org.netbeans.modules.j2ee.sun.dd.api.VersionNotSupportedException {
		// Every message-destination-ref member, including the size and factory methods, throws
		// instead of acting, passing the string 1.41 to the exception.
		throw new org.netbeans.modules.j2ee.sun.dd.api.VersionNotSupportedException("1.41");// NOI18N
	}

	public org.netbeans.modules.j2ee.sun.dd.api.common.MessageDestinationRef getMessageDestinationRef(int index) throws org.netbeans.modules.j2ee.sun.dd.api.VersionNotSupportedException {
		throw new org.netbeans.modules.j2ee.sun.dd.api.VersionNotSupportedException("1.41");// NOI18N
	}

	// Return the number of properties
	public int sizeMessageDestinationRef() throws org.netbeans.modules.j2ee.sun.dd.api.VersionNotSupportedException {
		throw new org.netbeans.modules.j2ee.sun.dd.api.VersionNotSupportedException("1.41");// NOI18N
	}

	public void setMessageDestinationRef(org.netbeans.modules.j2ee.sun.dd.api.common.MessageDestinationRef[] value) throws org.netbeans.modules.j2ee.sun.dd.api.VersionNotSupportedException {
		throw new org.netbeans.modules.j2ee.sun.dd.api.VersionNotSupportedException("1.41");// NOI18N
	}
	
	public org.netbeans.modules.j2ee.sun.dd.api.common.MessageDestinationRef[] getMessageDestinationRef() throws org.netbeans.modules.j2ee.sun.dd.api.VersionNotSupportedException {
		throw new org.netbeans.modules.j2ee.sun.dd.api.VersionNotSupportedException("1.41");// NOI18N
	}
	
	// Add a new element returning its index in the list
	public int addMessageDestinationRef(org.netbeans.modules.j2ee.sun.dd.api.common.MessageDestinationRef value) throws org.netbeans.modules.j2ee.sun.dd.api.VersionNotSupportedException {
		throw new org.netbeans.modules.j2ee.sun.dd.api.VersionNotSupportedException("1.41");// NOI18N
	}
	
	// Remove an element using its reference
	// Returns the index the element had in the list
	public int removeMessageDestinationRef(org.netbeans.modules.j2ee.sun.dd.api.common.MessageDestinationRef value) throws org.netbeans.modules.j2ee.sun.dd.api.VersionNotSupportedException {
		throw new org.netbeans.modules.j2ee.sun.dd.api.VersionNotSupportedException("1.41");// NOI18N
	}
	
	public org.netbeans.modules.j2ee.sun.dd.api.common.MessageDestinationRef newMessageDestinationRef() throws org.netbeans.modules.j2ee.sun.dd.api.VersionNotSupportedException {
		throw new org.netbeans.modules.j2ee.sun.dd.api.VersionNotSupportedException("1.41");// NOI18N
	}

    public void setJavaWebStartAccess(JavaWebStartAccess value)  throws org.netbeans.modules.j2ee.sun.dd.api.VersionNotSupportedException {
        // The Java Web Start access members throw in the same way, with the same 1.41 string.
        throw new org.netbeans.modules.j2ee.sun.dd.api.VersionNotSupportedException("1.41");	// NOI18N
    }

    public JavaWebStartAccess getJavaWebStartAccess()  throws org.netbeans.modules.j2ee.sun.dd.api.VersionNotSupportedException {
        throw new org.netbeans.modules.j2ee.sun.dd.api.VersionNotSupportedException("1.41");	// NOI18N
    }

    public JavaWebStartAccess newJavaWebStartAccess()  throws org.netbeans.modules.j2ee.sun.dd.api.VersionNotSupportedException {
        throw new org.netbeans.modules.j2ee.sun.dd.api.VersionNotSupportedException("1.41");	// NOI18N
    }

	/**
	 * Empty body, so validation never throws here.
	 */
	public void validate() throws org.netbeans.modules.schema2beans.ValidateException {
	}

	// Serializes the graph as XML, written in UTF chunks
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// Writes the non-transient fields first; readObject reads them back with defaultReadObject
		// in the same order before reading the chunks.
		out.defaultWriteObject();

		java.io.ByteArrayOutputStream bs = new java.io.ByteArrayOutputStream();
		// Serializes the bean graph as XML into memory so it can be split into strings.
		write(bs);
		// Decoded with the default charset, which readObject's getBytes() uses to encode it again.
		String buf = bs.toString();

		// In chars; writeUTF encodes a char in at most 3 bytes and takes at most 0xffff bytes.
		final int CHUNK_SIZE = 0xffff / 3;
		// Worked example: 50000 chars of XML gives chunks = 2 (2 × 21845 = 43690) and rem =
		// 6310, so the count written is 3.
		int chunks = buf.length() / CHUNK_SIZE;
		int rem = buf.length() % CHUNK_SIZE;
		// The count includes one extra chunk for any remainder, and the chunk size follows it so
		// the reader can size its buffer before reading.
		out.writeInt(chunks + (0 == rem ? 0 : 1));
		out.writeInt(CHUNK_SIZE);
		int pos = 0;
		for (int i = 0; i < chunks; ++i) {
			String utfStr = buf.substring(pos, pos + CHUNK_SIZE);
			out.writeUTF(utfStr);
			pos += CHUNK_SIZE;
		}
		// For a length that divides evenly, such as 43690 chars, rem is 0 and no extra writeUTF
		// happens, which matches the count written above.
		if (rem > 0) {
			String utfStr = buf.substring(pos);
			out.writeUTF(utfStr);
		}
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			try {
				// Deserialization skips the constructors, so init must supply comparators and
				// runtimeVersion to the base bean again before the graph is rebuilt.
				in.defaultReadObject();
				this.init(comparators, runtimeVersion);

				int chunks = in.readInt();
				int chunkSize = in.readInt();
				// For the 50000-char example the capacity is 3 × 21845 = 65535, a little above the
				// real length because the last chunk is partial.
				StringBuffer utfStr = new StringBuffer(chunks * chunkSize);
				for (int i = 0; i < chunks; ++i) {
					utfStr.append(in.readUTF());
				}
				// getBytes uses the default charset, matching the default-charset decoding in
				// writeObject. The text is parsed without validation.
				org.w3c.dom.Document doc = org.netbeans.modules.schema2beans.GraphManager.createXmlDocument(
					new java.io.ByteArrayInputStream(utfStr.toString().getBytes()), false);
				// Same order as the constructor: register root and properties first, then bind the
				// parsed document and build the beans.
				this.initOptions(2);
				this.initFromNode(doc, 2);
			} catch (org.netbeans.modules.schema2beans.Schema2BeansException ex) {
				throw new RuntimeException(ex);			
			}
	}

	/**
	 * On the first call, registers and sets the xmlns:xsi namespace attribute and registers
	 * xsi:schemaLocation. Later calls skip that and just overwrite the value.
	 */
	public void _setSchemaLocation(String loc) {
		if (this.beanProp().getAttrProp("xsi:schemaLocation", true) == null) {	// NOI18N
			this.createAttribute("xmlns:xsi", "xmlns:xsi", 513, null, "http://www.w3.org/2001/XMLSchema-instance");	// NOI18N
			this.setAttributeValue("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");	// NOI18N
			this.createAttribute("xsi:schemaLocation", "xsi:schemaLocation", 513, null, loc);	// NOI18N
		}
		this.setAttributeValue("xsi:schemaLocation", loc);	// NOI18N
	}

	public String _getSchemaLocation() {
		// Reading also registers the attributes when absent, so a plain get can add xmlns:xsi to
		// the root; the result is null if no location was ever set.
		if (this.beanProp().getAttrProp("xsi:schemaLocation", true) == null) {	// NOI18N
			this.createAttribute("xmlns:xsi", "xmlns:xsi", 513, null, "http://www.w3.org/2001/XMLSchema-instance");	// NOI18N
			this.setAttributeValue("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");	// NOI18N
			this.createAttribute("xsi:schemaLocation", "xsi:schemaLocation", 513, null, null);	// NOI18N
		}
		return this.getAttributeValue("xsi:schemaLocation");	// NOI18N
	}


    @Override
	public void dump(StringBuffer str, String indent){
		org.netbeans.modules.schema2beans.BaseBean n;
		str.append(indent);
		str.append("EjbRef["+this.sizeEjbRef()+"]");	// NOI18N
		for(int i=0; i<this.sizeEjbRef(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			// The getter returns the API type, so the cast to BaseBean is what lets the nested
			// dump be called.
			n = (org.netbeans.modules.schema2beans.BaseBean) this.getEjbRef(i);
			if(n!= null)
				n.dump(str, indent + "\t");
			else
				str.append(indent+"\tnull");
			dumpAttributes(EJB_REF, i, str, indent);
		}
		str.append(indent);
		str.append("ResourceRef["+this.sizeResourceRef()+"]");	// NOI18N
		for(int i=0; i<this.sizeResourceRef(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			n = (org.netbeans.modules.schema2beans.BaseBean) this.getResourceRef(i);
			if(n!= null)
				n.dump(str, indent + "\t");
			else
				str.append(indent+"\tnull");
			dumpAttributes(RESOURCE_REF, i, str, indent);
		}
		str.append(indent);
		str.append("ResourceEnvRef["+this.sizeResourceEnvRef()+"]");	// NOI18N
		for(int i=0; i<this.sizeResourceEnvRef(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			n = (org.netbeans.modules.schema2beans.BaseBean) this.getResourceEnvRef(i);
			if(n!= null)
				n.dump(str, indent + "\t");
			else
				str.append(indent+"\tnull");
			dumpAttributes(RESOURCE_ENV_REF, i, str, indent);
		}
		str.append(indent);
		str.append("ServiceRef["+this.sizeServiceRef()+"]");	// NOI18N
		for(int i=0; i<this.sizeServiceRef(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			n = (org.netbeans.modules.schema2beans.BaseBean) this.getServiceRef(i);
			if(n!= null)
				n.dump(str, indent + "\t");
			else
				str.append(indent+"\tnull");
			dumpAttributes(SERVICE_REF, i, str, indent);
		}
		str.append(indent);
		str.append("MessageDestination["+this.sizeMessageDestination()+"]");	// NOI18N
		for(int i=0; i<this.sizeMessageDestination(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			n = (org.netbeans.modules.schema2beans.BaseBean) this.getMessageDestination(i);
			if(n!= null)
				n.dump(str, indent + "\t");
			else
				str.append(indent+"\tnull");
			dumpAttributes(MESSAGE_DESTINATION, i, str, indent);
		}
	}
	/**
	 * The "\n  " indent makes every appended line start on a new line indented two spaces below
	 * the class-name header.
	 */
	public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		str.append("SunApplicationClient\n");	// NOI18N
		this.dump(str, "\n  ");	// NOI18N
		return str.toString();
	}
}
