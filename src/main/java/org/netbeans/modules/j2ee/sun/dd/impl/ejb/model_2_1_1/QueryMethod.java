/*
 * Models a query method as a schema2beans bean: a mandatory method-name text child plus a nested
 * method-params bean from the common model package. The constructor registers both children. The
 * accessors convert between the API interface types and the implementation classes stored in the
 * base bean. Dump prints the name as text, then hands off to the nested bean's own dump.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_2_1_1;

import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean;
import org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_1.MethodParams;
import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

public class QueryMethod extends SunBaseBean implements org.netbeans.modules.j2ee.sun.dd.api.ejb.QueryMethod {

    static Vector comparators = new Vector();
    private static final Version runtimeVersion = new Version(5, 0, 0);
    public static final String METHOD_NAME = "MethodName";	// NOI18N
    public static final String METHOD_PARAMS = "MethodParams";	// NOI18N
    
    public QueryMethod() {
        this(1);
    }

    public QueryMethod(int options)
    {
        super(comparators, runtimeVersion);
        	initPropertyTables(2);
            this.createProperty("method-name", 	// NOI18N
                METHOD_NAME, 
                65824,
                String.class);
            // Unlike method-name, this child is stored as a MethodParams bean rather than a
            // String, so it carries its own properties and its own dump output.
            this.createProperty("method-params", 	// NOI18N
                METHOD_PARAMS, 
                66080,
                MethodParams.class);
        this.initialize(options);
    }

    void initialize(int options) {

    }

    // This attribute is mandatory
    public void setMethodName(String value) {
        this.setValue(METHOD_NAME, value);
    }

    // This attribute is mandatory
    public String getMethodName() {
        return (String)this.getValue(METHOD_NAME);
    }

    // This attribute is mandatory
    public void setMethodParams(org.netbeans.modules.j2ee.sun.dd.api.common.MethodParams value) {
        // The cast means only the MethodParams implementation from the common model_2_1_1 package
        // is accepted; any other implementation of the API interface throws ClassCastException.
        this.setValue(METHOD_PARAMS, (MethodParams)value);
    }

    // This attribute is mandatory
    public org.netbeans.modules.j2ee.sun.dd.api.common.MethodParams getMethodParams() {
        return (MethodParams)this.getValue(METHOD_PARAMS);
    }

    /**
     * Returns a new bean that this method does not store; pass it to setMethodParams to make it
     * part of this query method.
     */
    public org.netbeans.modules.j2ee.sun.dd.api.common.MethodParams newMethodParams() {
        return new MethodParams();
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
        BaseBean n;
        str.append(indent);
        str.append(METHOD_NAME);
        str.append(indent + "\t");
        str.append("<");
        s = this.getMethodName();
        str.append((s == null)?"null":s.toString().trim());	// NOI18N
        str.append(">\n");	// NOI18N
        this.dumpAttributes(METHOD_NAME, 0, str, indent);

        str.append(indent);
        str.append(METHOD_PARAMS);
        // The nested bean dumps itself one tab deeper. When it is absent, the indent plus a tab
        // and the word null are printed instead, giving "\n  MethodParams\n  \tnull" under
        // dumpBeanNode.
        n = (BaseBean) this.getMethodParams();
        if (n != null)
            n.dump(str, indent + "\t");
        else
            str.append(indent+"\tnull");
        this.dumpAttributes(METHOD_PARAMS, 0, str, indent);
    }
    public String dumpBeanNode(){
        StringBuffer str = new StringBuffer();
        str.append("QueryMethod\n");	// NOI18N
        this.dump(str, "\n  ");	// NOI18N
        return str.toString();
    }

}
