package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

/**
 * This class represents a module entry, which is either a service or a har.
 *
 */
public class Module extends BaseBean
{
    /**
     * Shared by every Module instance and passed to BaseBean, so comparator changes apply to all
     * Module beans.
     */
    static Vector comparators = new Vector();
    private static final Version runtimeVersion = new Version(5, 0, 0);

    // This attribute is optional
    public static final String SERVICE = "Service";	// NOI18N

    // This attribute is optional
    public static final String HAR = "Har";	// NOI18N

    public Module()
    {
	this(1);
    }

    public Module(int options)
    {
	super(comparators, runtimeVersion);
	// Properties (see BaseBean.java)
	initPropertyTables(2);
	this.createProperty("service", SERVICE, 
	    65826, 
	    java.lang.String.class);
	this.createProperty("har", HAR, 
	    65826, 
	    java.lang.String.class);
	this.initialize(options);
    }

    // Setting the default values of the properties
    void initialize(int options)
    {

    }

    // This attribute is optional
    public void setService(String value) {
	// A non-null service clears har. The nested setHar(null) does not clear service back, because
	// its value is null, so the mutual calls stop after one step. Passing null clears only
	// service.
	this.setValue(SERVICE, value);
        // if any value assigned 
        if (value != null) setHar(null);
    }

    public String getService() {
	return (String)this.getValue(SERVICE);
    }

    // This attribute is optional
    public void setHar(String value) {
	// This mirrors setService: a non-null har clears service, and a null har leaves service
	// untouched.
	this.setValue(HAR, value);
        // if any value assigned 
        if (value != null) setService(null);
    }

    public String getHar() {
	return (String)this.getValue(HAR);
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
	// Validating property har
	// has exclusion data - 1
	if (getService() != null && getHar() != null) {
            // Having both service and har set fails with MUTUALLY_EXCLUSIVE.
            throw new ValidateException("mutually exclusive properties: Service and Har", ValidateException.FailureType.MUTUALLY_EXCLUSIVE, "Har", this);
        }
	// has exclusion data - 2
	if (getHar() != null && getService() != null) {
            throw new ValidateException("mutually exclusive properties: Har and Service", ValidateException.FailureType.MUTUALLY_EXCLUSIVE, "Service", this);
        }
	// check required alternatives
	if (getHar() == null && getService() == null) {
            // Exactly one of service and har must be present. Having neither fails with
            // NULL_VALUE, reported against "Har".
            throw new ValidateException("required properties: getHar() == null && getService() == null", ValidateException.FailureType.NULL_VALUE, "Har", this);
        }
	// Validating property service (see third Validating property har above)
    }

    //
    // Dump the content of this bean returning it as a String
    // This method is used internally, you should have no use to call it.
    public void dump(StringBuffer str, String indent) {
        Object o;
	// Both properties always print, and the unset one shows as <null>.
	str.append(indent);
	str.append("Service");	// NOI18N
	str.append(indent+"\t");	// NOI18N
	str.append("<");	// NOI18N
	o = this.getService();
	str.append((o==null?"null":o.toString().trim()));	// NOI18N
	str.append(">\n");	// NOI18N
	this.dumpAttributes(SERVICE, 0, str, indent);
	str.append(indent);
	str.append("Har");	// NOI18N
	str.append(indent+"\t");	// NOI18N
	str.append("<");	// NOI18N
	o = this.getHar();
	str.append((o==null?"null":o.toString().trim()));	// NOI18N
	str.append(">\n");	// NOI18N
	this.dumpAttributes(HAR, 0, str, indent);
    }

    public String dumpBeanNode(){
	StringBuffer str = new StringBuffer();
	str.append("Module\n");
	this.dump(str, "\n  ");
	return str.toString();
    }
}
