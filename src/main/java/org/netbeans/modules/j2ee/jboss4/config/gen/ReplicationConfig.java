/*
 * Models a replication-config element as a schema2beans BaseBean with two String properties,
 * replication trigger and replication type. Each value is stored under its key constant and read
 * back by its getter. validate checks neither property, and dump prints both as bracketed, trimmed
 * text.
 */
package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

/**
 * This class has been automatically generated using Schema2Beans.
 */
public class ReplicationConfig extends BaseBean 
{
	/**
	 * This one static Vector goes to the BaseBean constructor of every instance, so addComparator
	 * and removeComparator change a list shared by all ReplicationConfig objects.
	 */
	static Vector comparators = new Vector();
	private static final Version runtimeVersion = new Version(5, 0, 0);
	
	public static final String REPLICATION_TRIGGER = "ReplicationTrigger";	// NOI18N
	
	public static final String REPLICATION_TYPE = "ReplicationType";	// NOI18N
	

	public ReplicationConfig() {
		this(1);
	}

	public ReplicationConfig(int options)
	{
		super(comparators, runtimeVersion);
		// Properties; the numbers are schema2beans property type flags
		this.initPropertyTables(2);
		// The count given to initPropertyTables is 2, one per createProperty call. Both values are
		// plain Strings, so this class enforces no set of allowed trigger or type values.
		this.createProperty("replication-trigger", 	// NOI18N
				REPLICATION_TRIGGER, 
				65808, String.class);
		this.createProperty("replication-type", 	// NOI18N
				REPLICATION_TYPE, 
				65808, String.class);
		this.initialize(options);
	}

	// Setting the default values of the properties
	void initialize(int options)
	{
		
	}

	public void setReplicationTrigger(String value) {
		this.setValue(REPLICATION_TRIGGER, value);
	}

	public String getReplicationTrigger() {
		return (String)this.getValue(REPLICATION_TRIGGER);
	}

	public void setReplicationType(String value) {
		this.setValue(REPLICATION_TYPE, value);
	}

	public String getReplicationType() {
		return (String)this.getValue(REPLICATION_TYPE);
	}

	public static void addComparator(BeanComparator c) {
		comparators.add(c);
	}

	public static void removeComparator(BeanComparator c) {
		comparators.remove(c);
	}
	/**
	 * Has no checks at all, so any pair of values passes, including both unset.
	 */
	public void validate() throws ValidateException
	{
		boolean restrictionFailure = false;
		boolean restrictionPassed = false;
	}

	public void dump(StringBuffer str, String indent){
		String s;
		str.append(indent);
		str.append("ReplicationTrigger");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");	// NOI18N
		s = getReplicationTrigger();
		// With indent "\n  " and trigger " x ", this block appends "\n  ReplicationTrigger\n
		// \t<x>\n". A null value appears as <null>.
		str.append((s == null ? "null" : s.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(REPLICATION_TRIGGER, 0, str, indent);

		str.append(indent);
		str.append("ReplicationType");	// NOI18N
		str.append(indent+"\t");	// NOI18N
		str.append("<");	// NOI18N
		s = getReplicationType();
		str.append((s == null ? "null" : s.toString().trim()));	// NOI18N
		str.append(">\n");	// NOI18N
		this.dumpAttributes(REPLICATION_TYPE, 0, str, indent);

	}
	public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		str.append("ReplicationConfig\n");	// NOI18N
		// The indent of newline plus two spaces starts each property on its own line under the
		// ReplicationConfig header.
		this.dump(str, "\n  ");	// NOI18N
		return str.toString();
		}
	}
