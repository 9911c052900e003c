package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.Common;
import org.netbeans.modules.schema2beans.ValidateException;

/**
 * Generated type - Constructor
 */
public class Constructor extends BaseBean {
    /**
     * Shared by every Constructor instance; addComparator and removeComparator affect all of them.
     */
    static Vector comparators = new Vector();
    private static final org.netbeans.modules.schema2beans.Version runtimeVersion = new org.netbeans.modules.schema2beans.Version(5, 0, 0);

    public static final String ARG = "Arg";	// NOI18N
    public static final String ARGTYPE = "ArgType";	// NOI18N
    public static final String ARGVALUE = "ArgValue";	// NOI18N

    public Constructor() {
        this(1);
    }

    public Constructor(int options) {
        super(comparators, runtimeVersion);
        // Properties
        this.initPropertyTables(1);
        // Arg is an indexed Boolean property. Its Type and Value attributes are stored per entry,
        // so attribute indexes follow arg indexes.
        this.createProperty("arg", ARG, 66352, Boolean.class);
        this.createAttribute(ARG, "type", "Type",
                513, null, null);
        this.createAttribute(ARG, "value", "Value",
                257, null, null);
        this.initialize(options);
    }

    // Setting the default values of the properties
    void initialize(int options) {

    }

    // Deal with the Arg[] property

    /**
     * Setter for arg
     */
    public void setArg(int index, boolean value) {
        // The shared Boolean constants are stored, so no new wrapper objects are created.
        this.setValue(ARG, index, value?Boolean.TRUE:Boolean.FALSE);
    }

    /**
     * Getter for arg
     */
    public boolean isArg(int index) {
        Boolean ret = (Boolean) this.getValue(ARG, index);
        if (ret == null) {
            // A missing entry falls back to the library's default scalar value, so no null is
            // unboxed.
            ret = (Boolean) Common.defaultScalarValue(768);
        }
        return ret.booleanValue();
    }

    /**
     * Return the number of properties
     */
    public int sizeArg() {
        return this.size(ARG);
    }

    /**
     * Setter for arg
     */
    public void setArg(boolean[] value) {
        // A null array is passed through as null, not as an empty array.
        Boolean[] _tmp = null;
        if (value != null) {
            _tmp = new Boolean[value.length];
            for(int ii=0;ii<value.length; ++ii) {
                _tmp[ii] = value[ii]?Boolean.TRUE:Boolean.FALSE;
            }
        }
        this.setValue(ARG, _tmp);
    }

    /**
     * Getter for arg
     */
    public boolean[] getArg() {
        boolean[] _ret = null;
        Boolean[] _tmp = (Boolean []) this.getValues(ARG);
        // Returns null, not an empty array, when there are no stored values.
        if (_tmp != null) {
            _ret = new boolean[_tmp.length];
            for(int ii=0; ii<_tmp.length; ++ii) {
                _ret[ii] = _tmp[ii].booleanValue();
            }
        }
        return _ret;
    }

    /**
     * Add a value to arg
     */
    public int addArg(boolean value) {
      return this.addValue(ARG, value?Boolean.TRUE:Boolean.FALSE);
    }

    /**
     * Remove a value from arg
     */
    public int removeArg(boolean value) {
      return this.removeValue(ARG, value?Boolean.TRUE:Boolean.FALSE);
    }

    /**
     * Remove a value from arg
     */
    public void removeArg(int index) {
      this.removeValue(ARG, index);
    }

    // This attribute is an array, possibly empty
    // setter method

    /**
     * Setter for type attribute of arg
     */
    public void setArgType(int index, java.lang.String value) {
        // On an empty list, one TRUE entry is added so that index 0 exists. The entry at index is
        // then forced to TRUE, so setting an attribute overwrites a false arg.
        if (size(ARG) == 0)
            addValue(ARG, Boolean.TRUE);
        setValue(ARG, index, Boolean.TRUE);
        this.setAttributeValue(ARG, index, "Type", value);
    }

    /**
     * Getter for type attribute of arg
     */
    public java.lang.String getArgType(int index) {
        // On an empty list, null is returned for any index without reading the attributes.
        if (size(ARG) == 0)
            return null;
        return (java.lang.String) this.getAttributeValue(ARG, index, "Type");
    }

    // Return the number of attribute Type, 0 if there are none

    /**
     * Return number of attributes for ARG
     */
    public int sizeArgType() {
        // Equals sizeArg, because each arg entry carries at most one Type attribute.
        return size(ARG);
    }

    // This attribute is an array, possibly empty
    // setter method

    /**
     * Setter for value attribute of arg
     */
    public void setArgValue(int index, java.lang.String value) {
        // Same as setArgType: an empty list gains one entry, and the target entry is forced to
        // TRUE.
        if (size(ARG) == 0)
            addValue(ARG, Boolean.TRUE);
        setValue(ARG, index, Boolean.TRUE);
        this.setAttributeValue(ARG, index, "Value", value);
    }

    /**
     * Getter for value attribute of arg
     */
    public java.lang.String getArgValue(int index) {
        // On an empty list, null is returned for any index without reading the attributes.
        if (size(ARG) == 0)
            return null;
        return (java.lang.String) this.getAttributeValue(ARG, index, "Value");
    }

    // Return the number of attribute Value, 0 if there are none

    /**
     * Return number of attributes for ARG
     */
    public int sizeArgValue() {
        // Equals sizeArg, because each arg entry carries at most one Value attribute.
        return size(ARG);
    }

    public static void addComparator(BeanComparator c) {
        comparators.add(c);
    }

    public static void removeComparator(BeanComparator c) {
        comparators.remove(c);
    }

    // Methods for validation; nothing to check
    public void validate() throws ValidateException {
        // Nothing is checked, so any number of args, including none, passes validation.
        boolean restrictionFailure = false;
        boolean restrictionPassed = false;
    }

    /**
     * Does a dump to an XML-ish format
     */
    public void dump(StringBuffer str, String indent){
        str.append(indent);
        str.append(ARG+"["+this.sizeArg()+"]");	// NOI18N
        // Prints the count in brackets, then each entry by index with its own attributes. Example:
        // two args give "Arg[2]" followed by "#0:" and "#1:" blocks.
        for(int i=0; i<this.sizeArg(); i++)
        {
            str.append(indent+"\t");
            str.append("#"+ i +":");
            str.append(indent+"\t");
            str.append(this.isArg(i)?"true":"false");
            this.dumpAttributes(ARG, i, str, indent);
        }

    }

    public String dumpBeanNode(){
        StringBuffer str = new StringBuffer();
        str.append("Constructor\n");
        this.dump(str, "\n  ");
        return str.toString();
    }
}
