/*
 * Holds a list of interceptor strings, each carrying three attributes (transaction,
 * metricsEnabled, call-by-value), on top of the schema2beans BaseBean property store. The
 * constructor registers one indexed property and attaches the three attributes to it. After that,
 * every accessor addresses that single property by index: the list accessors use its values and
 * the attribute accessors use the attributes of one entry. Attribute setters add a blank entry
 * when the list is empty, so they can be called before any addInterceptor. validate rejects an
 * empty list, and dump writes each entry followed by its attributes.
 */
package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

public class ContainerInterceptors extends BaseBean {

    /**
     * Static and handed to every instance through super, so addComparator and removeComparator
     * change the comparators of all ContainerInterceptors beans, including ones created later.
     */
    static Vector comparators = new Vector();
    private static final Version runtimeVersion = new Version(5, 0, 0);
    /**
     * Key for the interceptor list; the attribute accessors use it as well, because the attributes
     * belong to entries of this list rather than to separate properties.
     */
    public static final String INTERCEPTOR = "Interceptor";	// NOI18N
    public static final String INTERCEPTORTRANSACTION = "InterceptorTransaction";	// NOI18N
    public static final String INTERCEPTORMETRICSENABLED = "InterceptorMetricsEnabled";	// NOI18N
    public static final String INTERCEPTORCALLBYVALUE = "InterceptorCallByValue";	// NOI18N

    public ContainerInterceptors() {
        // Delegates with options 1, which only reaches the empty initialize hook.
        this(1);
    }

    public ContainerInterceptors(int options) {
        super(comparators, runtimeVersion);
        // Sized for the single property registered below; the attributes do not get their own
        // table entries.
        initPropertyTables(1);
        // First argument is the XML element name "interceptor", second the bean property name used
        // by every accessor here.
        this.createProperty("interceptor", 	// NOI18N
                INTERCEPTOR,
                65856,
                String.class);
        // The three allowed values and the default "Both" are passed to BaseBean together with the
        // attribute's XML name "transaction" and bean name "Transaction", which the accessors
        // below use.
        this.createAttribute("Interceptor", "transaction",
                "Transaction",
                2,
                new String[] {"Bean", "Container", "Both"},
                "Both");
        this.createAttribute("Interceptor", "metricsEnabled",
                "MetricsEnabled",
                2,
                new String[] {"true", "false"},
                "false");
        // Unlike the other two attributes, call-by-value is registered with a null default and a
        // different flag value.
        this.createAttribute("Interceptor", "call-by-value",
                "CallByValue",
                514,
                new String[] {"true", "false"},
                null);
        // Must stay last so the hook sees the property and attributes already registered.
        this.initialize(options);
    }

    // This attribute is an array containing at least one element
    public void setInterceptor(int index, String value) {
        // Replaces the entry at index without growing the list; use addInterceptor to append.
        this.setValue(INTERCEPTOR, index, value);
    }

    public String getInterceptor(int index) {
        return (String)this.getValue(INTERCEPTOR, index);
    }

    // Return the number of properties
    public int sizeInterceptor() {
        return this.size(INTERCEPTOR);
    }

    public void setInterceptor(String[] value) {
        this.setValue(INTERCEPTOR, value);
    }

    public String[] getInterceptor() {
        return (String[])this.getValues(INTERCEPTOR);
    }

    // Add a new element returning its index in the list
    public int addInterceptor(String value) {
        // Appends to the end, so the returned index equals the list size before the call, e.g. 2
        // for a list of two.
        return this.addValue(INTERCEPTOR, value);
    }

    // Remove an element using its reference
    // Returns the index the element had in the list
    public int removeInterceptor(String value) {
        // Finds the entry by the given string rather than by position.
        return this.removeValue(INTERCEPTOR, value);
    }

    public void setInterceptorTransaction(int index, String value) {
        // An attribute needs an entry to attach to, so an empty list first gets an entry with
        // empty text; for example, setInterceptorTransaction(0, "Bean") on a new bean creates
        // entry 0 with text "" and Transaction "Bean". Only one entry is added, whatever the
        // index.
        if(size(INTERCEPTOR)==0) {
            addValue(INTERCEPTOR, "");
        }
        this.setAttributeValue(INTERCEPTOR, index, "Transaction", value);
    }

    public String getInterceptorTransaction(int index) {
        // On an empty list the getter returns null without calling BaseBean, so no index lookup
        // happens.
        if(size(INTERCEPTOR)==0) {
            return null;
        }
        return this.getAttributeValue(INTERCEPTOR, index, "Transaction");
    }

    // Return the number of properties
    public int sizeInterceptorTransaction() {
        // Counts interceptor entries, since each entry carries one Transaction attribute slot.
        return this.size(INTERCEPTOR);
    }

    public void setInterceptorMetricsEnabled(int index, String value) {
        if(size(INTERCEPTOR)==0) {
            addValue(INTERCEPTOR, "");
        }
        this.setAttributeValue(INTERCEPTOR, index, "MetricsEnabled", value);
    }

    public String getInterceptorMetricsEnabled(int index) {
        if(size(INTERCEPTOR)==0) {
            return null;
        }
        return this.getAttributeValue(INTERCEPTOR, index, "MetricsEnabled");
    }

    // Return the number of properties
    public int sizeInterceptorMetricsEnabled() {
        return this.size(INTERCEPTOR);
    }

    public void setInterceptorCallByValue(int index, String value) {
        if(size(INTERCEPTOR)==0) {
            addValue(INTERCEPTOR, "");
        }
        this.setAttributeValue(INTERCEPTOR, index, "CallByValue", value);
    }

    public String getInterceptorCallByValue(int index) {
        if(size(INTERCEPTOR)==0) {
            return null;
        }
        return this.getAttributeValue(INTERCEPTOR, index, "CallByValue");
    }

    // Return the number of properties
    public int sizeInterceptorCallByValue() {
        return this.size(INTERCEPTOR);
    }

    // Hook for subclasses; does nothing here
    void initialize(int options) {
    }

    public static void addComparator(BeanComparator bc) {
        comparators.add(bc);
    }

    public static void removeComparator(BeanComparator bc) {
        comparators.remove(bc);
    }

    public void validate() throws ValidateException {
        int restrictionCount = 0;
        int failureCount = 0;
        // Throws on the first failed check with failure type NULL_VALUE and the given field name;
        // nothing after it runs.
        if (sizeInterceptor() == 0) {
            throw new ValidateException("sizeInterceptor() == 0", ValidateException.FailureType.NULL_VALUE,
                    "interceptor", this);
        }
        if (sizeInterceptorTransaction() == 0) {
            throw new ValidateException("sizeInterceptorTransaction() == 0", ValidateException.FailureType.NULL_VALUE,
                    "interceptorTransaction", this);
        }
        if (sizeInterceptorMetricsEnabled() == 0) {
            throw new ValidateException("sizeInterceptorMetricsEnabled() == 0",
                    ValidateException.FailureType.NULL_VALUE, "interceptorMetricsEnabled", this);
        }
    }

    //
    // Dump the content of this bean returning it as a String
    //
    @Override
    public void dump(StringBuffer str, String indent) {
        String s;
        str.append(indent);
        // Header shows the entry count, e.g. "Interceptor[2]" for two entries.
        str.append("Interceptor["+this.sizeInterceptor()+"]");	// NOI18N
        // Each entry prints as "#i:" then its trimmed text in angle brackets, with a null value
        // printed as the word null.
        for(int i=0; i<this.sizeInterceptor(); i++) {
            str.append(indent+"\t");
            str.append("#"+i+":");
            str.append(indent+"\t");
            str.append("<");
            s = this.getInterceptor(i);
            str.append((s == null?"null":s.trim()));
            str.append(">\n");
            // Appends the attributes of entry i right after that entry's text.
            this.dumpAttributes(INTERCEPTOR, i, str, indent);
        }
    }

    public String dumpBeanNode(){
        StringBuffer str = new StringBuffer();
        str.append("ContainerInterceptors\n");
        // The indent begins with a newline, so each append(indent) inside dump starts a new output
        // line.
        this.dump(str, "\n  ");
        return str.toString();
    }
}
