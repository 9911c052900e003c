/*
 * Holds five optional pool settings as one schema2beans bean, each kept as a string. The
 * constructor registers the five XML element names with the base property tables. The getters and
 * setters are one-line pass-throughs to getValue and setValue keyed by the constants. dump prints
 * the five values in the same order they were registered, and dumpBeanNode prefixes them with the
 * class name.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_2_1_0;

import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean;

public class BeanPool extends SunBaseBean implements org.netbeans.modules.j2ee.sun.dd.api.ejb.BeanPool
{
	/**
	 * Static list shared by every BeanPool instance, edited through addComparator and
	 * removeComparator.
	 */
	static Vector comparators = new Vector();
	private static final org.netbeans.modules.schema2beans.Version runtimeVersion = new org.netbeans.modules.schema2beans.Version(5, 0, 0);
	public static final String STEADY_POOL_SIZE = "SteadyPoolSize";	// NOI18N
	/**
	 * Same key text as BeanCache.RESIZE_QUANTITY; each class builds its own tables, so no clash
	 * arises.
	 */
	public static final String RESIZE_QUANTITY = "ResizeQuantity";	// NOI18N
	public static final String MAX_POOL_SIZE = "MaxPoolSize";	// NOI18N
	public static final String POOL_IDLE_TIMEOUT_IN_SECONDS = "PoolIdleTimeoutInSeconds";	// NOI18N
	public static final String MAX_WAIT_TIME_IN_MILLIS = "MaxWaitTimeInMillis";	// NOI18N

	public BeanPool() {
		this(1);
	}

	public BeanPool(int options)
	{
		super(comparators, runtimeVersion);
		// Five slots, one per createProperty call below; keep this count in step with them.
		initPropertyTables(5);
		// All five properties use the same flag value and String type.
		this.createProperty("steady-pool-size", 
						STEADY_POOL_SIZE, 
						65808,
						String.class);
		this.createProperty("resize-quantity", 
						RESIZE_QUANTITY, 
						65808,
						String.class);
		this.createProperty("max-pool-size", 
						MAX_POOL_SIZE, 
						65808,
						String.class);
		this.createProperty("pool-idle-timeout-in-seconds", 
						POOL_IDLE_TIMEOUT_IN_SECONDS, 
						65808,
						String.class);
		this.createProperty("max-wait-time-in-millis", 
						MAX_WAIT_TIME_IN_MILLIS, 
						65808,
						String.class);
		// Runs after registration; no defaults are set.
		this.initialize(options);
	}

	// No default values to set up
	void initialize(int options) {
	}

	// This attribute is optional
	public void setSteadyPoolSize(String value) {
		// Stored as text with no parsing, so nothing here compares the steady size with the
		// maximum pool size.
		this.setValue(STEADY_POOL_SIZE, (String)value);
	}

	public String getSteadyPoolSize() {
		return (String)this.getValue(STEADY_POOL_SIZE);
	}

	// This attribute is optional
	public void setResizeQuantity(String value) {
		this.setValue(RESIZE_QUANTITY, (String)value);
	}

	public String getResizeQuantity() {
		return (String)this.getValue(RESIZE_QUANTITY);
	}

	// This attribute is optional
	public void setMaxPoolSize(String value) {
		// Kept as given; "0" or a non-number is stored unchanged.
		this.setValue(MAX_POOL_SIZE, (String)value);
	}

	public String getMaxPoolSize() {
		return (String)this.getValue(MAX_POOL_SIZE);
	}

	// This attribute is optional
	public void setPoolIdleTimeoutInSeconds(String value) {
		// Raw string with no unit conversion; the getter returns null when it was never set.
		this.setValue(POOL_IDLE_TIMEOUT_IN_SECONDS, (String)value);
	}

	public String getPoolIdleTimeoutInSeconds() {
		return (String)this.getValue(POOL_IDLE_TIMEOUT_IN_SECONDS);
	}

	// This attribute is optional
	public void setMaxWaitTimeInMillis(String value) {
		// Stored without conversion, so the text is kept exactly as passed in.
		this.setValue(MAX_WAIT_TIME_IN_MILLIS, (String)value);
	}

	public String getMaxWaitTimeInMillis() {
		return (String)this.getValue(MAX_WAIT_TIME_IN_MILLIS);
	}

	public static void addComparator(org.netbeans.modules.schema2beans.BeanComparator c) {
		comparators.add(c);
	}
	
	public static void removeComparator(org.netbeans.modules.schema2beans.BeanComparator c) {
		comparators.remove(c);
	}
	
	/**
	 * Performs no checks and returns normally whatever the five strings hold.
	 */
	public void validate() throws org.netbeans.modules.schema2beans.ValidateException {
	}
	
	// Append the content of this bean to the buffer, with all
	// strings trimmed.
	@Override
	public void dump(StringBuffer str, String indent){
		Object o;
		str.append(indent);
		str.append("SteadyPoolSize");	// NOI18N
		str.append(indent + "\t");	// NOI18N
		str.append("<");
		// Example: a steady pool size of " 10 " appends "<10>" after the label line; null appends
		// "<null>".
		o = this.getSteadyPoolSize();
		str.append((o == null?"null":o.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(STEADY_POOL_SIZE, 0, str, indent);

		str.append(indent);
		str.append("ResizeQuantity");	// NOI18N
		str.append(indent + "\t");	// NOI18N
		str.append("<");
		o = this.getResizeQuantity();
		str.append((o == null?"null":o.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(RESIZE_QUANTITY, 0, str, indent);

		str.append(indent);
		str.append("MaxPoolSize");	// NOI18N
		str.append(indent + "\t");	// NOI18N
		str.append("<");
		o = this.getMaxPoolSize();
		str.append((o == null?"null":o.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(MAX_POOL_SIZE, 0, str, indent);

		str.append(indent);
		str.append("PoolIdleTimeoutInSeconds");	// NOI18N
		str.append(indent + "\t");	// NOI18N
		str.append("<");
		o = this.getPoolIdleTimeoutInSeconds();
		str.append((o == null?"null":o.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(POOL_IDLE_TIMEOUT_IN_SECONDS, 0, str, indent);

		str.append(indent);
		str.append("MaxWaitTimeInMillis");	// NOI18N
		str.append(indent + "\t");	// NOI18N
		str.append("<");
		o = this.getMaxWaitTimeInMillis();
		str.append((o == null?"null":o.toString().trim()));
		str.append(">\n");
		// Single-valued, so attributes are dumped at index 0, as for the other four settings.
		this.dumpAttributes(MAX_WAIT_TIME_IN_MILLIS, 0, str, indent);

	}
	public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		// The class name leads, and the newline-led indent puts each of the five fields on its own
		// line.
		str.append("BeanPool\n");
		this.dump(str, "\n  ");
		return str.toString();
	}
}
