/*
 * Represents a sun-application-client descriptor as a tree of beans: six repeatable child lists
 * (EJB, resource, resource-env, service and message-destination references, and message
 * destinations) plus one single java-web-start-access child. The createGraph factories parse a
 * file, stream or DOM node and hand it to the constructor. The constructor first registers the
 * graph manager and property tables in initOptions, and then binds the root element in
 * initFromNode. Java serialization writes the tree as XML text split into chunks, and readObject
 * repeats the same two-step setup on the parsed text. dump renders the whole tree recursively as
 * indented text.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.client.model_5_0_0;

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
import org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_0.EjbRef;
import org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_0.ResourceEnvRef;
import org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_0.ResourceRef;
import org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_1.MessageDestination;
import org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_1.ServiceRef;
import org.netbeans.modules.j2ee.sun.dd.impl.common.model_3_0_0.MessageDestinationRef;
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
 * The sun-application-client element is the root element of sun extension descriptor for the application
 * client deployment descriptor.
 */

public class SunApplicationClient
    extends SunBaseBean
    implements org.netbeans.modules.j2ee.sun.dd.api.client.SunApplicationClient {

    /**
     * Shared by all instances. It is handed to the base class in the constructor and again in
     * readObject, and the static add and remove methods change it for every instance.
     */
    static Vector comparators = new Vector();
    private static final Version runtimeVersion = new Version(5, 0, 0);

    public static final String EJB_REF = "EjbRef";	// NOI18N

    public static final String RESOURCE_REF = "ResourceRef";	// NOI18N

    public static final String RESOURCE_ENV_REF = "ResourceEnvRef";	// NOI18N

    public static final String SERVICE_REF = "ServiceRef";	// NOI18N

    public static final String MESSAGE_DESTINATION_REF = "MessageDestinationRef";	// NOI18N

    public static final String MESSAGE_DESTINATION = "MessageDestination";	// NOI18N

    public static final String JAVA_WEB_START_ACCESS = "JavaWebStartAccess";	// NOI18N


    /**
     * Builds an empty descriptor: doc is null, so initFromNode creates a fresh
     * sun-application-client root node.
     */
    public SunApplicationClient() {
        this(null, 1);
    }

    /**
     * Runs this(2) first, which sets up the graph manager and property tables with options 2. Only
     * then is doc bound, so initialize runs a second time, with the caller's options. A
     * Schema2BeansException from binding is rethrown as a RuntimeException, so callers get an
     * unchecked failure.
     */
    public SunApplicationClient(Node doc, int options) {
        this(2);
        try {
            this.initFromNode(doc, options);
        } catch (Schema2BeansException ex) {
            // This happens if the DOM tree used to build the graph isn't valid
            // i.e. if its top element isn't <sun-application-client>
            throw new RuntimeException(ex);
        }
    }

    protected void initFromNode(Node doc, int options)
        throws Schema2BeansException
    {
        // A null doc means starting from scratch: a new root element node is created. If that
        // creation also yields null, the method throws instead of going on with a null document.
        if (doc == null) {
            doc = GraphManager.createRootElementNode("sun-application-client");	// NOI18N
            if (doc == null)
                throw new Schema2BeansException(Common.getMessage(
                       "CantCreateDOMRoot_msg", "sun-application-client"));	// NOI18N
        }
        // Finds the sun-application-client element within doc. If it is absent, the error message
        // names whatever node is doc's first child, so the caller can see which root was found
        // instead.
        Node child = GraphManager.getElementNode("sun-application-client", doc);	// NOI18N
        if (child == null)
            throw new Schema2BeansException(Common.getMessage(
                   "DocRootNotInDOMGraph_msg", 
                   "sun-application-client", doc.getFirstChild().getNodeName()));	// NOI18N
        // The document is stored in the graph manager before createBean builds the beans from
        // child, and initialize runs last.
        graphManager.setXmlDocument(doc);
        this.createBean(child, this.graphManager());
        // Root bean whose XML root element name is "sun-application-client"
        this.initialize(options);
    }

    public SunApplicationClient(int options) {
        // Sets up only the base class and the property tables. It does not call initFromNode, so
        // used alone it binds no document; the other constructors and readObject follow it with
        // initFromNode.
        super(comparators, runtimeVersion);
        this.initOptions(options);
    }

    protected void initOptions(int options){
        // A new GraphManager is created on each call. This includes readObject, where it runs on a
        // deserialized instance before the parsed document is bound.
        this.graphManager = new GraphManager(this);
        this.createRoot("sun-application-client", "SunApplicationClient", 
                544, SunApplicationClient.class);
        // Seven tables for the seven createProperty calls below; the count has to change together
        // with them.
        this.initPropertyTables(7);

        this.createProperty("ejb-ref", 
                EJB_REF, 
                66096, 
                EjbRef.class);
        this.createProperty("resource-ref", 
                RESOURCE_REF, 
                66096, 
                ResourceRef.class);
        this.createProperty("resource-env-ref", 
                RESOURCE_ENV_REF, 
                66096, 
                ResourceEnvRef.class);
        this.createProperty("service-ref", 
                SERVICE_REF, 
                66096, 
                ServiceRef.class);
        this.createProperty("message-destination-ref", 
                MESSAGE_DESTINATION_REF, 
                66096, 
                MessageDestinationRef.class);
        this.createProperty("message-destination", 
                MESSAGE_DESTINATION, 
                66096, 
                MessageDestination.class);
        // Registered with a different flag value from the six list properties, and its accessors
        // below take no index.
        this.createProperty("java-web-start-access", 
                JAVA_WEB_START_ACCESS, 
                66064, 
                JavaWebStartAccess.class);
        this.initialize(options);
    }

    // Setting the default values of the properties
    void initialize(int options) {

    }


    public void setEjbRef(int index, org.netbeans.modules.j2ee.sun.dd.api.common.EjbRef value) {
    	// The API-typed value is cast to the implementation class, so passing any other
    	// implementation of the interface throws ClassCastException. The same cast appears in
    	// every setter and in every add and remove method below.
    	this.setValue(EJB_REF, index, (EjbRef)value);
    }

    public org.netbeans.modules.j2ee.sun.dd.api.common.EjbRef getEjbRef(int index) {
    	// Reads one element as the implementation type. dump loops over indexes 0 to sizeEjbRef()
    	// - 1 in the same way for each list.
    	return (EjbRef)this.getValue(EJB_REF, index);
    }

    // Return the number of properties
    public int sizeEjbRef() {
    	return this.size(EJB_REF);
    }

    public void setEjbRef(org.netbeans.modules.j2ee.sun.dd.api.common.EjbRef[] value) {
        this.setValue(EJB_REF, value);
    }

    public org.netbeans.modules.j2ee.sun.dd.api.common.EjbRef[] getEjbRef() {
        // The array from getValues is cast to EjbRef[], which the API return type accepts because
        // the implementation class is returned wherever the API type is expected, as in newEjbRef.
        return (EjbRef[])this.getValues(EJB_REF);
    }

    public int addEjbRef(org.netbeans.modules.j2ee.sun.dd.api.common.EjbRef value) {
        return this.addValue(EJB_REF, (EjbRef)value);
    }

    public int removeEjbRef(org.netbeans.modules.j2ee.sun.dd.api.common.EjbRef value) {
        return this.removeValue(EJB_REF, (EjbRef)value);
    }

    public void setResourceRef(int index, org.netbeans.modules.j2ee.sun.dd.api.common.ResourceRef value) {
    	this.setValue(RESOURCE_REF, index, (ResourceRef)value);
    }

    public org.netbeans.modules.j2ee.sun.dd.api.common.ResourceRef getResourceRef(int index) {
    	return (ResourceRef)this.getValue(RESOURCE_REF, index);
    }

    // Return the number of properties
    public int sizeResourceRef() {
    	return this.size(RESOURCE_REF);
    }

    public void setResourceRef(org.netbeans.modules.j2ee.sun.dd.api.common.ResourceRef[] value) {
        this.setValue(RESOURCE_REF, value);
    }

    public org.netbeans.modules.j2ee.sun.dd.api.common.ResourceRef[] getResourceRef() {
        return (ResourceRef[])this.getValues(RESOURCE_REF);
    }

    public int addResourceRef(org.netbeans.modules.j2ee.sun.dd.api.common.ResourceRef value) {
        return this.addValue(RESOURCE_REF, (ResourceRef)value);
    }

    public int removeResourceRef(org.netbeans.modules.j2ee.sun.dd.api.common.ResourceRef value) {
        return this.removeValue(RESOURCE_REF, (ResourceRef)value);
    }

    public void setResourceEnvRef(int index, org.netbeans.modules.j2ee.sun.dd.api.common.ResourceEnvRef value) {
    	this.setValue(RESOURCE_ENV_REF, index, (ResourceEnvRef)value);
    }

    public org.netbeans.modules.j2ee.sun.dd.api.common.ResourceEnvRef getResourceEnvRef(int index) {
    	return (ResourceEnvRef)this.getValue(RESOURCE_ENV_REF, index);
    }

    // Return the number of properties
    public int sizeResourceEnvRef() {
    	return this.size(RESOURCE_ENV_REF);
    }

    public void setResourceEnvRef(org.netbeans.modules.j2ee.sun.dd.api.common.ResourceEnvRef[] value) {
        this.setValue(RESOURCE_ENV_REF, value);
    }

    public org.netbeans.modules.j2ee.sun.dd.api.common.ResourceEnvRef[] getResourceEnvRef() {
        return (ResourceEnvRef[])this.getValues(RESOURCE_ENV_REF);
    }

    public int addResourceEnvRef(org.netbeans.modules.j2ee.sun.dd.api.common.ResourceEnvRef value) {
        return this.addValue(RESOURCE_ENV_REF, (ResourceEnvRef)value);
    }

    public int removeResourceEnvRef(org.netbeans.modules.j2ee.sun.dd.api.common.ResourceEnvRef value) {
        return this.removeValue(RESOURCE_ENV_REF, (ResourceEnvRef)value);
    }

    public void setServiceRef(int index, org.netbeans.modules.j2ee.sun.dd.api.common.ServiceRef value) {
    	this.setValue(SERVICE_REF, index, (ServiceRef)value);
    }

    public org.netbeans.modules.j2ee.sun.dd.api.common.ServiceRef getServiceRef(int index) {
    	return (ServiceRef)this.getValue(SERVICE_REF, index);
    }

    // Return the number of properties
    public int sizeServiceRef() {
    	return this.size(SERVICE_REF);
    }

    public void setServiceRef(org.netbeans.modules.j2ee.sun.dd.api.common.ServiceRef[] value) {
        this.setValue(SERVICE_REF, value);
    }

    public org.netbeans.modules.j2ee.sun.dd.api.common.ServiceRef[] getServiceRef() {
        return (ServiceRef[])this.getValues(SERVICE_REF);
    }

    public int addServiceRef(org.netbeans.modules.j2ee.sun.dd.api.common.ServiceRef value) {
        return this.addValue(SERVICE_REF, (ServiceRef)value);
    }

    public int removeServiceRef(org.netbeans.modules.j2ee.sun.dd.api.common.ServiceRef value) {
        return this.removeValue(SERVICE_REF, (ServiceRef)value);
    }

    public void setMessageDestinationRef(int index, org.netbeans.modules.j2ee.sun.dd.api.common.MessageDestinationRef value) {
    	this.setValue(MESSAGE_DESTINATION_REF, index, (MessageDestinationRef)value);
    }

    public org.netbeans.modules.j2ee.sun.dd.api.common.MessageDestinationRef getMessageDestinationRef(int index) {
    	return (MessageDestinationRef)this.getValue(MESSAGE_DESTINATION_REF, index);
    }

    // Return the number of properties
    public int sizeMessageDestinationRef() {
    	return this.size(MESSAGE_DESTINATION_REF);
    }

    public void setMessageDestinationRef(org.netbeans.modules.j2ee.sun.dd.api.common.MessageDestinationRef[] value) {
        this.setValue(MESSAGE_DESTINATION_REF, value);
    }

    public org.netbeans.modules.j2ee.sun.dd.api.common.MessageDestinationRef[] getMessageDestinationRef() {
        return (MessageDestinationRef[])this.getValues(MESSAGE_DESTINATION_REF);
    }

    public int addMessageDestinationRef(org.netbeans.modules.j2ee.sun.dd.api.common.MessageDestinationRef value) {
        return this.addValue(MESSAGE_DESTINATION_REF, (MessageDestinationRef)value);
    }

    public int removeMessageDestinationRef(org.netbeans.modules.j2ee.sun.dd.api.common.MessageDestinationRef value) {
        return this.removeValue(MESSAGE_DESTINATION_REF, (MessageDestinationRef)value);
    }

    public void setMessageDestination(int index, org.netbeans.modules.j2ee.sun.dd.api.common.MessageDestination value) {
    	this.setValue(MESSAGE_DESTINATION, index, (MessageDestination)value);
    }

    public org.netbeans.modules.j2ee.sun.dd.api.common.MessageDestination getMessageDestination(int index) {
    	return (MessageDestination)this.getValue(MESSAGE_DESTINATION, index);
    }

    // Return the number of properties
    public int sizeMessageDestination() {
    	return this.size(MESSAGE_DESTINATION);
    }

    public void setMessageDestination(org.netbeans.modules.j2ee.sun.dd.api.common.MessageDestination[] value) {
        this.setValue(MESSAGE_DESTINATION, value);
    }

    public org.netbeans.modules.j2ee.sun.dd.api.common.MessageDestination[] getMessageDestination() {
        return (MessageDestination[])this.getValues(MESSAGE_DESTINATION);
    }

    public int addMessageDestination(org.netbeans.modules.j2ee.sun.dd.api.common.MessageDestination value) {
        return this.addValue(MESSAGE_DESTINATION, (MessageDestination)value);
    }

    public int removeMessageDestination(org.netbeans.modules.j2ee.sun.dd.api.common.MessageDestination value) {
        return this.removeValue(MESSAGE_DESTINATION, (MessageDestination)value);
    }

    public void setJavaWebStartAccess(org.netbeans.modules.j2ee.sun.dd.api.client.JavaWebStartAccess value) {
    	// A single-valued property, so it is set and read without an index, unlike the six lists
    	// above.
    	this.setValue(JAVA_WEB_START_ACCESS, (JavaWebStartAccess)value);
    }

    public org.netbeans.modules.j2ee.sun.dd.api.client.JavaWebStartAccess getJavaWebStartAccess() {
    	return (JavaWebStartAccess)this.getValue(JAVA_WEB_START_ACCESS);
    }


    public org.netbeans.modules.j2ee.sun.dd.api.common.EjbRef newEjbRef() {
        // Returns an implementation object, so passing it to addEjbRef or setEjbRef passes the
        // cast there; the other factory methods below pair with their setters in the same way.
        return new EjbRef();
    }

    public org.netbeans.modules.j2ee.sun.dd.api.common.ResourceRef newResourceRef() {
        return new ResourceRef();
    }

    public org.netbeans.modules.j2ee.sun.dd.api.common.ResourceEnvRef newResourceEnvRef() {
        return new ResourceEnvRef();
    }

    public org.netbeans.modules.j2ee.sun.dd.api.common.ServiceRef newServiceRef() {
        return new ServiceRef();
    }

    public org.netbeans.modules.j2ee.sun.dd.api.common.MessageDestinationRef newMessageDestinationRef() {
        return new MessageDestinationRef();
    }

    public org.netbeans.modules.j2ee.sun.dd.api.common.MessageDestination newMessageDestination() {
        return new MessageDestination();
    }

    public org.netbeans.modules.j2ee.sun.dd.api.client.JavaWebStartAccess newJavaWebStartAccess() {
        return new JavaWebStartAccess();
    }


    /**
     * Changes the static Vector shared by every instance.
     */
    public static void addComparator(BeanComparator c) {
        comparators.add(c);
    }

    public static void removeComparator(BeanComparator c) {
        comparators.remove(c);
    }
      public static SunApplicationClient createGraph(Node doc) {
          // Uses options 2, the same value the constructors pass to initOptions.
          return new SunApplicationClient(doc, 2);
      }

      public static SunApplicationClient createGraph(File f) throws IOException {
          // The stream is closed in finally, so it is released even when parsing throws. The file
          // is parsed without validation.
          InputStream in = new FileInputStream(f);
          try {
              return createGraph(in, false);
          } finally {
              in.close();
          }
      }

      public static  SunApplicationClient createGraph(InputStream in) {
          return createGraph(in, false);
      }

      /**
       * Any exception from parsing or binding is wrapped in a RuntimeException with a localized
       * message. As a result, these stream and node factories declare no parse errors; only the
       * File variant declares IOException, from opening or closing the file.
       */
      public static SunApplicationClient createGraph(InputStream in, boolean validate) {
          try {
              Document doc = GraphManager.createXmlDocument(in, validate);
              return createGraph(doc);
          } catch (Exception t) {
              throw new RuntimeException(Common.getMessage(
                    "DOMGraphCreateFailed_msg", t));	// NOI18N
          }
      }

      public static SunApplicationClient createGraph() {
          return new SunApplicationClient();
      }

  	public void setVersion(BigDecimal value) {
  
  	}
  	
  	public BigDecimal getVersion() {
  		// Returns a fixed 5.0, matching the 5.0.0 runtime version, and creates a new BigDecimal on
  		// each call.
  		return new BigDecimal("5.0");
  	}
  
    public SAXParseException getError() {
        // A fixed result: no parse error is reported for any instance, and getStatus likewise
        // always returns 0.
        return null;
    }

    public int getStatus() {
        return 0;
    }

    public boolean isEventSource(RootInterface source) {
        // An identity comparison: only this exact object counts as the source, not an equal copy.
        return this == source;
    }

    public void validate() throws ValidateException {
    }
    
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        // The whole tree is first written into an in-memory buffer; readObject later parses the
        // same text as XML.
        ByteArrayOutputStream s = new ByteArrayOutputStream();
        this.write(s);
        // Decoded with the default charset, which readObject's getBytes() uses to encode it again.
        String text = s.toString();
      //
      // writeUTF only supports 64k, then the stream closes,
      // so we break it in chunks of 64k / 3 chars and write UTF for each one.
      // 
        int len = (64*1024 - 1) / 3;
        // The chunk size is 21845 chars, which writeUTF encodes in at most 65535 bytes. The count
        // rounds up: 30000 chars give 1 + 1 = 2 chunks, 21845 chars give exactly 1, and 0 give 0.
        int strs = text.length() / len + (0 == text.length() % len ? 0 : 1);
        // The chunk count and chunk length are written before the chunks, and readObject reads
        // them back in this order.
        out.writeInt(strs);
        out.writeInt(len);
        int at=0;
        // Writes every chunk except the last, each exactly len characters, advancing at by len
        // each time. For 50000 characters, strs is 3, and this loop writes characters 0 to 21844
        // and then 21845 to 43689.
        for (int i = 0; i < strs - 1; ++i, at+=len) { 
          out.writeUTF(text.substring(at, at + len));
        }
        // write out the last piece
        if (strs>0) {
          // The last chunk is whatever remains: for 30000 chars, 30000 - 21845 = 8155. It is
          // skipped when there is no text.
          out.writeUTF(text.substring(at));
        }
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Runs first because it consumes the fields written by defaultWriteObject, which come
            // before the count, length and chunks in the stream.
            in.defaultReadObject();
            // Reattaches the shared comparators and the runtime version, which a constructor would
            // otherwise pass to the base class.
            this.init(comparators, runtimeVersion);

            int strs = in.readInt();
            int len = in.readInt();
            // strs * len is an upper bound on the text length, since only the last chunk can be
            // shorter. For example, 2 chunks reserve 43690 characters for 30000.
            StringBuffer buf = new StringBuffer(strs * len);
            
            for (int i=0; i<strs; ++i) {
                // Chunks are appended in the order writeObject wrote them, which restores the full
                // XML text.
                buf.append(in.readUTF());
            }
            // Parsed without validation, as in the non-validating createGraph path.
            Document doc = GraphManager.createXmlDocument(
                    new ByteArrayInputStream(buf.toString().getBytes()), false);
            // As in the constructor, the graph manager and property tables are set up before the
            // parsed document is bound; both calls use options 2.
            this.initOptions(2);
            initFromNode(doc, 2);
        } catch (Schema2BeansException ex) {
            // A failure to bind the document comes out of deserialization as an unchecked
            // exception.
            throw new RuntimeException(ex);
        }
    }

    public void _setSchemaLocation(String loc) {
        // The xsi:schemaLocation attribute is registered only when it is missing. In that case the
        // xmlns:xsi namespace declaration is created and set first, so the setAttributeValue below
        // always finds a registered attribute.
        if (beanProp().getAttrProp("xsi:schemaLocation", true) == null) {
            createAttribute("xmlns:xsi", "xmlns:xsi", 513, null, "http://www.w3.org/2001/XMLSchema-instance");	// NOI18N
            setAttributeValue("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            createAttribute("xsi:schemaLocation", "xsi:schemaLocation", 513, null, loc);
        }
        setAttributeValue("xsi:schemaLocation", loc);
    }
    
    public String _getSchemaLocation() {
        // Reading also registers both attributes when they are missing, with the location left
        // null. Calling this getter can therefore change the bean's attribute set before it
        // returns.
        if (beanProp().getAttrProp("xsi:schemaLocation", true) == null) {
            createAttribute("xmlns:xsi", "xmlns:xsi", 513, null, "http://www.w3.org/2001/XMLSchema-instance");	// NOI18N
            setAttributeValue("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            createAttribute("xsi:schemaLocation", "xsi:schemaLocation", 513, null, null);
        }
        return getAttributeValue("xsi:schemaLocation");
    }

    @Override
    public void dump(StringBuffer str, String indent){

        BaseBean n;
        // Each of the six lists is printed as Name[count], followed by one #i: entry per element.
        // Each element's bean dumps itself one tab deeper, or null is printed. For example, two
        // EJB references give EjbRef[2], then #0: and #1:. Each element's attributes follow it.
        str.append(indent);
        str.append("EjbRef["+this.sizeEjbRef()+"]");	// NOI18N
        for(int i =0; i<this.sizeEjbRef(); i++)
        {
            str.append(indent+"\t");
            str.append("#"+i+":");
            n = (BaseBean) this.getEjbRef(i);
            if (n != null)
                (n).dump(str, indent + "\t");
            else
                str.append(indent+"\tnull");
            this.dumpAttributes(EJB_REF, i, str, indent);
        }
        str.append(indent);
        str.append("ResourceRef["+this.sizeResourceRef()+"]");	// NOI18N
        for(int i =0; i<this.sizeResourceRef(); i++)
        {
            str.append(indent+"\t");
            str.append("#"+i+":");
            n = (BaseBean) this.getResourceRef(i);
            if (n != null)
                (n).dump(str, indent + "\t");
            else
                str.append(indent+"\tnull");
            this.dumpAttributes(RESOURCE_REF, i, str, indent);
        }
        str.append(indent);
        str.append("ResourceEnvRef["+this.sizeResourceEnvRef()+"]");	// NOI18N
        for(int i =0; i<this.sizeResourceEnvRef(); i++)
        {
            str.append(indent+"\t");
            str.append("#"+i+":");
            n = (BaseBean) this.getResourceEnvRef(i);
            if (n != null)
                (n).dump(str, indent + "\t");
            else
                str.append(indent+"\tnull");
            this.dumpAttributes(RESOURCE_ENV_REF, i, str, indent);
        }
        str.append(indent);
        str.append("ServiceRef["+this.sizeServiceRef()+"]");	// NOI18N
        for(int i =0; i<this.sizeServiceRef(); i++)
        {
            str.append(indent+"\t");
            str.append("#"+i+":");
            n = (BaseBean) this.getServiceRef(i);
            if (n != null)
                (n).dump(str, indent + "\t");
            else
                str.append(indent+"\tnull");
            this.dumpAttributes(SERVICE_REF, i, str, indent);
        }
        str.append(indent);
        str.append("MessageDestinationRef["+this.sizeMessageDestinationRef()+"]");	// NOI18N
        for(int i =0; i<this.sizeMessageDestinationRef(); i++)
        {
            str.append(indent+"\t");
            str.append("#"+i+":");
            n = (BaseBean) this.getMessageDestinationRef(i);
            if (n != null)
                (n).dump(str, indent + "\t");
            else
                str.append(indent+"\tnull");
            this.dumpAttributes(MESSAGE_DESTINATION_REF, i, str, indent);
        }
        str.append(indent);
        str.append("MessageDestination["+this.sizeMessageDestination()+"]");	// NOI18N
        for(int i =0; i<this.sizeMessageDestination(); i++)
        {
            str.append(indent+"\t");
            str.append("#"+i+":");
            n = (BaseBean) this.getMessageDestination(i);
            if (n != null)
                (n).dump(str, indent + "\t");
            else
                str.append(indent+"\tnull");
            this.dumpAttributes(MESSAGE_DESTINATION, i, str, indent);
        }
        str.append(indent);
        // The single java-web-start-access child is printed without a count or index, and its
        // attributes are dumped at index 0.
        str.append("JavaWebStartAccess");	// NOI18N
        n = (BaseBean) this.getJavaWebStartAccess();
        if (n != null)
            (n).dump(str, indent + "\t");
        else
            str.append(indent+"\tnull");
        this.dumpAttributes(JAVA_WEB_START_ACCESS, 0, str, indent);

    }
    public String dumpBeanNode(){
        StringBuffer str = new StringBuffer();
        str.append("SunApplicationClient\n");	// NOI18N
        // The leading newline in the indent puts every entry on its own line, two spaces in, with
        // nested beans indented by further tabs.
        this.dump(str, "\n  ");	// NOI18N
        return str.toString();
    }

}
