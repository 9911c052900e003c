/*
 * Holds six optional cache settings as one schema2beans bean, each kept as a string. The
 * constructor registers the six XML element names with the base property tables. Every getter and
 * setter is a one-line pass-through to getValue or setValue keyed by its constant. dump prints the
 * six values in registration order, which is also the order a maintainer sees in dumpBeanNode
 * output.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.ejb.model_2_1_0;

import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean;

public class BeanCache extends SunBaseBean implements org.netbeans.modules.j2ee.sun.dd.api.ejb.BeanCache
{
	/**
	 * Static and shared by all BeanCache instances; BeanPool and the other beans each have their
	 * own.
	 */
	static Vector comparators = new Vector();
	private static final org.netbeans.modules.schema2beans.Version runtimeVersion = new org.netbeans.modules.schema2beans.Version(5, 0, 0);
	public static final String MAX_CACHE_SIZE = "MaxCacheSize";	// NOI18N
	/**
	 * Same key text as BeanPool.RESIZE_QUANTITY, but each class registers its own tables, so the
	 * two do not collide.
	 */
	public static final String RESIZE_QUANTITY = "ResizeQuantity";	// NOI18N
	public static final String IS_CACHE_OVERFLOW_ALLOWED = "IsCacheOverflowAllowed";	// NOI18N
	public static final String CACHE_IDLE_TIMEOUT_IN_SECONDS = "CacheIdleTimeoutInSeconds";	// NOI18N
	public static final String REMOVAL_TIMEOUT_IN_SECONDS = "RemovalTimeoutInSeconds";	// NOI18N
	public static final String VICTIM_SELECTION_POLICY = "VictimSelectionPolicy";	// NOI18N

	public BeanCache() {
		this(1);
	}

	public BeanCache(int options)
	{
		super(comparators, runtimeVersion);
		// Six slots for the six createProperty calls below; raise it together with any new
		// property.
		initPropertyTables(6);
		// All six properties are registered with the same flag value and String type, so they
		// behave alike apart from their names.
		this.createProperty("max-cache-size", 
						MAX_CACHE_SIZE, 
						65808,
						String.class);
		this.createProperty("resize-quantity", 
						RESIZE_QUANTITY, 
						65808,
						String.class);
		this.createProperty("is-cache-overflow-allowed", 
						IS_CACHE_OVERFLOW_ALLOWED, 
						65808,
						String.class);
		this.createProperty("cache-idle-timeout-in-seconds", 
						CACHE_IDLE_TIMEOUT_IN_SECONDS, 
						65808,
						String.class);
		this.createProperty("removal-timeout-in-seconds", 
						REMOVAL_TIMEOUT_IN_SECONDS, 
						65808,
						String.class);
		this.createProperty("victim-selection-policy", 
						VICTIM_SELECTION_POLICY, 
						65808,
						String.class);
		// Runs once the tables are filled; no defaults are set.
		this.initialize(options);
	}

	// No default values to set up
	void initialize(int options) {
	}

	// This attribute is optional
	public void setMaxCacheSize(String value) {
		// Sizes are stored as text, not parsed, so "abc" is accepted here and any numeric check
		// falls to the caller.
		this.setValue(MAX_CACHE_SIZE, (String)value);
	}

	public String getMaxCacheSize() {
		return (String)this.getValue(MAX_CACHE_SIZE);
	}

	// This attribute is optional
	public void setResizeQuantity(String value) {
		this.setValue(RESIZE_QUANTITY, (String)value);
	}

	public String getResizeQuantity() {
		return (String)this.getValue(RESIZE_QUANTITY);
	}

	// This attribute is optional
	public void setIsCacheOverflowAllowed(String value) {
		// Stored as a string; no conversion to boolean happens in this bean.
		this.setValue(IS_CACHE_OVERFLOW_ALLOWED, (String)value);
	}

	public String getIsCacheOverflowAllowed() {
		return (String)this.getValue(IS_CACHE_OVERFLOW_ALLOWED);
	}

	// This attribute is optional
	public void setCacheIdleTimeoutInSeconds(String value) {
		// Stored as given, with no unit conversion or range check, so "-1" or "0" pass through
		// unchanged.
		this.setValue(CACHE_IDLE_TIMEOUT_IN_SECONDS, (String)value);
	}

	public String getCacheIdleTimeoutInSeconds() {
		return (String)this.getValue(CACHE_IDLE_TIMEOUT_IN_SECONDS);
	}

	// This attribute is optional
	public void setRemovalTimeoutInSeconds(String value) {
		// Like the idle timeout, kept as raw text; the getter returns null when the element was
		// never set.
		this.setValue(REMOVAL_TIMEOUT_IN_SECONDS, (String)value);
	}

	public String getRemovalTimeoutInSeconds() {
		return (String)this.getValue(REMOVAL_TIMEOUT_IN_SECONDS);
	}

	// This attribute is optional
	public void setVictimSelectionPolicy(String value) {
		// Any string is accepted; the value is not matched against a list of policies here.
		this.setValue(VICTIM_SELECTION_POLICY, (String)value);
	}

	public String getVictimSelectionPolicy() {
		return (String)this.getValue(VICTIM_SELECTION_POLICY);
	}

	public static void addComparator(org.netbeans.modules.schema2beans.BeanComparator c) {
		comparators.add(c);
	}
	
	public static void removeComparator(org.netbeans.modules.schema2beans.BeanComparator c) {
		comparators.remove(c);
	}
	
	/**
	 * Performs no checks, so it returns normally whether any setting is set or not.
	 */
	public void validate() throws org.netbeans.modules.schema2beans.ValidateException {
	}
	
	// Append the content of this bean to the buffer, with all
	// strings trimmed.
	@Override
	public void dump(StringBuffer str, String indent){
		Object o;
		str.append(indent);
		str.append("MaxCacheSize");	// NOI18N
		str.append(indent + "\t");	// NOI18N
		str.append("<");
		// With max cache size " 512 " this block appends "\n  MaxCacheSize\n  \t<512>\n" for
		// indent "\n  "; unset values show <null>.
		o = this.getMaxCacheSize();
		str.append((o == null?"null":o.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(MAX_CACHE_SIZE, 0, str, indent);

		str.append(indent);
		str.append("ResizeQuantity");	// NOI18N
		str.append(indent + "\t");	// NOI18N
		str.append("<");
		o = this.getResizeQuantity();
		str.append((o == null?"null":o.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(RESIZE_QUANTITY, 0, str, indent);

		str.append(indent);
		str.append("IsCacheOverflowAllowed");	// NOI18N
		str.append(indent + "\t");	// NOI18N
		str.append("<");
		o = this.getIsCacheOverflowAllowed();
		str.append((o == null?"null":o.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(IS_CACHE_OVERFLOW_ALLOWED, 0, str, indent);

		str.append(indent);
		str.append("CacheIdleTimeoutInSeconds");	// NOI18N
		str.append(indent + "\t");	// NOI18N
		str.append("<");
		o = this.getCacheIdleTimeoutInSeconds();
		str.append((o == null?"null":o.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(CACHE_IDLE_TIMEOUT_IN_SECONDS, 0, str, indent);

		str.append(indent);
		str.append("RemovalTimeoutInSeconds");	// NOI18N
		str.append(indent + "\t");	// NOI18N
		str.append("<");
		o = this.getRemovalTimeoutInSeconds();
		str.append((o == null?"null":o.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(REMOVAL_TIMEOUT_IN_SECONDS, 0, str, indent);

		str.append(indent);
		str.append("VictimSelectionPolicy");	// NOI18N
		str.append(indent + "\t");	// NOI18N
		str.append("<");
		o = this.getVictimSelectionPolicy();
		str.append((o == null?"null":o.toString().trim()));
		str.append(">\n");
		// Single-valued like the rest, so attributes are dumped at index 0 for each of the six
		// properties.
		this.dumpAttributes(VICTIM_SELECTION_POLICY, 0, str, indent);

	}
	public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		// Class name first, then the six fields, each on its own indented line.
		str.append("BeanCache\n");
		this.dump(str, "\n  ");
		return str.toString();
	}
}
