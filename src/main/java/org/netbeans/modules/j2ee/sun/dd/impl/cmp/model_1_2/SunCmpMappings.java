package org.netbeans.modules.j2ee.sun.dd.impl.cmp.model_1_2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.api.RootInterface;
import org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean;
import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.Common;
import org.netbeans.modules.schema2beans.GraphManager;
import org.netbeans.modules.schema2beans.Schema2BeansException;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.SAXParseException;

/**
 * Root bean of a sun-cmp-mappings document in the 1.2 model. It holds a possibly empty list of
 * sun-cmp-mapping entries and owns the GraphManager for the whole tree.
 */
public class SunCmpMappings extends SunBaseBean implements org.netbeans.modules.j2ee.sun.dd.api.cmp.SunCmpMappings
{
	/**
	 * Shared by every instance of this class. The vector is handed to the superclass constructor,
	 * so comparators added here also apply to beans built afterwards.
	 */
	static Vector comparators = new Vector();
	static private final Version runtimeVersion = new Version(5, 0, 0);
		
	public static final String SUN_CMP_MAPPING = "SunCmpMapping";	// NOI18N

	public SunCmpMappings() {
		// With no node, initFromNode builds a fresh, empty sun-cmp-mappings root.
		this(null, 1);
	}

	public SunCmpMappings(org.w3c.dom.Node doc, int options)
	{
		// initOptions must run first because it creates graphManager and the property tables that
		// initFromNode fills in.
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
		// A null document means start from an empty root element rather than fail.
		if (doc == null) {
			doc = GraphManager.createRootElementNode("sun-cmp-mappings");	// NOI18N
			if (doc == null) {
				throw new Schema2BeansException(
					Common.getMessage(
					"CantCreateDOMRoot_msg", "sun-cmp-mappings"));	// NOI18N
			}
		}
		Node n = GraphManager.getElementNode("sun-cmp-mappings", doc); // NOI18N
		// The node must contain a sun-cmp-mappings element; if not, the error names the document's
		// first child instead.
		if (n == null) {
			throw new Schema2BeansException(
				Common.getMessage(
				"DocRootNotInDOMGraph_msg", // NOI18N
				"sun-cmp-mappings",	// NOI18N
				doc.getFirstChild().getNodeName()));
		}
		this.graphManager.setXmlDocument(doc);

		// Entry point of the createBean() recursive madness
		this.createBean(n, this.graphManager());
		this.initialize(options);
	}

	public SunCmpMappings(int options)
	{
		super(comparators, runtimeVersion);
		this.initOptions(options);
	}

	protected void initOptions(int options) {
		// Properties
		this.graphManager = new GraphManager(this);
		this.createRoot("sun-cmp-mappings", "SunCmpMappings",	// NOI18N	
			544, SunCmpMappings.class);
		this.initPropertyTables(1);
		this.createProperty("sun-cmp-mapping", 
			SUN_CMP_MAPPING,
			66112,
			SunCmpMapping.class);

		this.initialize(options);
	}

	// Setting the default values of the properties
	void initialize(int options) {

	}

	// This attribute is an array, possibly empty
	public void setSunCmpMapping(int index, org.netbeans.modules.j2ee.sun.dd.api.cmp.SunCmpMapping value) {
		// The cast means only this package's SunCmpMapping is accepted; any other implementation
		// of the API interface throws ClassCastException. The same holds for add and remove.
		this.setValue(SUN_CMP_MAPPING, index, (SunCmpMapping)value);
	}

	public org.netbeans.modules.j2ee.sun.dd.api.cmp.SunCmpMapping getSunCmpMapping(int index) {
		return (SunCmpMapping) this.getValue(SUN_CMP_MAPPING, index);
	}

	// Return the number of properties
	public int sizeSunCmpMapping() {
		return this.size(SUN_CMP_MAPPING);
	}

	// This attribute is an array, possibly empty
	public void setSunCmpMapping(org.netbeans.modules.j2ee.sun.dd.api.cmp.SunCmpMapping[] value) {
		this.setValue(SUN_CMP_MAPPING, value);
	}

	public org.netbeans.modules.j2ee.sun.dd.api.cmp.SunCmpMapping[] getSunCmpMapping() {
		return (SunCmpMapping[]) this.getValues(SUN_CMP_MAPPING);
	}

	// Add a new element returning its index in the list
	public int addSunCmpMapping(org.netbeans.modules.j2ee.sun.dd.api.cmp.SunCmpMapping value) {
		return this.addValue(SUN_CMP_MAPPING, (SunCmpMapping)value);
	}

	// Remove an element using its reference
	// Returns the index the element had in the list
	public int removeSunCmpMapping(org.netbeans.modules.j2ee.sun.dd.api.cmp.SunCmpMapping value) {
		return this.removeValue(SUN_CMP_MAPPING, (SunCmpMapping)value);
	}

	public org.netbeans.modules.j2ee.sun.dd.api.cmp.SunCmpMapping newSunCmpMapping() {
		return new SunCmpMapping();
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
	public static SunCmpMappings createGraph(org.w3c.dom.Node doc) {
		return new SunCmpMappings(doc, 2);
	}

	public static SunCmpMappings createGraph(File f) throws IOException {
		InputStream is = new FileInputStream(f);
		try {
			// The stream is closed in finally even when parsing fails. Parse errors arrive as
			// RuntimeException, so an IOException here can only come from opening or closing the
			// file.
			return createGraph(is, false);
		} finally {
			is.close();
		}
	}

	// Factory method
	public static SunCmpMappings createGraph(InputStream in) {
		return createGraph(in, false);
	}

	public static SunCmpMappings createGraph(InputStream in, boolean validate) {
		org.w3c.dom.Document doc;
		try {
			doc = GraphManager.createXmlDocument(in, validate);
			return createGraph(doc);
		} catch (Exception t) {
			// Every failure, checked or not, is rethrown unchecked with a localized message.
			throw new RuntimeException(Common.getMessage(
				"DOMGraphCreateFailed_msg", // NOI18N
				t));
		}
	}

	public static SunCmpMappings createGraph() {
		return new SunCmpMappings();
	}

	/**
	 * The model version is fixed at 1.2: the argument is ignored and getVersion always returns a
	 * new 1.2.
	 */
	public void setVersion(BigDecimal v) { }

	public BigDecimal getVersion() {
		return (new BigDecimal("1.2"));	// NOI18N
	}

	public SAXParseException getError() {
		return null;
	}
	
	public int getStatus() {
		return 0;
	}
	
        public boolean isEventSource(RootInterface node) {
		// Only this exact root object counts as the event source; an equal but distinct graph does
		// not.
		return this == node;
        }

	// Validating property values
	public void validate() throws ValidateException {
	}

	private void writeObject (ObjectOutputStream out) throws IOException
	{
		out.defaultWriteObject();
		ByteArrayOutputStream baos = new ByteArrayOutputStream ();
		write(baos);
		// Decoded with the default charset, which readObject's getBytes() uses to encode it again.
		String data	 = baos.toString();
		// The XML text goes out in pages of at most 65535 / 3 chars, which writeUTF encodes in at
		// most 65535 bytes. For example, 50000 chars gives 2 full pages and a last page of 6310, so
		// the count written is 3.
		int pageSize	 = 65535 / 3;	
		int pages	 = data.length() / pageSize;
		int last	 = data.length() % pageSize;	

		// The page count and page size precede the pages, and readObject reads them back in this
		// same order.
		out.writeInt(pages + (0 == last ? 0 : 1 ));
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
			// Reattach the shared comparators and version before the graph is rebuilt.
			init(comparators, runtimeVersion);
			int pages = in.readInt();
			int pageSize = in.readInt();

			StringBuffer inputBuffer = new StringBuffer(pages * pageSize);

			for (int i = 0; i < pages; i++)
			inputBuffer.append(in.readUTF());

			ByteArrayInputStream	 bais = new ByteArrayInputStream(inputBuffer.toString().getBytes());
			Document doc = GraphManager.createXmlDocument(bais, false);
			
			// initOptions recreates graphManager and the property tables, and only then can
			// initFromNode load the parsed document into them.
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
		// On first use the xmlns:xsi declaration is added before xsi:schemaLocation, so the prefix
		// is declared whenever the attribute exists.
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
		// Even a read creates both attributes when they are absent, leaving the xsi namespace
		// declaration on the bean.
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
		sb.append(SUN_CMP_MAPPING);
		max = this.sizeSunCmpMapping();
		sb.append("[" + max + "]");	// NOI18N

		// A null entry is printed as "null" instead of being dumped, and its attributes follow
		// each entry.
		for(i = 0; i < max; i++) {
			sb.append(indent + "\t");	// NOI18N
			sb.append("#" + i + ":");	// NOI18N
			BaseBean s = (BaseBean) this.getSunCmpMapping(i);
			if (s != null) {
				s.dump(sb, indent + "\t");	// NOI18N
			} else {
				sb.append(indent + "\tnull");	// NOI18N
			}

			// Attribute writeUnknownSunCmpMapping
			this.dumpAttributes(SUN_CMP_MAPPING, i, sb, indent);
		}
	}

	public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		str.append("SunCmpMappings\n");	// NOI18N
		// Starting the indent with a newline puts each dumped field on its own line.
		this.dump(str, "\n  ");	// NOI18N
		return str.toString();
	}

	// ===============================================
	//  END DUMP HELPER CODE
	// ===============================================

}
