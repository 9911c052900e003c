/*
 * Models one XML element holding two text children, pm-identifier and pm-version, as a
 * schema2beans bean built on SunBaseBean. The constructor registers both children with the base
 * property tables. The getters and setters then read and write the base bean's stored value under
 * the matching property-name constant, and dump renders both values as indented text for
 * debugging.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_2_1_1;

import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

public class PmInuse extends SunBaseBean implements org.netbeans.modules.j2ee.sun.dd.api.ejb.PmInuse {

    /**
     * Static and handed to the base constructor, so every PmInuse instance shares it; comparators
     * added through addComparator apply to the whole class, not to one bean.
     */
    static Vector comparators = new Vector();
    private static final Version runtimeVersion = new Version(5, 0, 0);
    public static final String PM_IDENTIFIER = "PmIdentifier";	// NOI18N
    public static final String PM_VERSION = "PmVersion";	// NOI18N
    
    public PmInuse() {
        this(1);
    }

    public PmInuse(int options)
    {
        super(comparators, runtimeVersion);
        	// The table size matches the two createProperty calls that follow, so adding a
        	// property means raising this count too.
        	initPropertyTables(2);
            // The first argument is the XML element name and the second is the key the accessors
            // pass to setValue and getValue, so each constant must match the key registered here.
            this.createProperty("pm-identifier", 	// NOI18N
                PM_IDENTIFIER, 
                65824,
                String.class);
            this.createProperty("pm-version", 	// NOI18N
                PM_VERSION, 
                65824,
                String.class);
        this.initialize(options);
    }

    void initialize(int options) {

    }

    // This attribute is mandatory
    public void setPmIdentifier(String value) {
        this.setValue(PM_IDENTIFIER, value);
    }

    // This attribute is mandatory
    public String getPmIdentifier() {
        return (String)this.getValue(PM_IDENTIFIER);
    }

    // This attribute is mandatory
    public void setPmVersion(String value) {
        this.setValue(PM_VERSION, value);
    }

    // This attribute is mandatory
    public String getPmVersion() {
        return (String)this.getValue(PM_VERSION);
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
        // For an identifier of " x " and a null version, dumpBeanNode yields "PmInuse\n", then "\n
        // PmIdentifier\n  \t<x>\n", then "\n  PmVersion\n  \t<null>\n", each followed by whatever
        // dumpAttributes appends.
        str.append(indent);
        str.append(PM_IDENTIFIER);
        str.append(indent + "\t");
        str.append("<");
        s = this.getPmIdentifier();
        str.append((s == null)?"null":s.toString().trim());	// NOI18N
        str.append(">\n");	// NOI18N
        this.dumpAttributes(PM_IDENTIFIER, 0, str, indent);

        // Text value
        str.append(indent);
        str.append(PM_VERSION);
        str.append(indent + "\t");
        str.append("<");
        s = this.getPmVersion();
        str.append((s == null)?"null":s.toString().trim());	// NOI18N
        str.append(">\n");	// NOI18N
        this.dumpAttributes(PM_VERSION, 0, str, indent);

    }
    public String dumpBeanNode(){
        StringBuffer str = new StringBuffer();
        str.append("PmInuse\n");	// NOI18N
        this.dump(str, "\n  ");	// NOI18N
        return str.toString();
    }

}
