/*
 * Gathers four optional child beans (Failed, Passed, Warning and NotApplicable) under one
 * schema2beans BaseBean, each stored as a single value. The constructor registers the four
 * properties by XML element name and bean name, setters store a child under that name, and getters
 * cast it back. The newX methods only construct an empty child and do not attach it, so the result
 * must be handed to the matching setter. dump walks the children in a fixed order and recurses
 * into each one's own dump one tab deeper.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.verifier;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

public class Other extends BaseBean
{
	/**
	 * Static and shared: the same vector goes to every instance's BaseBean constructor, so
	 * registering a comparator affects all Other beans.
	 */
	static Vector comparators = new Vector();
	private static final Version runtimeVersion = new Version(5, 0, 0);
    public static final String FAILED = "Failed";	// NOI18N
    public static final String PASSED = "Passed";	// NOI18N
    public static final String WARNING = "Warning";	// NOI18N
    public static final String NOT_APPLICABLE = "NotApplicable";	// NOI18N

	public Other()
	{
		this(1);
	}

	public Other(int options)
	{
		super(comparators, runtimeVersion);
		// Four tables for the four createProperty calls that follow, so keep this count in step
		// when adding a child.
		initPropertyTables(4);
		// schema2beans property type flags
		this.createProperty("failed", 	// NOI18N
			FAILED,
			66064,
			Failed.class);
		this.createProperty("passed", 	// NOI18N
			PASSED,
			66064,
			Passed.class);
		this.createProperty("warning", 	// NOI18N
			WARNING,
			66064,
			Warning.class);
		this.createProperty("not-applicable", 	// NOI18N
			NOT_APPLICABLE,
			66064,
			NotApplicable.class);
		initialize(options);
	}

	void initialize(int options)
	{
	}

	/**
	 * Replaces whichever Failed child was stored before, because there is one slot and not a list.
	 */
	public void setFailed(Failed value)
	{
		this.setValue(FAILED, value);
	}

	public Failed getFailed()
	{
		return (Failed)this.getValue(FAILED); 
	}

	public void setPassed(Passed value)
	{
		this.setValue(PASSED, value);
	}

	public Passed getPassed()
	{
		return (Passed)this.getValue(PASSED); 
	}

	public void setWarning(Warning value)
	{
		this.setValue(WARNING, value);
	}

	public Warning getWarning()
	{
		return (Warning)this.getValue(WARNING); 
	}

	public void setNotApplicable(NotApplicable value)
	{
		this.setValue(NOT_APPLICABLE, value);
	}

	public NotApplicable getNotApplicable()
	{
		return (NotApplicable)this.getValue(NOT_APPLICABLE); 
	}


	// Create a new bean using it's default constructor.
	//
	public Failed newFailed()
	{
		// Returns a detached Failed with no Test entries; call setFailed to place it in this bean.
		return new Failed();
	}

	public Passed newPassed()
	{
		return new Passed();
	}

	public Warning newWarning()
	{
		return new Warning();
	}

	public NotApplicable newNotApplicable()
	{
		return new NotApplicable();
	}


	/**
	adds a comparator for <code>Other</code>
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
		BaseBean n;
		str.append(indent);
		str.append(FAILED);
		n = (BaseBean) this.getFailed();
		// A missing child prints as the indent plus a tab and null, so with the dumpBeanNode
		// indent that gives a new line, two spaces, a tab and null.
		if (n != null)
			((org.netbeans.modules.schema2beans.BaseBean)n).dump(str, indent+"\t");
		else
			str.append(indent+"\tnull");
		// Index 0 because each child property holds at most one bean.
		this.dumpAttributes(FAILED, 0, str, indent);
		str.append(indent);
		str.append(PASSED);
		n = (BaseBean) this.getPassed();
		if (n != null)
			((org.netbeans.modules.schema2beans.BaseBean)n).dump(str, indent+"\t");
		else
			str.append(indent+"\tnull");
		this.dumpAttributes(PASSED, 0, str, indent);
		str.append(indent);
		str.append(WARNING);
		n = (BaseBean) this.getWarning();
		if (n != null)
			((org.netbeans.modules.schema2beans.BaseBean)n).dump(str, indent+"\t");
		else
			str.append(indent+"\tnull");
		this.dumpAttributes(WARNING, 0, str, indent);
		str.append(indent);
		str.append(NOT_APPLICABLE);
		n = (BaseBean) this.getNotApplicable();
		if (n != null)
			((org.netbeans.modules.schema2beans.BaseBean)n).dump(str, indent+"\t");
		else
			str.append(indent+"\tnull");
		this.dumpAttributes(NOT_APPLICABLE, 0, str, indent);
	}
	//
	// Return a string representation of the bean.
	// Usefull for debugging.
	//
	public String dumpBeanNode()
	{
		StringBuffer str = new StringBuffer();
		str.append("Other\n");	// NOI18N
		// The leading newline in the indent puts each property on its own line, and children are
		// dumped one tab deeper.
		this.dump(str, "\n  ");	// NOI18N
		return str.toString();
	}
}
