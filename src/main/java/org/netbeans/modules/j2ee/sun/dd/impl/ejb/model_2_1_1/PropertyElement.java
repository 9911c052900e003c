/*
 * Models a name/value pair element with two mandatory text children, name and value, as a
 * schema2beans bean. The constructor registers both children. The accessors store and fetch them
 * in the base bean under the NAME and VALUE keys, and dump prints them in that order for
 * debugging.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_2_1_1;

import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

public class PropertyElement extends SunBaseBean implements org.netbeans.modules.j2ee.sun.dd.api.ejb.PropertyElement {

    static Vector comparators = new Vector();
    private static final Version runtimeVersion = new Version(5, 0, 0);
    public static final String NAME = "Name";	// NOI18N
    public static final String VALUE = "Value";	// NOI18N
    
    public PropertyElement() {
        this(1);
    }

    public PropertyElement(int options)
    {
        super(comparators, runtimeVersion);
        	// Sized for exactly the two properties created below.
        	initPropertyTables(2);
            this.createProperty("name", 	// NOI18N
                NAME, 
                65824,
                String.class);
            this.createProperty("value", 	// NOI18N
                VALUE, 
                65824,
                String.class);
        this.initialize(options);
    }

    void initialize(int options) {

    }

    // This attribute is mandatory
    public void setName(String value) {
        this.setValue(NAME, value);
    }

    // This attribute is mandatory
    public String getName() {
        return (String)this.getValue(NAME);
    }

    // This attribute is mandatory
    public void setValue(String value) {
        // This call resolves to the base bean's two-argument setValue keyed by VALUE, not back to
        // this one-argument setter, so there is no recursion.
        this.setValue(VALUE, value);
    }

    // This attribute is mandatory
    public String getValue() {
        // Likewise this is the base bean's one-argument getValue looked up by VALUE; the property
        // was registered with String.class, which the cast here relies on.
        return (String)this.getValue(VALUE);
    }

    public static void addComparator(BeanComparator c) {
        comparators.add(c);
    }

    public static void removeComparator(BeanComparator c) {
        comparators.remove(c);
    }

    public void validate() throws ValidateException {

    }

    // Dump the content of this bean into the buffer
    @Override
    public void dump(StringBuffer str, String indent){
        // Text value
        String s;
        // Name is printed before Value; each null prints as the word null and other values are
        // trimmed, so name "a" with value " 1 " gives "<a>" then "<1>".
        str.append(indent);
        str.append(NAME);
        str.append(indent + "\t");
        str.append("<");
        s = this.getName();
        str.append((s == null)?"null":s.toString().trim());	// NOI18N
        str.append(">\n");	// NOI18N
        this.dumpAttributes(NAME, 0, str, indent);

        // Text value
        str.append(indent);
        str.append(VALUE);
        str.append(indent + "\t");
        str.append("<");
        s = this.getValue();
        str.append((s == null)?"null":s.toString().trim());	// NOI18N
        str.append(">\n");	// NOI18N
        this.dumpAttributes(VALUE, 0, str, indent);

    }
    public String dumpBeanNode(){
        StringBuffer str = new StringBuffer();
        str.append("PropertyElement\n");	// NOI18N
        this.dump(str, "\n  ");	// NOI18N
        return str.toString();
    }

}
