/*
 * Holds a message destination reference name and a JNDI name as two required String properties of
 * a schema2beans node. Both are registered in the constructor, read and written through BaseBean
 * by key, required by validate, and written out by dump in the order they were registered.
 */
package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

public class MessageDestinationRef extends org.netbeans.modules.schema2beans.BaseBean
{
	/**
	 * Static and handed to BaseBean on construction, so addComparator and removeComparator change
	 * the list seen by every MessageDestinationRef.
	 */
	static Vector comparators = new Vector();
	private static final org.netbeans.modules.schema2beans.Version runtimeVersion = new org.netbeans.modules.schema2beans.Version(5, 0, 0);
	static public final String MESSAGE_DESTINATION_REF_NAME = "MessageDestinationRefName";	// NOI18N
	static public final String JNDI_NAME = "JndiName";	// NOI18N

	public MessageDestinationRef() {
		this(1);
	}

	public MessageDestinationRef(int options)
	{
		super(comparators, runtimeVersion);
		// Two table entries for the two properties registered next, keyed by the constants the
		// getters and setters pass to BaseBean.
		initPropertyTables(2);
		this.createProperty("message-destination-ref-name", MESSAGE_DESTINATION_REF_NAME, 
						65824,
						String.class);
		this.createProperty("jndi-name", JNDI_NAME, 
						65824,
						String.class);
		this.initialize(options);
	}

	void initialize(int options)
	{

	}

	// This attribute is mandatory
	public void setMessageDestinationRefName(String value) {
		// Null is accepted here; a missing name is caught only when validate runs.
		this.setValue(MESSAGE_DESTINATION_REF_NAME, value);
	}

	public String getMessageDestinationRefName() {
		return (String)this.getValue(MESSAGE_DESTINATION_REF_NAME);
	}

	// This attribute is mandatory
	public void setJndiName(String value) {
		this.setValue(JNDI_NAME, value);
	}

	public String getJndiName() {
		return (String)this.getValue(JNDI_NAME);
	}

	public static void addComparator(org.netbeans.modules.schema2beans.BeanComparator c) {
		comparators.add(c);
	}

	public static void removeComparator(org.netbeans.modules.schema2beans.BeanComparator c) {
		comparators.remove(c);
	}

	public void validate() throws org.netbeans.modules.schema2beans.ValidateException
	{
		boolean restrictionFailure = false;
		boolean restrictionPassed = false;
		// Validating property messageDestinationRefName
		if (getMessageDestinationRefName() == null) {
			// The first failing check wins: with both values unset, the exception reports
			// messageDestinationRefName and jndiName is never examined.
			throw new org.netbeans.modules.schema2beans.ValidateException("getMessageDestinationRefName() == null", org.netbeans.modules.schema2beans.ValidateException.FailureType.NULL_VALUE, "messageDestinationRefName", this);
		}
		// getMessageDestinationRefName() has no other restriction.
		// Validating property jndiName
		if (getJndiName() == null) {
			throw new org.netbeans.modules.schema2beans.ValidateException("getJndiName() == null", org.netbeans.modules.schema2beans.ValidateException.FailureType.NULL_VALUE, "jndiName", this);
		}
		// getJndiName() has no other restriction.
	}

	@Override
	public void dump(StringBuffer str, String indent){
		String s;
		str.append(indent);
		str.append(MESSAGE_DESTINATION_REF_NAME);

		s = this.getMessageDestinationRefName();
		str.append(indent+"\t");
		str.append("<");
		str.append((s==null?"null":s.trim()));
		str.append(">\n");
		this.dumpAttributes(MESSAGE_DESTINATION_REF_NAME, 0, str, indent);

		str.append(indent);
		str.append(JNDI_NAME);

		s = this.getJndiName();
		str.append(indent+"\t");
		str.append("<");
		// With indent "\n  " and JNDI name " jms/R ", this entry becomes "\n  JndiName\n
		// \t<jms/R>\n".
		str.append((s==null?"null":s.trim()));
		str.append(">\n");
		this.dumpAttributes(JNDI_NAME, 0, str, indent);

	}
	public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		str.append("MessageDestinationRef\n");
		// A fresh buffer is built on each call, so the returned text reflects the current values.
		this.dump(str, "\n  ");
		return str.toString();
	}
}
