/*
 * Maps a jboss-app XML root element to a schema2beans bean graph. The mapping covers three text
 * values (security domain, unauthenticated principal and JMX name), one optional loader-repository
 * child, and repeated module and security-role children. Construction first registers these
 * properties with BaseBean, then binds the bean to a DOM node, creating an empty root when none is
 * supplied. The createGraph factories parse from a file, stream or node, and validate walks the
 * child beans. Serialization writes the XML text and rebuilds the graph from it on reading.
 */
package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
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

public class JbossApp  extends BaseBean
{
	/**
	 * Static and shared by every instance: it is passed to BaseBean by the int constructor and
	 * again by readObject, so addComparator and removeComparator affect all later graphs.
	 */
	static Vector comparators = new Vector();
	private static final Version runtimeVersion = new Version(5,0,0);

	/**
	 * These keys name the properties in getValue, setValue and dumpAttributes; each must match the
	 * name given to createProperty in initOptions.
	 */
	public static final String SECURITY_DOMAIN = "SecurityDomain";
	public static final String UNAUTHENTICATED_PRINCIPAL = "UnauthenticatedPrincipal";
	public static final String LOADER_REPOSITORY = "LoaderRepository";
	public static final String JMX_NAME = "JmxName";
	public static final String MODULE = "Module";
	public static final String SECURITY_ROLE = "SecurityRole";




	/**
	 * Passing a null node makes initFromNode create a fresh, empty jboss-app root.
	 */
	public JbossApp() {
		this(null, 1);
	}

	public JbossApp(Node doc, int options)
	{
		// Runs initOptions first so the property tables exist before createBean fills them from
		// the DOM; the checked Schema2BeansException is rethrown unchecked.
		this(2);
		try {
			this.initFromNode(doc, options);
		} catch (Schema2BeansException e) {
			throw new RuntimeException(e);
		}
	}

	protected void initFromNode(Node doc, int options)
		throws Schema2BeansException
	{
		if (doc == null) {
			doc = GraphManager.createRootElementNode("jboss-app");
			if (doc == null)
				throw new Schema2BeansException(
						Common.getMessage(
							"CantCreateDOMRoot_msg",
							"jboss-app"));
		}
		// Looks up the jboss-app element inside the given document; if it is absent, the error
		// names the document's first child instead.
		Node n = GraphManager.getElementNode("jboss-app", doc);
		if (n == null) {
			throw new Schema2BeansException(
				Common.getMessage(
					"DocRootNotInDOMGraph_msg",
					"jboss-app", doc.getFirstChild().getNodeName()));
		}
		// The document is attached to the graph manager before createBean builds child beans from
		// element n.
		this.graphManager.setXmlDocument(doc);

		this.createBean(n, this.graphManager());


		// initialize has already run once from initOptions, so on this path it runs twice.
		this.initialize(options);
	}

	/**
	 * Only registers properties; no DOM is bound here, which is why the node constructor and
	 * readObject follow it with initFromNode.
	 */
	public JbossApp(int options)
	{
		super(comparators, runtimeVersion);
		this.initOptions(options);
	}

	protected void initOptions(int options)
	{
		// A new GraphManager is made on each call, replacing any earlier one; readObject relies on
		// this to rebuild state after deserialization.
		this.graphManager = new GraphManager(this);
		this.createRoot("jboss-app", "JbossApp", 544, JbossApp.class);
		this.initPropertyTables(6);
		this.createProperty("security-domain", SECURITY_DOMAIN, 
			65808, 
			java.lang.String.class);
		this.createProperty("unauthenticated-principal", UNAUTHENTICATED_PRINCIPAL, 
			65808, 
			java.lang.String.class);
		this.createProperty("loader-repository", LOADER_REPOSITORY, 
			66064, 
			LoaderRepository.class);
		// Attaches the LoaderRepositoryClass attribute to the loader-repository property, so it
		// must come after that property is created.
		this.createAttribute(LOADER_REPOSITORY, "loaderRepositoryClass", 
			"LoaderRepositoryClass", 
			513, 
			null, null);
		this.createProperty("jmx-name", JMX_NAME, 
			65808, 
			java.lang.String.class);
		this.createProperty("module", MODULE, 
			66096, 
			Module.class);
		this.createProperty("security-role", SECURITY_ROLE, 
			66096, 
			SecurityRole.class);
		this.initialize(options);
	}

	/**
	 * Empty hook called from both initOptions and initFromNode.
	 */
	void initialize(int options)
	{
	}

	/**
	 * Single-valued accessors store and fetch through BaseBean under their key, casting the result
	 * to the declared type.
	 */
	public void setSecurityDomain(String value)
	{
		this.setValue(SECURITY_DOMAIN, value);
	}

	public String getSecurityDomain()
	{
		return (String)this.getValue(SECURITY_DOMAIN);
	}

	public void setUnauthenticatedPrincipal(String value)
	{
		this.setValue(UNAUTHENTICATED_PRINCIPAL, value);
	}

	public String getUnauthenticatedPrincipal()
	{
		return (String)this.getValue(UNAUTHENTICATED_PRINCIPAL);
	}

	public void setLoaderRepository(LoaderRepository value)
	{
		this.setValue(LOADER_REPOSITORY, value);
	}

	public LoaderRepository getLoaderRepository()
	{
		return (LoaderRepository)this.getValue(LOADER_REPOSITORY);
	}

	public void setJmxName(String value)
	{
		this.setValue(JMX_NAME, value);
	}

	public String getJmxName()
	{
		return (String)this.getValue(JMX_NAME);
	}

	/**
	 * Indexed setter replaces the module at an existing position; the array form below replaces
	 * the whole list.
	 */
	public void setModule(int index, Module value)
	{
		this.setValue(MODULE, index, value);
	}

	public Module getModule(int index)
	{
		return (Module)this.getValue(MODULE, index);
	}

	public int sizeModule()
	{
		return this.size(MODULE);
	}

	public void setModule(Module[] value)
	{
		this.setValue(MODULE, value);
	}

	public Module[] getModule()
	{
		return (Module[]) ((Module[])this.getValues(MODULE));
	}

	/**
	 * Returns the position BaseBean.addValue assigns to the appended module.
	 */
	public int addModule(Module value)
	{
		int positionOfNewItem = this.addValue(MODULE, (BaseBean)value);
		return positionOfNewItem;
	}

	public int removeModule(Module value)
	{
		return this.removeValue(MODULE, (BaseBean)value);
	}

	public void setSecurityRole(int index, SecurityRole value)
	{
		this.setValue(SECURITY_ROLE, index, value);
	}

	public SecurityRole getSecurityRole(int index)
	{
		return (SecurityRole)this.getValue(SECURITY_ROLE, index);
	}

	public int sizeSecurityRole()
	{
		return this.size(SECURITY_ROLE);
	}

	public void setSecurityRole(SecurityRole[] value)
	{
		this.setValue(SECURITY_ROLE, value);
	}

	public SecurityRole[] getSecurityRole()
	{
		return (SecurityRole[]) ((SecurityRole[])this.getValues(SECURITY_ROLE));
	}

	public int addSecurityRole(SecurityRole value)
	{
		int positionOfNewItem = this.addValue(SECURITY_ROLE, (BaseBean)value);
		return positionOfNewItem;
	}

	public int removeSecurityRole(SecurityRole value)
	{
		return this.removeValue(SECURITY_ROLE, (BaseBean)value);
	}

	/**
	 * The new child bean is not attached; it joins the graph only once passed to a setter or add
	 * method.
	 */
	public LoaderRepository newLoaderRepository()
	{
		return new LoaderRepository();
	}
	public Module newModule()
	{
		return new Module();
	}
	public SecurityRole newSecurityRole()
	{
		return new SecurityRole();
	}


	/**
	 * Affects every JbossApp created or deserialized afterwards, since the list is static.
	 */
	public static void addComparator(BeanComparator bc)
	{
		JbossApp.comparators.add(bc);
	}

	public static void removeComparator(BeanComparator bc)
	{
		JbossApp.comparators.remove(bc);
	}

public static JbossApp createGraph(Node doc) {
    JbossApp n = new JbossApp(doc, 2);
    return n;
}

/**
 * The stream is closed in finally even when parsing fails. Open errors surface as IOException, and
 * parse errors surface as RuntimeException from the two-argument overload.
 */
public static JbossApp createGraph(File f) throws IOException {
    InputStream in = new FileInputStream(f);
    try {
        return createGraph(in, false);
    } finally {
        in.close();
    }
}

public static JbossApp createGraph(InputStream in) {
    return createGraph(in, false);
}

public static JbossApp createGraph(InputStream in, boolean validate) {
    try {
        // Any exception from parsing or from binding the graph is wrapped in one RuntimeException
        // carrying a localized message.
        return createGraph(GraphManager.createXmlDocument(in, validate));
    } catch (Exception e) {
        throw new RuntimeException(Common.getMessage("DOMGraphCreateFailed_msg", e));
    }
}

public static JbossApp createGraph() {
    return new JbossApp();
}

	/**
	 * Validation recurses into the loader repository, every module and every security role,
	 * skipping null entries; the first ValidateException ends the walk.
	 */
	public void validate() throws ValidateException
	{
		boolean restrictionFailure = false;
		boolean restrictionPassed = false;
		if (this.getLoaderRepository() != null) {
			(this.getLoaderRepository()).validate();
		}
		for (int _index = 0; _index < this.sizeModule(); ++_index) {
			org.netbeans.modules.j2ee.jboss4.config.gen.Module element = this.getModule(_index);
			if (element != null) {
				((org.netbeans.modules.j2ee.jboss4.config.gen.Module) element).validate();
			}
		}
		for (int _index = 0; _index < this.sizeSecurityRole(); ++_index) {
			org.netbeans.modules.j2ee.jboss4.config.gen.SecurityRole element = this.getSecurityRole(_index);
			if (element != null) {
				((org.netbeans.modules.j2ee.jboss4.config.gen.SecurityRole) element).validate();
			}
		}
	}

    // The XML is written as a sequence of UTF chunks of at most 65535 / 3 chars, 65535 bytes, each
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        // Non-transient fields go first, then the bean content is rendered as XML text through
        // write.
        out.defaultWriteObject();
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        write(baos);
        // Decoded with the default charset, which readObject's getBytes() uses to encode it again.
        String text = baos.toString();
        int chunkSize = 65535/3;
        int numChunks = text.length()/chunkSize;
        int remainder = text.length()%chunkSize; 
        // Header: the chunk count, plus one for a short tail. For 50000 chars that is 2 full
        // chunks and a tail of 6310, so 3 is written. For exactly 43690 chars, 2 is written and
        // there is no tail.
        out.writeInt(numChunks+((0==remainder)?0:1));
        // The chunk size is also written so the reader can presize its buffer.
        out.writeInt(chunkSize);
        int offset = 0;
        // After the loop, offset equals numChunks times chunkSize, the start of any tail; with
        // 50000 chars, offset is 43690 and the tail is 6310 chars.
        for (int i = 0; i < numChunks; i++, offset +=chunkSize)
            out.writeUTF(text.substring(offset, offset + chunkSize));
        if (remainder > 0)
            out.writeUTF(text.substring(offset));
    }

    /**
     * Deserialization runs no constructor, so init restores the comparators and version before the
     * XML is rebuilt.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            in.defaultReadObject();
            init(comparators, runtimeVersion);

            int numberOfUTF = in.readInt();
            int UTFSize = in.readInt();
            // Capacity is an upper bound: 3 chunks of 21845 give 65535, though a short tail uses
            // less.
            StringBuffer xmlStringBuffer = new StringBuffer(numberOfUTF*UTFSize);
            // Reads exactly the count written by writeObject, including any tail chunk.
            for (int i = 0; i < numberOfUTF; i++) {
                String s = in.readUTF();
                xmlStringBuffer.append(s);
            }

            Document doc = GraphManager.createXmlDocument(
                new java.io.ByteArrayInputStream(xmlStringBuffer.toString().getBytes()), false);
            // initOptions recreates the property tables and graph manager before initFromNode
            // binds the parsed, unvalidated document.
            this.initOptions(2);
            this.initFromNode(doc, 2);
        } catch (Schema2BeansException e) {
            throw new RuntimeException(e);
        }
    }


/**
 * On the first call, the xmlns:xsi declaration and the xsi:schemaLocation attribute are created on
 * the root; later calls only update the location value.
 */
public void _setSchemaLocation(String loc) {
	if (this.beanProp().getAttrProp("xsi:schemaLocation", true) == null) {
		createAttribute("xmlns:xsi",
					"xmlns:xsi", 513, null, "http://www.w3.org/2001/XMLSchema-instance");
		this.setAttributeValue("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
		createAttribute("xsi:schemaLocation",
					"xsi:schemaLocation", 513, null, loc);
	}
		this.setAttributeValue("xsi:schemaLocation", loc);
}

/**
 * Reading has the same side effect: if the attribute is missing, it and the xmlns:xsi declaration
 * are added to the root before the value is fetched.
 */
public String _getSchemaLocation() {
	if (this.beanProp().getAttrProp("xsi:schemaLocation", true) == null) {
		createAttribute("xmlns:xsi",
					"xmlns:xsi", 513, null, "http://www.w3.org/2001/XMLSchema-instance");
		this.setAttributeValue("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
		createAttribute("xsi:schemaLocation",
					"xsi:schemaLocation", 513, null, null);
	}
	return (String)this.getAttributeValue("xsi:schemaLocation");
}

	/**
	 * Each text property is printed as its name then its trimmed value in angle brackets, or
	 * "null". Child beans dump recursively one tab deeper. Repeated properties print a count then
	 * one "#i:" entry each, so two modules give "Module[2]", "#0:", "#1:".
	 */
	public void dump(StringBuffer str, String indent){
		String s;
		org.netbeans.modules.schema2beans.BaseBean n;
		str.append(indent);
		str.append("SecurityDomain");
		s = this.getSecurityDomain();
		str.append(indent+"\t");
		str.append("<");
		str.append((s == null ? "null" : s.trim()));
		str.append(">\n");
		this.dumpAttributes(SECURITY_DOMAIN, 0, str, indent);
		str.append(indent);
		str.append("UnauthenticatedPrincipal");
		s = this.getUnauthenticatedPrincipal();
		str.append(indent+"\t");
		str.append("<");
		str.append((s == null ? "null" : s.trim()));
		str.append(">\n");
		this.dumpAttributes(UNAUTHENTICATED_PRINCIPAL, 0, str, indent);
		str.append(indent);
		str.append("LoaderRepository");
		n = (org.netbeans.modules.schema2beans.BaseBean)this.getLoaderRepository();
		if (n != null)
			n.dump(str, indent + "\t");
		else
			str.append(indent+"\tnull");
		this.dumpAttributes(LOADER_REPOSITORY, 0, str, indent);

		str.append(indent);
		str.append("JmxName");
		s = this.getJmxName();
		str.append(indent+"\t");
		str.append("<");
		str.append((s == null ? "null" : s.trim()));
		str.append(">\n");
		this.dumpAttributes(JMX_NAME, 0, str, indent);
		str.append(indent);
		str.append("Module["+this.sizeModule()+"]");
		for(int i=0; i<this.sizeModule(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			n = (org.netbeans.modules.schema2beans.BaseBean)this.getModule(i);
			if (n != null)
				n.dump(str, indent + "\t");
			else
				str.append(indent+"\tnull");
			this.dumpAttributes(MODULE, i, str, indent);
		}
		str.append(indent);
		str.append("SecurityRole["+this.sizeSecurityRole()+"]");
		for(int i=0; i<this.sizeSecurityRole(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			n = (org.netbeans.modules.schema2beans.BaseBean)this.getSecurityRole(i);
			if (n != null)
				n.dump(str, indent + "\t");
			else
				str.append(indent+"\tnull");
			this.dumpAttributes(SECURITY_ROLE, i, str, indent);
		}
	}
	public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		str.append("JbossApp\n");
		// The indent starts with a newline, so each entry appended by dump begins on its own line.
		this.dump(str, "\n  ");
		return str.toString();
	}
}
