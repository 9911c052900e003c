/*
 * Keeps an ordered, possibly empty list of query-method child beans under one property key. It
 * offers indexed and whole-array access, append and remove, a factory for new children, and a
 * recursive dump. Values come in through the QueryMethod interface but are stored as this
 * package's QueryMethod implementation.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_3_0_0;

import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean;
import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

public class PrefetchDisabled extends SunBaseBean implements org.netbeans.modules.j2ee.sun.dd.api.ejb.PrefetchDisabled
{
	/**
	 * One static list for all PrefetchDisabled instances, passed to the base constructor;
	 * addComparator and removeComparator change it for every instance.
	 */
	static Vector comparators = new Vector();
	private static final Version runtimeVersion = new Version(5, 0, 0);
	
	public static final String QUERY_METHOD = "QueryMethod";	// NOI18N
	
	public PrefetchDisabled() {
		this(1);
	}
	
	public PrefetchDisabled(int options)
	{
		super(comparators, runtimeVersion);
		
		this.initPropertyTables(1);
		this.createProperty("query-method", 
			QUERY_METHOD, 
			66112,
			org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_3_0_0.QueryMethod.class);
		this.initialize(options);
	}

	void initialize(int options)
	{

	}

	// This attribute is an array, possibly empty
	public void setQueryMethod(int index, org.netbeans.modules.j2ee.sun.dd.api.ejb.QueryMethod value) {
		// The cast admits only this package's QueryMethod, and a null passes through. Another
		// implementation of the interface throws ClassCastException. Objects made by
		// newQueryMethod always pass.
		this.setValue(QUERY_METHOD, index, (QueryMethod)value);
	}

	public org.netbeans.modules.j2ee.sun.dd.api.ejb.QueryMethod getQueryMethod(int index) {
		return (QueryMethod)this.getValue(QUERY_METHOD, index);
	}

	// Return the number of properties
	public int sizeQueryMethod() {
		return this.size(QUERY_METHOD);
	}

	// This attribute is an array, possibly empty
	public void setQueryMethod(org.netbeans.modules.j2ee.sun.dd.api.ejb.QueryMethod[] value) {
		this.setValue(QUERY_METHOD, value);
	}

	public org.netbeans.modules.j2ee.sun.dd.api.ejb.QueryMethod[] getQueryMethod() {
		return (QueryMethod[])this.getValues(QUERY_METHOD);
	}

	// Add a new element returning its index in the list
	public int addQueryMethod(org.netbeans.modules.j2ee.sun.dd.api.ejb.QueryMethod value) {
		// Follows the same cast rule as the indexed setter; the returned int is the new element's
		// index as reported by addValue.
		return addValue(QUERY_METHOD, (QueryMethod)value);
	}

	public int removeQueryMethod(org.netbeans.modules.j2ee.sun.dd.api.ejb.QueryMethod value) {
		return removeValue(QUERY_METHOD, (QueryMethod)value);
	}

	public org.netbeans.modules.j2ee.sun.dd.api.ejb.QueryMethod newQueryMethod()
	{
		return new org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_3_0_0.QueryMethod();
	}

	// Return a string description of this node
	public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		str.append("PrefetchDisabled\n");	// NOI18N
		dump(str, "\n  ");	// NOI18N
		return str.toString();
	}

	public static void addComparator(BeanComparator c)
	{
		PrefetchDisabled.comparators.add(c);
	}
	
	public static void removeComparator(BeanComparator c)
	{
		PrefetchDisabled.comparators.remove(c);
	}
	
	public void validate() throws ValidateException
	{
	}

	// Dump the content of this bean into the given buffer
	public void dump(StringBuffer str, String indent){
		BaseBean n;

		str.append(indent);
		// The header shows the count first, so two entries print as QueryMethod[2] followed by #0:
		// and #1: blocks, each child dumped one tab deeper.
		str.append("QueryMethod"+"["+this.sizeQueryMethod()+"]");	// NOI18N
		for(int i=0; i<this.sizeQueryMethod(); i++)
		{
			str.append(indent+"\t");	// NOI18N
			str.append("#"+i+":");	// NOI18N
			n = (BaseBean)this.getQueryMethod(i);
			// A null slot prints the word null instead of recursing, so no dump call is made on an
			// empty entry.
			if (n != null)
				n.dump(str, indent + "\t");	// NOI18N
			else
				str.append(indent+"\tnull");	// NOI18N
			this.dumpAttributes(QUERY_METHOD, i, str, indent);
		}

	}
}
