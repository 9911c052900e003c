package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

/**
 * This class holds the type mapping metadata.
 *
 */
public class Metadata extends BaseBean
{
    /**
     * Shared by every Metadata instance and handed to BaseBean in the constructor, so
     * addComparator and removeComparator affect all Metadata beans at once.
     */
    static Vector comparators = new Vector();
    private static final Version runtimeVersion = new Version(5, 0, 0);

    // This attribute is mandatory
    public static final String TYPE_MAPPING = "TypeMapping";	// NOI18N

    public Metadata()
    {
	// initialize ignores its options argument, so this value has no effect in this class.
	this(1);
    }

    public Metadata(int options)
    {
	super(comparators, runtimeVersion);
	// Properties (see BaseBean.java)
	initPropertyTables(1);
	this.createProperty("type-mapping", TYPE_MAPPING, 
	    65824, 
	    java.lang.String.class);
	this.initialize(options);
    }

    // Setting the default values of the properties
    void initialize(int options)
    {

    }

    // This attribute is mandatory
    public void setTypeMapping(String value) {
	this.setValue(TYPE_MAPPING, value);
    }

    public String getTypeMapping() {
	return (String)this.getValue(TYPE_MAPPING);
    }

    public static void addComparator(BeanComparator c) {
	comparators.add(c);
    }

    public static void removeComparator(BeanComparator c) {
	comparators.remove(c);
    }


    //
    // Validate this Bean and all its sub-objects.
    //
    // @exception ValidateException when the current Bean doesn't validate
    public void validate() throws ValidateException {
	boolean restrictionFailure = false;
	boolean restrictionPassed = false;
	// Validating property typeMapping
	if (getTypeMapping() == null) {
	    // TypeMapping is the only property, and it must be non-null. A missing value fails with
	    // NULL_VALUE naming "typeMapping".
	    throw new ValidateException("getTypeMapping() == null", ValidateException.FailureType.NULL_VALUE, "typeMapping", this);	// NOI18N
	}
    }

    //
    // Dump the content of this bean returning it as a String
    // This method is used internally, you should have no use to call it.
    public void dump(StringBuffer str, String indent) {
        Object o;
	str.append(indent);
	str.append("TypeMapping");	// NOI18N
	str.append(indent+"\t");	// NOI18N
	str.append("<");	// NOI18N
	o = this.getTypeMapping();
	// A missing value prints as "null". A present one is trimmed, so " x " shows as <x>.
	str.append((o==null?"null":o.toString().trim()));	// NOI18N
	str.append(">\n");	// NOI18N
	this.dumpAttributes(TYPE_MAPPING, 0, str, indent);
    }

    public String dumpBeanNode(){
	StringBuffer str = new StringBuffer();
	str.append("Metadata\n");
	// The indent starts with a newline, so each property begins on its own line, indented two
	// spaces.
	this.dump(str, "\n  ");
	return str.toString();
    }
}
