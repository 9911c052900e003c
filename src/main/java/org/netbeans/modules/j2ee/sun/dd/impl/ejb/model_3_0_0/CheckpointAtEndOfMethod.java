package org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_3_0_0;

import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

/**
 * Type CheckpointAtEndOfMethod
 */
public class CheckpointAtEndOfMethod extends SunBaseBean implements org.netbeans.modules.j2ee.sun.dd.api.ejb.CheckpointAtEndOfMethod
{

	/**
	 * Shared by every instance of this class. Adding or removing a comparator changes the
	 * behaviour of all of them.
	 */
	static Vector comparators = new Vector();
	private static final Version runtimeVersion = new Version(5, 0, 0);

	public static final String METHOD = "Method";	
	
	public CheckpointAtEndOfMethod() {
		this(1);
	}

	public CheckpointAtEndOfMethod(int options)
{
		super(comparators, runtimeVersion);
		this.initPropertyTables(1);

		// Method is list-valued, so it is reached through the indexed accessors, size, add and
		// remove rather than a single getter.
		this.createProperty("method", METHOD, 66112, org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_3_0_0.Method.class);
		this.initialize(options);
	}

	void initialize(int options) {
		
	}

	// This attribute is an array, possibly empty
	/**
	 * Setter for method property
	 * @param index index of the property
	 * @param value valid org.netbeans.modules.j2ee.sun.dd.api.ejb.Method object
	 */

	public void setMethod(int index, org.netbeans.modules.j2ee.sun.dd.api.ejb.Method value) {
		
		// The cast means only the model_3_0_0 Method implementation is accepted. Any other
		// implementation of the API interface throws ClassCastException here.
		this.setValue(METHOD, index, (org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_3_0_0.Method)value);
	}

	/**
	 * Getter for method property
	 * @return property value
	 */
	public org.netbeans.modules.j2ee.sun.dd.api.ejb.Method getMethod(int index) {
		return (org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_3_0_0.Method)this.getValue(METHOD, index);
	}

	// Return the number of properties
	public int sizeMethod() {
		return this.size(METHOD);
	}

	// This attribute is an array, possibly empty
	public void setMethod(org.netbeans.modules.j2ee.sun.dd.api.ejb.Method[] value) {
		
		this.setValue(METHOD, value);
	}

	public org.netbeans.modules.j2ee.sun.dd.api.ejb.Method[] getMethod() {
		return (org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_3_0_0.Method[])this.getValues(METHOD);
	}

	// Add a new element returning its index in the list
	public int addMethod(org.netbeans.modules.j2ee.sun.dd.api.ejb.Method value) {
		// Returns the index the new entry took in the list.
		int positionOfNewItem = this.addValue(METHOD, (org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_3_0_0.Method)value);
		return positionOfNewItem;
	}

	//
	// Remove an element using its reference
	// Returns the index the element had in the list
	//
	public int removeMethod(org.netbeans.modules.j2ee.sun.dd.api.ejb.Method value) {
		return this.removeValue(METHOD, (org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_3_0_0.Method)value);
	}

	/**
	 * The new instance is not attached to this bean. It joins the list only once it is passed to
	 * addMethod or setMethod.
	 */
	public org.netbeans.modules.j2ee.sun.dd.api.ejb.Method newMethod() {
		return new org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_3_0_0.Method();
	}
	
	//
	// Register a BeanComparator object for this bean.
	//
	public static void addComparator(BeanComparator bc) {
		comparators.add(bc);
	}
	
	//
	// Remove a previously added BeanComparator object for this bean.
	//
	public static void removeComparator(BeanComparator bc) {
		comparators.remove(bc);
	}

	public void validate() throws ValidateException {
	}

	@Override
	public void dump(StringBuffer str, String indent){
		org.netbeans.modules.schema2beans.BaseBean n;
		str.append(indent);
		// Prints the count first, e.g. "Method[2]", then one "#i:" block per entry.
		str.append("Method["+this.sizeMethod()+"]");	// NOI18N
		for(int i=0; i<this.sizeMethod(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			n = (org.netbeans.modules.schema2beans.BaseBean) this.getMethod(i);
			// A null slot prints as "null" instead of failing the dump.
			if (n != null) 
				n.dump(str, indent + "\t");
			else
				str.append(indent+"\tnull");
			this.dumpAttributes(METHOD, i, str, indent);
		}

	}

	public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		str.append("CheckpointAtEndOfMethod\n");
		this.dump(str, "\n  ");
		return str.toString();
	}
	
}
