/*
 * Maps a datasources XML document root onto a bean graph whose six repeatable child lists hold
 * Mbean, LocalTxDatasource, XaDatasource, NoTxDatasource, HaLocalTxDatasource and HaXaDatasource
 * beans. Construction first runs initOptions to register the root and child properties. It then
 * runs initFromNode to bind the bean to a DOM element, creating an empty document when none is
 * given. The static createGraph methods parse a file, stream or DOM node and feed it into that
 * same path. The typed accessors read and change each list by the name given to createProperty,
 * and Java serialization stores the graph as XML text and rebuilds it through the same two setup
 * steps.
 */
package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.io.InputStream;
import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.Common;
import org.netbeans.modules.schema2beans.GraphManager;
import org.netbeans.modules.schema2beans.Schema2BeansException;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class Datasources extends BaseBean {
	/**
	 * Shared by every Datasources instance: all construction paths and readObject hand this same
	 * list to the base class, and addComparator and removeComparator change it for all of them.
	 */
	static Vector comparators = new Vector();
	private static final Version runtimeVersion = new Version(5, 0, 0);
	public static final String MBEAN = "Mbean";
	public static final String LOCAL_TX_DATASOURCE = "LocalTxDatasource";
	public static final String XA_DATASOURCE = "XaDatasource";
	public static final String NO_TX_DATASOURCE = "NoTxDatasource";
	public static final String HA_LOCAL_TX_DATASOURCE = "HaLocalTxDatasource";
	public static final String HA_XA_DATASOURCE = "HaXaDatasource";

	/**
	 * Builds an empty graph: the null node makes initFromNode create a fresh datasources root
	 * element.
	 */
	public Datasources() {
		this(null, 1);
	}

	/**
	 * Property registration runs first through this(options), and only then is doc bound. A
	 * Schema2BeansException from binding is rethrown as an unchecked RuntimeException.
	 */
	public Datasources(Node doc, int options) {
		this(options);
		try {
			initFromNode(doc, options);
		} catch (Schema2BeansException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Binds this bean to the datasources element found in doc. A null doc is replaced by a newly
	 * created root, which is how the no-argument constructor ends up with an empty document.
	 */
	protected void initFromNode(Node doc, int options)
			throws Schema2BeansException {
		Node n;
		if (doc == null) {
			doc = GraphManager.createRootElementNode("datasources");
			if (doc == null)
				throw new Schema2BeansException(Common.getMessage(
						"CantCreateDOMRoot_msg", "datasources"));  // NOI18N
		}
		// Looks for the datasources element. When it is absent, the error message names the
		// document's first child, so a file rooted at some other element fails here.
		n = GraphManager.getElementNode("datasources", doc);  // NOI18N
		if (n == null)
			throw new Schema2BeansException(Common.getMessage(
					"DocRootNotInDOMGraph_msg", "datasources", doc.getFirstChild().getNodeName()));  // NOI18N
		// Uses the graphManager that initOptions allocates, so initOptions must run before this
		// method.
		graphManager.setXmlDocument(doc);
		this.createBean(n, graphManager());
		this.initialize(options);
	}

	/**
	 * Registers the schema without binding any DOM node; the other constructors reach this one and
	 * then call initFromNode.
	 */
	public Datasources(int options) {
		super(comparators, runtimeVersion);
		initOptions(options);
	}

	/**
	 * Allocates the graph manager, declares the datasources root and then its six child element
	 * properties in a fixed order. Both the dump output and the validate walk follow that same
	 * order.
	 */
	protected void initOptions(int options) {
		// The graph manager is allocated in the bean root
		graphManager = new GraphManager(this);
		createRoot("datasources", "Datasources", 544, Datasources.class);  // NOI18N
		// Matches the six createProperty calls below.
		this.initPropertyTables(6);
		this.createProperty("mbean", MBEAN,
				66098, Mbean.class);
		// These five attributes are attached to the MBEAN property, so they describe each mbean
		// child element and not the datasources root.
		this.createAttribute(MBEAN, "code", "Code", 257, null, null);
		this.createAttribute(MBEAN, "name", "Name", 257, null, null);
		this.createAttribute(MBEAN, "interface", "Interface", 513, null, null);
		this.createAttribute(MBEAN, "xmbean-dd", "XmbeanDd", 513, null, null);
		this.createAttribute(MBEAN, "xmbean-code", "XmbeanCode", 513, null, null);
		this.createProperty("local-tx-datasource", LOCAL_TX_DATASOURCE,
				66098, LocalTxDatasource.class);
		this.createProperty("xa-datasource", XA_DATASOURCE,
				66098, XaDatasource.class);
		this.createProperty("no-tx-datasource", NO_TX_DATASOURCE,
				66098, NoTxDatasource.class);
		this.createProperty("ha-local-tx-datasource", HA_LOCAL_TX_DATASOURCE,
				66098, HaLocalTxDatasource.class);
		this.createProperty("ha-xa-datasource", HA_XA_DATASOURCE,
				66098, HaXaDatasource.class);
		// initialize is an empty hook here. It is also called at the end of initFromNode, so it
		// runs twice when a document is bound.
		this.initialize(options);
	}

	void initialize(int options) {
	}

	/**
	 * Each child list has the same operations keyed by its property-name constant: indexed set and
	 * get, size, whole-array set and get, add and remove.
	 */
	public void setMbean(int index, Mbean value) {
		this.setValue(MBEAN, index, value);
	}

	public Mbean getMbean(int index) {
		return (Mbean) this.getValue(MBEAN, index);
	}

	// Return the number of properties
	public int sizeMbean() {
		return this.size(MBEAN);
	}

	public void setMbean(Mbean[] value) {
		this.setValue(MBEAN, value);
	}

	/**
	 * The cast to Mbean[] relies on the Mbean.class given to createProperty in initOptions; the
	 * other array getters rely on their classes the same way.
	 */
	public Mbean[] getMbean() {
		return (Mbean[]) this.getValues(MBEAN);
	}

	// Add a new element returning its index in the list
	public int addMbean(org.netbeans.modules.j2ee.jboss4.config.gen.Mbean value) {
		return this.addValue(MBEAN, value);
	}

	//Remove an element using its reference
	// Returns the index the element had in the list
	public int removeMbean(Mbean value) {
		return this.removeValue(MBEAN, value);
	}

	public void setLocalTxDatasource(int index, LocalTxDatasource value) {
		this.setValue(LOCAL_TX_DATASOURCE, index, value);
	}

	public LocalTxDatasource getLocalTxDatasource(int index) {
		return (LocalTxDatasource) this.getValue(LOCAL_TX_DATASOURCE, index);
	}

	// Return the number of properties
	public int sizeLocalTxDatasource() {
		return this.size(LOCAL_TX_DATASOURCE);
	}

	public void setLocalTxDatasource(LocalTxDatasource[] value) {
		this.setValue(LOCAL_TX_DATASOURCE, value);
	}

	public LocalTxDatasource[] getLocalTxDatasource() {
		return (LocalTxDatasource[]) this.getValues(LOCAL_TX_DATASOURCE);
	}

	// Add a new element returning its index in the list
	public int addLocalTxDatasource(org.netbeans.modules.j2ee.jboss4.config.gen.LocalTxDatasource value) {
		return this.addValue(LOCAL_TX_DATASOURCE, value);
	}

	//Remove an element using its reference
	// Returns the index the element had in the list
	public int removeLocalTxDatasource(LocalTxDatasource value) {
		return this.removeValue(LOCAL_TX_DATASOURCE, value);
	}

	public void setXaDatasource(int index, XaDatasource value) {
		this.setValue(XA_DATASOURCE, index, value);
	}

	public XaDatasource getXaDatasource(int index) {
		return (XaDatasource) this.getValue(XA_DATASOURCE, index);
	}

	// Return the number of properties
	public int sizeXaDatasource() {
		return this.size(XA_DATASOURCE);
	}

	public void setXaDatasource(XaDatasource[] value) {
		this.setValue(XA_DATASOURCE, value);
	}

	public XaDatasource[] getXaDatasource() {
		return (XaDatasource[]) this.getValues(XA_DATASOURCE);
	}

	// Add a new element returning its index in the list
	public int addXaDatasource(org.netbeans.modules.j2ee.jboss4.config.gen.XaDatasource value) {
		return this.addValue(XA_DATASOURCE, value);
	}

	//Remove an element using its reference
	// Returns the index the element had in the list
	public int removeXaDatasource(XaDatasource value) {
		return this.removeValue(XA_DATASOURCE, value);
	}

	public void setNoTxDatasource(int index, NoTxDatasource value) {
		this.setValue(NO_TX_DATASOURCE, index, value);
	}

	public NoTxDatasource getNoTxDatasource(int index) {
		return (NoTxDatasource) this.getValue(NO_TX_DATASOURCE, index);
	}

	// Return the number of properties
	public int sizeNoTxDatasource() {
		return this.size(NO_TX_DATASOURCE);
	}

	public void setNoTxDatasource(NoTxDatasource[] value) {
		this.setValue(NO_TX_DATASOURCE, value);
	}

	public NoTxDatasource[] getNoTxDatasource() {
		return (NoTxDatasource[]) this.getValues(NO_TX_DATASOURCE);
	}

	// Add a new element returning its index in the list
	public int addNoTxDatasource(org.netbeans.modules.j2ee.jboss4.config.gen.NoTxDatasource value) {
		return this.addValue(NO_TX_DATASOURCE, value);
	}

	//Remove an element using its reference
	// Returns the index the element had in the list
	public int removeNoTxDatasource(NoTxDatasource value) {
		return this.removeValue(NO_TX_DATASOURCE, value);
	}

	public void setHaLocalTxDatasource(int index, HaLocalTxDatasource value) {
		this.setValue(HA_LOCAL_TX_DATASOURCE, index, value);
	}

	public HaLocalTxDatasource getHaLocalTxDatasource(int index) {
		return (HaLocalTxDatasource) this.getValue(HA_LOCAL_TX_DATASOURCE, index);
	}

	// Return the number of properties
	public int sizeHaLocalTxDatasource() {
		return this.size(HA_LOCAL_TX_DATASOURCE);
	}

	public void setHaLocalTxDatasource(HaLocalTxDatasource[] value) {
		this.setValue(HA_LOCAL_TX_DATASOURCE, value);
	}

	public HaLocalTxDatasource[] getHaLocalTxDatasource() {
		return (HaLocalTxDatasource[]) this.getValues(HA_LOCAL_TX_DATASOURCE);
	}

	// Add a new element returning its index in the list
	public int addHaLocalTxDatasource(org.netbeans.modules.j2ee.jboss4.config.gen.HaLocalTxDatasource value) {
		return this.addValue(HA_LOCAL_TX_DATASOURCE, value);
	}

	//Remove an element using its reference
	// Returns the index the element had in the list
	public int removeHaLocalTxDatasource(HaLocalTxDatasource value) {
		return this.removeValue(HA_LOCAL_TX_DATASOURCE, value);
	}

	public void setHaXaDatasource(int index, HaXaDatasource value) {
		this.setValue(HA_XA_DATASOURCE, index, value);
	}

	public HaXaDatasource getHaXaDatasource(int index) {
		return (HaXaDatasource) this.getValue(HA_XA_DATASOURCE, index);
	}

	// Return the number of properties
	public int sizeHaXaDatasource() {
		return this.size(HA_XA_DATASOURCE);
	}

	public void setHaXaDatasource(HaXaDatasource[] value) {
		this.setValue(HA_XA_DATASOURCE, value);
	}

	public HaXaDatasource[] getHaXaDatasource() {
		return (HaXaDatasource[]) this.getValues(HA_XA_DATASOURCE);
	}

	// Add a new element returning its index in the list
	public int addHaXaDatasource(org.netbeans.modules.j2ee.jboss4.config.gen.HaXaDatasource value) {
		return this.addValue(HA_XA_DATASOURCE, value);
	}

	//Remove an element using its reference
	// Returns the index the element had in the list
	public int removeHaXaDatasource(HaXaDatasource value) {
		return this.removeValue(HA_XA_DATASOURCE, value);
	}

	/**
	 * Creates a bean without inserting it; it becomes part of this graph only when passed to
	 * addMbean or setMbean. The other new methods work alike for their lists.
	 */
	public Mbean newMbean() {
		return new Mbean();
	}

	public LocalTxDatasource newLocalTxDatasource() {
		return new LocalTxDatasource();
	}

	public XaDatasource newXaDatasource() {
		return new XaDatasource();
	}

	public NoTxDatasource newNoTxDatasource() {
		return new NoTxDatasource();
	}

	public HaLocalTxDatasource newHaLocalTxDatasource() {
		return new HaLocalTxDatasource();
	}

	public HaXaDatasource newHaXaDatasource() {
		return new HaXaDatasource();
	}

	/**
	 * Affects every Datasources instance, since the list is static.
	 */
	public static void addComparator(BeanComparator c) {
		comparators.add(c);
	}

	public static void removeComparator(BeanComparator c) {
		comparators.remove(c);
	}

	/**
	 * Binds the given DOM document with option value 2, the same value readObject uses.
	 */
	public static Datasources createGraph(Node doc) {
		return new Datasources(doc, 2);
	}

	/**
	 * The finally block closes the file stream even when parsing throws. Parse errors surface as a
	 * RuntimeException from createGraph(InputStream, boolean), not as an IOException.
	 */
	public static Datasources createGraph(java.io.File f) throws java.io.IOException {
		java.io.InputStream in = new java.io.FileInputStream(f);
		try {
			return createGraph(in, false);
		} finally {
			in.close();
		}
	}
	
	/**
	 * Parses with validate set to false and does not close in; the caller owns the stream.
	 */
	public static Datasources createGraph(InputStream in) {
		return createGraph(in, false);
	}
	
	/**
	 * Any exception from parsing or binding, checked or not, is wrapped in a RuntimeException
	 * whose message is built from the cause.
	 */
	public static Datasources createGraph(InputStream in, boolean validate) {
		try {
			return createGraph(GraphManager.createXmlDocument(in, validate));
		} catch (Exception t) {
			throw new RuntimeException(Common.getMessage(
					"DOMGraphCreateFailed_msg", t));  // NOI18N
		}
	}

	public static Datasources createGraph() {
		return new Datasources();
	}

	/**
	 * Validates only the child beans. Each of the six lists is walked in registration order and
	 * null entries are skipped. The first ValidateException thrown by a child stops the walk and
	 * reaches the caller.
	 */
	public void validate() throws ValidateException {
		boolean restrictionFailure = false;
		boolean restrictionPassed = false;
		// Validating property mbean
		for (int _index = 0; _index < sizeMbean(); ++_index) {
			Mbean element = getMbean(_index);
			if (element != null) {
				element.validate();
			}
		}
		// Validating property localTxDatasource
		for (int _index = 0; _index < sizeLocalTxDatasource(); ++_index) {
			LocalTxDatasource element = getLocalTxDatasource(_index);
			if (element != null) {
				element.validate();
			}
		}
		// Validating property xaDatasource
		for (int _index = 0; _index < sizeXaDatasource(); ++_index) {
			XaDatasource element = getXaDatasource(_index);
			if (element != null) {
				element.validate();
			}
		}
		// Validating property noTxDatasource
		for (int _index = 0; _index < sizeNoTxDatasource(); ++_index) {
			NoTxDatasource element = getNoTxDatasource(_index);
			if (element != null) {
				element.validate();
			}
		}
		// Validating property haLocalTxDatasource
		for (int _index = 0; _index < sizeHaLocalTxDatasource(); ++_index) {
			HaLocalTxDatasource element = getHaLocalTxDatasource(_index);
			if (element != null) {
				element.validate();
			}
		}
		// Validating property haXaDatasource
		for (int _index = 0; _index < sizeHaXaDatasource(); ++_index) {
			HaXaDatasource element = getHaXaDatasource(_index);
			if (element != null) {
				element.validate();
			}
		}
	}

	/**
	 * The document is written as XML text in chunks of at most 65535 / 3 chars, so that each fits
	 * the 65535 bytes writeUTF accepts. First comes the chunk count, then the chunk size, then the
	 * chunks.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
		
		// Default fields are written first; readObject calls defaultReadObject first so both sides
		// stay in step.
		out.defaultWriteObject();
		// Writes the bean graph as XML into the in-memory buffer, which is then split into chunks.
		write(bos);
		// Decoded with the default charset, which readObject's getBytes() uses to encode it again.
		String buff = bos.toString();
		final int chunkSize = 65535 / 3;
		// For example, 50000 chars gives count 2 and last 6310, so 3 chunks are announced and
		// written.
		int count = buff.length() / chunkSize;
		int last = buff.length() % chunkSize;
		// e.g. possible `java.io.UTFDataFormatException`
		out.writeInt(count + (0 == last ? 0 : 1));
		out.writeInt(chunkSize);
		int offset = 0;
		// Full chunks are written first, then any remainder. An empty document writes count 0 and
		// no chunks.
		for (int i = 0; i < count; i++) {
			out.writeUTF(buff.substring(offset, offset + chunkSize));
			offset += chunkSize;
		}
		if (last > 0) {
			out.writeUTF(buff.substring(offset));
		}
	}

	/**
	 * Rebuilds the graph from the chunks writeObject wrote. This class's constructors do not run
	 * during deserialization, so their steps are replayed here: init sets comparators and version,
	 * initOptions registers the properties, and initFromNode binds the parsed document.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		in.defaultReadObject();
		try {
			init(comparators, runtimeVersion);
			int count = in.readInt();
			// fatso is the chunk size and is used only to presize the buffer; for example, 3
			// chunks of 21845 give a capacity of 65535 chars.
			int fatso = in.readInt();
			StringBuffer buff = new StringBuffer(count * fatso);
			for (int i = 0; i < count; i++) {
				buff.append(in.readUTF());
			}
			// The joined text is parsed with validation off and bound with option 2, as
			// createGraph(Node) does.
			Document doc = GraphManager.createXmlDocument(new java.io.ByteArrayInputStream(buff.toString().getBytes()), false);
			initOptions(2);
			initFromNode(doc, 2);
		} catch (Schema2BeansException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * On first use, adds the xmlns:xsi namespace declaration and an xsi:schemaLocation attribute,
	 * then sets the location. Later calls find the attribute and only update its value.
	 */
	public void _setSchemaLocation(String loc) {
		org.netbeans.modules.schema2beans.AttrProp attr = (org.netbeans.modules.schema2beans.AttrProp) beanProp().getAttrProp("xsi:schemaLocation", true);
		if (attr ==null) {
			createAttribute("xmlns:xsi","xmlns:xsi", 513, null, "http://www.w3.org/2001/XMLSchema-instance");
			setAttributeValue("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			createAttribute("xsi:schemaLocation","xsi:schemaLocation", 513, null, loc);
		}
		setAttributeValue("xsi:schemaLocation", loc);
	}
	/**
	 * Reading has the same side effect as _setSchemaLocation on first use. Both xsi attributes are
	 * created, with no default location, before the value is returned.
	 */
	public String _getSchemaLocation() {
		org.netbeans.modules.schema2beans.AttrProp attr = (org.netbeans.modules.schema2beans.AttrProp) beanProp().getAttrProp("xsi:schemaLocation", true);
		if (attr ==null) {
			createAttribute("xmlns:xsi","xmlns:xsi", 513, null, "http://www.w3.org/2001/XMLSchema-instance");
			setAttributeValue("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			createAttribute("xsi:schemaLocation","xsi:schemaLocation", 513, null, null);		
		}
		return getAttributeValue("xsi:schemaLocation");
	}

	@Override
	public void dump(StringBuffer str, String indent) {
		str.append(indent);
		str.append("Mbean["+this.sizeMbean()+"]");
		for(int i=0; i<this.sizeMbean(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			BaseBean _o = (BaseBean) this.getMbean(i);
			if (_o != null)_o.dump(str, indent+"\t");
			else str.append(indent+"\tnull");
			dumpAttributes(MBEAN, i, str, indent);
		}
		str.append(indent);
		str.append("LocalTxDatasource["+this.sizeLocalTxDatasource()+"]");
		for(int i=0; i<this.sizeLocalTxDatasource(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			BaseBean _o = (BaseBean) this.getLocalTxDatasource(i);
			if (_o != null)_o.dump(str, indent+"\t");
			else str.append(indent+"\tnull");
			dumpAttributes(LOCAL_TX_DATASOURCE, i, str, indent);
		}
		str.append(indent);
		str.append("XaDatasource["+this.sizeXaDatasource()+"]");
		for(int i=0; i<this.sizeXaDatasource(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			BaseBean _o = (BaseBean) this.getXaDatasource(i);
			if (_o != null)_o.dump(str, indent+"\t");
			else str.append(indent+"\tnull");
			dumpAttributes(XA_DATASOURCE, i, str, indent);
		}
		str.append(indent);
		str.append("NoTxDatasource["+this.sizeNoTxDatasource()+"]");
		for(int i=0; i<this.sizeNoTxDatasource(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			BaseBean _o = (BaseBean) this.getNoTxDatasource(i);
			if (_o != null)_o.dump(str, indent+"\t");
			else str.append(indent+"\tnull");
			dumpAttributes(NO_TX_DATASOURCE, i, str, indent);
		}
		str.append(indent);
		str.append("HaLocalTxDatasource["+this.sizeHaLocalTxDatasource()+"]");
		for(int i=0; i<this.sizeHaLocalTxDatasource(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			BaseBean _o = (BaseBean) this.getHaLocalTxDatasource(i);
			if (_o != null)_o.dump(str, indent+"\t");
			else str.append(indent+"\tnull");
			dumpAttributes(HA_LOCAL_TX_DATASOURCE, i, str, indent);
		}
		str.append(indent);
		str.append("HaXaDatasource["+this.sizeHaXaDatasource()+"]");
		for(int i=0; i<this.sizeHaXaDatasource(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			BaseBean _o = (BaseBean) this.getHaXaDatasource(i);
			if (_o != null)_o.dump(str, indent+"\t");
			else str.append(indent+"\tnull");
			dumpAttributes(HA_XA_DATASOURCE, i, str, indent);
		}
	}

	/**
	 * The leading newline in the indent makes each list header and entry start on a new line under
	 * the Datasources title.
	 */
	public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		str.append("Datasources\n");
		this.dump(str, "\n  ");
		return str.toString();
	}
}
