package org.netbeans.modules.j2ee.sun.dd.impl.verifier;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

public class Passed extends BaseBean
{
	/**
	 * Shared by every Passed instance and handed to the superclass, so a comparator registered
	 * here applies to all of them.
	 */
	static Vector comparators = new Vector();
	private static final Version runtimeVersion = new Version(5, 0, 0);
    public static final String TEST = "Test";	// NOI18N

	public Passed()
	{
		this(1);
	}

	public Passed(int options)
	{
		super(comparators, runtimeVersion);
		// Sized for the single Test property registered below; keep the count in step when adding
		// properties.
		initPropertyTables(1);
		// schema2beans property type flags
		this.createProperty("test", 	// NOI18N
			TEST,
			66096,
			Test.class);
		initialize(options);
	}

	void initialize(int options)
	{
	}

	public void setTest(int index, Test value)
	{
		this.setValue(TEST, index, value);
	}

	public Test getTest(int index)
	{
		return (Test)this.getValue(TEST, index); 
	}

	// Return the number of Test elements
	public int sizeTest()
	{
		return this.size(TEST);
	}

	public void setTest(Test[] value)
	{
		this.setValue(TEST, value);
	}

	public Test[] getTest()
	{
		return (Test[])this.getValues(TEST);
	}

	// Add a new element returning its index in the list
	public int addTest(org.netbeans.modules.j2ee.sun.dd.impl.verifier.Test value)
	{
		return this.addValue(TEST, value);
	}

	public int removeTest(org.netbeans.modules.j2ee.sun.dd.impl.verifier.Test value)
	{
		return this.removeValue(TEST, value);
	}

	public Test newTest()
	{
		return new Test();
	}


	/**
	adds a comparator for <code>Passed</code>
	iteration.
	@param comparator the comparator class
	*/
	public static void addComparator(BeanComparator comparator)
	{
		// Vector allows duplicates, so adding the same comparator twice registers it twice.
		comparators.add(comparator);
	}
	/**
	removes a comparator currently registered.
	@see #addComparator
	@param comparator the comparator class
	*/
	public static void removeComparator(BeanComparator comparator)
	{
		// Removes only the first equal entry; a comparator added twice stays registered once.
		comparators.remove(comparator);
	}
	public void validate() throws ValidateException
	{
	}
	//
	// Dump the content of this bean into the given buffer
	//
	@Override
	public void dump(StringBuffer str, String indent)
	{
		BaseBean n;
		str.append(indent);
		str.append(TEST
			+ "[" + this.sizeTest() + "]");	// NOI18N
		// sizeTest() is re-read on each pass; a null element is printed as "null" rather than
		// skipped.
		for(int i=0; i<this.sizeTest(); i++)
		{
			str.append(indent+"\t");
			str.append("#" + i + ":");	// NOI18N
			n = (BaseBean) this.getTest(i);
			if (n != null)
				((org.netbeans.modules.schema2beans.BaseBean)n).dump(str, indent+"\t");
			else
				str.append(indent+"\tnull");
			this.dumpAttributes(TEST, i, str, indent);
		}
	}
	//
	// Return a string representation of the bean.
	// Usefull for debugging.
	//
	public String dumpBeanNode()
	{
		StringBuffer str = new StringBuffer();
		str.append("Passed\n");	// NOI18N
		this.dump(str, "\n  ");	// NOI18N
		return str.toString();
	}
}
