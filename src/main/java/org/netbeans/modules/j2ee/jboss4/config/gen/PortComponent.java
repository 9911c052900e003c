/*
 * Models a port-component XML element as a schema2beans BaseBean with four String properties. The
 * constructor binds each XML element name to a key constant, and every getter and setter reads or
 * writes the BaseBean value stored under that key. validate requires only the port component name
 * to be non-null. dump and dumpBeanNode render all four values as indented text.
 */
package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

/**
 * This class has been automatically generated using Schema2Beans.
 */
public class PortComponent extends BaseBean 
{
	/**
	 * A single static Vector is passed to the BaseBean constructor of every instance.
	 * addComparator and removeComparator therefore change one list shared by all PortComponent
	 * objects, not one bean.
	 */
	static Vector comparators = new Vector();
	private static final Version runtimeVersion = new Version(5, 0, 0);
	
	/**
	 * Lookup key under which the name is registered and stored. The getter, setter and
	 * dumpAttributes call all use this exact string, so renaming it must reach every use.
	 */
	public static final String PORT_COMPONENT_NAME = "PortComponentName";	// NOI18N
	
	public static final String PORT_COMPONENT_URI = "PortComponentUri";	// NOI18N
	
	public static final String AUTH_METHOD = "AuthMethod";	// NOI18N
	
	public static final String TRANSPORT_GUARANTEE = "TransportGuarantee";	// NOI18N
	

	public PortComponent() {
		// The no-argument form passes 1 as options, which is handed on to initialize.
		this(1);
	}

	public PortComponent(int options)
	{
		super(comparators, runtimeVersion);
		// Properties; the numbers are schema2beans property type flags
		this.initPropertyTables(4);
		// The 4 given to initPropertyTables matches these four createProperty calls, so adding a
		// property means raising it. port-component-name carries a different flag from the other
		// three, and it is also the only property validate checks.
		this.createProperty("port-component-name", 	// NOI18N
				PORT_COMPONENT_NAME, 
				65824, String.class);
		this.createProperty("port-component-uri", 	// NOI18N
				PORT_COMPONENT_URI, 
				65808, String.class);
		this.createProperty("auth-method", 	// NOI18N
				AUTH_METHOD, 
				65808, String.class);
		this.createProperty("transport-guarantee", 	// NOI18N
				TRANSPORT_GUARANTEE, 
				65808, String.class);
		this.initialize(options);
	}

	// Setting the default values of the properties
	void initialize(int options)
	{
		
	}

	public void setPortComponentName(String value) {
		this.setValue(PORT_COMPONENT_NAME, value);
	}

	public String getPortComponentName() {
		// The result may be null, which both validate and dump handle. The cast holds because the
		// setter only takes a String.
		return (String)this.getValue(PORT_COMPONENT_NAME);
	}

	public void setPortComponentUri(String value) {
		this.setValue(PORT_COMPONENT_URI, value);
	}

	public String getPortComponentUri() {
		return (String)this.getValue(PORT_COMPONENT_URI);
	}

	public void setAuthMethod(String value) {
		this.setValue(AUTH_METHOD, value);
	}

	public String getAuthMethod() {
		return (String)this.getValue(AUTH_METHOD);
	}

	public void setTransportGuarantee(String value) {
		this.setValue(TRANSPORT_GUARANTEE, value);
	}

	public String getTransportGuarantee() {
		return (String)this.getValue(TRANSPORT_GUARANTEE);
	}

	public static void addComparator(BeanComparator c) {
		comparators.add(c);
	}

	public static void removeComparator(BeanComparator c) {
		comparators.remove(c);
	}
	public void validate() throws ValidateException
	{
		boolean restrictionFailure = false;
		boolean restrictionPassed = false;
		// Validating property portComponentName
		if (getPortComponentName() == null) {
			// Only the name is required: a null name fails with NULL_VALUE, naming
			// portComponentName and this bean. The URI, auth method and transport guarantee may
			// all be null and still pass.
			throw new ValidateException("getPortComponentName() == null", ValidateException.FailureType.NULL_VALUE, "portComponentName", this);	// NOI18N
		}
	}

	public void dump(StringBuffer str, String indent){
		String s;
		str.append(indent);
		str.append("PortComponentName");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");	// NOI18N
		s = getPortComponentName();
		// A null value prints as the word null. Other values are trimmed in this output only, not
		// in the stored value. With indent "\n  " and name " x ", this block appends "\n
		// PortComponentName\n  \t<x>\n".
		str.append((s == null ? "null" : s.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(PORT_COMPONENT_NAME, 0, str, indent);

		str.append(indent);
		str.append("PortComponentUri");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");	// NOI18N
		s = getPortComponentUri();
		str.append((s == null ? "null" : s.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(PORT_COMPONENT_URI, 0, str, indent);

		str.append(indent);
		str.append("AuthMethod");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");	// NOI18N
		s = getAuthMethod();
		str.append((s == null ? "null" : s.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(AUTH_METHOD, 0, str, indent);

		str.append(indent);
		str.append("TransportGuarantee");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");	// NOI18N
		s = getTransportGuarantee();
		str.append((s == null ? "null" : s.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(TRANSPORT_GUARANTEE, 0, str, indent);

	}
	public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		str.append("PortComponent\n");	// NOI18N
		// The starting indent is a newline plus two spaces, so each property name lands on its own
		// line under the PortComponent header.
		this.dump(str, "\n  ");	// NOI18N
		return str.toString();
		}
	}
