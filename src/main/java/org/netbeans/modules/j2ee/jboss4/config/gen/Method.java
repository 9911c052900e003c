package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

/**
 * This class represents the configuration for a method and the
 * value to be configured for various parameters.
 *
 */
public class Method extends BaseBean
{
    /**
     * Shared by every Method instance and passed to BaseBean, so adding or removing a comparator
     * affects all Method beans.
     */
    static Vector comparators = new Vector();
    private static final Version runtimeVersion = new Version(5, 0, 0);

    // This attribute is mandatory
    public static final String METHOD_NAME = "MethodName";	// NOI18N

    public static final String READ_ONLY = "ReadOnly";	// NOI18N

    public static final String IDEMPOTENT = "Idempotent";	// NOI18N

    public static final String TRANSACTION_TIMEOUT = "TransactionTimeout";	// NOI18N

    public Method()
    {
	this(1);
    }

    public Method(int options)
    {
	super(comparators, runtimeVersion);
	// Properties (see BaseBean.java)
	initPropertyTables(4);
	// The count given to initPropertyTables above matches the four createProperty calls here. Keep
	// the two in step when adding a property.
	this.createProperty("method-name", METHOD_NAME, 
	    65824, 
	    java.lang.String.class);
	// validate checks only method-name, so read-only, idempotent and transaction-timeout may all
	// stay null.
	this.createProperty("read-only", READ_ONLY, 
	    65808, 
	    java.lang.String.class);
	this.createProperty("idempotent", IDEMPOTENT, 
	    65808, 
	    java.lang.String.class);
	this.createProperty("transaction-timeout", TRANSACTION_TIMEOUT, 
	    65808, 
	    java.lang.String.class);
	this.initialize(options);
    }

    // Setting the default values of the properties
    void initialize(int options)
    {

    }

    // This attribute is mandatory
    public void setMethodName(String value) {
	this.setValue(METHOD_NAME, value);
    }

    public String getMethodName() {
	return (String)this.getValue(METHOD_NAME);
    }

    public void setReadOnly(String value) {
	this.setValue(READ_ONLY, value);
    }

    public String getReadOnly() {
	return (String)this.getValue(READ_ONLY);
    }

    public void setIdempotent(String value) {
	this.setValue(IDEMPOTENT, value);
    }

    public String getIdempotent() {
	return (String)this.getValue(IDEMPOTENT);
    }

    public void setTransactionTimeout(String value) {
	// The timeout is stored as a String, and this class does no numeric check on it.
	this.setValue(TRANSACTION_TIMEOUT, value);
    }

    public String getTransactionTimeout() {
	return (String)this.getValue(TRANSACTION_TIMEOUT);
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
	// Validating property methodName
	if (getMethodName() == null) {
	    // The first check that fails throws, so a caller sees at most one failure per call.
	    throw new ValidateException("getMethodName() == null", ValidateException.FailureType.NULL_VALUE, "methodName", this);	// NOI18N
	}
    }

    //
    // Dump the content of this bean returning it as a String
    // This method is used internally, you should have no use to call it.
    public void dump(StringBuffer str, String indent) {
        Object o;
	// Properties print in registration order. With indent "\n  " and name "foo", this starts as
	// "\n  MethodName\n  \t<foo>\n".
	str.append(indent);
	str.append("MethodName");	// NOI18N
	str.append(indent+"\t");	// NOI18N
	str.append("<");	// NOI18N
	o = this.getMethodName();
	str.append((o==null?"null":o.toString().trim()));	// NOI18N
	str.append(">\n");	// NOI18N
	this.dumpAttributes(METHOD_NAME, 0, str, indent);
	str.append(indent);
	str.append("ReadOnly");	// NOI18N
	str.append(indent+"\t");	// NOI18N
	str.append("<");	// NOI18N
	o = this.getReadOnly();
	str.append((o==null?"null":o.toString().trim()));	// NOI18N
	str.append(">\n");	// NOI18N
	this.dumpAttributes(READ_ONLY, 0, str, indent);
	str.append(indent);
	str.append("Idempotent");	// NOI18N
	str.append(indent+"\t");	// NOI18N
	str.append("<");	// NOI18N
	o = this.getIdempotent();
	str.append((o==null?"null":o.toString().trim()));	// NOI18N
	str.append(">\n");	// NOI18N
	this.dumpAttributes(IDEMPOTENT, 0, str, indent);
	str.append(indent);
	str.append("TransactionTimeout");	// NOI18N
	str.append(indent+"\t");	// NOI18N
	str.append("<");	// NOI18N
	o = this.getTransactionTimeout();
	str.append((o==null?"null":o.toString().trim()));	// NOI18N
	str.append(">\n");	// NOI18N
	this.dumpAttributes(TRANSACTION_TIMEOUT, 0, str, indent);
    }

    public String dumpBeanNode(){
	StringBuffer str = new StringBuffer();
	str.append("Method\n");
	// The "\n  " indent puts each dumped property on its own line.
	this.dump(str, "\n  ");
	return str.toString();
    }
}
