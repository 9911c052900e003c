/*
 * Models a container element holding a list of property children, each a PropertyElement
 * name/value bean. The constructor registers the repeated child. The indexed and array accessors,
 * add and remove all go through the base bean's list stored under the PROPERTY key, casting
 * between the API interface and this package's PropertyElement. Dump walks the list and prints
 * each entry through its own dump.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_2_1_1;

import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean;
import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

public class SchemaGeneratorProperties extends SunBaseBean implements org.netbeans.modules.j2ee.sun.dd.api.ejb.SchemaGeneratorProperties {

    static Vector comparators = new Vector();
    private static final Version runtimeVersion = new Version(5, 0, 0);
    /**
     * The key is "PropertyElement" while the XML element name registered below is "property"; the
     * accessors and dump use the key.
     */
    public static final String PROPERTY = "PropertyElement";	// NOI18N
    
    public SchemaGeneratorProperties() {
        this(1);
    }

    public SchemaGeneratorProperties(int options)
    {
        super(comparators, runtimeVersion);
        	initPropertyTables(1);
            this.createProperty("property", 	// NOI18N
                PROPERTY, 
                66096,
                PropertyElement.class);
        this.initialize(options);
    }

    void initialize(int options) {

    }

    // This attribute is an array, possibly empty
    public void setPropertyElement(int index, org.netbeans.modules.j2ee.sun.dd.api.ejb.PropertyElement value) {
        // Replaces the entry at index; the cast rejects PropertyElement implementations from
        // outside this package with ClassCastException.
        this.setValue(PROPERTY, index, (org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_2_1_1.PropertyElement)value);
    }

    // This attribute is an array, possibly empty
    public org.netbeans.modules.j2ee.sun.dd.api.ejb.PropertyElement getPropertyElement(int index) {
        return (org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_2_1_1.PropertyElement)this.getValue(PROPERTY, index);
    }

    // This attribute is an array, possibly empty
    public int sizePropertyElement() {
        return this.size(PROPERTY);
    }

    // This attribute is an array, possibly empty
    public void setPropertyElement(org.netbeans.modules.j2ee.sun.dd.api.ejb.PropertyElement[] value) {
        this.setValue(PROPERTY, value);
    }

    // This attribute is an array, possibly empty
    public org.netbeans.modules.j2ee.sun.dd.api.ejb.PropertyElement[] getPropertyElement() {
        // The cast to this package's PropertyElement array type requires the array returned by the
        // base bean to have that runtime type.
        return (org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_2_1_1.PropertyElement[])this.getValues(PROPERTY);
    }

    // Add a new element returning its index in the list
    public int addPropertyElement(org.netbeans.modules.j2ee.sun.dd.api.ejb.PropertyElement value) {
        return this.addValue(PROPERTY, (org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_2_1_1.PropertyElement)value);
    }

    // Remove an element using its reference
    // Returns the index the element had in the list
    public int removePropertyElement(org.netbeans.modules.j2ee.sun.dd.api.ejb.PropertyElement value) {
        return this.removeValue(PROPERTY, (org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_2_1_1.PropertyElement)value);
    }

    /**
     * Creates a bean that is not yet in the list; pass it to addPropertyElement or
     * setPropertyElement to store it.
     */
    public org.netbeans.modules.j2ee.sun.dd.api.ejb.PropertyElement newPropertyElement() {
        return new org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_2_1_1.PropertyElement();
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
        BaseBean n;
        str.append(indent);
        // The count is printed first, so an empty list dumps as just "PropertyElement[0]" and the
        // loop body never runs.
        str.append("PropertyElement["+this.sizePropertyElement()+"]");	// NOI18N
        for(int i=0; i<this.sizePropertyElement(); i++)
        {
            str.append(indent+"\t");
            // Each entry is labelled by its position, as in "\n  \t#0:", followed by the entry's
            // own dump one tab deeper; a null slot prints the indent, a tab and the word null.
            str.append("#"+i+":");
            n = (BaseBean) this.getPropertyElement(i);
            if (n != null)
                n.dump(str, indent + "\t");
            else
                str.append(indent+"\tnull");
            this.dumpAttributes(PROPERTY, i, str, indent);
        }

    }
    public String dumpBeanNode(){
        StringBuffer str = new StringBuffer();
        str.append("SchemaGeneratorProperties\n");	// NOI18N
        this.dump(str, "\n  ");	// NOI18N
        return str.toString();
    }

}
