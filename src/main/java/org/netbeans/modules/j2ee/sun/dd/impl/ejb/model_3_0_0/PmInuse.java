/*
 * Holds two string fields, an identifier and a version, in a schema2beans property table, and dump
 * renders both values for debugging. Each getter and setter reads or writes the table entry keyed
 * by its name constant. The constructor registers both properties before returning, and the
 * accessors look values up only by those keys.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_3_0_0;

import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

public class PmInuse extends SunBaseBean implements org.netbeans.modules.j2ee.sun.dd.api.ejb.PmInuse
{
	/**
	 * One static list shared by every PmInuse instance and handed to the base constructor;
	 * addComparator and removeComparator edit this single list.
	 */
	static Vector comparators = new Vector();
	private static final Version runtimeVersion = new Version(5, 0, 0);
	
	public static final String PM_IDENTIFIER = "PmIdentifier";	// NOI18N
	public static final String PM_VERSION = "PmVersion";	// NOI18N
	
	public PmInuse() {
		this(1);
	}
	
	public PmInuse(int options)
	{
		super(comparators, runtimeVersion);
		
		// The table size 2 matches the two createProperty calls below; each call binds an XML
		// element name to the constant the accessors use as their lookup key.
		this.initPropertyTables(2);
		this.createProperty("pm-identifier", 
			PM_IDENTIFIER, 
			65824,
			String.class);
		this.createProperty("pm-version", 
			PM_VERSION, 
			65824,
			String.class);
		this.initialize(options);
	}

	void initialize(int options)
	{

	}

	// This attribute is mandatory
	public void setPmIdentifier(String value) {
		this.setValue(PM_IDENTIFIER, value);
	}

	public String getPmIdentifier() {
		return (String)this.getValue(PM_IDENTIFIER);
	}

	// This attribute is mandatory
	public void setPmVersion(String value) {
		this.setValue(PM_VERSION, value);
	}

	public String getPmVersion() {
		return (String)this.getValue(PM_VERSION);
	}

	// Return a string description of this node
	public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		str.append("PmInuse\n");	// NOI18N
		dump(str, "\n  ");	// NOI18N
		return str.toString();
	}

	public static void addComparator(BeanComparator c)
	{
		PmInuse.comparators.add(c);
	}
	
	public static void removeComparator(BeanComparator c)
	{
		PmInuse.comparators.remove(c);
	}
	
	public void validate() throws ValidateException
	{
	}

	// Dump the content of this bean into the given buffer
	public void dump(StringBuffer str, String indent){
		String s;

		str.append(indent);
		str.append("PmIdentifier");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");	// NOI18N
		s = this.getPmIdentifier();
		// A null value prints as null; otherwise surrounding whitespace is trimmed, so an
		// identifier of " abc " appears as <abc>.
		str.append((s==null?"null":s.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(PM_IDENTIFIER, 0, str, indent);

		str.append(indent);
		str.append("PmVersion");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");	// NOI18N
		s = this.getPmVersion();
		str.append((s==null?"null":s.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(PM_VERSION, 0, str, indent);

	}
}
