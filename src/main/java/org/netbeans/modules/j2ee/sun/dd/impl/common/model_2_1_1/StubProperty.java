/*
 * Holds one stub property as a name and value pair of strings, registered under NAME and VALUE.
 * validate requires both, and dump prints each as an indented <value> line. The one-argument
 * setValue and no-argument getValue work on the value property, while the inherited setValue(key,
 * value) and getValue(key) take a property key.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_1;

import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

public class StubProperty extends SunBaseBean implements org.netbeans.modules.j2ee.sun.dd.api.common.StubProperty {
    /**
     * One Vector shared by every StubProperty via the base constructor.
     */
    static Vector comparators = new Vector();
    private static final Version runtimeVersion = new Version(5, 0, 0);			// NOI18N

    public static final String NAME = "Name";			// NOI18N
    public static final String VALUE = "Value";			// NOI18N

    public StubProperty() {
	this(1);
    }

    public StubProperty(int options) {
	super(comparators, runtimeVersion);
	this.initPropertyTables(2);
	// Property flags encode cardinality, value type and key bits
	this.createProperty("name", NAME, 
		65824, String.class);
	this.createProperty("value", VALUE, 
		65824, String.class);
        this.initialize(options);
    }
	
    void initialize(int options) {
    }

    public void setName(String value) {
	setValue(NAME, value);
    }

    public String getName() {
	return (String) getValue(NAME);
    }

    /**
     * Overloads the base bean's keyed setValue: this single-argument form sets the value property,
     * and the two-argument call inside resolves to the inherited method, so it does not recurse.
     */
    public void setValue(String value) {
	setValue(VALUE, value);
    }

    /**
     * getValue() with no argument returns the value property, whereas getValue(VALUE) is the
     * inherited keyed lookup it relies on.
     */
    public String getValue() {
	return (String) getValue(VALUE);
    }

    static public void addComparator(BeanComparator c) {
    	comparators.add(c);
    }

    static public void removeComparator(BeanComparator c) {
    	comparators.remove(c);
    }

// Validation methods

    public void validate() throws ValidateException {
	// Name is checked before value, so a bean missing both reports name; empty strings pass
	// because only null is rejected.
	boolean restrictionFailure = false;
	boolean restrictionPassed = false;
	// Validating property name
	if (getName() == null) {
	    throw new ValidateException("getName() == null", ValidateException.FailureType.NULL_VALUE, "name", this);		// NOI18N
	}
	// Validating property value
	if (getValue() == null) {
	    throw new ValidateException("getValue() == null", ValidateException.FailureType.NULL_VALUE, "value", this);		// NOI18N
	}
    }

    // Dump the content of this bean into the given buffer
    @Override
    public void dump(StringBuffer str, String indent){
	// With name "timeout", value " 30 " and indent "\n  ", this appends "\n  Name\n
	// \t<timeout>\n\n  Value\n  \t<30>\n", since values are trimmed.
	String s;
	Object o;
	str.append(indent);
	str.append(NAME);	// NOI18N
	str.append(indent+"\t");	// NOI18N
	str.append("<");	// NOI18N
	o = this.getName();
	s = o==null?"null":o.toString().trim();		// NOI18N
	str.append(s);
	str.append(">\n");
	this.dumpAttributes(NAME, 0, str, indent);

	str.append(indent);
	str.append(VALUE);	// NOI18N
	str.append(indent+"\t");	// NOI18N
	str.append("<");	// NOI18N
	o = this.getValue();
	s = o==null?"null":o.toString().trim();		// NOI18N
	str.append(s);
	str.append(">\n");
	this.dumpAttributes(VALUE, 0, str, indent);
	
    }
	
    public String dumpBeanNode(){
	StringBuffer str = new StringBuffer();
	str.append("StubProperty\n");	// NOI18N
	this.dump(str, "\n  ");	// NOI18N
	return str.toString();
    }

}
