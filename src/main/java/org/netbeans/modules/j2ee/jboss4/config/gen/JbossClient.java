package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.Common;
import org.netbeans.modules.schema2beans.GraphManager;
import org.netbeans.modules.schema2beans.Schema2BeansException;
import org.netbeans.modules.schema2beans.ValidateException;

/**
 * Root bean of a jboss-client deployment descriptor. It holds one required jndi-name and four
 * repeatable reference lists, all backed by a DOM graph.
 */
public class JbossClient extends org.netbeans.modules.schema2beans.BaseBean
{

	/**
	 * Class-wide comparator list, handed to every instance at construction and again on
	 * deserialization. addComparator and removeComparator change it for all instances.
	 */
	static Vector comparators = new Vector();

	private static final org.netbeans.modules.schema2beans.Version runtimeVersion = new org.netbeans.modules.schema2beans.Version(5, 0, 0);        // NOI18N

	public static final String JNDI_NAME = "JndiName";	// NOI18N
	public static final String EJB_REF = "EjbRef";	// NOI18N
	public static final String SERVICE_REF = "ServiceRef";	// NOI18N
	public static final String RESOURCE_REF = "ResourceRef";	// NOI18N
	public static final String RESOURCE_ENV_REF = "ResourceEnvRef";	// NOI18N
	public JbossClient()
	{
		// With no node, initFromNode builds a fresh document whose root is an empty jboss-client
		// element.
		this(null, 1);
	}

	public JbossClient(org.w3c.dom.Node doc, int options)
	{
		// The graph manager and property tables must exist before initFromNode, which stores the
		// document in that graph manager.
		this(2);
		try {
			this.initFromNode(doc, options);
		} catch (Schema2BeansException e) {
			// Callers of this constructor and of createGraph get an unchecked exception instead of
			// Schema2BeansException.
			throw new RuntimeException(e);
		}
	}

	protected void initFromNode(org.w3c.dom.Node doc, int options)	throws Schema2BeansException 
	{
		 // documentroot
		if (doc == null) 
		{
			// Throws if no root node can be created.
			doc = GraphManager.createRootElementNode("jboss-client");	// NOI18N
			if (doc == null) 
			{
				throw new Schema2BeansException(
				Common.getMessage(
					"CantCreateDOMRoot_msg", ((Object) ("jboss-client"))));	// NOI18N
			} 
		} 
		// The node must hold a jboss-client element; otherwise the error names the first child
		// found there.
		org.w3c.dom.Node n = GraphManager.getElementNode("jboss-client", doc);	// NOI18N
		if (n == null) 
		{
			throw new Schema2BeansException(Common.getMessage(
				 "DocRootNotInDOMGraph_msg", ((Object) ("jboss-client")), 
				((Object) (doc.getFirstChild().getNodeName()))));
		} 
		this.graphManager.setXmlDocument(doc);

		// Builds the bean graph from the root element node
		this.createBean(n, this.graphManager());
		// initialize has an empty body, so this call after the one in initOptions changes nothing.
		this.initialize(options);
	}

	public JbossClient(int options)	
	{
		super(comparators, runtimeVersion);
		this.initOptions(options);
	}

	protected void initOptions(int options)
	{
		this.graphManager = new GraphManager(this);
		// Registers this bean as the root for the jboss-client element.
		this.createRoot("jboss-client", "JbossClient", 0x220, JbossClient.class);	// NOI18N
		// Sized for the five properties created below.
		this.initPropertyTables(5);
		this.createProperty("jndi-name",	// NOI18N
			JNDI_NAME, 
			0x10120, 
			java.lang.String.class);
		this.createProperty("ejb-ref",	// NOI18N
			EJB_REF, 
			0x10230, 
			EjbRef.class);
		this.createProperty("service-ref",	// NOI18N
			SERVICE_REF, 
			0x10230, 
			ServiceRef.class);
		this.createProperty("resource-ref",	// NOI18N
			RESOURCE_REF, 
			0x10230, 
			ResourceRef.class);
		this.createProperty("resource-env-ref",	// NOI18N
			RESOURCE_ENV_REF, 
			0x10230, 
			ResourceEnvRef.class);
		this.initialize(options);
	}

	/**
	 * Empty hook. It runs after property setup and again after a node is loaded.
	 */
	void initialize(int options) 
	{

	}

	public void setJndiName(String value)
	{
		this.setValue(JNDI_NAME, value);
	}

	public String getJndiName()
	{
		// Null when no jndi-name is present; validate rejects that state.
		return (String)this.getValue(JNDI_NAME);
	}

	public void setEjbRef(int index, EjbRef value)	
	{
		this.setValue(EJB_REF, index, value);
	}

	public EjbRef getEjbRef(int index)	
	{
		return (EjbRef)this.getValue(EJB_REF, index);
	}

	// Return the number of properties
	public int sizeEjbRef()	
	{
		return this.size(EJB_REF);
	}

	public void setEjbRef(EjbRef value[]) {
		this.setValue(EJB_REF, value);
	}

	public EjbRef[] getEjbRef()	
	{
		return (EjbRef[])this.getValues(EJB_REF);
	}

	// Add a new element returning its index in the list
	public int addEjbRef(org.netbeans.modules.j2ee.jboss4.config.gen.EjbRef value)
	{
		return this.addValue(EJB_REF, value);
	}

	// Remove an element using its reference
	public int removeEjbRef(org.netbeans.modules.j2ee.jboss4.config.gen.EjbRef value)	
	{
		return this.removeValue(EJB_REF, value);
	}

	public void setServiceRef(int index, ServiceRef value)	
	{
		this.setValue(SERVICE_REF, index, value);
	}

	public ServiceRef getServiceRef(int index)	
	{
		return (ServiceRef)this.getValue(SERVICE_REF, index);
	}

	// Return the number of properties
	public int sizeServiceRef()	
	{
		return this.size(SERVICE_REF);
	}

	public void setServiceRef(ServiceRef value[]) {
		this.setValue(SERVICE_REF, value);
	}

	public ServiceRef[] getServiceRef()	
	{
		return (ServiceRef[])this.getValues(SERVICE_REF);
	}

	// Add a new element returning its index in the list
	public int addServiceRef(org.netbeans.modules.j2ee.jboss4.config.gen.ServiceRef value)
	{
		return this.addValue(SERVICE_REF, value);
	}

	// Remove an element using its reference
	public int removeServiceRef(org.netbeans.modules.j2ee.jboss4.config.gen.ServiceRef value)	
	{
		return this.removeValue(SERVICE_REF, value);
	}

	public void setResourceRef(int index, ResourceRef value)	
	{
		this.setValue(RESOURCE_REF, index, value);
	}

	public ResourceRef getResourceRef(int index)	
	{
		return (ResourceRef)this.getValue(RESOURCE_REF, index);
	}

	// Return the number of properties
	public int sizeResourceRef()	
	{
		return this.size(RESOURCE_REF);
	}

	public void setResourceRef(ResourceRef value[]) {
		this.setValue(RESOURCE_REF, value);
	}

	public ResourceRef[] getResourceRef()	
	{
		return (ResourceRef[])this.getValues(RESOURCE_REF);
	}

	// Add a new element returning its index in the list
	public int addResourceRef(org.netbeans.modules.j2ee.jboss4.config.gen.ResourceRef value)
	{
		return this.addValue(RESOURCE_REF, value);
	}

	// Remove an element using its reference
	public int removeResourceRef(org.netbeans.modules.j2ee.jboss4.config.gen.ResourceRef value)	
	{
		return this.removeValue(RESOURCE_REF, value);
	}

	public void setResourceEnvRef(int index, ResourceEnvRef value)	
	{
		this.setValue(RESOURCE_ENV_REF, index, value);
	}

	public ResourceEnvRef getResourceEnvRef(int index)	
	{
		return (ResourceEnvRef)this.getValue(RESOURCE_ENV_REF, index);
	}

	// Return the number of properties
	public int sizeResourceEnvRef()	
	{
		return this.size(RESOURCE_ENV_REF);
	}

	public void setResourceEnvRef(ResourceEnvRef value[]) {
		this.setValue(RESOURCE_ENV_REF, value);
	}

	public ResourceEnvRef[] getResourceEnvRef()	
	{
		return (ResourceEnvRef[])this.getValues(RESOURCE_ENV_REF);
	}

	// Add a new element returning its index in the list
	public int addResourceEnvRef(org.netbeans.modules.j2ee.jboss4.config.gen.ResourceEnvRef value)
	{
		return this.addValue(RESOURCE_ENV_REF, value);
	}

	// Remove an element using its reference
	public int removeResourceEnvRef(org.netbeans.modules.j2ee.jboss4.config.gen.ResourceEnvRef value)	
	{
		return this.removeValue(RESOURCE_ENV_REF, value);
	}

	public EjbRef newEjbRef()	
	{
		return	new EjbRef();
	}

	public ServiceRef newServiceRef()	
	{
		return	new ServiceRef();
	}

	public ResourceRef newResourceRef()	
	{
		return	new ResourceRef();
	}

	public ResourceEnvRef newResourceEnvRef()	
	{
		return	new ResourceEnvRef();
	}

	public static void addComparator(org.netbeans.modules.schema2beans.BeanComparator c) 
	{
		comparators.add(c);
	}

	public static void removeComparator(org.netbeans.modules.schema2beans.BeanComparator c) 
	{
		comparators.remove(c);
	}

	// This method returns the root of the bean graph
	// Check that the graph has a root element, a bean that encapsulate
	// <CODE>jboss-client</CODE>
	public static JbossClient createGraph(org.w3c.dom.Node doc)	
	{
		// A null doc gives an empty jboss-client root, just as the no-argument constructor does.
		return new JbossClient(doc, 2);
	}

	// This method returns the root of the bean graph
	// Check that the graph has a root element, a bean that encapsulate
	// <CODE>jboss-client</CODE>
	public static JbossClient createGraph(java.io.File file)	throws java.io.IOException
	{
		// The stream is closed even when parsing fails. An IOException from opening the file
		// reaches the caller unchanged.
		java.io.InputStream in = new java.io.FileInputStream(file);
		try {
			return JbossClient.createGraph(in, false);
		} finally {
			in.close();
		}
	}

	// This method returns the root of the bean graph
	// Check that the graph has a root element, a bean that encapsulate
	// <CODE>jboss-client</CODE>
	public static JbossClient createGraph(java.io.InputStream in) 
	{
		return JbossClient.createGraph(in, false);
	}

	// This method returns the root of the bean graph
	// Check that the graph has a root element, a bean that encapsulate
	// <CODE>jboss-client</CODE>
	public static JbossClient createGraph(java.io.InputStream in, boolean validate)	
	{
		try 
		{	
			// Any failure, parse or validation, surfaces as a RuntimeException whose message is
			// built from the original exception.
			return org.netbeans.modules.j2ee.jboss4.config.gen.JbossClient.createGraph(GraphManager.createXmlDocument(in, validate));
		} catch (Exception ex) 
		{
			throw new RuntimeException(Common.getMessage("DOMGraphCreateFailed_msg", ((Object) (ex))));	// NOI18N
		} 
	}

	// This method creates a bean graph from scratch
	// Creates an bean graph with just a root node.
	public static JbossClient createGraph()	
	{
		return new JbossClient();
	}

	/** Method validate
	@throws ValidateException
	*/
	public void validate()	throws ValidateException 
	{
		boolean restrictionFailure = false;
		boolean restrictionPassed = false;

		// jndi-name is the only required value; the reference lists may all be empty.
		if (this.getJndiName() == null) 
		{
			throw new ValidateException("getJndiName() == null", ValidateException.FailureType.NULL_VALUE, "jndiName", this);	// NOI18N
		} 

		// Null slots are skipped. The first child that fails validation throws and stops the
		// remaining checks.
		for (int _index = 0; _index < this.sizeEjbRef(); ++_index) 
		{
			EjbRef element = this.getEjbRef(_index);
			if (element!= null) 
			{
				element.validate();
			} 
		} 

		for (int _index = 0; _index < this.sizeServiceRef(); ++_index) 
		{
			ServiceRef element = this.getServiceRef(_index);
			if (element!= null) 
			{
				element.validate();
			} 
		} 

		for (int _index = 0; _index < this.sizeResourceRef(); ++_index) 
		{
			ResourceRef element = this.getResourceRef(_index);
			if (element!= null) 
			{
				element.validate();
			} 
		} 

		for (int _index = 0; _index < this.sizeResourceEnvRef(); ++_index) 
		{
			ResourceEnvRef element = this.getResourceEnvRef(_index);
			if (element!= null) 
			{
				element.validate();
			} 
		} 
	}

	/** Method writeObject
	@param out
	@throws IOException
	*/
	private void writeObject(java.io.ObjectOutputStream out)	throws java.io.IOException
	{
		out.defaultWriteObject();
		String content;
		java.io.ByteArrayOutputStream bs = new java.io.ByteArrayOutputStream();
		this.write(bs);		// Can't use writeUTF txt, it has a limitation to 64k (because of its short length prefix)
		// Decoded with the default charset, which readObject's getBytes() uses to encode it again.
		content = bs.toString();
		// Text is written in pieces of at most 0xFFFF / 3 chars, which writeUTF encodes in at most
		// 0xFFFF bytes, preceded by the piece count and the piece size.
		final int sz = 0xFFFF / 3;
		int cnt = content.length() / sz;
		int last = content.length() % sz;
		// Full pieces plus one for any remainder. For example, 50000 chars gives 2 full pieces of
		// 21845, a last piece of 6310 and a count of 3.
		out.writeInt(cnt + (0 == last ? 0 : 1));
		out.writeInt(sz);
		int p = 0;
		for (int i = 0; i < cnt; i++, p += sz) 
		{
			out.writeUTF(content.substring(p, p + sz));
		} 
		if (last > 0) 
		{
			out.writeUTF(content.substring(p));
		} 
	} 

	/** Method readObject
	@param in
	@throws IOException
	@throws ClassNotFoundException
	*/
	private void readObject(java.io.ObjectInputStream in)	throws java.io.IOException, ClassNotFoundException 
	{
		try 
		{
			in.defaultReadObject();

			// Comparators and runtime version are reattached from the class before the graph is
			// rebuilt.
			this.init(comparators, runtimeVersion);
			int cnt = in.readInt();
			int sz = in.readInt();
			// The capacity is only a hint; the last piece may be shorter than sz.
			StringBuffer content = new StringBuffer(cnt * sz);
			for (int i = 0; i < cnt; i++) 
			{
				// Pieces are joined in the order written, rebuilding the whole text before it is
				// parsed.
				content.append(in.readUTF());
			} 
			org.w3c.dom.Document doc;
			doc = GraphManager.createXmlDocument(new java.io.ByteArrayInputStream(content.toString().getBytes()), false);
			// initOptions must run before initFromNode, since it creates the graph manager and
			// property tables that initFromNode fills.
			this.initOptions(2);
			this.initFromNode(doc, 2);
		} catch (Schema2BeansException e) 
		{
			throw new RuntimeException(e);
		} 
	} 

	public void _setSchemaLocation(String loc) 
	{
		// On first use, the xsi namespace declaration and the schemaLocation attribute are
		// declared on the root. Later calls only update the value.
		if (this.beanProp().getAttrProp("xsi:schemaLocation", true) == null) 
		{	// NOI18N
			this.createAttribute("xmlns:xsi", "xmlns:xsi", 0x201, null, "http://www.w3.org/2001/XMLSchema-instance");	// NOI18N
			this.setAttributeValue("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");	// NOI18N
			this.createAttribute("xsi:schemaLocation", "xsi:schemaLocation", 0x201, null, loc);	// NOI18N
		} 
		this.setAttributeValue("xsi:schemaLocation", loc);	// NOI18N
	} 

	public String _getSchemaLocation() 
	{
		// This getter also declares both attributes when they are missing, so reading the location
		// changes the bean's attribute set. The value stays null until it is set.
		if (this.beanProp().getAttrProp("xsi:schemaLocation", true) == null) 
		{	// NOI18N
			this.createAttribute("xmlns:xsi", "xmlns:xsi", 0x201, null, "http://www.w3.org/2001/XMLSchema-instance");	// NOI18N
			this.setAttributeValue("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");	// NOI18N
			this.createAttribute("xsi:schemaLocation", "xsi:schemaLocation", 0x201, null, null);	// NOI18N
		} 
		return this.getAttributeValue("xsi:schemaLocation");	// NOI18N
	} 

	@Override
	public void dump(StringBuffer str, String indent)
	{
		String s;
		Object o;

		str.append(indent);
		str.append("JndiName");
		str.append(indent + "\t");
		str.append("<");
		o = this.getJndiName();
		// A missing value prints as "null"; present values are trimmed.
		s = (o==null?"null":o.toString().trim());
		str.append(s);
		str.append(">\n");
		this.dumpAttributes(JNDI_NAME, 0, str, indent);


		str.append(indent);
		str.append("EjbRef["+this.sizeEjbRef()+"]");
		for(int i=0; i<this.sizeEjbRef(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			org.netbeans.modules.schema2beans.BaseBean tmp = this.getEjbRef(i);
			if (tmp != null)
			{
				((EjbRef)tmp).dump(str, indent + "\t");
			}
			else
			{
				// Null list slots print as "null", so the printed indexes still line up.
				str.append(indent+"\t"+"null");
			}
			this.dumpAttributes(EJB_REF, i, str, indent);
		}


		str.append(indent);
		str.append("ServiceRef["+this.sizeServiceRef()+"]");
		for(int i=0; i<this.sizeServiceRef(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			org.netbeans.modules.schema2beans.BaseBean tmp = this.getServiceRef(i);
			if (tmp != null)
			{
				((ServiceRef)tmp).dump(str, indent + "\t");
			}
			else
			{
				str.append(indent+"\t"+"null");
			}
			this.dumpAttributes(SERVICE_REF, i, str, indent);
		}


		str.append(indent);
		str.append("ResourceRef["+this.sizeResourceRef()+"]");
		for(int i=0; i<this.sizeResourceRef(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			org.netbeans.modules.schema2beans.BaseBean tmp = this.getResourceRef(i);
			if (tmp != null)
			{
				((ResourceRef)tmp).dump(str, indent + "\t");
			}
			else
			{
				str.append(indent+"\t"+"null");
			}
			this.dumpAttributes(RESOURCE_REF, i, str, indent);
		}


		str.append(indent);
		str.append("ResourceEnvRef["+this.sizeResourceEnvRef()+"]");
		for(int i=0; i<this.sizeResourceEnvRef(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			org.netbeans.modules.schema2beans.BaseBean tmp = this.getResourceEnvRef(i);
			if (tmp != null)
			{
				((ResourceEnvRef)tmp).dump(str, indent + "\t");
			}
			else
			{
				str.append(indent+"\t"+"null");
			}
			this.dumpAttributes(RESOURCE_ENV_REF, i, str, indent);
		}

	}
	public String dumpBeanNode()
	{
		StringBuffer str = new StringBuffer();
		str.append("JbossClient\n");
		// Each entry starts on a new line, indented by two spaces.
		this.dump(str, "\n  ");
		return str.toString();
	}
}
