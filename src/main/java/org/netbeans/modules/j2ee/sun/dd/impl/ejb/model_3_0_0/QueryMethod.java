/*
 * Describes a method by a string name and a MethodParams child bean, both kept in the schema2beans
 * property table under their constants. The params setter takes the common API interface and
 * stores the value as the model_2_1_1 implementation. newMethodParams builds that same
 * implementation, so its result can be passed straight back to the setter. dump prints the name
 * and then recurses into the params bean.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_3_0_0;

import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean;
import org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_1.MethodParams;
import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

public class QueryMethod extends SunBaseBean implements org.netbeans.modules.j2ee.sun.dd.api.ejb.QueryMethod
{
	static Vector comparators = new Vector();
	private static final Version runtimeVersion = new Version(5, 0, 0);
	
	public static final String METHOD_NAME = "MethodName";	// NOI18N
	public static final String METHOD_PARAMS = "MethodParams";	// NOI18N
	
	public QueryMethod() {
		this(1);
	}
	
	public QueryMethod(int options)
	{
		super(comparators, runtimeVersion);
		
		// Two slots, one for the name string and one for the params bean registered next; each
		// registration pairs an XML element name with its key constant.
		this.initPropertyTables(2);
		this.createProperty("method-name", 
			METHOD_NAME, 
			65824,
			String.class);
		this.createProperty("method-params", 
			METHOD_PARAMS, 
			66080,
			org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_1.MethodParams.class);
		this.initialize(options);
	}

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

	// This attribute is mandatory
	public void setMethodParams(org.netbeans.modules.j2ee.sun.dd.api.common.MethodParams value) {
		// Any MethodParams other than the model_2_1_1 class fails this cast with
		// ClassCastException; null passes.
		this.setValue(METHOD_PARAMS, (MethodParams)value);
	}

	public org.netbeans.modules.j2ee.sun.dd.api.common.MethodParams getMethodParams() {
		return (MethodParams)this.getValue(METHOD_PARAMS);
	}

	public org.netbeans.modules.j2ee.sun.dd.api.common.MethodParams newMethodParams()
	{
		return new org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_1.MethodParams();
	}

	// Return a string description of this node
	public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		str.append("QueryMethod\n");	// NOI18N
		dump(str, "\n  ");	// NOI18N
		return str.toString();
	}

	public static void addComparator(BeanComparator c)
	{
		QueryMethod.comparators.add(c);
	}
	
	public static void removeComparator(BeanComparator c)
	{
		QueryMethod.comparators.remove(c);
	}
	
	public void validate() throws ValidateException
	{
	}

	// Dump the content of this bean into the given buffer
	public void dump(StringBuffer str, String indent){
		String s;
		BaseBean n;

		str.append(indent);
		str.append("MethodName");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");	// NOI18N
		s = this.getMethodName();
		str.append((s==null?"null":s.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(METHOD_NAME, 0, str, indent);

		str.append(indent);
		str.append("MethodParams");	// NOI18N
		n = (BaseBean)this.getMethodParams();
		// An absent params bean prints null rather than being dumped, so dump still works on a
		// partly filled bean.
		if (n != null)
			n.dump(str, indent + "\t");	// NOI18N
		else
			str.append(indent+"\tnull");	// NOI18N
		this.dumpAttributes(METHOD_PARAMS, 0, str, indent);

	}
}
