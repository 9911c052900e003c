package org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_2_1_1;

import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean;
import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

/**
 * Holds one or more PmDescriptor entries plus a single PmInuse. Both live in the base bean's
 * property tables under the PM_DESCRIPTOR and PM_INUSE keys, not in fields.
 */
public class PmDescriptors extends SunBaseBean implements org.netbeans.modules.j2ee.sun.dd.api.ejb.PmDescriptors {

    /**
     * Every instance shares this list, because each constructor passes the same Vector to the base
     * class. addComparator therefore affects the whole class. Vector's methods are synchronized.
     */
    static Vector comparators = new Vector();
    private static final Version runtimeVersion = new Version(5, 0, 0);
    public static final String PM_DESCRIPTOR = "PmDescriptor";	// NOI18N
    public static final String PM_INUSE = "PmInuse";	// NOI18N
    
    public PmDescriptors() {
        // The default options value is 1, and initialize ignores it in this class.
        this(1);
    }

    public PmDescriptors(int options)
    {
        super(comparators, runtimeVersion);
        	// This count matches the two createProperty calls that follow. Adding a property means
        	// raising it.
        	initPropertyTables(2);
            // The first argument is the XML element name. The second is the key the accessors
            // below pass to the base bean.
            this.createProperty("pm-descriptor", 	// NOI18N
                PM_DESCRIPTOR, 
                66112,
                PmDescriptor.class);
            this.createProperty("pm-inuse", 	// NOI18N
                PM_INUSE, 
                66080,
                PmInuse.class);
        this.initialize(options);
    }

    void initialize(int options) {

    }

    // This attribute is an array containing at least one element
    public void setPmDescriptor(int index, org.netbeans.modules.j2ee.sun.dd.api.ejb.PmDescriptor value) {
        // Because of the cast, only this package's PmDescriptor is accepted, and any other
        // implementation of the interface throws ClassCastException. A null value passes the cast.
        this.setValue(PM_DESCRIPTOR, index, (org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_2_1_1.PmDescriptor)value);
    }

    // This attribute is an array containing at least one element
    public org.netbeans.modules.j2ee.sun.dd.api.ejb.PmDescriptor getPmDescriptor(int index) {
        return (org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_2_1_1.PmDescriptor)this.getValue(PM_DESCRIPTOR, index);
    }

    // This attribute is an array containing at least one element
    public int sizePmDescriptor() {
        return this.size(PM_DESCRIPTOR);
    }

    // This attribute is an array containing at least one element
    public void setPmDescriptor(org.netbeans.modules.j2ee.sun.dd.api.ejb.PmDescriptor[] value) {
        this.setValue(PM_DESCRIPTOR, value);
    }

    // This attribute is an array containing at least one element
    public org.netbeans.modules.j2ee.sun.dd.api.ejb.PmDescriptor[] getPmDescriptor() {
        // This cast works only if getValues returns an array whose runtime type is this package's
        // PmDescriptor array.
        return (org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_2_1_1.PmDescriptor[])this.getValues(PM_DESCRIPTOR);
    }

    // Add a new element returning its index in the list
    public int addPmDescriptor(org.netbeans.modules.j2ee.sun.dd.api.ejb.PmDescriptor value) {
        return this.addValue(PM_DESCRIPTOR, (org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_2_1_1.PmDescriptor)value);
    }

    // Remove an element using its reference
    // Returns the index the element had in the list
    public int removePmDescriptor(org.netbeans.modules.j2ee.sun.dd.api.ejb.PmDescriptor value) {
        return this.removeValue(PM_DESCRIPTOR, (org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_2_1_1.PmDescriptor)value);
    }

    // This attribute is mandatory
    public void setPmInuse(org.netbeans.modules.j2ee.sun.dd.api.ejb.PmInuse value) {
        this.setValue(PM_INUSE, (org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_2_1_1.PmInuse)value);
    }

    // This attribute is mandatory
    public org.netbeans.modules.j2ee.sun.dd.api.ejb.PmInuse getPmInuse() {
        return (org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_2_1_1.PmInuse)this.getValue(PM_INUSE);
    }

    public org.netbeans.modules.j2ee.sun.dd.api.ejb.PmDescriptor newPmDescriptor() {
        // This returns a new bean that is not in the list until it is passed to addPmDescriptor or
        // setPmDescriptor.
        return new org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_2_1_1.PmDescriptor();
    }

    public org.netbeans.modules.j2ee.sun.dd.api.ejb.PmInuse newPmInuse() {
        return new org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_2_1_1.PmInuse();
    }

    public static void addComparator(BeanComparator c) {
        comparators.add(c);
    }

    public static void removeComparator(BeanComparator c) {
        comparators.remove(c);
    }

    /**
     * This method is empty, so it never throws. The "mandatory" and "at least one" notes are not
     * checked here.
     */
    public void validate() throws ValidateException {

    }

    // Dump the content of this bean into the buffer
    @Override
    public void dump(StringBuffer str, String indent){
        BaseBean n;
        str.append(indent);
        // The count comes first, then one "#i:" block per entry. With two entries the output is
        // "PmDescriptor[2]", then "#0:" and "#1:". A null entry prints "null" instead of a nested
        // dump.
        str.append("PmDescriptor["+this.sizePmDescriptor()+"]");	// NOI18N
        for(int i=0; i<this.sizePmDescriptor(); i++)
        {
            str.append(indent+"\t");
            str.append("#"+i+":");
            n = (BaseBean) this.getPmDescriptor(i);
            if (n != null)
                n.dump(str, indent + "\t");
            else
                str.append(indent+"\tnull");
            this.dumpAttributes(PM_DESCRIPTOR, i, str, indent);
        }

        str.append(indent);
        str.append(PM_INUSE);
        n = (BaseBean) this.getPmInuse();
        if (n != null)
            n.dump(str, indent + "\t");
        else
            str.append(indent+"\tnull");
        // The index is 0 because PM_INUSE holds a single value, not a list.
        this.dumpAttributes(PM_INUSE, 0, str, indent);
    }
    public String dumpBeanNode(){
        StringBuffer str = new StringBuffer();
        str.append("PmDescriptors\n");	// NOI18N
        // Every indent begins with a newline, so each appended item starts a new line. Each nested
        // level adds one tab.
        this.dump(str, "\n  ");	// NOI18N
        return str.toString();
    }

}
