package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

/**
 * This class represents the configuration of a set of methods
 *
 */
public class MethodAttributes extends BaseBean
{
    /**
     * Shared by every MethodAttributes instance and passed to BaseBean, so comparator changes
     * apply to all of them.
     */
    static Vector comparators = new Vector();
    private static final Version runtimeVersion = new Version(5, 0, 0);

    // This attribute is an array, possibly empty
    public static final String METHOD = "Method";	// NOI18N

    public MethodAttributes()
    {
	this(1);
    }

    public MethodAttributes(int options)
    {
	super(comparators, runtimeVersion);
	// Properties (see BaseBean.java)
	initPropertyTables(1);
	// Holds Method beans as an array, which may be empty.
	this.createProperty("method", METHOD, 
	    66096, 
	    org.netbeans.modules.j2ee.jboss4.config.gen.Method.class);
	this.initialize(options);
    }

    // Setting the default values of the properties
    void initialize(int options)
    {

    }

    // This attribute is an array, possibly empty
    public void setMethod(int index, Method value) {
	this.setValue(METHOD, index, value);
    }

    public Method getMethod(int index) {
	return (Method)this.getValue(METHOD, index);
    }

    // Return the number of methods
    public int sizeMethod() {
	return this.size(METHOD);
    }

    // This attribute is an array, possibly empty
    public void setMethod(Method[] value) {
	this.setValue(METHOD, value);
    }

    public Method[] getMethod() {
	return (Method[])this.getValues(METHOD);
    }

    // Add a new element labelled method
    public int addMethod(org.netbeans.modules.j2ee.jboss4.config.gen.Method value) {
	return this.addValue(METHOD, value);
    }

    // Remove by reference
    public int removeMethod(org.netbeans.modules.j2ee.jboss4.config.gen.Method value) {
	return this.removeValue(METHOD, value);
    }

    // Create a new bean using it's default constructor.
    // This does not add it to any bean graph.
    public Method newMethod() {
	// The returned Method is detached. Call addMethod or setMethod to place it in this bean.
	return new Method();
    }

    public static void addComparator(BeanComparator c) {
	comparators.add(c);
    }

    public static void removeComparator(BeanComparator c) {
	comparators.remove(c);
    }


    //
    // Validate this Bean and all its sub-objects.
    //
    // @exception ValidateException when the current Bean doesn't validate
    public void validate() throws ValidateException {
	boolean restrictionFailure = false;
	boolean restrictionPassed = false;
	// Validating property method
	for (int _index = 0; _index < sizeMethod(); ++_index) {
	    // Null entries are skipped. For a non-null entry, the first ValidateException thrown by
	    // its validate propagates out and stops the loop.
	    Method element = getMethod(_index);
	    if (element != null) {
		element.validate();
	    }
	}
    }

    //
    // Dump the content of this bean returning it as a String
    // This method is used internally, you should have no use to call it.
    public void dump(StringBuffer str, String indent) {
        BaseBean n;
	str.append(indent);
	// The header shows the element count, e.g. "Method[2]", and each entry follows as "#0:",
	// "#1:".
	str.append("Method"+"["+this.sizeMethod()+"]");	// NOI18N
	for(int i=0; i<this.sizeMethod(); i++)
	{
	    str.append(indent+"\t");
	    str.append("#"+i+":");
	    n = (BaseBean) this.getMethod(i);
	    // A null entry prints "null" one tab deeper instead of recursing.
	    if (n != null)
	      n.dump(str, indent + "\t");
	    else
	      str.append(indent+"\tnull");
	// Attributes are dumped using the same index as the element just printed.
	this.dumpAttributes(METHOD, i, str, indent);
	}
    }

    public String dumpBeanNode(){
	StringBuffer str = new StringBuffer();
	str.append("MethodAttributes\n");
	this.dump(str, "\n  ");
	return str.toString();
    }
}
