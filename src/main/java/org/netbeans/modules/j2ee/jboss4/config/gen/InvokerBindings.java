package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

/**
 * Container for a list of Invoker beans. Validation needs at least one of them.
 */
public class InvokerBindings extends BaseBean {

    /**
     * This is static, so it is shared by every InvokerBindings instance.
     */
    static Vector comparators = new Vector();
    private static final Version runtimeVersion = new Version(5, 0, 0);

    public static final String INVOKER = "Invoker";	// NOI18N

    public InvokerBindings() {
	this(1);
    }

    public InvokerBindings(int options) {
	super(comparators, runtimeVersion);
	// The table size matches the single createProperty call below.
	initPropertyTables(1);
        createProperty("invoker", INVOKER, 
			66112, 
			Invoker.class);
	initialize(options);
    }

    void initialize(int options) {
    }

    public void setInvoker(int index, Invoker value) {
	this.setValue(INVOKER, index, value);
    }

    public Invoker getInvoker(int index) {
	return (Invoker)this.getValue(INVOKER, index);
    }

    // Return the number of properties
    public int sizeInvoker() {
	return this.size(INVOKER);
    }

    // This attribute is an array, possibly empty
    public void setInvoker(Invoker[] value) {
	this.setValue(INVOKER, value);
    }


    public Invoker[] getInvoker() {
	return (Invoker[])this.getValues(INVOKER);
    }

    // Add a new element returning its index in the list
    public int addInvoker(Invoker value) {
	int positionOfNewItem = this.addValue(INVOKER, value);
	return positionOfNewItem;
    }


    // Remove an element
    public int removeInvoker(Invoker value) {
	return this.removeValue(INVOKER, value);
    }


    // Create a new bean using it's default constructor.
    // This does not add it to any bean graph.
    public Invoker newInvoker() {
	return new Invoker();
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
	// An empty list fails here before any element is checked.
	if (sizeInvoker() == 0)
	    throw new ValidateException("sizeInvoker() == 0", ValidateException.FailureType.NULL_VALUE, "invoker", this);
	// Non-null elements are validated recursively. The first ValidateException propagates and
	// stops the loop.
	for (int _index = 0; _index < sizeInvoker(); ++_index) {
	    Invoker element = getInvoker(_index);
	    if (element != null) {
		element.validate();
	    }
	}
    }


    // Dump the content of this bean into the buffer
    @Override
    public void dump(StringBuffer str, String indent){
        str.append(indent);
        str.append(INVOKER+"["+this.sizeInvoker()+"]");	// NOI18N
	for(int i=0; i<this.sizeInvoker(); i++)
	{
	    str.append(indent+"\t");
	    str.append("#"+i+":");
	    // Nested invokers are dumped one tab deeper, and a null slot prints "null".
	    if (this.getInvoker(i) != null) this.getInvoker(i).dump(str, indent+"\t");
	    else str.append(indent+"\tnull");
	dumpAttributes(INVOKER, i, str, indent);
	}

    }
    public String dumpBeanNode(){
	StringBuffer str = new StringBuffer();
	// The output starts with the class name on its own line.
	str.append("InvokerBindings\n");
	this.dump(str, "\n  ");
	return str.toString();
    }
}
