/*
 * Holds a message destination name and a JNDI name as two required String properties of a
 * schema2beans node. The constructor registers both with BaseBean, the typed accessors read and
 * write them by key, validate rejects either when unset, and dump renders both as indented text.
 */
package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

public class MessageDestination extends org.netbeans.modules.schema2beans.BaseBean
{
	/**
	 * One list shared by all instances and passed to BaseBean, so addComparator and
	 * removeComparator change it for every MessageDestination.
	 */
	static Vector comparators = new Vector();
	private static final org.netbeans.modules.schema2beans.Version runtimeVersion = new org.netbeans.modules.schema2beans.Version(5, 0, 0);
	static public final String MESSAGE_DESTINATION_NAME = "MessageDestinationName";	// NOI18N
	static public final String JNDI_NAME = "JndiName";	// NOI18N

	public MessageDestination() {
		this(1);
	}

	public MessageDestination(int options)
	{
		super(comparators, runtimeVersion);
		// Table size matches the two createProperty calls below, both registering String values
		// under the keys the accessors use.
		initPropertyTables(2);
		this.createProperty("message-destination-name", MESSAGE_DESTINATION_NAME, 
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
	public void setMessageDestinationName(String value) {
		this.setValue(MESSAGE_DESTINATION_NAME, value);
	}

	public String getMessageDestinationName() {
		return (String)this.getValue(MESSAGE_DESTINATION_NAME);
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
		// Validating property messageDestinationName
		if (getMessageDestinationName() == null) {
			// Checks run in registration order, so when both values are missing the exception
			// names messageDestinationName.
			throw new org.netbeans.modules.schema2beans.ValidateException("getMessageDestinationName() == null", org.netbeans.modules.schema2beans.ValidateException.FailureType.NULL_VALUE, "messageDestinationName", this);
		}
		// getMessageDestinationName() has no other restriction.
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
		str.append(MESSAGE_DESTINATION_NAME);

		s = this.getMessageDestinationName();
		str.append(indent+"\t");
		str.append("<");
		// Unset values print as <null>; set values are trimmed only in the output, so " jms/Q "
		// shows as <jms/Q>.
		str.append((s==null?"null":s.trim()));
		str.append(">\n");
		this.dumpAttributes(MESSAGE_DESTINATION_NAME, 0, str, indent);

		str.append(indent);
		str.append(JNDI_NAME);

		s = this.getJndiName();
		str.append(indent+"\t");
		str.append("<");
		str.append((s==null?"null":s.trim()));
		str.append(">\n");
		this.dumpAttributes(JNDI_NAME, 0, str, indent);

	}
	public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		str.append("MessageDestination\n");
		// The starting indent "\n  " puts each property label on its own line under the class-name
		// header.
		this.dump(str, "\n  ");
		return str.toString();
	}
}
