/*
 * Holds three message-driven-bean settings as a schema2beans node: two text values and an optional
 * nested DLQConfig child. The constructor registers each property with BaseBean, and the typed
 * accessors then read and write through the generic setValue/getValue by key. validate checks the
 * required value and recurses into the child, while dump renders all three in registration order.
 */
package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;

public class MDBConfig extends org.netbeans.modules.schema2beans.BaseBean
{
	/**
	 * Shared by every MDBConfig and handed to BaseBean on construction, so addComparator and
	 * removeComparator change the list for all instances.
	 */
	static Vector comparators = new Vector();
	private static final org.netbeans.modules.schema2beans.Version runtimeVersion = new org.netbeans.modules.schema2beans.Version(5, 0, 0);
	static public final String RECONNECTINTERVALSEC = "ReconnectIntervalSec";	// NOI18N
	static public final String DELIVERYACTIVE = "DeliveryActive";	// NOI18N
	static public final String DLQCONFIG = "DLQConfig";	// NOI18N

	public MDBConfig() {
		this(1);
	}

	public MDBConfig(int options)
	{
		super(comparators, runtimeVersion);
		// Sized for the three createProperty calls that follow; each binds an XML element name to
		// the key constant used by the accessors and a value type.
		initPropertyTables(3);
		this.createProperty("ReconnectIntervalSec", RECONNECTINTERVALSEC, 
						65824, 
						String.class);
		this.createProperty("DeliveryActive", DELIVERYACTIVE, 
						65808, 
						String.class);
		this.createProperty("DLQConfig", DLQCONFIG, 
						66064, 
						DLQConfig.class);
		this.initialize(options);
	}

	void initialize(int options)
	{

	}

	// This attribute is mandatory
	public void setReconnectIntervalSec(String value) {
		this.setValue(RECONNECTINTERVALSEC, value);
	}

	public String getReconnectIntervalSec() {
		return (String)this.getValue(RECONNECTINTERVALSEC);
	}

	public void setDeliveryActive(String value) {
		this.setValue(DELIVERYACTIVE, value);
	}

	public String getDeliveryActive() {
		return (String)this.getValue(DELIVERYACTIVE);
	}

	public void setDLQConfig(DLQConfig value) {
		this.setValue(DLQCONFIG, value);
	}

	public DLQConfig getDLQConfig() {
		return (DLQConfig)this.getValue(DLQCONFIG);
	}

	/**
	 * Returns a detached DLQConfig; it only joins this bean once passed to setDLQConfig.
	 */
	public DLQConfig newDLQConfig() {
		return new DLQConfig();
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
		// Validating property reconnectIntervalSec
		if (getReconnectIntervalSec() == null) {
			// A missing value fails at once, so later properties are not checked.
			throw new org.netbeans.modules.schema2beans.ValidateException("getReconnectIntervalSec() == null", org.netbeans.modules.schema2beans.ValidateException.FailureType.NULL_VALUE, "reconnectIntervalSec", this);
		}
		// getReconnectIntervalSec() has no other restriction.
		// Validating property deliveryActive
		// getDeliveryActive() has no restriction.
		// Validating property dLQConfig
		if (getDLQConfig() != null) {
			// An absent child passes, but a present one is validated recursively and its
			// ValidateException propagates unchanged.
			getDLQConfig().validate();
		}
	}

	@Override
	public void dump(StringBuffer str, String indent){
		String s;
		str.append(indent);
		str.append(RECONNECTINTERVALSEC);

		s = this.getReconnectIntervalSec();
		str.append(indent+"\t");
		str.append("<");
		// Trimming affects output only: with indent "\n  " and value " 30 " this yields "\n
		// ReconnectIntervalSec\n  \t<30>\n", and an unset value prints <null>.
		str.append((s==null?"null":s.trim()));
		str.append(">\n");
		this.dumpAttributes(RECONNECTINTERVALSEC, 0, str, indent);

		str.append(indent);
		str.append(DELIVERYACTIVE);

		s = this.getDeliveryActive();
		str.append(indent+"\t");
		str.append("<");
		str.append((s==null?"null":s.trim()));
		str.append(">\n");
		this.dumpAttributes(DELIVERYACTIVE, 0, str, indent);

		str.append(indent);
		str.append(DLQCONFIG);
		// This property has a BaseBean subclass, dump it off
		BaseBean childBean = (BaseBean) getDLQConfig();
		if ( childBean != null) {
			childBean.dump(str, indent+"\t"); // NOI18N
		}
		else str.append(indent+"\tnull"); // NOI18N
		dumpAttributes(DLQCONFIG, 0, str, indent);

	}
	public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		str.append("MDBConfig\n");
		this.dump(str, "\n  ");
		return str.toString();
	}
}
