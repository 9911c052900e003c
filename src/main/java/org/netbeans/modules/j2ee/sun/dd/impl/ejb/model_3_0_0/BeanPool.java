/*
 * Holds five bean-pool settings as plain strings in a property-table bean and prints them as an
 * indented text dump. The constructor registers every property with the base class before anything
 * can be read or written. After that, each setter and getter goes through the base `setValue` or
 * `getValue`, keyed by one of the name constants. `dump` reads the values back through the getters
 * in the order they were registered. The comparator list is static, so all instances share it.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_3_0_0;

import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

/**
 * Type BeanPool
 */
public class BeanPool extends SunBaseBean implements org.netbeans.modules.j2ee.sun.dd.api.ejb.BeanPool
{

	/**
	 * A single `Vector` shared by every instance and passed to each superclass constructor.
	 * `addComparator` and `removeComparator` change this one shared list.
	 */
	static Vector comparators = new Vector();
	private static final Version runtimeVersion = new Version(5, 0, 0);

	/**
	 * These constants are the keys used by `setValue`/`getValue` and the labels printed by `dump`.
	 * `createProperty` ties each one to its hyphenated element name, such as "steady-pool-size".
	 */
	public static final String STEADY_POOL_SIZE = "SteadyPoolSize";	
	public static final String RESIZE_QUANTITY = "ResizeQuantity";	
	public static final String MAX_POOL_SIZE = "MaxPoolSize";	
	public static final String POOL_IDLE_TIMEOUT_IN_SECONDS = "PoolIdleTimeoutInSeconds";	
	public static final String MAX_WAIT_TIME_IN_MILLIS = "MaxWaitTimeInMillis";	
	
	/**
	 * Uses the options value 1.
	 */
	public BeanPool() {
		this(1);
	}

	public BeanPool(int options)
{
		super(comparators, runtimeVersion);
		// Sized to 5, matching the five `createProperty` calls that follow. This must run before
		// those calls.
		this.initPropertyTables(5);

		// All five are registered with `String.class` and the same flag value, which is why each
		// getter casts its result to `String`. The registration order is also the order `dump`
		// prints them.
		this.createProperty("steady-pool-size", STEADY_POOL_SIZE, 65808, java.lang.String.class);		this.createProperty("resize-quantity", RESIZE_QUANTITY, 65808, java.lang.String.class);		this.createProperty("max-pool-size", MAX_POOL_SIZE, 65808, java.lang.String.class);		this.createProperty("pool-idle-timeout-in-seconds", POOL_IDLE_TIMEOUT_IN_SECONDS, 65808, java.lang.String.class);		this.createProperty("max-wait-time-in-millis", MAX_WAIT_TIME_IN_MILLIS, 65808, java.lang.String.class);
		this.initialize(options);
	}

	void initialize(int options) {
		
	}

	/**
	 * Stores the text as given; no numeric parsing or range check happens here.
	 */
	public void setSteadyPoolSize(String value) {
		setValue(STEADY_POOL_SIZE, value);
	}

	public String getSteadyPoolSize() {
		return (String)getValue(STEADY_POOL_SIZE);
	}

	public void setResizeQuantity(String value) {
		setValue(RESIZE_QUANTITY, value);
	}

	public String getResizeQuantity() {
		return (String)getValue(RESIZE_QUANTITY);
	}

	public void setMaxPoolSize(String value) {
		setValue(MAX_POOL_SIZE, value);
	}

	public String getMaxPoolSize() {
		return (String)getValue(MAX_POOL_SIZE);
	}

	public void setPoolIdleTimeoutInSeconds(String value) {
		setValue(POOL_IDLE_TIMEOUT_IN_SECONDS, value);
	}

	public String getPoolIdleTimeoutInSeconds() {
		return (String)getValue(POOL_IDLE_TIMEOUT_IN_SECONDS);
	}

	public void setMaxWaitTimeInMillis(String value) {
		setValue(MAX_WAIT_TIME_IN_MILLIS, value);
	}

	public String getMaxWaitTimeInMillis() {
		return (String)getValue(MAX_WAIT_TIME_IN_MILLIS);
	}

	//
	// Register a BeanComparator object for this bean.
	//
	public static void addComparator(BeanComparator bc) {
		// Adds the comparator to the static list, so it applies to the whole class rather than one
		// instance.
		comparators.add(bc);
	}
	
	//
	// Remove a previously added BeanComparator object for this bean.
	//
	public static void removeComparator(BeanComparator bc) {
		comparators.remove(bc);
	}

	public void validate() throws ValidateException {
	}

	@Override
	public void dump(StringBuffer str, String indent){
		String s;
		str.append(indent);
		str.append( STEADY_POOL_SIZE );
		str.append(indent + "\t");
		str.append("<");
		s = getSteadyPoolSize();
		str.append((s == null)?"null":s.toString().trim());
		str.append(">\n");
			// Index 0 is used because each of these properties holds a single value.
			this.dumpAttributes(STEADY_POOL_SIZE, 0, str, indent);

		str.append(indent);
		str.append( RESIZE_QUANTITY );
		str.append(indent + "\t");
		str.append("<");
		s = getResizeQuantity();
		str.append((s == null)?"null":s.toString().trim());
		str.append(">\n");
			this.dumpAttributes(RESIZE_QUANTITY, 0, str, indent);

		str.append(indent);
		str.append( MAX_POOL_SIZE );
		str.append(indent + "\t");
		str.append("<");
		s = getMaxPoolSize();
		str.append((s == null)?"null":s.toString().trim());
		str.append(">\n");
			this.dumpAttributes(MAX_POOL_SIZE, 0, str, indent);

		str.append(indent);
		str.append( POOL_IDLE_TIMEOUT_IN_SECONDS );
		str.append(indent + "\t");
		str.append("<");
		s = getPoolIdleTimeoutInSeconds();
		str.append((s == null)?"null":s.toString().trim());
		str.append(">\n");
			this.dumpAttributes(POOL_IDLE_TIMEOUT_IN_SECONDS, 0, str, indent);

		str.append(indent);
		str.append( MAX_WAIT_TIME_IN_MILLIS );
		str.append(indent + "\t");
		str.append("<");
		s = getMaxWaitTimeInMillis();
		str.append((s == null)?"null":s.toString().trim());
		str.append(">\n");
			this.dumpAttributes(MAX_WAIT_TIME_IN_MILLIS, 0, str, indent);

	}
	/**
	 * Prints the class name, then calls `dump` with indent "\n  ` so that each property starts on
	 * a new line indented by two spaces.
	 */
	public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		str.append("BeanPool\n");
		this.dump(str, "\n  ");
		return str.toString();
		}
}
