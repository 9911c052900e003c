/*
 * Holds one depends element that can mix text with nested mbean elements and carries two attribute
 * values. The constructor registers a String list for the text under PCDATA and a bean list for
 * mbean children with their five attributes. The accessors read and change those lists, and the
 * two attributes, by their name constants. Unlike Datasources, it builds no graph manager or root
 * and has no createGraph or serialization methods, so it lives inside a graph built elsewhere.
 */
package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

public class Depends extends BaseBean
{
	/**
	 * Shared by all Depends instances and separate from the list in Datasources; addComparator and
	 * removeComparator change it for all of them.
	 */
	static Vector comparators = new Vector();
	private static final Version runtimeVersion = new Version(5, 0, 0);
	public static final String OPTIONALATTRIBUTENAME = "OptionalAttributeName";
	public static final String PROXYTYPE = "ProxyType";
	public static final String PCDATA = "pcdata";
	public static final String MBEAN = "Mbean";

	public Depends()
	{
		this(1);
	}

	/**
	 * The options value reaches only the empty initialize hook, and the property table is sized
	 * for the two properties registered here.
	 */
	public Depends(int options)
	{
		super(comparators, runtimeVersion);
		// Properties (see root bean comments for the bean graph)
		this.initPropertyTables(2);
		// Text content is kept as a repeatable String property, so it is read by index like the
		// mbean list.
		this.createProperty("#PCDATA", PCDATA, 
			65842, String.class);
		this.createProperty("mbean", MBEAN, 
			66098, Mbean.class);
		this.createAttribute(MBEAN, "code",  "Code", 257, null, null);
		this.createAttribute(MBEAN, "name",  "Name", 257, null, null);
		this.createAttribute(MBEAN, "interface",  "Interface", 513, null, null);
		this.createAttribute(MBEAN, "xmbean-dd",  "XmbeanDd", 513, null, null);
		this.createAttribute(MBEAN, "xmbean-code",  "XmbeanCode", 513, null, null);
		this.initialize(options);
	}

	void initialize(int options)
	{

	}

	// Attribute "OptionalAttributeName"
	public void setOptionalAttributeName(String value)
	{
		this.setAttributeValue(OPTIONALATTRIBUTENAME, value);
	}

	public String getOptionalAttributeName()
	{
		return (String)this.getAttributeValue(OPTIONALATTRIBUTENAME);
	}

	// Attribute "ProxyType"
	public void setProxyType(String value)
	{
		this.setAttributeValue(PROXYTYPE, value);
	}

	public String getProxyType()
	{
		return (String)this.getAttributeValue(PROXYTYPE);
	}

	// This attribute is an array, possibly empty
	public void setpcdata(int index, String value)
	{
		this.setValue(PCDATA, index, value);
	}

	public String getpcdata(int index)
	{
		return (String)this.getValue(PCDATA, index);
	}

	 // Return the number of properties

	public int sizepcdata()
	{
		return this.size(PCDATA);
	}

	public void setpcdata(String[] value)
	{
		this.setValue(PCDATA, value);
	}


	public String[] getpcdata()
	{
		return (String[]) this.getValues(PCDATA);
	}
	// Add a new element returning its index in the list

	public int addpcdata(String value)
	{
		return this.addValue(PCDATA, value);
	}

	//Remove an element using its reference
	// Returns the index the element had in the list

	public int removepcdata(String value)
	{
		return this.removeValue(PCDATA, value);
	}


	public void setMbean(int index, org.netbeans.modules.j2ee.jboss4.config.gen.Mbean value)
	{
		this.setValue(MBEAN, index, value);
	}

	public org.netbeans.modules.j2ee.jboss4.config.gen.Mbean getMbean(int index)
	{
		return (org.netbeans.modules.j2ee.jboss4.config.gen.Mbean)this.getValue(MBEAN, index);
	}

	// Return the number of properties

	public int sizeMbean()
	{
		return this.size(MBEAN);
	}

	public void setMbean(Mbean[] value)
	{
		this.setValue(MBEAN, value);
	}


	public Mbean[] getMbean()
	{
		return (Mbean[]) this.getValues(MBEAN);
	}
	// Add a new element returning its index in the list

	public int addMbean(org.netbeans.modules.j2ee.jboss4.config.gen.Mbean value)
	{
		return this.addValue(MBEAN, value);
	}

	//Remove an element using its reference
	// Returns the index the element had in the list

	public int removeMbean(org.netbeans.modules.j2ee.jboss4.config.gen.Mbean value)
	{
		return this.removeValue(MBEAN, value);
	}

	// Return a new object of the data type

	public org.netbeans.modules.j2ee.jboss4.config.gen.Mbean newMbean()
	{
		return new org.netbeans.modules.j2ee.jboss4.config.gen.Mbean();
	}

	
	public static void addComparator(BeanComparator c)
	{
		comparators.add(c);
	}


	
	public static void removeComparator(BeanComparator c)
	{
		comparators.remove(c);
	}


	/**
	 * Only the mbean children are validated, each through its own validate, with null entries
	 * skipped. The text entries and the two attributes get no check here.
	 */
	public void validate() throws ValidateException
	{
		boolean restrictionFailure = false;
		boolean restrictionPassed = false;

		// has a pcdata
		// Validating property mbean
		for (int _index = 0; _index < sizeMbean(); ++_index)
		{
			org.netbeans.modules.j2ee.jboss4.config.gen.Mbean element = getMbean(_index);
			if (element != null)
			{
				element.validate();
			}
		}

	}


	@Override
	public void dump(StringBuffer str, String indent)
	{
		// Text entries print trimmed inside angle brackets, with null shown as the word null. They
		// come before the mbean list, whose children dump one tab deeper.
		str.append(indent);
		str.append("pcdata["+this.sizepcdata()+"]");
		for(int i=0; i<this.sizepcdata(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			str.append(indent+"\t");
			str.append("<");
		String s = this.getpcdata(i);
			str.append((s == null?"null":s.trim()));
			str.append(">\n");		dumpAttributes(PCDATA, i, str, indent);
		}

		str.append(indent);
		str.append("Mbean["+this.sizeMbean()+"]");
		for(int i=0; i<this.sizeMbean(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			org.netbeans.modules.j2ee.jboss4.config.gen.Mbean o = (org.netbeans.modules.j2ee.jboss4.config.gen.Mbean) this.getMbean(i);
			if (o != null) o.dump(str, indent+"\t");
			else str.append(indent+"\tnull");			dumpAttributes(MBEAN, i, str, indent);
		}

	}

	/**
	 * Returns the dump under a Depends title, with the same newline-led indent that
	 * Datasources.dumpBeanNode uses.
	 */
	public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		str.append("Depends\n");
		this.dump(str, "\n  ");
		return str.toString();
	}
}
