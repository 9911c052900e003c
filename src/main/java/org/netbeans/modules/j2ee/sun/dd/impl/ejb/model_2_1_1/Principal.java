/*
 * Models an XML element with a single mandatory text child, name, as a schema2beans bean. The
 * constructor registers that child, getName and setName read and write it through the base bean
 * under the NAME key, and dump prints it for debugging.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_2_1_1;

import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

public class Principal extends SunBaseBean implements org.netbeans.modules.j2ee.sun.dd.api.ejb.Principal {

    /**
     * Static, so one comparator list serves all Principal instances; addComparator and
     * removeComparator change it for every bean of this class.
     */
    static Vector comparators = new Vector();
    private static final Version runtimeVersion = new Version(5, 0, 0);
    public static final String NAME = "Name";	// NOI18N
    
    public Principal() {
        this(1);
    }

    public Principal(int options)
    {
        super(comparators, runtimeVersion);
        	initPropertyTables(1);
            // The XML element "name" is mapped to the property key "Name"; the accessors and dump
            // use the key, not the element name.
            this.createProperty("name", 	// NOI18N
                NAME, 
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
        str.append(indent);
        str.append(NAME);
        str.append(indent + "\t");
        str.append("<");
        s = this.getName();
        // A null name is printed as the word null; otherwise surrounding whitespace is trimmed, so
        // " admin " dumps as "<admin>".
        str.append((s == null)?"null":s.toString().trim());	// NOI18N
        str.append(">\n");	// NOI18N
        this.dumpAttributes(NAME, 0, str, indent);

    }
    public String dumpBeanNode(){
        StringBuffer str = new StringBuffer();
        str.append("Principal\n");	// NOI18N
        this.dump(str, "\n  ");	// NOI18N
        return str.toString();
    }

}
