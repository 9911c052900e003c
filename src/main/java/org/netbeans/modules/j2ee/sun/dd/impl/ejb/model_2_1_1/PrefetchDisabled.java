package org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_2_1_1;

import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean;
import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

/**
 * Holds one or more QueryMethod entries. The whole list is kept under the single QUERY_METHOD key.
 */
public class PrefetchDisabled extends SunBaseBean implements org.netbeans.modules.j2ee.sun.dd.api.ejb.PrefetchDisabled {

    /**
     * Every instance of this class shares this list, so adding or removing a comparator affects
     * all of them.
     */
    static Vector comparators = new Vector();
    private static final Version runtimeVersion = new Version(5, 0, 0);
    public static final String QUERY_METHOD = "QueryMethod";	// NOI18N
    
    public PrefetchDisabled() {
        this(1);
    }

    public PrefetchDisabled(int options)
    {
        super(comparators, runtimeVersion);
        	// This count matches the single createProperty call below.
        	initPropertyTables(1);
            this.createProperty("query-method", 	// NOI18N
                QUERY_METHOD, 
                66112,
                QueryMethod.class);
        this.initialize(options);
    }

    void initialize(int options) {

    }

    // This attribute is an array containing at least one element
    public void setQueryMethod(int index, org.netbeans.modules.j2ee.sun.dd.api.ejb.QueryMethod value) {
        // The cast means only this package's QueryMethod is accepted, and other implementations of
        // the interface throw ClassCastException.
        this.setValue(QUERY_METHOD, index, (org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_2_1_1.QueryMethod)value);
    }

    // This attribute is an array containing at least one element
    public org.netbeans.modules.j2ee.sun.dd.api.ejb.QueryMethod getQueryMethod(int index) {
        return (org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_2_1_1.QueryMethod)this.getValue(QUERY_METHOD, index);
    }

    // This attribute is an array containing at least one element
    public int sizeQueryMethod() {
        return this.size(QUERY_METHOD);
    }

    // This attribute is an array containing at least one element
    public void setQueryMethod(org.netbeans.modules.j2ee.sun.dd.api.ejb.QueryMethod[] value) {
        this.setValue(QUERY_METHOD, value);
    }

    // This attribute is an array containing at least one element
    public org.netbeans.modules.j2ee.sun.dd.api.ejb.QueryMethod[] getQueryMethod() {
        // This cast works only if getValues returns an array of this package's QueryMethod type.
        return (org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_2_1_1.QueryMethod[])this.getValues(QUERY_METHOD);
    }

    // Add a new element returning its index in the list
    public int addQueryMethod(org.netbeans.modules.j2ee.sun.dd.api.ejb.QueryMethod value) {
        return this.addValue(QUERY_METHOD, (org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_2_1_1.QueryMethod)value);
    }

    // Remove an element using its reference
    // Returns the index the element had in the list
    public int removeQueryMethod(org.netbeans.modules.j2ee.sun.dd.api.ejb.QueryMethod value) {
        return this.removeValue(QUERY_METHOD, (org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_2_1_1.QueryMethod)value);
    }

    public org.netbeans.modules.j2ee.sun.dd.api.ejb.QueryMethod newQueryMethod() {
        // This returns a new, unattached bean. It joins the list only through addQueryMethod or an
        // indexed or array set.
        return new org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_2_1_1.QueryMethod();
    }

    public static void addComparator(BeanComparator c) {
        comparators.add(c);
    }

    public static void removeComparator(BeanComparator c) {
        comparators.remove(c);
    }

    /**
     * This method is empty, so an empty list is not rejected here, despite the "at least one
     * element" notes.
     */
    public void validate() throws ValidateException {

    }

    // Dump the content of this bean into the buffer
    @Override
    public void dump(StringBuffer str, String indent){
        BaseBean n;
        str.append(indent);
        // The count line is followed by one "#i:" block per entry, and a null entry prints "null".
        // Since the loop bound is read again on each pass, it uses the current size.
        str.append("QueryMethod["+this.sizeQueryMethod()+"]");	// NOI18N
        for(int i=0; i<this.sizeQueryMethod(); i++)
        {
            str.append(indent+"\t");
            str.append("#"+i+":");
            n = (BaseBean) this.getQueryMethod(i);
            if (n != null)
                n.dump(str, indent + "\t");
            else
                str.append(indent+"\tnull");
            this.dumpAttributes(QUERY_METHOD, i, str, indent);
        }

    }
    public String dumpBeanNode(){
        StringBuffer str = new StringBuffer();
        str.append("PrefetchDisabled\n");	// NOI18N
        this.dump(str, "\n  ");	// NOI18N
        return str.toString();
    }

}
