package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

/**
 * One invoker entry with a required proxy binding name, an optional JNDI name and a list of EjbRef
 * beans.
 */
public class Invoker extends BaseBean {

    /**
     * This is static, so comparators registered here apply to every Invoker instance.
     */
    static Vector comparators = new Vector();
    private static final Version runtimeVersion = new Version(5, 0, 0);

    public static final String INVOKER_PROXY_BINDING_NAME = "InvokerProxyBindingName";	// NOI18N
    public static final String JNDI_NAME = "JndiName";	// NOI18N
    public static final String EJB_REF = "EjbRef";	// NOI18N

    public Invoker() {
	this(1);
    }

    public Invoker(int options) {
	super(comparators, runtimeVersion);
	// Three properties follow, matching this table size.
	initPropertyTables(3);
        createProperty("invoker-proxy-binding-name", INVOKER_PROXY_BINDING_NAME, 
			65824, 
			String.class);
        createProperty("jndi-name", JNDI_NAME, 
			65808, 
			String.class);
        createProperty("ejb-ref", EJB_REF, 
			66096, 
			EjbRef.class);
	initialize(options);
    }

    void initialize(int options) {
    }

    public void setInvokerProxyBindingName(String value) {
	this.setValue(INVOKER_PROXY_BINDING_NAME, value);
    }
 
    public String getInvokerProxyBindingName() {
	return (String)this.getValue(INVOKER_PROXY_BINDING_NAME);
    }

    public void setJndiName(String value) {
	this.setValue(JNDI_NAME, value);
    }
 
    public String getJndiName() {
	return (String)this.getValue(JNDI_NAME);
    }

    public void setEjbRef(int index, EjbRef value) {
	this.setValue(EJB_REF, index, value);
    }

    public EjbRef getEjbRef(int index) {
	return (EjbRef)this.getValue(EJB_REF, index);
    }

    // Return the number of properties
    public int sizeEjbRef() {
	return this.size(EJB_REF);
    }

    // This attribute is an array, possibly empty
    public void setEjbRef(EjbRef[] value) {
	this.setValue(EJB_REF, value);
    }


    public EjbRef[] getEjbRef() {
	return (EjbRef[])this.getValues(EJB_REF);
    }

    // Add a new element returning its index in the list
    public int addEjbRef(EjbRef value) {
	int positionOfNewItem = this.addValue(EJB_REF, value);
	return positionOfNewItem;
    }


    // Remove an element
    public int removeEjbRef(EjbRef value) {
	return this.removeValue(EJB_REF, value);
    }


    // Create a new bean using it's default constructor.
    // This does not add it to any bean graph.
    public EjbRef newEjbRef() {
	return new EjbRef();
    }


    // This method is used to register an XML comparator that can be used
    // to pre-process the XML before the generated "equals" code is used
    // to compare two graphs
    public static void addComparator(BeanComparator c) {
	comparators.add(c);
    }

    public static void removeComparator(BeanComparator c) {
	comparators.remove(c);
    }

    // Validating the content of the bean, recursively
    public void validate() throws ValidateException {
	boolean restrictionFailure = false;
	boolean restrictionPassed = false;
	// Only the binding name is required. A null JNDI name passes validation.
	if (getInvokerProxyBindingName() == null)
	    throw new ValidateException("getInvokerProxyBindingName() == null", ValidateException.FailureType.NULL_VALUE, "invokerProxyBindingName", this);
	// Each non-null EjbRef is validated in turn and null entries are skipped. The first
	// ValidateException stops the loop.
	for (int _index = 0; _index < sizeEjbRef(); ++_index) {
	    EjbRef element = getEjbRef(_index);
	    if (element != null) {
		element.validate();
	    }
	}
    }


    // Dump the content of this bean into the buffer
    @Override
    public void dump(StringBuffer str, String indent){
	String s;
	str.append(indent);
	str.append("InvokerProxyBindingName");	// NOI18N
	str.append(indent+"\t");
	// The value is printed trimmed between angle brackets, or as <null> when unset.
	str.append("<").append((s = this.getInvokerProxyBindingName()) == null?"null":s.trim()).append(">\n");
	dumpAttributes(INVOKER_PROXY_BINDING_NAME, 0, str, indent);

	str.append(indent);
	str.append("JndiName");	// NOI18N
	str.append(indent+"\t");
	str.append("<").append((s = this.getJndiName()) == null?"null":s.trim()).append(">\n");
	dumpAttributes(JNDI_NAME, 0, str, indent);

        str.append(indent);
        str.append(EJB_REF+"["+this.sizeEjbRef()+"]");	// NOI18N
	for(int i=0; i<this.sizeEjbRef(); i++)
	{
	    str.append(indent+"\t");
	    str.append("#"+i+":");
	    // Nested beans are dumped one tab deeper. A null slot prints "null" on its own line.
	    if (this.getEjbRef(i) != null) this.getEjbRef(i).dump(str, indent+"\t");
	    else str.append(indent+"\tnull");
	// This literal is the same string as EJB_REF.
	dumpAttributes("EjbRef", i, str, indent);
	}

    }
    public String dumpBeanNode(){
	StringBuffer str = new StringBuffer();
	str.append("Invoker\n");
	this.dump(str, "\n  ");
	return str.toString();
    }
}
