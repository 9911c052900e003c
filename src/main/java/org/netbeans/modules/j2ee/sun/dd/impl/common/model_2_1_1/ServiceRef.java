/*
 * Models a service-ref entry made of a reference name, lists of PortInfo and CallProperty
 * children, WSDL override and service implementation class strings, and a nested ServiceQname. The
 * constructor registers each child with the base bean under a string key, and every accessor
 * delegates to the inherited value calls with that key. Setters take the API interfaces but cast
 * them to this package's classes, which newPortInfo, newCallProperty and newServiceQname supply.
 * validate enforces the name and recurses into the child beans. dump and dumpBeanNode print the
 * whole tree, one extra tab per nesting level.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_1;

import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean;
import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

/**
 * This class matches the service-ref element.
 *
 */
public class ServiceRef extends SunBaseBean implements org.netbeans.modules.j2ee.sun.dd.api.common.ServiceRef {
    /**
     * Shared by every ServiceRef through the base constructor, and changed for all of them by the
     * static add and remove methods.
     */
    static Vector comparators = new Vector();
    private static final Version runtimeVersion = new Version(5, 0, 0);			// NOI18N

    public static final String SERVICE_REF_NAME = "ServiceRefName";	// NOI18N
    public static final String PORT_INFO = "PortInfo";	// NOI18N
    public static final String CALL_PROPERTY = "CallProperty";	// NOI18N
    public static final String WSDL_OVERRIDE = "WsdlOverride";	// NOI18N
    public static final String SERVICE_IMPL_CLASS = "ServiceImplClass";	// NOI18N
    public static final String SERVICE_QNAME = "ServiceQname";	// NOI18N
	
    public ServiceRef() {
            this(1);
    }

    public ServiceRef(int options) {
            super(comparators, runtimeVersion);
            // Sized for the six properties created below.
            this.initPropertyTables(6);
            // Property flags encode cardinality, value type and key bits
            this.createProperty("service-ref-name", SERVICE_REF_NAME, 	// NOI18N
                    65824, String.class);
            // Elements are this package's PortInfo, so each ServiceRef holds whole port-info
            // subtrees, which validate and dump then walk recursively.
            this.createProperty("port-info", PORT_INFO, 		// NOI18N
                    66096, PortInfo.class);
            this.createProperty("call-property", CALL_PROPERTY, 	// NOI18N
                    66096, CallProperty.class);
            this.createProperty("wsdl-override", WSDL_OVERRIDE, 	// NOI18N
                    65808, String.class);
            this.createProperty("service-impl-class", SERVICE_IMPL_CLASS, 	// NOI18N
                    65808, String.class);
            this.createProperty("service-qname", SERVICE_QNAME, // NOI18N	
                    66064, ServiceQname.class);
            // initialize is empty, so options has no effect beyond being passed here.
            this.initialize(options);
    }

    void initialize(int options) {
    }

    // This attribute is mandatory
    public void setServiceRefName(String value) {
	// No check here; a missing name is only reported when validate runs.
	setValue(SERVICE_REF_NAME, value);
    }

    // This attribute is mandatory
    public String getServiceRefName() {
        return (String) getValue(SERVICE_REF_NAME);
    }

    public void setPortInfo(int index, org.netbeans.modules.j2ee.sun.dd.api.common.PortInfo value) {
	// The cast means only this package's PortInfo, e.g. from newPortInfo, can be stored; any other
	// implementation throws ClassCastException.
	setValue(PORT_INFO, index, (PortInfo)value);
    }

    public org.netbeans.modules.j2ee.sun.dd.api.common.PortInfo getPortInfo(int index) {
	return (PortInfo)getValue(PORT_INFO, index);
    }

    // Return the number of properties
    public int sizePortInfo() {
	return size(PORT_INFO);
    }

    public void setPortInfo(org.netbeans.modules.j2ee.sun.dd.api.common.PortInfo[] value) {
	// Replaces the entire port-info list with the given array.
	setValue(PORT_INFO, value);
    }

    public org.netbeans.modules.j2ee.sun.dd.api.common.PortInfo[] getPortInfo() {
	return (PortInfo[])getValues(PORT_INFO);
    }

    // Add passed PortInfo object to this bean
    public int addPortInfo(org.netbeans.modules.j2ee.sun.dd.api.common.PortInfo value) {
	// Appends through the base bean and returns the int that addValue yields.
	return addValue(PORT_INFO, (PortInfo)value);
    }

    // Remove passed PortInfo object from this bean
    public int removePortInfo(org.netbeans.modules.j2ee.sun.dd.api.common.PortInfo value) {
	return removeValue(PORT_INFO, (PortInfo)value);
    }

    public void setCallProperty(int index, org.netbeans.modules.j2ee.sun.dd.api.common.CallProperty value) {
	setValue(CALL_PROPERTY, index, (CallProperty)value);
    }

    public org.netbeans.modules.j2ee.sun.dd.api.common.CallProperty getCallProperty(int index) {
	return (CallProperty)getValue(CALL_PROPERTY, index);
    }

    // Return the number of properties
    public int sizeCallProperty() {
	return size(CALL_PROPERTY);
    }

    public void setCallProperty(org.netbeans.modules.j2ee.sun.dd.api.common.CallProperty[] value) {
	setValue(CALL_PROPERTY, value);
    }

    public org.netbeans.modules.j2ee.sun.dd.api.common.CallProperty[] getCallProperty() {
	return (CallProperty[])getValues(CALL_PROPERTY);
    }

    // Add passed CallProperty object to this bean
    public int addCallProperty(org.netbeans.modules.j2ee.sun.dd.api.common.CallProperty value) {
	return addValue(CALL_PROPERTY, (CallProperty)value);
    }

    // Remove passed CallProperty object from this bean
    public int removeCallProperty(org.netbeans.modules.j2ee.sun.dd.api.common.CallProperty value) {
	return removeValue(CALL_PROPERTY, (CallProperty)value);
    }

    public void setWsdlOverride(String value) {
	setValue(WSDL_OVERRIDE, value);
    }

    public String getWsdlOverride() {
	return (String) getValue(WSDL_OVERRIDE);
    }

    public void setServiceImplClass(String value) {
	setValue(SERVICE_IMPL_CLASS, value);
    }

    public String getServiceImplClass() {
	return (String) getValue(SERVICE_IMPL_CLASS);
    }

    /**
     * The same cast rule applies, so use newServiceQname to build the value.
     */
    public void setServiceQname(org.netbeans.modules.j2ee.sun.dd.api.common.ServiceQname value) {
	setValue(SERVICE_QNAME, (ServiceQname)value);
    }

    public org.netbeans.modules.j2ee.sun.dd.api.common.ServiceQname getServiceQname() {
	return (ServiceQname)getValue(SERVICE_QNAME);
    }

    /**
     * Factories return the implementation classes that the setters cast to; the new child is not
     * attached until it is set or added.
     */
    public org.netbeans.modules.j2ee.sun.dd.api.common.PortInfo newPortInfo() {
	return new PortInfo();	
    }

    public org.netbeans.modules.j2ee.sun.dd.api.common.CallProperty newCallProperty() {
    	return new CallProperty();
    }

    public org.netbeans.modules.j2ee.sun.dd.api.common.ServiceQname newServiceQname() {
    	return new ServiceQname();
    }

    /**
     * Suppressed because comparators is a raw Vector; the static calls change the list that every
     * ServiceRef shares.
     */
    @SuppressWarnings("unchecked")
    static public void addComparator(BeanComparator c) {
    	comparators.add(c);
    }

    @SuppressWarnings("unchecked")
    static public void removeComparator(BeanComparator c) {
    	comparators.remove(c);
    }

// Validation methods

    public void validate() throws ValidateException {
	// Order is the name, then each PortInfo, each CallProperty and the ServiceQname, and the first
	// ValidateException stops the walk. The wsdl override and impl class strings are not checked.
	// A failure deep inside, such as a StubProperty with no value under a PortInfo, surfaces from
	// this call.
	boolean restrictionFailure = false;
	boolean restrictionPassed = false;
	// Validating property serviceRefName
	if (getServiceRefName() == null) {
	    throw new ValidateException("getServiceRefName() == null", ValidateException.FailureType.NULL_VALUE, "serviceRefName", this);		// NOI18N
	}
	// Validating property portInfo
	for (int _index = 0; _index < sizePortInfo(); ++_index) {
	    // Null list slots are skipped; each present PortInfo validates its own WsdlPort,
	    // properties and binding.
	    PortInfo element = (PortInfo)getPortInfo(_index);
	    if (element != null) {
		element.validate();
	    }
	}
	// Validating property callProperty
	for (int _index = 0; _index < sizeCallProperty(); ++_index) {
	    CallProperty element = (CallProperty)getCallProperty(_index);
	    if (element != null) {
		element.validate();
	    }
	}
	// Validating property serviceQname
	if (getServiceQname() != null) {
	    ((ServiceQname)getServiceQname()).validate();
	}
    }

    // Dump the content of this bean into the given buffer
    @Override
    public void dump(StringBuffer str, String indent){
	// With two port infos and indent "\n  ", the list part reads "\n  PortInfo[2]\n  \t#0:"
	// followed by that PortInfo's dump at indent "\n  \t", so its fields sit one tab deeper.
	String s;
	Object o;
	BaseBean n;
	str.append(indent);
	str.append(SERVICE_REF_NAME);	// NOI18N
	str.append(indent+"\t");	// NOI18N
	str.append("<");	// NOI18N
	o = this.getServiceRefName();
	s = o==null?"null":o.toString().trim();		// NOI18N
	str.append(s);
	str.append(">\n");
	this.dumpAttributes(SERVICE_REF_NAME, 0, str, indent);

	str.append(indent);
	str.append(PORT_INFO+"["+this.sizePortInfo()+"]");	// NOI18N
	for(int i=0; i<this.sizePortInfo(); i++)
	{
	    str.append(indent+"\t");
	    str.append("#"+i+":");
	    n = (BaseBean) this.getPortInfo(i);
	    if (n != null) {
		    n.dump(str, indent + "\t");	// NOI18N
	    } else  {
		    str.append(indent+"\tnull");	// NOI18N
	    }	
	    this.dumpAttributes(PORT_INFO, i, str, indent);
	}

	str.append(indent);
	str.append(CALL_PROPERTY+"["+this.sizeCallProperty()+"]");	// NOI18N
	for(int i=0; i<this.sizeCallProperty(); i++)
	{
	    str.append(indent+"\t");
	    str.append("#"+i+":");
	    n = (BaseBean) this.getCallProperty(i);
	    if (n != null) {
		    n.dump(str, indent + "\t");	// NOI18N
	    } else  {
		    str.append(indent+"\tnull");	// NOI18N
	    }	
	    this.dumpAttributes(CALL_PROPERTY, i, str, indent);
	}

	// Both optional strings use the same trimmed <value> form as the name and print <null> when
	// unset.
	str.append(indent);
	str.append(WSDL_OVERRIDE);	// NOI18N
	str.append(indent+"\t");	// NOI18N
	str.append("<");	// NOI18N
	o = this.getWsdlOverride();
	s = o==null?"null":o.toString().trim();		// NOI18N
	str.append(s);
	str.append(">\n");
	this.dumpAttributes(WSDL_OVERRIDE, 0, str, indent);

	str.append(indent);
	str.append(SERVICE_IMPL_CLASS);	// NOI18N
	str.append(indent+"\t");	// NOI18N
	str.append("<");	// NOI18N
	o = this.getServiceImplClass();
	s = o==null?"null":o.toString().trim();		// NOI18N
	str.append(s);
	str.append(">\n");
	this.dumpAttributes(SERVICE_IMPL_CLASS, 0, str, indent);

	str.append(indent);
	str.append(SERVICE_QNAME);	// NOI18N
	// The qualified name is dumped nested one tab deeper, or as a tab and null when absent.
	n = (BaseBean) this.getServiceQname();
	if (n != null) {
		n.dump(str, indent + "\t");	// NOI18N
	} else  {
		str.append(indent+"\tnull");	// NOI18N
	}	
	this.dumpAttributes(SERVICE_QNAME, 0, str, indent);
    }

    /**
     * Prefixes the bean name and dumps with the two-space root indent "\n  ".
     */
    public String dumpBeanNode(){
	StringBuffer str = new StringBuffer();
	str.append("ServiceRef\n");	// NOI18N
	this.dump(str, "\n  ");	// NOI18N
	return str.toString();
    }
}
