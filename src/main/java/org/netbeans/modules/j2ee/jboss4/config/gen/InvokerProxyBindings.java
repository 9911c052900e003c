package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

/**
 * A list of InvokerProxyBinding beans. Unlike InvokerBindings, an empty list is valid.
 */
public class InvokerProxyBindings extends BaseBean {

    /**
     * This is static, so it is shared by every InvokerProxyBindings instance.
     */
    static Vector comparators = new Vector();
    private static final Version runtimeVersion = new Version(5, 0, 0);

    public static final String INVOKER_PROXY_BINDING = "InvokerProxyBinding";	// NOI18N

    public InvokerProxyBindings() {
	this(1);
    }

    public InvokerProxyBindings(int options) {
	super(comparators, runtimeVersion);
	// The table size matches the single createProperty call below.
	initPropertyTables(1);
        createProperty("invoker-proxy-binding", INVOKER_PROXY_BINDING, 
			66096, 
			InvokerProxyBinding.class);
	initialize(options);
    }

    void initialize(int options) {
    }

    public void setInvokerProxyBinding(int index, InvokerProxyBinding value) {
	this.setValue(INVOKER_PROXY_BINDING, index, value);
    }

    public InvokerProxyBinding getInvokerProxyBinding(int index) {
	return (InvokerProxyBinding)this.getValue(INVOKER_PROXY_BINDING, index);
    }

    // Return the number of properties
    public int sizeInvokerProxyBinding() {
	return this.size(INVOKER_PROXY_BINDING);
    }

    // This attribute is an array, possibly empty
    public void setInvokerProxyBinding(InvokerProxyBinding[] value) {
	this.setValue(INVOKER_PROXY_BINDING, value);
    }


    public InvokerProxyBinding[] getInvokerProxyBinding() {
	return (InvokerProxyBinding[])this.getValues(INVOKER_PROXY_BINDING);
    }

    // Add a new element returning its index in the list
    public int addInvokerProxyBinding(org.netbeans.modules.j2ee.jboss4.config.gen.InvokerProxyBinding value) {
	int positionOfNewItem = this.addValue(INVOKER_PROXY_BINDING, value);
	return positionOfNewItem;
    }


    // Remove an element
    public int removeInvokerProxyBinding(org.netbeans.modules.j2ee.jboss4.config.gen.InvokerProxyBinding value) {
	return this.removeValue(INVOKER_PROXY_BINDING, value);
    }


    // Create a new bean using it's default constructor.
    // This does not add it to any bean graph.
    public InvokerProxyBinding newInvokerProxyBinding() {
	return new InvokerProxyBinding();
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
	// There is no minimum count, so an empty list passes. Each non-null element is validated
	// recursively, stopping at the first failure.
	for (int _index = 0; _index < sizeInvokerProxyBinding(); ++_index) {
	    InvokerProxyBinding element = getInvokerProxyBinding(_index);
	    if (element != null) {
		element.validate();
	    }
	}
    }


    // Dump the content of this bean into the buffer
    @Override
    public void dump(StringBuffer str, String indent){
        str.append(indent);
        str.append(INVOKER_PROXY_BINDING+"["+this.sizeInvokerProxyBinding()+"]");	// NOI18N
	for(int i=0; i<this.sizeInvokerProxyBinding(); i++)
	{
	    str.append(indent+"\t");
	    str.append("#"+i+":");
	    // Nested bindings are dumped one tab deeper, and a null slot prints "null".
	    if (this.getInvokerProxyBinding(i) != null) this.getInvokerProxyBinding(i).dump(str, indent+"\t");
	    else str.append(indent+"\tnull");
	dumpAttributes(INVOKER_PROXY_BINDING, i, str, indent);
	}

    }
    public String dumpBeanNode(){
	StringBuffer str = new StringBuffer();
	str.append("InvokerProxyBindings\n");
	this.dump(str, "\n  ");
	return str.toString();
    }
}
