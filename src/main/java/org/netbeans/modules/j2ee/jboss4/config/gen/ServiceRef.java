/*
 * Maps a service-ref element onto a schema2beans bean with six child properties. It has four
 * single strings (reference name, config name, config file and wsdl override) and lists of
 * PortComponentRef and CallProperty beans. Unlike Server, it creates no GraphManager or root
 * element and reads no XML itself; it only registers its property tables and exposes typed
 * accessors over the base bean's storage. validate requires a service-ref name and cascades into
 * nested beans, and dump prints the properties in the order they are registered.
 */
package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;

public class ServiceRef extends org.netbeans.modules.schema2beans.BaseBean
{

	/**
	 * Static and per class, so comparators added through addComparator apply to every ServiceRef.
	 */
	static Vector comparators = new Vector();
	private static final org.netbeans.modules.schema2beans.Version runtimeVersion = new org.netbeans.modules.schema2beans.Version(5, 0, 0);
	public static final String SERVICE_REF_NAME = "ServiceRefName";	// NOI18N

	public static final String CONFIG_NAME = "ConfigName";	// NOI18N

	public static final String CONFIG_FILE = "ConfigFile";	// NOI18N

	public static final String PORT_COMPONENT_REF = "PortComponentRef";	// NOI18N

	public static final String WSDL_OVERRIDE = "WsdlOverride";	// NOI18N

	public static final String CALL_PROPERTY = "CallProperty";	// NOI18N


	/**
	 * Uses default options 1, which initialize ignores, so both constructors build the same empty
	 * bean.
	 */
	public ServiceRef() {
		this(1);
	}

	public ServiceRef(int options)
	{
		super(comparators, runtimeVersion);
		// Sized for the six properties registered next. Their order is also the order in which
		// dump prints them.
		this.initPropertyTables(6);
		this.createProperty("service-ref-name", SERVICE_REF_NAME, 
			65824, String.class);
		this.createProperty("config-name", CONFIG_NAME, 
			65808, String.class);
		this.createProperty("config-file", CONFIG_FILE, 
			65808, String.class);
		this.createProperty("port-component-ref", PORT_COMPONENT_REF, 
			66096, PortComponentRef.class);
		// The literal "WsdlOverride" equals WSDL_OVERRIDE, so the accessors below find this
		// property.
		this.createProperty("wsdl-override", "WsdlOverride", 
			65808, String.class);
		this.createProperty("call-property", CALL_PROPERTY, 
			66096, CallProperty.class);
		this.initialize(options);
	}

	void initialize(int options) {
	}

	public void setServiceRefName(String value) {
		this.setValue(SERVICE_REF_NAME, value);
	}

	public String getServiceRefName() {
		return (String) this.getValue(SERVICE_REF_NAME);
	}

	public void setConfigName(String value) {
		this.setValue(CONFIG_NAME, value);
	}

	public String getConfigName() {
		return (String) this.getValue(CONFIG_NAME);
	}

	public void setConfigFile(String value) {
		this.setValue(CONFIG_FILE, value);
	}

	public String getConfigFile() {
		return (String)this.getValue(CONFIG_FILE);
	}

	public void setPortComponentRef(int index, PortComponentRef value) {
		this.setValue(PORT_COMPONENT_REF, index, value);
	}

	public PortComponentRef getPortComponentRef(int index) {
		return (PortComponentRef)this.getValue(PORT_COMPONENT_REF, index);
	}

	// Return the number of properties
	public int sizePortComponentRef() {
		return this.size(PORT_COMPONENT_REF);
	}

	public void setPortComponentRef(PortComponentRef[] value) {
		this.setValue(PORT_COMPONENT_REF, value);
	}

	public PortComponentRef[] getPortComponentRef() {
		return (PortComponentRef[]) this.getValues(PORT_COMPONENT_REF);
	}

	public int addPortComponentRef(PortComponentRef value) {
		return this.addValue(PORT_COMPONENT_REF, value);
	}

	public int removePortComponentRef(PortComponentRef value) {
		return this.removeValue(PORT_COMPONENT_REF, value);
	}

	public void setWsdlOverride(String value) {
		this.setValue(WSDL_OVERRIDE, value);
	}

	public String getWsdlOverride() {
		return (String)this.getValue(WSDL_OVERRIDE);
	}

	public void setCallProperty(int index, CallProperty value) {
		this.setValue(CALL_PROPERTY, index, value);
	}

	public CallProperty getCallProperty(int index) {
		return (CallProperty)this.getValue(CALL_PROPERTY, index);
	}

	// Return the number of properties
	public int sizeCallProperty() {
		return this.size(CALL_PROPERTY);
	}

	public void setCallProperty(CallProperty[] value) {
		this.setValue(CALL_PROPERTY, value);
	}

	public CallProperty[] getCallProperty() {
		return (CallProperty[]) this.getValues(CALL_PROPERTY);
	}

	public int addCallProperty(CallProperty value) {
		return this.addValue(CALL_PROPERTY, value);
	}

	public int removeCallProperty(CallProperty value) {
		return this.removeValue(CALL_PROPERTY, value);
	}

	/**
	 * Returns a detached bean that is not added here. Pass it to setPortComponentRef or
	 * addPortComponentRef to make it part of this bean.
	 */
	public PortComponentRef newPortComponentRef() {
		return new PortComponentRef();
	}
	
	public CallProperty newCallProperty() {
			return new CallProperty();
	}
	

	public static void addComparator(org.netbeans.modules.schema2beans.BeanComparator c) {
		comparators.add(c);
	}

	public static void removeComparator(org.netbeans.modules.schema2beans.BeanComparator c) {
		comparators.remove(c);
	}

	/**
	 * Only service-ref-name is mandatory. A null value fails at once with NULL_VALUE, naming
	 * serviceRefName, before any nested bean is checked. Config name, config file and wsdl
	 * override are never checked.
	 */
	public void validate() throws org.netbeans.modules.schema2beans.ValidateException
	{
		java.lang.StringBuffer str = new java.lang.StringBuffer();
		
		String serviceRefName; 
		
		serviceRefName = this.getServiceRefName();
		
		if (serviceRefName == null) {
			throw new org.netbeans.modules.schema2beans.ValidateException(
				"getServiceRefName() == null", 
				org.netbeans.modules.schema2beans.ValidateException.FailureType.NULL_VALUE, 
				"serviceRefName",
				this);
		}
		
		// Nested entries are validated in index order and null slots are skipped, so the first
		// invalid child's exception ends validation.
		for(int i = 0; i < this.sizePortComponentRef(); ++i) {
			PortComponentRef portComponentRef = getPortComponentRef(i);
			if (portComponentRef != null)
				portComponentRef.validate();
		}
		
		// Call properties are checked only after every port component reference has passed.
		for(int i = 0; i < this.sizeCallProperty(); ++i) {
			CallProperty CallProperty = getCallProperty(i);
			if (CallProperty != null)
				CallProperty.validate();
		}
	}

    
    /**
     * Single strings are printed trimmed inside angle brackets, or as null when unset, each
     * followed by a newline. Lists print [size] and then each entry as #i: with its nested dump
     * one tab deeper, or null. Attributes follow each value.
     */
    @Override
    public void dump(StringBuffer str, String indent){
        str.append(indent);
        String propName = null;
        propName = SERVICE_REF_NAME;
        str.append(propName);
        
        String propValue = this.getServiceRefName();
        str.append(indent + "\t" + "<"+((propValue==null)?"null":propValue.toString().trim())+">\n");
        
        dumpAttributes(SERVICE_REF_NAME, 0, str, indent);
        
        str.append(indent);
        propName = CONFIG_NAME;
        str.append(propName);
        
        propValue = this.getConfigName();
        str.append(indent + "\t" + "<"+((propValue==null)?"null":propValue.toString().trim())+">\n");
        
        dumpAttributes(CONFIG_NAME, 0, str, indent);
        
        str.append(indent);
        propName = CONFIG_FILE;
        str.append(propName);
        
        propValue = this.getConfigFile();
        str.append(indent + "\t" + "<"+((propValue==null)?"null":propValue.toString().trim())+">\n");
        
        dumpAttributes(CONFIG_FILE, 0, str, indent);
        
        str.append(indent);
        propName = PORT_COMPONENT_REF;
        str.append(propName+"["+this.sizePortComponentRef()+"]");
        for(int i=0; i<this.sizePortComponentRef(); i++)
        {
            str.append(indent + "\t");
            str.append("#"+i+":");
            BaseBean inst = this.getPortComponentRef(i);
            if(inst != null)
                inst.dump(str, indent + "\t");
            else
                str.append(indent+"\t"+"null");
            dumpAttributes(PORT_COMPONENT_REF, i, str, indent);
        }
        
        str.append(indent);
        propName = WSDL_OVERRIDE;
        str.append(propName);
        
        propValue = this.getWsdlOverride();
        str.append(indent + "\t" + "<"+((propValue==null)?"null":propValue.toString().trim())+">\n");
        
        dumpAttributes(WSDL_OVERRIDE, 0, str, indent);
        
        str.append(indent);
        propName = CALL_PROPERTY;
        str.append(propName+"["+this.sizeCallProperty()+"]");
        for(int i=0; i<this.sizeCallProperty(); i++)
        {
            str.append(indent + "\t");
            str.append("#"+i+":");
            BaseBean inst = this.getCallProperty(i);
            if(inst != null)
                inst.dump(str, indent + "\t");
            else
                str.append(indent+"\t"+"null");
            dumpAttributes(CALL_PROPERTY, i, str, indent);
        }
    }
    /**
     * The header is the class name, and the "\n  " indent starts every dumped item on a new line.
     */
    public String dumpBeanNode(){
        StringBuffer str = new StringBuffer();
        str.append("ServiceRef\n");
        this.dump(str, "\n  ");
        return str.toString();
    }
}
