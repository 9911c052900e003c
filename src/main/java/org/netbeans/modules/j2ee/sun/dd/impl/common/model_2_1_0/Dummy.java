/*
 * Binds an XML document whose root element is "dummy" to a bean with a single text property,
 * pcdata. Building takes two steps. First, initOptions creates the GraphManager and declares the
 * root and its property. Then initFromNode finds or creates the DOM root, attaches the document to
 * that manager and lets createBean fill the bean from it. The createGraph factories feed a file,
 * stream or node into that path, and serialization saves the bean as XML text and rebuilds it by
 * running both steps on the reparsed document.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_0;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.Common;
import org.netbeans.modules.schema2beans.GraphManager;
import org.netbeans.modules.schema2beans.Schema2BeansException;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class Dummy extends SunBaseBean
{
	static Vector comparators = new Vector();
	static private final Version runtimeVersion = new Version(5, 0, 0);
		
	public static final String PCDATA = "pcdata";	// NOI18N

	/**
	 * Runs initOptions with options 2 through Dummy(int), then initFromNode with a null node,
	 * which makes a fresh "dummy" root; options 1 only reaches the empty initialize.
	 */
	public Dummy() {
		this(null, 1);
	}

	public Dummy(org.w3c.dom.Node doc, int options)
	{
		this(2);
		try {
			this.initFromNode(doc, options);
		}
		catch (Schema2BeansException e) {
			throw new RuntimeException(e);
		}
	}

	// Initialize this Bean, creating all properties and indices
	protected void initFromNode(org.w3c.dom.Node doc, int options)
			throws Schema2BeansException {
		// A null node means starting empty: a new root element node is made, and failing to make
		// one throws instead of going on with null.
		if (doc == null) {
			doc = GraphManager.createRootElementNode("dummy");	// NOI18N
			if (doc == null) {
				throw new Schema2BeansException(
					Common.getMessage(
					"CantCreateDOMRoot_msg", "dummy"));	// NOI18N
			}
		}
		// The root must be a "dummy" element; otherwise the message names the node found in its
		// place, taken from the document's first child.
		Node n = GraphManager.getElementNode("dummy", doc); // NOI18N
		if (n == null) {
			throw new Schema2BeansException(
				Common.getMessage(
				"DocRootNotInDOMGraph_msg", // NOI18N
				"dummy",	// NOI18N
				doc.getFirstChild().getNodeName()));
		}
		// graphManager is assigned in initOptions, so initOptions must run before this method;
		// both constructors and readObject keep that order.
		this.graphManager.setXmlDocument(doc);

		// Entry point of the createBean() recursive madness
		this.createBean(n, this.graphManager());
		this.initialize(options);
	}

	public Dummy(int options)
	{
		super(comparators, runtimeVersion);
		this.initOptions(options);
	}

	protected void initOptions(int options) {
		// Properties
		this.graphManager = new GraphManager(this);
		this.createRoot("dummy", "Dummy",	// NOI18N	
			544, Dummy.class);
		this.initPropertyTables(1);
		this.createProperty("#PCDATA", 
			PCDATA,
			65824,
			String.class);

		this.initialize(options);
	}

	// Setting the default values of the properties
	void initialize(int options) {

	}

	// This attribute is mandatory
	public void setpcdata(String value) {
		this.setValue(PCDATA, value);
	}

	public String getpcdata() {
		return (String)this.getValue(PCDATA);
	}


	public static void addComparator(BeanComparator c)
	{
		comparators.add(c);
	}

	public static void removeComparator(BeanComparator c)
	{
		comparators.remove(c);
	}

// Factory method
	public static Dummy createGraph(org.w3c.dom.Node doc) {
		return new Dummy(doc, 2);
	}

	/**
	 * The stream is closed in the finally block, whether parsing succeeds or throws.
	 */
	public static Dummy createGraph(File f) throws IOException {
		InputStream is = new FileInputStream(f);
		try {
			return createGraph(is, false);
		} finally {
			is.close();
		}
	}

	// Factory method
	public static Dummy createGraph(InputStream in) {
		return createGraph(in, false);
	}

	/**
	 * Parse errors and the RuntimeException that construction throws for a wrong root both end up
	 * wrapped in one RuntimeException carrying the DOMGraphCreateFailed message.
	 */
	public static Dummy createGraph(InputStream in, boolean validate) {
		org.w3c.dom.Document doc;
		try {
			doc = GraphManager.createXmlDocument(in, validate);
			return createGraph(doc);
		} catch (Exception t) {
			throw new RuntimeException(Common.getMessage(
				"DOMGraphCreateFailed_msg", // NOI18N
				t));
		}
	}

	public static Dummy createGraph() {
		return new Dummy();
	}

	// Validating property values
	public void validate() throws ValidateException {
		boolean restrictionFailure = false;
		boolean restrictionPassed = false;
		// Validating property pcdata
		if (getpcdata() == null) {
			// A missing pcdata value is the only failure; the exception carries NULL_VALUE and the
			// property name.
			throw new ValidateException("getpcdata() == null", ValidateException.FailureType.NULL_VALUE,	// NOI18N
				"pcdata", this);	// NOI18N
		}

	}

	private void writeObject (ObjectOutputStream out) throws IOException
	{
		out.defaultWriteObject();
		ByteArrayOutputStream baos = new ByteArrayOutputStream ();
		write(baos);
		// Decoded with the default charset, which readObject's getBytes() uses to encode it again.
		String data	 = baos.toString();
		// Pages hold at most 65535 / 3 chars, which writeUTF encodes in at most 65535 bytes. For
		// example, 25000 chars gives one full page plus 3155, so the count written is 2.
		int pageSize	 = 65535 / 3;	
		int pages	 = data.length() / pageSize;
		int last	 = data.length() % pageSize;	

		// A shorter final page is counted only when one exists: 43690 chars is exactly 2 pages of
		// 21845, so 2 is written and no trailing writeUTF follows.
		out.writeInt(pages + (0 == last ? 0 : 1 ));
		// pageSize is written too, so readObject can size its buffer from the stream.
		out.writeInt(pageSize);
		int offset	 = 0;

		for (int i = 0; i < pages; i++) {
			out.writeUTF(data.substring(offset, offset + pageSize));
			offset = offset + pageSize;
		}
				
		if (last > 0)
		out.writeUTF(data.substring(offset));
	}
	
	private void readObject (ObjectInputStream in) throws IOException, ClassNotFoundException {
		try {
			in.defaultReadObject();
			// Deserialization does not run Dummy's constructors, so the shared comparators and
			// version are set here before the graph is rebuilt.
			init(comparators, runtimeVersion);
			int pages = in.readInt();
			int pageSize = in.readInt();

			// The product of pages and pageSize is an upper bound on the text length, because only
			// the last page can be shorter.
			StringBuffer inputBuffer = new StringBuffer(pages * pageSize);

			for (int i = 0; i < pages; i++)
			inputBuffer.append(in.readUTF());

			ByteArrayInputStream	 bais = new ByteArrayInputStream(inputBuffer.toString().getBytes());
			Document doc = GraphManager.createXmlDocument(bais, false);
			
			// initOptions must come before initFromNode, which uses the GraphManager that
			// initOptions creates.
			this.initOptions(2);
			this.initFromNode(doc, 2);
			
		} catch (Schema2BeansException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Sets the "schemaLocation" attribute to the specified value
	 * 
	 * @param location the new schemalocation value to set
	 */
	public void _setSchemaLocation(String location) {
		final String attr = "xsi:schemaLocation"; // NOI18N
		final String ns = "http://www.w3.org/2001/XMLSchema-instance";	// NOI18N
		// The attributes are declared only on first use: the xsi namespace declaration is added
		// along with schemaLocation, and the value is then set in either case.
		if(this.beanProp().getAttrProp(attr, true) == null) {
			this.createAttribute("xmlns:xsi", "xmlns:xsi", 513,	// NOI18N
				null, ns);
			this.setAttributeValue("xmlns:xsi", ns); // NOI18N
			this.createAttribute(attr, attr, 513, null, location);
		}
		this.setAttributeValue(attr, location);
	}
	
	/**
	 * @return the schemaLocation to which this object corresponds
	 */	
	public String _getSchemaLocation() {
		final String attr = "xsi:schemaLocation"; // NOI18N
		// Reading also declares the attributes when they are absent, so calling this getter can
		// add xmlns:xsi to the root.
		if(this.beanProp().getAttrProp(attr, true) == null) {
			this.createAttribute("xmlns:xsi", "xmlns:xsi", 513, 	// NOI18N		
				null, "http://www.w3.org/2001/XMLSchema-instance");	// NOI18N	NOI18N
			this.setAttributeValue("xmlns:xsi",		// NOI18N
				"http://www.w3.org/2001/XMLSchema-instance");	// NOI18N
			this.createAttribute(attr, attr, 513, null, null);
		}
		return this.getAttributeValue(attr);
	}

	// ===============================================
	//  BEGIN DUMP HELPER CODE
	// ===============================================

	@Override
	public void dump(StringBuffer sb, String indent) {
		sb.append(indent);
		int i, max;
		sb.append(PCDATA);
		sb.append(indent + "\t");	// NOI18N
		sb.append("<");	// NOI18N
		// With pcdata " abc ", dumpBeanNode yields "Dummy\n\n  pcdata\n  \t<abc>\n" before any
		// attributes; an unset value prints as <null>.
		Object o = this.getpcdata();
		sb.append((o == null? "null" : o.toString().trim()));	// NOI18N
		sb.append(">\n");	// NOI18N

		// Attribute writeUnknownpcdata
		this.dumpAttributes(PCDATA, 0, sb, indent);

	}

	public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		str.append("Dummy\n");	// NOI18N
		this.dump(str, "\n  ");	// NOI18N
		return str.toString();
	}

	// ===============================================
	//  END DUMP HELPER CODE
	// ===============================================

}
