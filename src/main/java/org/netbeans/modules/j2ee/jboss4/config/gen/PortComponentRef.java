package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

/**
 * This class has been automatically generated using Schema2Beans.
 */
public class PortComponentRef extends BaseBean 
{
	/**
	 * Shared by every PortComponentRef instance and handed to the BaseBean constructor; adding or
	 * removing a comparator affects the whole class.
	 */
	static Vector comparators = new Vector();
	private static final Version runtimeVersion = new Version(5, 0, 0);
	
	public static final String SERVICE_ENDPOINT_INTERFACE = "ServiceEndpointInterface";	// NOI18N
	
	public static final String CALL_PROPERTY = "CallProperty";	// NOI18N
	

	public PortComponentRef() {
		this(1);
	}

	public PortComponentRef(int options)
	{
		super(comparators, runtimeVersion);
		// Properties; the numbers are schema2beans property type flags
		this.initPropertyTables(2);
		this.createProperty("service-endpoint-interface", 	// NOI18N
				SERVICE_ENDPOINT_INTERFACE, 
				65808, String.class);
		// Call properties form an indexed list of CallProperty beans, unlike the single string
		// service endpoint interface.
		this.createProperty("call-property", 	// NOI18N
				CALL_PROPERTY, 
				66096, CallProperty.class);
		this.initialize(options);
	}

	// Setting the default values of the properties
	void initialize(int options)
	{
		
	}

	public void setServiceEndpointInterface(String value) {
		this.setValue(SERVICE_ENDPOINT_INTERFACE, value);
	}

	public String getServiceEndpointInterface() {
		return (String)this.getValue(SERVICE_ENDPOINT_INTERFACE);
	}

	/**
	 * @param index specifies the position in the array
	 * @param value
	 */
	public void setCallProperty(int index, CallProperty value) {
		// Replaces the element at index; use addCallProperty to append a new one.
		this.setValue(CALL_PROPERTY, index, value);
	}

	/**
	 * @param index specifies the position in the array
	 */
	public CallProperty getCallProperty(int index) {
		return (CallProperty)this.getValue(CALL_PROPERTY, index);
	}

	/**
	 * Return the number of properties
	 */
	public int sizeCallProperty() {
		return this.size(CALL_PROPERTY);
	}

	public void setCallProperty(CallProperty[] value) {
		this.setValue(CALL_PROPERTY, value);
	}

	public CallProperty[] getCallProperty() {
		return (CallProperty[])this.getValues(CALL_PROPERTY);
	}

	/**
	 * @param value
	 * @return the index (position) where the given value was inserted
	 */
	public int addCallProperty(CallProperty value) {
		return this.addValue(CALL_PROPERTY, value);
	}

	/**
	 * @param value
	 * @return the index (position) where the given value was removed
	 */
	public int removeCallProperty(CallProperty value) {
		return this.removeValue(CALL_PROPERTY, value);
	}

	/**
	 * Return the a new object of type "CallProperty".
	 * You can use this object in setCallProperty() to set a property
	 */
	public CallProperty newCallProperty() {
		// The returned bean is not attached to this one until it is passed to addCallProperty or
		// setCallProperty.
		return new CallProperty();
	}

	public static void addComparator(BeanComparator c) {
		comparators.add(c);
	}

	public static void removeComparator(BeanComparator c) {
		comparators.remove(c);
	}
	/**
	 * The service endpoint interface is not checked. Each non-null call property is validated in
	 * index order, null entries are skipped, and the first ValidateException propagates and stops
	 * the loop.
	 */
	public void validate() throws ValidateException
	{
		boolean restrictionFailure = false;
		boolean restrictionPassed = false;
		// Validating property callProperty
		for (int _index = 0; _index < sizeCallProperty(); ++_index) {
			CallProperty element = (CallProperty) getCallProperty(_index);
			if (element != null) {
				element.validate();
			}
		}
	}

	public void dump(StringBuffer str, String indent){
		String s;
		org.netbeans.modules.schema2beans.BaseBean n;
		str.append(indent);
		str.append("ServiceEndpointInterface");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");	// NOI18N
		s = getServiceEndpointInterface();
		str.append((s == null ? "null" : s.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(SERVICE_ENDPOINT_INTERFACE, 0, str, indent);

		str.append(indent);
		// Writes the count first, for example "CallProperty[2]". Each element follows as "#0:",
		// "#1:" with its own dump one tab deeper, or "null" for an empty slot.
		str.append("CallProperty["+this.sizeCallProperty()+"]");	// NOI18N
		for(int i=0; i<this.sizeCallProperty(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			n = (org.netbeans.modules.schema2beans.BaseBean) this.getCallProperty(i);
			if (n != null)
				n.dump(str, indent + "\t");
			else
				str.append(indent+"\tnull");
			this.dumpAttributes(CALL_PROPERTY, i, str, indent);
		}
	}
	public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		str.append("PortComponentRef\n");	// NOI18N
		this.dump(str, "\n  ");	// NOI18N
		return str.toString();
		}
	}
