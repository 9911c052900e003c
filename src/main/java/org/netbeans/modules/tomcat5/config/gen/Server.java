/*
 * Binds an XML document whose root element is Server to a bean tree built on schema2beans'
 * BaseBean. The bean holds repeated Service and GlobalNamingResources children, plus the port,
 * shutdown, className and debug attributes. Each constructor path first registers the root,
 * properties and attributes (initOptions), then binds a DOM node: either the caller's node or a
 * freshly created Server root (initFromNode). The createGraph factories parse a file, stream or
 * DOM node into such a bean. Java serialization stores the bean as its XML text and rebuilds the
 * graph from that text, and every instance shares the static comparator list.
 */
package org.netbeans.modules.tomcat5.config.gen;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.Common;
import org.netbeans.modules.schema2beans.GraphManager;
import org.netbeans.modules.schema2beans.Schema2BeansException;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class Server extends BaseBean
{
	/**
	 * Shared by every Server instance; addComparator and removeComparator change it for all of
	 * them, and it is handed to BaseBean both on construction and on deserialization.
	 */
	static Vector comparators = new Vector();
	private static final org.netbeans.modules.schema2beans.Version runtimeVersion = new org.netbeans.modules.schema2beans.Version(5, 0, 0);
	public static final String PORT = "Port";	// NOI18N
	public static final String SHUTDOWN = "Shutdown";	// NOI18N
	public static final String CLASSNAME = "ClassName";	// NOI18N
	public static final String DEBUG = "Debug";	// NOI18N
	public static final String SERVICE = "Service";	// NOI18N
	public static final String GLOBALNAMINGRESOURCES = "GlobalNamingResources";	// NOI18N
	
	public Server() {
		this(null, 1);
	}
	
	public Server(org.w3c.dom.Node doc, int options) {
		// Registers the properties with option value 2 whatever options the caller passed; options
		// only reaches initFromNode.
		this(2);
		try {
			initFromNode(doc, options);
		} catch (Schema2BeansException e) {
			throw new RuntimeException(e);
		}
	}
	
	protected void initFromNode(org.w3c.dom.Node doc, int options) throws Schema2BeansException {
		// A null node, as from the no-arg constructor, gets a new document holding an empty Server
		// root.
		if (doc==null) {
			// Create a new document
			doc = GraphManager.createRootElementNode("Server");	// NOI18N
			if (doc == null)
				throw new Schema2BeansException(
					Common.getMessage("CantCreateDOMRoot_msg", "Server"));	// NOI18N
		}
		// The node must hold a Server element; otherwise the error names the document's first
		// child so the wrong root can be seen.
		org.w3c.dom.Node n = GraphManager.getElementNode("Server", doc);
		if (n == null)
			throw new Schema2BeansException(
				Common.getMessage(
					"DocRootNotInDOMGraph_msg", "Server", doc.getFirstChild().getNodeName()));	// NOI18N
		
		// The document is set on the graph manager before createBean binds the Server element, so
		// the bean's node belongs to that document.
		graphManager.setXmlDocument(doc);
		createBean(n, graphManager());
		initialize(options);
	}
	
	public Server(int options)
	{
		super(comparators, runtimeVersion);
		initOptions(options);
	}
	
	protected void initOptions(int options) {
		// The 'fast' way to create a base bean
		this.graphManager = new GraphManager(this);
		this.createRoot("Server", "Server", 544, Server.class);	// NOI18N
		this.initPropertyTables(2);
		// The two attributes registered next under SERVICE are attached to each Service child
		// element, not to the Server root.
		this.createProperty("Service", Server.SERVICE, 	// NOI18N
			66112, Service.class);
		this.createAttribute(Server.SERVICE, "name", "Name", 	// NOI18N
						257, null, null);
		this.createAttribute(Server.SERVICE, "className", "ClassName", 513, null, null);	// NOI18N
		this.createProperty("GlobalNamingResources", Server.GLOBALNAMINGRESOURCES, 	// NOI18N
			66096, GlobalNamingResources.class);
		// These attributes sit on the Server element itself and are reached through the PORT,
		// SHUTDOWN, CLASSNAME and DEBUG names.
		this.createAttribute("port", "Port", 
						513, null, null);
		this.createAttribute("shutdown", "Shutdown", 
						513, null, null);
		this.createAttribute("className", "ClassName", 513, null, null);
		this.createAttribute("debug", "Debug", 513, null, null);
		initialize(options);
	}
	
	void initialize(int options) {
	}
	
	// This attribute is an array, possibly empty
	public void setService(int index, Service value) {
		this.setValue(Server.SERVICE, index, value);
	}
	
	public Service getService(int index) {
		return (Service)this.getValue(Server.SERVICE, index);
	}
	
	// Return the number of properties
	public int sizeService() {
		return this.size(Server.SERVICE);
	}
	
	// This attribute is an array, possibly empty
	public void setService(Service[] value) {
		this.setValue(Server.SERVICE, value);
	}
	
	public Service[] getService() {
		return (Service[]) this.getValues(Server.SERVICE);
	}
	
	// Add a new element returning its index in the list
	public int addService(Service value) {
		return this.addValue(Server.SERVICE, value);
	}
	
	//
	// Remove an element using its reference
	// Returns the index the element had in the list
	//
	public int removeService(Service value) {
		return this.removeValue(Server.SERVICE, value);
	}
	
	// This attribute is an array, possibly empty
	public void setGlobalNamingResources(int index, GlobalNamingResources value) {
		this.setValue(Server.GLOBALNAMINGRESOURCES, index, value);
	}
	
	public GlobalNamingResources getGlobalNamingResources(int index) {
		return (GlobalNamingResources)this.getValue(Server.GLOBALNAMINGRESOURCES, index);
	}
	
	// Return the number of properties
	public int sizeGlobalNamingResources() {
		return this.size(Server.GLOBALNAMINGRESOURCES);
	}
	
	// This attribute is an array, possibly empty
	public void setGlobalNamingResources(GlobalNamingResources[] value) {
		this.setValue(Server.GLOBALNAMINGRESOURCES, value);
	}
	
	public GlobalNamingResources[] getGlobalNamingResources() {
		return (GlobalNamingResources[]) this.getValues(Server.GLOBALNAMINGRESOURCES);
	}
	
	// Add a new element returning its index in the list
	public int addGlobalNamingResources(GlobalNamingResources value) {
		return this.addValue(Server.GLOBALNAMINGRESOURCES, value);
	}
	
	//
	// Remove an element using its reference
	// Returns the index the element had in the list
	//
	public int removeGlobalNamingResources(GlobalNamingResources value) {
		return this.removeValue(Server.GLOBALNAMINGRESOURCES, value);
	}

	/**
	 * Each attribute accessor goes through the bean name registered in initOptions, which maps to
	 * the lower-case XML attribute, e.g. Port to port.
	 */
	public void setPort(String value) {
		setAttributeValue(PORT, value);
	}

	public String getPort() {
		return (String) getAttributeValue(PORT);
	}

	public void setShutdown(String value) {
		setAttributeValue(SHUTDOWN, value);
	}

	public String getShutdown() {
		return (String) getAttributeValue(SHUTDOWN);
	}

	public void setClassName(String value) {
		setAttributeValue(CLASSNAME, value);
	}

	public String getClassName() {
		return (String) getAttributeValue(CLASSNAME);
	}

	public void setDebug(String value) {
		setAttributeValue(DEBUG, value);
	}

	public String getDebug() {
		return (String) getAttributeValue(DEBUG);
	}

	/**
	 * The new bean is not attached here; it becomes part of this graph only once passed to
	 * addService or setService.
	 */
	public Service newService() {
		return new Service();
	}
	
	public GlobalNamingResources newGlobalNamingResources() {
		return new GlobalNamingResources();
	}
	
	public static void addComparator(BeanComparator c)
	{
		comparators.add(c);
	}
	
	public static void removeComparator(BeanComparator c)
	{
		comparators.remove(c);
	}
	
	// Create an object with builtin graph manager
	public static Server createGraph(org.w3c.dom.Node doc) {
		return new Server(doc, 2);
	}
	
	public static Server createGraph(File f) throws IOException {
		// The stream is closed in the finally block even when parsing fails; parse errors arrive
		// as RuntimeException, so only opening or closing the file throws IOException.
		InputStream is = new FileInputStream(f);
		try {
			return createGraph(is, false);
		} finally {
			is.close();
		}
	}
	
	public static Server createGraph(InputStream in) {
		return createGraph(in, false);
	}
        
	public static Server createGraph(InputStream in, boolean validate) {
		try
		{
			// Any exception from parsing or binding is wrapped in a RuntimeException carrying a
			// localized message.
			return createGraph(GraphManager.createXmlDocument(in, validate));
		}
		catch (Exception t)
		{
			throw new RuntimeException(Common.getMessage("DOMGraphCreateFailed_msg", t));	// NOI18N
		}
	}
	
	/**
	 * Builds a graph with a new empty Server root and no children.
	 */
	public static Server createGraph() {
		return new Server();
	}
	
	public void validate() throws org.netbeans.modules.schema2beans.ValidateException {
	}
	
	private void writeObject(ObjectOutputStream oos) throws IOException {
		// Default fields come first, then the chunk count, the chunk size and the chunks, and
		// readObject reads them back in exactly this order.
		oos.defaultWriteObject();
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		write(baos);
		// Decoded with the default charset, which readObject's getBytes() uses to encode it again.
		String text = baos.toString();
		int len = text.length();
		// writeUTF accepts at most 65535 encoded bytes, up to 3 a char, so the XML is cut into
		// slices of 65535 / 3 chars. For 50000 chars this gives 2 full chunks and a residue of
		// 6310, and the chunk count written is 3.
		int chunkSize = 65535 / 3;
		int nChunks = len / chunkSize;
		int residue = len % chunkSize;
		// When the length divides evenly, e.g. 43690 chars = 2 × 21845, the residue is 0 and the
		// count written is 2; empty text writes a count of 0 and no chunks.
		oos.writeInt(nChunks + (0 == residue?0:1));	// save the number of chunks
		oos.writeInt(chunkSize); // save the chunk size
		int i=0;
		for (i=0; i<nChunks; i++) {
			oos.writeUTF(text.substring(i*chunkSize, (i+1)*chunkSize));
		}
		if (residue > 0) {
			oos.writeUTF(text.substring(i*chunkSize));
		}
		
	}
	private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
		try {
			ois.defaultReadObject();
			// Server's constructors do not run when it is deserialized, so the shared comparators
			// and version are installed here before anything else.
			init(comparators, runtimeVersion);
			int nChunks = ois.readInt();
			int chunkSize = ois.readInt();
			// The capacity is an upper bound, since the last chunk may be shorter than chunkSize.
			StringBuffer strBuffer = new StringBuffer(chunkSize*nChunks);
			for (int i=0; i<nChunks; i++) {
				strBuffer.append(ois.readUTF());
			}
			Document doc = GraphManager.createXmlDocument(
				new ByteArrayInputStream(strBuffer.toString().getBytes()), false);
			// The same two steps as the Server(Node, int) constructor: property tables are rebuilt
			// before the parsed document is bound.
			initOptions(2);
			initFromNode(doc, 2);
		} catch (Schema2BeansException se) {
			throw new RuntimeException(se);
		}
	}
	
	public void _setSchemaLocation(String loc) {
		// The namespace and schemaLocation attributes are registered only on the first call; later
		// calls find the property and just set the value.
		if (beanProp().getAttrProp("xsi:schemaLocation", true) == null) {	// NOI18N
			createAttribute("xmlns:xsi", "xmlns:xsi", 513, null, "http://www.w3.org/2001/XMLSchema-instance");	// NOI18N
			setAttributeValue("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");	// NOI18N
			createAttribute("xsi:schemaLocation", "xsi:schemaLocation", 513, null, loc);	// NOI18N
		}
		setAttributeValue("xsi:schemaLocation", loc);	// NOI18N
	}
	
	public String _getSchemaLocation() {
		if (beanProp().getAttrProp("xsi:schemaLocation", true) == null) {	// NOI18N
			// Reading the location registers the xmlns:xsi declaration and an empty schemaLocation
			// attribute as a side effect when they are not yet present.
			createAttribute("xmlns:xsi", "xmlns:xsi", 513, null, "http://www.w3.org/2001/XMLSchema-instance");	// NOI18N
			setAttributeValue("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");	// NOI18N
			createAttribute("xsi:schemaLocation", "xsi:schemaLocation", 513, null, null);	// NOI18N
		}
		return getAttributeValue("xsi:schemaLocation");	// NOI18N
	}
	
	
	/**
	 * For each child, the output gives its index, then its own dump or the word null, then its
	 * per-element attributes; the GlobalNamingResources list follows the Service list.
	 */
	public void dump(StringBuffer str, String indent){
		org.netbeans.modules.schema2beans.BaseBean n;
		str.append(indent);
		str.append("Service["+this.sizeService()+"]");	// NOI18N
		for(int i=0; i<this.sizeService(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			n = (org.netbeans.modules.schema2beans.BaseBean) this.getService(i);
			if (n != null)
				n.dump(str, indent + "\t");
			else
				str.append(indent+"\tnull");
			dumpAttributes(SERVICE, i, str, indent);
		}
		str.append(indent);
		str.append("GlobalNamingResources["+this.sizeGlobalNamingResources()+"]");	// NOI18N
		for(int i=0; i<this.sizeGlobalNamingResources(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			n = (org.netbeans.modules.schema2beans.BaseBean) this.getGlobalNamingResources(i);
			if (n != null)
				n.dump(str, indent + "\t");
			else
				str.append(indent+"\tnull");
			dumpAttributes(GLOBALNAMINGRESOURCES, i, str, indent);
		}
	}
	public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		str.append("Server\n");	// NOI18N
		// The indent starts with a newline, so each entry begins on its own line indented by two
		// spaces.
		this.dump(str, "\n  ");	// NOI18N
		return str.toString();
	}
}
