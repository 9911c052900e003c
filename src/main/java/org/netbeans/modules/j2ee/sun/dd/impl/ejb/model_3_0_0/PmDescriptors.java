package org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_3_0_0;

import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean;
import org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_2_1_1.PmDescriptor;
import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

/**
 * Holds a possibly empty list of pm-descriptor entries plus one pm-inuse entry. Accessors reach
 * them by the PM_DESCRIPTOR and PM_INUSE keys.
 */
public class PmDescriptors extends SunBaseBean implements org.netbeans.modules.j2ee.sun.dd.api.ejb.PmDescriptors
{
	/**
	 * This list is static and passed to every constructor, so all PmDescriptors instances get the
	 * same list, and addComparator and removeComparator change it for all of them.
	 */
	static Vector comparators = new Vector();
	private static final Version runtimeVersion = new Version(5, 0, 0);
	
	public static final String PM_DESCRIPTOR = "PmDescriptor";	// NOI18N
	public static final String PM_INUSE = "PmInuse";	// NOI18N
	
	public PmDescriptors() {
		this(1);
	}
	
	public PmDescriptors(int options)
	{
		super(comparators, runtimeVersion);
		
		// Sized for the two properties created below. Keep the count in step when adding or
		// removing a property.
		this.initPropertyTables(2);
		// The first argument is the XML element name. The second is the key the accessors pass to
		// setValue and getValue.
		this.createProperty("pm-descriptor", // NOI18N
			PM_DESCRIPTOR, 
			66112,
			org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_2_1_1.PmDescriptor.class);
		this.createProperty("pm-inuse", 
			PM_INUSE, 
			66080,
			org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_3_0_0.PmInuse.class);
		this.initialize(options);
	}

	void initialize(int options)
	{

	}

	// This attribute is an array, possibly empty
	public void setPmDescriptor(int index, org.netbeans.modules.j2ee.sun.dd.api.ejb.PmDescriptor value) {
		// The cast accepts only the model_2_1_1 PmDescriptor. Any other implementation of the
		// interface throws ClassCastException, while one from newPmDescriptor passes.
		this.setValue(PM_DESCRIPTOR, index, (PmDescriptor)value);
	}

	public org.netbeans.modules.j2ee.sun.dd.api.ejb.PmDescriptor getPmDescriptor(int index) {
		return (PmDescriptor)this.getValue(PM_DESCRIPTOR, index);
	}

	// Return the number of properties
	public int sizePmDescriptor() {
		return this.size(PM_DESCRIPTOR);
	}

	// This attribute is an array, possibly empty
	public void setPmDescriptor(org.netbeans.modules.j2ee.sun.dd.api.ejb.PmDescriptor[] value) {
		this.setValue(PM_DESCRIPTOR, value);
	}

	public org.netbeans.modules.j2ee.sun.dd.api.ejb.PmDescriptor[] getPmDescriptor() {
		// This cast succeeds only if the returned array's runtime component type is PmDescriptor
		// or a subtype of it.
		return (PmDescriptor[])this.getValues(PM_DESCRIPTOR);
	}

	// Add a new element returning its index in the list
	public int addPmDescriptor(org.netbeans.modules.j2ee.sun.dd.api.ejb.PmDescriptor value) {
		return addValue(PM_DESCRIPTOR, (PmDescriptor)value);
	}

	public int removePmDescriptor(org.netbeans.modules.j2ee.sun.dd.api.ejb.PmDescriptor value) {
		return removeValue(PM_DESCRIPTOR, (PmDescriptor)value);
	}

	// This attribute is mandatory
	public void setPmInuse(org.netbeans.modules.j2ee.sun.dd.api.ejb.PmInuse value) {
		// Same cast rule as the list setter: only this package's PmInuse, such as one from
		// newPmInuse, is accepted.
		this.setValue(PM_INUSE, (PmInuse)value);
	}

	public org.netbeans.modules.j2ee.sun.dd.api.ejb.PmInuse getPmInuse() {
		return (PmInuse)this.getValue(PM_INUSE);
	}

	public org.netbeans.modules.j2ee.sun.dd.api.ejb.PmDescriptor newPmDescriptor()
	{
		return new org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_2_1_1.PmDescriptor();
	}

	public org.netbeans.modules.j2ee.sun.dd.api.ejb.PmInuse newPmInuse()
	{
		return new org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_3_0_0.PmInuse();
	}

	// Return a string description of this node
	public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		str.append("PmDescriptors\n");	// NOI18N
		dump(str, "\n  ");	// NOI18N
		return str.toString();
	}

	public static void addComparator(BeanComparator c)
	{
		PmDescriptors.comparators.add(c);
	}
	
	public static void removeComparator(BeanComparator c)
	{
		PmDescriptors.comparators.remove(c);
	}
	
	public void validate() throws ValidateException
	{
	}

	// Dump the content of this bean into the given buffer
	public void dump(StringBuffer str, String indent){
		BaseBean n;

		str.append(indent);
		// Prints the count first, for example "PmDescriptor[2]", then each entry as "#i:" one tab
		// deeper. A null entry prints as "null" instead of failing.
		str.append("PmDescriptor"+"["+this.sizePmDescriptor()+"]");	// NOI18N
		for(int i=0; i<this.sizePmDescriptor(); i++)
		{
			str.append(indent+"\t");	// NOI18N
			str.append("#"+i+":");	// NOI18N
			n = (BaseBean)this.getPmDescriptor(i);
			if (n != null)
				n.dump(str, indent + "\t");	// NOI18N
			else
				str.append(indent+"\tnull");	// NOI18N
			this.dumpAttributes(PM_DESCRIPTOR, i, str, indent);
		}

		str.append(indent);
		str.append("PmInuse");	// NOI18N
		n = (BaseBean)this.getPmInuse();
		if (n != null)
			n.dump(str, indent + "\t");	// NOI18N
		else
			str.append(indent+"\tnull");	// NOI18N
		// Index 0, because pm-inuse holds a single value.
		this.dumpAttributes(PM_INUSE, 0, str, indent);

	}
}
