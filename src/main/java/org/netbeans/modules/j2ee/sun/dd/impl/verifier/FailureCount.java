/*
 * Keeps three counts (failure, warning and error) as strings in a schema2beans BaseBean, with one
 * single-valued property each. The constructor registers each property under its XML element name
 * and its bean name, and the typed getters and setters cast to and from the Object stored under
 * that name. Comparators live in one static vector that every instance passes to the superclass.
 * dump prints each count as its name followed by the trimmed value in angle brackets, and
 * dumpBeanNode puts the class name in front.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.verifier;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

public class FailureCount extends BaseBean
{
	/**
	 * One list for the whole class: every instance hands it to BaseBean, so addComparator and
	 * removeComparator affect all FailureCount beans at once.
	 */
	static Vector comparators = new Vector();
	private static final Version runtimeVersion = new Version(5, 0, 0);
    public static final String FAILURE_NUMBER = "FailureNumber";	// NOI18N
    public static final String WARNING_NUMBER = "WarningNumber";	// NOI18N
    public static final String ERROR_NUMBER = "ErrorNumber";	// NOI18N

	public FailureCount()
	{
		this(1);
	}

	public FailureCount(int options)
	{
		super(comparators, runtimeVersion);
		// Sized at 3 to match the three createProperty calls below, so a new property needs this
		// count raised.
		initPropertyTables(3);
		// schema2beans property type flags
		this.createProperty("failure-number", 	// NOI18N
			FAILURE_NUMBER,
			65824,
			String.class);
		this.createProperty("warning-number", 	// NOI18N
			WARNING_NUMBER,
			65824,
			String.class);
		this.createProperty("error-number", 	// NOI18N
			ERROR_NUMBER,
			65824,
			String.class);
		// initialize is empty here and runs only after all three properties are registered.
		initialize(options);
	}

	void initialize(int options)
	{
	}

	public void setFailureNumber(String value)
	{
		this.setValue(FAILURE_NUMBER, value);
	}

	public String getFailureNumber()
	{
		// The cast is to String because the property was registered with String.class, and dump
		// shows an unset value as null.
		return (String)this.getValue(FAILURE_NUMBER);
	}

	public void setWarningNumber(String value)
	{
		this.setValue(WARNING_NUMBER, value);
	}

	public String getWarningNumber()
	{
		return (String)this.getValue(WARNING_NUMBER);
	}

	public void setErrorNumber(String value)
	{
		this.setValue(ERROR_NUMBER, value);
	}

	public String getErrorNumber()
	{
		return (String)this.getValue(ERROR_NUMBER);
	}



	/**
	adds a comparator for <code>FailureCount</code>
	iteration.
	@param comparator the comparator class
	*/
	public static void addComparator(BeanComparator comparator)
	{
		comparators.add(comparator);
	}
	/**
	removes a comparator currently registered.
	@see #addComparator
	@param comparator the comparator class
	*/
	public static void removeComparator(BeanComparator comparator)
	{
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
		String o;
		str.append(indent);
		str.append(FAILURE_NUMBER);
		str.append(indent+"\t");
		str.append("<");
		o = this.getFailureNumber();
		// Trims the stored text, so a value of " 4 " is written as <4>.
		str.append((o==null?"null":o.toString().trim()));
		str.append(">\n");
		// Index 0 because each count is a single value, not a list.
		this.dumpAttributes(FAILURE_NUMBER, 0, str, indent);
		str.append(indent);
		str.append(WARNING_NUMBER);
		str.append(indent+"\t");
		str.append("<");
		o = this.getWarningNumber();
		str.append((o==null?"null":o.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(WARNING_NUMBER, 0, str, indent);
		str.append(indent);
		str.append(ERROR_NUMBER);
		str.append(indent+"\t");
		str.append("<");
		o = this.getErrorNumber();
		str.append((o==null?"null":o.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(ERROR_NUMBER, 0, str, indent);
	}
	//
	// Return a string representation of the bean.
	// Usefull for debugging.
	//
	public String dumpBeanNode()
	{
		StringBuffer str = new StringBuffer();
		str.append("FailureCount\n");	// NOI18N
		this.dump(str, "\n  ");	// NOI18N
		return str.toString();
	}
}
