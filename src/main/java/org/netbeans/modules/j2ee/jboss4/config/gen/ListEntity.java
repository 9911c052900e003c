package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.ValidateException;

/**
 * Bean for a list of interceptor names, each carrying transaction, metricsEnabled and
 * call-by-value attributes. Unlike JbossClient, it registers no root element.
 */
public class ListEntity extends org.netbeans.modules.schema2beans.BaseBean
{

	static Vector comparators = new Vector();

	private static final org.netbeans.modules.schema2beans.Version runtimeVersion = new org.netbeans.modules.schema2beans.Version(5, 0, 0);        // NOI18N

	public static final String INTERCEPTOR = "Interceptor";	// NOI18N
	public static final String INTERCEPTORTRANSACTION = "InterceptorTransaction";	// NOI18N
	public static final String INTERCEPTORMETRICSENABLED = "InterceptorMetricsEnabled";	// NOI18N
	public static final String INTERCEPTORCALLBYVALUE = "InterceptorCallByValue";	// NOI18N
	public ListEntity()
	{
		this(1);
	}

	public ListEntity(int options)	
	{
		super(comparators, runtimeVersion);
		// One table, for the interceptor list. The three attributes hang on each interceptor
		// element rather than being separate properties.
		this.initPropertyTables(1);
		this.createProperty("interceptor",	// NOI18N
			INTERCEPTOR, 
			0x10140, 
			java.lang.String.class);
		// Allowed values are Bean, Container or Both; Both applies when unset.
		this.createAttribute(INTERCEPTOR, "transaction",	// NOI18N
			"Transaction",	// NOI18N
			2,
			new String[] {
				"Bean",	// NOI18N
				"Container",	// NOI18N
				"Both",	// NOI18N
				},
			"Both");	// NOI18N
		// Allowed values are true or false; false applies when unset.
		this.createAttribute(INTERCEPTOR, "metricsEnabled",	// NOI18N
			"MetricsEnabled",	// NOI18N
			2,
			new String[] {
				"true",	// NOI18N
				"false",	// NOI18N
				},
			"false");	// NOI18N
		// Allowed values are true or false, with no default.
		this.createAttribute(INTERCEPTOR, "call-by-value",	// NOI18N
			"CallByValue",	// NOI18N
			0x202,
			new String [] {
				"true",	// NOI18N
				"false",	// NOI18N
				},
			null);	// NOI18N
		this.initialize(options);
	}

	void initialize(int options) 
	{

	}

	public void setInterceptor(int index, String value)	
	{
		this.setValue(INTERCEPTOR, index, value);
	}

	public String getInterceptor(int index)	
	{
		return (String)this.getValue(INTERCEPTOR, index);
	}

	// Return the number of properties
	public int sizeInterceptor()	
	{
		return this.size(INTERCEPTOR);
	}

	public void setInterceptor(String value[]) 
	{
		this.setValue(INTERCEPTOR, value);
	}

	public String[] getInterceptor()	
	{
		return (String[])this.getValues(INTERCEPTOR);
	}

	// Add a new element returning its index in the list
	public int addInterceptor(java.lang.String value)	
	{
		return this.addValue(INTERCEPTOR, value);
	}

	// Remove an element using its reference
	public int removeInterceptor(java.lang.String value)	
	{
		return this.removeValue(INTERCEPTOR, value);
	}

	// Setter for attribute Transaction of the parent's interceptor element
	public void setInterceptorTransaction(int index, String value)	
	{
		// With no interceptor yet, an empty one is added so the attribute has an element to attach
		// to. The index must then be 0.
		if (this.size(INTERCEPTOR) == 0) 
		{
			this.addValue(INTERCEPTOR, "");	// NOI18N
		} 
		this.setAttributeValue(INTERCEPTOR, index, "Transaction", value);	// NOI18N
	}

	// Getter for attribute Transaction of the parent's interceptor element
	public String getInterceptorTransaction(int index)
	{
		// Returns null on an empty list instead of looking up the index.
		if (this.size(INTERCEPTOR) == 0) 
		{
			return null;
		} 


		return this.
			getAttributeValue(INTERCEPTOR, index, "Transaction");	// NOI18N
	}

	// Get the number of interceptor elements
	public int sizeInterceptorTransaction()	
	{
		// One attribute per interceptor, so this is the interceptor count.
		return this.size(INTERCEPTOR);
	}

	// Setter for attribute MetricsEnabled of the parent's interceptor element
	public void setInterceptorMetricsEnabled(int index, String value)	
	{
		// Same empty-list rule as setInterceptorTransaction.
		if (this.size(INTERCEPTOR) == 0) 
		{
			this.addValue(INTERCEPTOR, "");	// NOI18N
		} 
		this.setAttributeValue(INTERCEPTOR, index, "MetricsEnabled", value);	// NOI18N
	}

	// Getter for attribute MetricsEnabled of the parent's interceptor element
	public String getInterceptorMetricsEnabled(int index)
	{
		if (this.size(INTERCEPTOR) == 0) 
		{
			return null;
		} 


		return this.
			getAttributeValue(INTERCEPTOR, index, "MetricsEnabled");	// NOI18N
	}

	// Get the number of interceptor elements
	public int sizeInterceptorMetricsEnabled()	
	{
		return this.size(INTERCEPTOR);
	}

	// Setter for attribute CallByValue of the parent's interceptor element
	public void setInterceptorCallByValue(int index, String value)	
	{
		// Same empty-list rule as setInterceptorTransaction.
		if (this.size(INTERCEPTOR) == 0) 
		{
			this.addValue(INTERCEPTOR, "");	// NOI18N
		} 
		this.setAttributeValue(INTERCEPTOR, index, "CallByValue", value);	// NOI18N
	}

	// Getter for attribute CallByValue of the parent's interceptor element
	public String getInterceptorCallByValue(int index)
	{
		if (this.size(INTERCEPTOR) == 0) 
		{
			return null;
		} 


		return this.
			getAttributeValue(INTERCEPTOR, index, "CallByValue");	// NOI18N
	}

	// Get the number of interceptor elements
	public int sizeInterceptorCallByValue()	
	{
		return this.size(INTERCEPTOR);
	}

	public static void addComparator(org.netbeans.modules.schema2beans.BeanComparator c) 
	{
		comparators.add(c);
	}

	public static void removeComparator(org.netbeans.modules.schema2beans.BeanComparator c) 
	{
		comparators.remove(c);
	}

	/** Method validate
	@throws ValidateException
	*/
	public void validate()	throws ValidateException 
	{
		boolean restrictionFailure = false;
		boolean restrictionPassed = false;

		// At least one interceptor is required. The two checks below also count interceptor
		// elements, and call-by-value is not checked.
		if (this.sizeInterceptor () == 0) 
		{
			throw new ValidateException("sizeInterceptor() == 0", ValidateException.FailureType.NULL_VALUE, "interceptor", this);	// NOI18N
		} 
		if (this.sizeInterceptorTransaction () == 0) 
		{
			throw new ValidateException("sizeInterceptorTransaction() == 0", ValidateException.FailureType.NULL_VALUE, "interceptorTransaction", this);	// NOI18N
		} 
		if (this.sizeInterceptorMetricsEnabled () == 0) 
		{
			throw new ValidateException("sizeInterceptorMetricsEnabled() == 0", ValidateException.FailureType.NULL_VALUE, "interceptorMetricsEnabled", this);	// NOI18N
		} 
	}

	@Override
	public void dump(StringBuffer str, String indent)
	{
		String s;
		Object o;

		str.append(indent);
		str.append("Interceptor["+this.sizeInterceptor()+"]");
		for(int i=0; i<this.sizeInterceptor(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			str.append(indent+"\t");
			str.append("<");
			o = this.getInterceptor(i);
			s = (o==null?"null":o.toString().trim());
			str.append(s);
			str.append(">\n");
			// Attributes of interceptor i are printed after its value.
			this.dumpAttributes(INTERCEPTOR, i, str, indent);
		}
	}
	public String dumpBeanNode()
	{
		StringBuffer str = new StringBuffer();
		str.append("ListEntity\n");
		this.dump(str, "\n  ");
		return str.toString();
	}
}
