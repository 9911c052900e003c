/*
 * Maps a server XML element onto a schema2beans bean graph. The graph holds one loader repository,
 * lists of boolean local-directory and classpath entries that carry path, codebase and archives
 * attributes, and a list of Mbean children. initOptions must run before initFromNode: it creates
 * the GraphManager and registers the property and attribute tables that createBean then fills from
 * the DOM. Graphs come from the createGraph factories (DOM node, file, stream or empty) and are
 * checked by validate and printed by dump. They are Java-serialized as XML text in writeUTF-sized
 * chunks, which readObject reparses.
 */
package org.netbeans.modules.j2ee.jboss4.config.gen;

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
import org.netbeans.modules.schema2beans.Common;
import org.netbeans.modules.schema2beans.GraphManager;

public class Server extends org.netbeans.modules.schema2beans.BaseBean
{

	/**
	 * Static, so every Server shares this list. addComparator and removeComparator change it for
	 * all instances, and both the constructor and readObject hand it to the base bean.
	 */
	static Vector comparators = new Vector();
	/**
	 * Passed with comparators to the base bean, both at construction and again after
	 * deserialization.
	 */
	private static final org.netbeans.modules.schema2beans.Version runtimeVersion = new org.netbeans.modules.schema2beans.Version(5, 0, 0);
	public static final String LOADER_REPOSITORY = "LoaderRepository";	// NOI18N

	public static final String LOCAL_DIRECTORY = "LocalDirectory";	// NOI18N

	public static final String LOCALDIRECTORYPATH = "LocalDirectoryPath";
	public static final String CLASSPATH = "Classpath";	// NOI18N

	public static final String CLASSPATHCODEBASE = "ClasspathCodebase";
	public static final String CLASSPATHARCHIVES = "ClasspathArchives";
	public static final String MBEAN = "Mbean";	// NOI18N


	/**
	 * Builds an empty graph by delegating with a null node, so initFromNode creates a fresh server
	 * root element.
	 */
	public Server() {
		this(null, 1);
	}

	/**
	 * Registers the property tables through this(2) first, then loads the DOM. Checked
	 * schema2beans failures are rethrown as RuntimeException, so callers never see the checked
	 * type.
	 */
	public Server(org.w3c.dom.Node doc, int options) {
		this(2);
		try {
			this.initFromNode(doc, options);
		}
		catch (org.netbeans.modules.schema2beans.Schema2BeansException ex) {
			throw new RuntimeException(ex);
		}
	}

	protected void initFromNode(org.w3c.dom.Node doc, int options)
		throws org.netbeans.modules.schema2beans.Schema2BeansException
	{
		// A null document means start empty, so a new root element named server is made instead.
		if (doc == null) {
			doc = GraphManager.createRootElementNode("server");
			if (doc == null)
				throw new org.netbeans.modules.schema2beans.Schema2BeansException(
					Common.getMessage("CantCreateDOMRoot_msg", "server"));
		}
		// The DOM must contain a server element. Otherwise construction fails with a message
		// naming the document's first child node.
		org.w3c.dom.Node root = GraphManager.getElementNode("server", doc);
		if (root == null)
			throw new org.netbeans.modules.schema2beans.Schema2BeansException(
				Common.getMessage(
					"DocRootNotInDOMGraph_msg",
					"server",
					doc.getFirstChild().getNodeName()));
		// The document must be attached to the graph manager before createBean walks it.
		this.graphManager.setXmlDocument(doc);

		// Entry point of the createBeans() recursive calls
		this.createBean(root, this.graphManager());
		this.initialize(options);
	}

	/**
	 * Gives the base bean the shared comparators and version, then sets up the graph manager and
	 * properties without reading any XML.
	 */
	public Server(int options)
	{
		super(comparators, runtimeVersion);
		initOptions(options);
	}

	protected void initOptions(int options)
	{
		// Creates a new GraphManager on every call, so the second call made from readObject
		// replaces the previous one.
		graphManager = new GraphManager(this);
		this.createRoot("server", "Server", 544, Server.class);
		// Sized for the four properties registered below. Each createAttribute call attaches an
		// XML attribute to the property named in its first argument.
		this.initPropertyTables(4);
		this.createProperty("loader-repository", LOADER_REPOSITORY, 66064, LoaderRepository.class);
		this.createAttribute(LOADER_REPOSITORY, "loaderRepositoryClass", "LoaderRepositoryClass",
						513, null, null);
		// Local-directory and classpath entries each hold only a boolean; their useful content is
		// the path, codebase and archives attributes.
		this.createProperty("local-directory", LOCAL_DIRECTORY, 66352, Boolean.class);
		this.createAttribute(LOCAL_DIRECTORY, "path", "Path",
						513, null, null);

		this.createProperty("classpath", CLASSPATH, 66352, Boolean.class);
		this.createAttribute(CLASSPATH, "codebase", "Codebase", 257, null, null);
		this.createAttribute(CLASSPATH, "archives", "Archives",
						513, null, null);

		this.createProperty("mbean", MBEAN, 66096, Mbean.class);
		this.createAttribute(MBEAN, "code", "Code", 257, null, null);
		this.createAttribute(MBEAN, "name", "Name", 257, null, null);
		this.createAttribute(MBEAN, "interface", "Interface",
						513, null, null);
		this.createAttribute(MBEAN, "xmbean-dd", "XmbeanDd",
						513, null, null);
		this.createAttribute(MBEAN, "xmbean-code", "XmbeanCode",
						513, null, null);
		this.initialize(options);
	}

	void initialize(int options) {
	}

	public void setLoaderRepository(LoaderRepository value) {
		this.setValue(LOADER_REPOSITORY, value);
	}

	public LoaderRepository getLoaderRepository() {
		return (LoaderRepository)this.getValue(LOADER_REPOSITORY);
	}

	
	public void setLocalDirectory(int index, boolean value) {
		this.setValue(LOCAL_DIRECTORY, index, value ? Boolean.TRUE : Boolean.FALSE );
	}

	/**
	 * A missing value at the index falls back to the library's default scalar, so callers always
	 * get a primitive instead of a null unboxing.
	 */
	public boolean isLocalDirectory(int index) {
		Boolean ret = (Boolean)this.getValue(LOCAL_DIRECTORY, index);
		if (ret == null)
			ret = (Boolean)Common.defaultScalarValue(768);
		return ret.booleanValue();
	}

	public int sizeLocalDirectory() {
		return this.size(LOCAL_DIRECTORY);
	}

	/**
	 * A null array is passed on as null rather than converted to an empty one.
	 */
	public void setLocalDirectory(boolean[] value) {
		Boolean[] boolArray = null;
		if (value != null) {
			boolArray = new Boolean[value.length];
			for (int i=0;i<value.length;i++)
				boolArray[i] = value[i] ? Boolean.TRUE: Boolean.FALSE;
		}
		this.setValue(LOCAL_DIRECTORY, boolArray);
	}

	/**
	 * Returns null, not an empty array, when getValues gives null. Otherwise each element is
	 * unboxed in order.
	 */
	public boolean[] getLocalDirectory() {
		Boolean[] boolArray = (Boolean[])this.getValues(LOCAL_DIRECTORY);
		boolean[] result = null;
		if (boolArray != null) {
			result = new boolean[boolArray.length];
			for (int i=0;i<result.length;i++) {
				result[i] = boolArray[i].booleanValue();
			}       
		}
		return result;
	}

	public int addLocalDirectory(boolean value) {
		return this.addValue(LOCAL_DIRECTORY, value ? Boolean.TRUE : Boolean.FALSE);
	}

	public int removeLocalDirectory(boolean value) {
		return this.removeValue(LOCAL_DIRECTORY, value ? Boolean.TRUE : Boolean.FALSE);
	}
	
	public void removeLocalDirectory(int index) {
		this.removeValue(LOCAL_DIRECTORY, index);
	}

	/**
	 * Only an empty list is grown: the first call adds one true entry so that index 0 exists, and
	 * no entry is added for any other index. The chosen entry is then forced to true before its
	 * Path attribute is set. For example, on an empty list setLocalDirectoryPath(0, "lib") leaves
	 * sizeLocalDirectory() at 1, isLocalDirectory(0) true and getLocalDirectoryPath(0) equal to
	 * "lib".
	 */
	public void setLocalDirectoryPath(int index,java.lang.String value) {
		if (this.size(LOCAL_DIRECTORY) == 0)
			this.addValue(LOCAL_DIRECTORY, Boolean.TRUE);
		this.setValue(LOCAL_DIRECTORY, index, Boolean.TRUE);
		this.setAttributeValue(LOCAL_DIRECTORY, index, "Path", value);
	}
	
	/**
	 * On an empty list this returns null without asking the base bean for an attribute of an entry
	 * that does not exist.
	 */
	public String getLocalDirectoryPath(int index) {
		if (this.size(LOCAL_DIRECTORY) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(LOCAL_DIRECTORY, index, "Path");
	}
	
	/**
	 * Same count as sizeLocalDirectory, because each path is an attribute of one local-directory
	 * entry.
	 */
	public int sizeLocalDirectoryPath() {
		return this.size(LOCAL_DIRECTORY);
	}

	
	public void setClasspath(int index, boolean value) {
		this.setValue(CLASSPATH, index, value ? Boolean.TRUE : Boolean.FALSE);
	}

	public boolean isClasspath(int index) {
		Boolean ret = (Boolean)this.getValue(CLASSPATH, index);
		if (ret == null)
			ret = (Boolean)Common.defaultScalarValue(768);
		return ret.booleanValue();
	}

	public int sizeClasspath() {
		return this.size(CLASSPATH);
	}

	public void setClasspath(boolean[] value) {
		Boolean[] boolArray = null;
		if (value != null) {
			boolArray = new Boolean[value.length];
			for (int i=0;i<value.length;i++)
				boolArray[i] = value[i] ? Boolean.TRUE : Boolean.FALSE;
		}
		this.setValue(CLASSPATH, boolArray);
	}

	public boolean[] getClasspath() {
		Boolean[] boolArray = (Boolean[])this.getValues(CLASSPATH);
		boolean[] result = null;
		if (boolArray != null) {
			result = new boolean[boolArray.length];
			for (int i=0;i<result.length;i++) {
				result[i] = boolArray[i].booleanValue();
			}       
		}
		return result;
	}

	public int addClasspath(boolean value) {
		return this.addValue(CLASSPATH, value ? Boolean.TRUE : Boolean.FALSE);
	}

	public int removeClasspath(boolean value) {
		return this.removeValue(CLASSPATH, value ? Boolean.TRUE : Boolean.FALSE);
	}
	
	public void removeClasspath(int index) {
		this.removeValue(CLASSPATH, index);
	}

	/**
	 * Follows the same pattern as setLocalDirectoryPath. An empty classpath list first gets one
	 * true entry, the chosen entry is set to true, and then its Codebase attribute is written.
	 */
	public void setClasspathCodebase(int index,java.lang.String value) {
		if (this.size(CLASSPATH) == 0)
			this.addValue(CLASSPATH, Boolean.TRUE);
		this.setValue(CLASSPATH, index, Boolean.TRUE);
		this.setAttributeValue(CLASSPATH, index, "Codebase", value);
	}

	public String getClasspathCodebase(int index) {
		// The literal "Classpath" is the same string as CLASSPATH, so this checks the same list.
		if (this.size("Classpath") == 0) {
			return null;
		}
		return (String)this.getAttributeValue(CLASSPATH, index, "Codebase");
	}
	
	public int sizeClasspathCodebase() {
		return this.size(CLASSPATH);
	}
	
	/**
	 * Works like setClasspathCodebase but writes Archives, so both attributes can sit on the same
	 * classpath entry.
	 */
	public void setClasspathArchives(int index,java.lang.String value) {
		if (this.size(CLASSPATH) == 0)
			this.addValue(CLASSPATH, Boolean.TRUE);
			
		this.setValue(CLASSPATH, index, Boolean.TRUE);
		this.setAttributeValue(CLASSPATH, index, "Archives", value);
	}
	
	public String getClasspathArchives(int index) {
		if (this.size("Classpath") == 0) {
			return null;
		}
		return (String)this.getAttributeValue(CLASSPATH, index, "Archives");
	}
	
	public int sizeClasspathArchives() {
		return this.size(CLASSPATH);
	}
	
	public void setMbean(int index, Mbean value) {
		this.setValue(MBEAN, index, value);
	}

	public Mbean getMbean(int index) {
		return (Mbean)this.getValue(MBEAN, index);
	}

	// Return the number of properties
	public int sizeMbean() {
		return this.size(MBEAN);
	}

	public void setMbean(Mbean[] value) {
		this.setValue(MBEAN, value);
	}

	public Mbean[] getMbean() {
		return (Mbean[]) this.getValues(MBEAN);
	}

	public int addMbean(Mbean value) {
		return this.addValue(MBEAN, value);
	}

	public int removeMbean(Mbean value) {
		return this.removeValue(MBEAN, value);
	}

	public LoaderRepository newLoaderRepository() {
		return new LoaderRepository();
	}
	
	public Mbean newMbean() {
			return new Mbean();
	}
	

	/**
	 * Affects every Server instance, because comparators is static.
	 */
	public static void addComparator(org.netbeans.modules.schema2beans.BeanComparator c) {
		comparators.add(c);
	}

	public static void removeComparator(org.netbeans.modules.schema2beans.BeanComparator c) {
		comparators.remove(c);
	}

	/**
	 * Wraps an existing DOM node, using the same options value 2 as the constructor chain.
	 */
	public static Server createGraph(org.w3c.dom.Node doc)
	{
		Server ms = new Server(doc, 2);
		return ms;
	}
	/**
	 * The file stream is closed in finally whether parsing succeeds or throws.
	 */
	public static Server createGraph(File f) throws IOException
	{
		FileInputStream is = null;
		try {
			is = new FileInputStream(f);
			Server result = createGraph(is);
			return result;
		} finally {
			if (is != null) is.close();
		}
	}
	public static Server createGraph(InputStream in)
	{
		return createGraph(in, false);
	}
	/**
	 * Any failure while parsing or building is rethrown as RuntimeException carrying the library's
	 * DOMGraphCreateFailed message.
	 */
	public static Server createGraph(InputStream in, boolean validate)
	{
		try {
			org.w3c.dom.Document doc = GraphManager.createXmlDocument(in, validate);
			return createGraph(doc);
		}
		catch (Exception t) {
			throw new RuntimeException(Common.getMessage("DOMGraphCreateFailed_msg",t));
		}
	}
	/**
	 * Equivalent to new Server(): an empty graph with a fresh server root element.
	 */
	public static Server createGraph()
	{
        	Server mb = new Server();
		return mb;
	}
	/**
	 * Only nested beans are checked: the loader repository if present, and each non-null Mbean.
	 * The boolean lists and their attributes are not examined.
	 */
	public void validate() throws org.netbeans.modules.schema2beans.ValidateException
	{
		boolean restartFlag = false;
		java.lang.StringBuffer str = new java.lang.StringBuffer();
		
		if (this.getLoaderRepository() != null) {
			this.getLoaderRepository().validate();
		}
		
		for(int i = 0; i < this.sizeMbean(); ++i) {
			Mbean mbean = getMbean(i);
			if (mbean != null)
				mbean.validate();
		}
	}

	/**
	 * Default fields go first, then the graph as XML text. The text is split into chunks of 65535 / 3
	 * chars because writeUTF's length prefix allows at most 65535 bytes. Example: 50000 chars gives
	 * times=2, overflow=6310, numWrites=3, and a last chunk of 6310.
	 */
	private void writeObject(ObjectOutputStream oos) throws java.io.IOException {
		// Default fields are written first so that readObject can restore them with
		// defaultReadObject before it reads the chunk header.
		oos.defaultWriteObject();
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		this.write(baos);
		// Decoded with the default charset, which readObject's getBytes() uses to encode it again.
		String buffer = baos.toString();
		final int chunkSize = 65535 / 3;
		int times = buffer.length() / chunkSize;
		int overflow = buffer.length() % chunkSize;
		int numWrites = times + (0 == overflow ? 0 : 1);
		// The count and the chunk size form the header, which readObject reads back in this same
		// order before the chunks.
		oos.writeInt(numWrites);
		oos.writeInt(chunkSize);
		int offset = 0;
		for (int i = 0; i < times; i++) {
			oos.writeUTF(buffer.substring(offset, offset + chunkSize));
			offset += chunkSize;
		}
		// This write is skipped when the length is an exact multiple of the chunk size. For
		// example, 43690 chars give times=2, overflow=0 and numWrites=2, matching the loop's two
		// writes.
		if (overflow > 0) {
			oos.writeUTF(buffer.substring(offset));
		}
	}

	private void readObject(ObjectInputStream ois) throws java.io.IOException, ClassNotFoundException {
		try {
			ois.defaultReadObject();
			// Restores the base bean's comparators and version before rebuilding, the same pair
			// the constructor passes to super.
			this.init(comparators, runtimeVersion);
			int numReads = ois.readInt();
			int chunkSize = ois.readInt();
			// The capacity numReads * chunkSize is only an upper bound, because the last chunk may
			// be shorter.
			java.lang.StringBuffer buf = new java.lang.StringBuffer(numReads * chunkSize);
			for (int i = 0; i < numReads; i++) {
				buf.append(ois.readUTF());
			}
			org.w3c.dom.Document doc = GraphManager.createXmlDocument(new ByteArrayInputStream(buf.toString().getBytes()), false);
			// initOptions must come before initFromNode, which fills the tables initOptions
			// registers. The options value 2 matches the constructor chain.
			initOptions(2);
			this.initFromNode(doc, 2);
		}
		catch (org.netbeans.modules.schema2beans.Schema2BeansException ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * On first use the schema-location attribute is not yet registered. Both xmlns:xsi, set to the
	 * XML Schema instance namespace, and xsi:schemaLocation are then created before the value is
	 * written.
	 */
	public void _setSchemaLocation(String loc) {
		if (this.beanProp().getAttrProp("xsi:schemaLocation", true) == null) {
			this.createAttribute("xmlns:xsi", "xmlns:xsi", 513, null, "http://www.w3.org/2001/XMLSchema-instance");
			this.setAttributeValue("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			this.createAttribute("xsi:schemaLocation", "xsi:schemaLocation",
								 513, null, loc);
			}
		this.setAttributeValue("xsi:schemaLocation", loc);
	}

	/**
	 * Registers the same two attributes as _setSchemaLocation when they are absent, without a
	 * default location, so the read below always has a registered attribute to query.
	 */
	public java.lang.String _getSchemaLocation() {
		if (this.beanProp().getAttrProp("xsi:schemaLocation", true) == null) {
			this.createAttribute("xmlns:xsi", "xmlns:xsi", 513, null, "http://www.w3.org/2001/XMLSchema-instance");
			this.setAttributeValue("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			this.createAttribute("xsi:schemaLocation", "xsi:schemaLocation",
								 513, null, null);
			}
		return (java.lang.String) this.getAttributeValue("xsi:schemaLocation");
	}
    
    /**
     * Appends an indented text tree. It writes each property name, a [size] suffix for lists, and
     * each entry as #i: followed by its boolean or its nested bean dump one tab deeper (or null),
     * then that entry's attributes.
     */
    @Override
    public void dump(StringBuffer str, String indent){
        str.append(indent);
        String propName = null;
        propName = LOADER_REPOSITORY;
        str.append(propName);
        BaseBean inst = this.getLoaderRepository();
        if(inst != null)
            inst.dump(str, indent + "\t");
        else
            str.append(indent+"\t"+"null");
        dumpAttributes(LOADER_REPOSITORY, 0, str, indent);
        
        str.append(indent);
        propName = LOCAL_DIRECTORY;
        str.append(propName+"["+this.sizeLocalDirectory()+"]");
        for(int i=0; i<this.sizeLocalDirectory(); i++)
        {
            str.append(indent + "\t");
            str.append("#"+i+":");
            str.append(indent + "\t");
            str.append((this.isLocalDirectory(i)?"true":"false"));
            dumpAttributes(LOCAL_DIRECTORY, i, str, indent);
        }
        str.append(indent);
        propName = CLASSPATH;
        str.append(propName+"["+this.sizeClasspath()+"]");
        for(int i=0; i<this.sizeClasspath(); i++)
        {
            str.append(indent + "\t");
            str.append("#"+i+":");
            str.append(indent + "\t");
            str.append((this.isClasspath(i)?"true":"false"));
            dumpAttributes(CLASSPATH, i, str, indent);
        }
        str.append(indent);
        propName = MBEAN;
        str.append(propName+"["+this.sizeMbean()+"]");
        for(int i=0; i<this.sizeMbean(); i++)
        {
            str.append(indent + "\t");
            str.append("#"+i+":");
            inst = this.getMbean(i);
            if(inst != null)
                inst.dump(str, indent + "\t");
            else
                str.append(indent+"\t"+"null");
            dumpAttributes(MBEAN, i, str, indent);
        }
    }
    /**
     * Starts with the class name and uses "\n  " as the indent, so every appended item begins on a
     * new line two spaces in.
     */
    public String dumpBeanNode(){
        StringBuffer str = new StringBuffer();
        str.append("Server\n");
        this.dump(str, "\n  ");
        return str.toString();
    }
}
