/*
 * Represents one Host element of a server configuration as a schema2beans bean. The constructor
 * registers four child properties with BaseBean: a repeated boolean Valve, a single boolean
 * Logger, a repeated SContext bean list and a single DefaultContext bean. It also registers the
 * XML attributes each of those properties carries. Every accessor then reads or writes through
 * BaseBean's generic value and attribute tables, keyed by the string constants declared below.
 * Valve and Logger are stored only as booleans, so their attribute setters first put a TRUE entry
 * in place to hang the attribute on. dump and dumpBeanNode render the tree as indented text and
 * recurse into child beans.
 */
package org.netbeans.modules.tomcat5.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.Common;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

public class Host extends BaseBean
{
	/**
	 * Static, so one list is shared by every Host. Each constructor hands it to BaseBean, and
	 * addComparator and removeComparator change it for the whole class.
	 */
	static Vector comparators = new Vector();
	/**
	 * Passed to BaseBean on every construction together with the comparator list.
	 */
	private static final Version runtimeVersion = new Version(5, 0, 0);

	/**
	 * These constants are the bean-side names BaseBean uses as keys. They must match the third
	 * argument of createAttribute or the second argument of createProperty in the constructor, or
	 * lookups will miss.
	 */
	public static final String NAME = "Name";	// NOI18N
	public static final String APPBASE = "AppBase";	// NOI18N
	public static final String CLASSNAME = "ClassName";	// NOI18N
	public static final String UNPACKWARS = "UnpackWARs";	// NOI18N
	public static final String DEBUG = "Debug";	// NOI18N
	public static final String AUTODEPLOY = "AutoDeploy";	// NOI18N
	public static final String VALVE = "Valve";	// NOI18N
	public static final String VALVECLASSNAME = "ValveClassName";	// NOI18N
	public static final String VALVEDIRECTORY = "ValveDirectory";	// NOI18N
	public static final String VALVEPREFIX = "ValvePrefix";	// NOI18N
	public static final String VALVESUFFIX = "ValveSuffix";	// NOI18N
	public static final String VALVEPATTERN = "ValvePattern";	// NOI18N
	public static final String VALVERESOLVEHOSTS = "ValveResolveHosts";	// NOI18N
	public static final String VALVEALLOW = "ValveAllow";	// NOI18N
	public static final String VALVEDENY = "ValveDeny";	// NOI18N
	public static final String VALVEDEBUG = "ValveDebug";	// NOI18N
	public static final String LOGGER = "Logger";	// NOI18N
	public static final String LOGGERCLASSNAME = "LoggerClassName";	// NOI18N
	public static final String LOGGERVERBOSITY = "LoggerVerbosity";	// NOI18N
	public static final String LOGGERDIRECTORY = "LoggerDirectory";	// NOI18N
	public static final String LOGGERPREFIX = "LoggerPrefix";	// NOI18N
	public static final String LOGGERSUFFIX = "LoggerSuffix";	// NOI18N
	public static final String LOGGERTIMESTAMP = "LoggerTimestamp";	// NOI18N
	public static final String LOGGERLOADERCLASS = "LoggerLoaderClass";	// NOI18N
	public static final String LOGGERWORKDIR = "LoggerWorkDir";	// NOI18N
	public static final String LOGGERDEBUG = "LoggerDebug";	// NOI18N
	/**
	 * The constant is "SContext" although the XML element registered in the constructor is
	 * "Context". Code must use this constant, not the element name, when it calls getValue or
	 * size.
	 */
	public static final String CONTEXT = "SContext";	// NOI18N
	public static final String DEFAULTCONTEXT = "DefaultContext";	// NOI18N

	public Host() {
		// Delegates with options set to 1. That value only reaches initialize, whose body is
		// empty.
		this(1);
	}

	public Host(int options)
	{
		// The comparator list and version must reach BaseBean before any property is created,
		// because createProperty works on state the base constructor sets up.
		super(comparators, runtimeVersion);
		// Properties
		initPropertyTables(4);
		// Four createProperty calls follow, which matches the table size allocated just above. The
		// integer flags are passed to schema2beans unchanged, and each property's createAttribute
		// calls come after it because they refer to it by bean name.
		this.createProperty("Valve", "Valve", 
						66352, 
						Boolean.class);
		// Attributes attach to the property named in the first argument. The second argument is
		// the XML attribute name, and the third is the name the indexed accessors below pass to
		// getAttributeValue, such as "ClassName".
		this.createAttribute("Valve", "className", "ClassName", 
						257, null, null);
		this.createAttribute("Valve", "directory", "Directory", 
						513, null, null);
		this.createAttribute("Valve", "prefix", "Prefix", 
						513, null, null);
		this.createAttribute("Valve", "suffix", "Suffix", 
						513, null, null);
		this.createAttribute("Valve", "pattern", "Pattern", 
						513, null, null);
		this.createAttribute("Valve", "resolveHosts", "ResolveHosts", 
						513, null, null);
		this.createAttribute("Valve", "allow", "Allow", 
						513, null, null);
		this.createAttribute("Valve", "deny", "Deny", 
						513, null, null);
		this.createAttribute("Valve", "debug", "Debug", 
						513, null, null);
		this.createProperty("Logger", "Logger", 
						66320, 
						Boolean.class);
		this.createAttribute("Logger", "className", "ClassName", 
						257, null, null);
		this.createAttribute("Logger", "verbosity", "Verbosity", 
						513, null, null);
		this.createAttribute("Logger", "directory", "Directory", 
						513, null, null);
		this.createAttribute("Logger", "prefix", "Prefix", 
						513, null, null);
		this.createAttribute("Logger", "suffix", "Suffix", 
						513, null, null);
		this.createAttribute("Logger", "timestamp", "Timestamp", 
						513, null, null);
		this.createAttribute("Logger", "loaderClass", "LoaderClass", 
						513, null, null);
		this.createAttribute("Logger", "workDir", "WorkDir", 
						513, null, null);
		this.createAttribute("Logger", "debug", "Debug", 
						513, null, null);
		// The XML element "Context" is exposed under the bean name "SContext" and holds SContext
		// child beans rather than booleans.
		this.createProperty("Context", "SContext", 
						66096, 
						SContext.class);
		this.createAttribute("SContext", "path", "Path", 
						257, null, null);
		this.createAttribute("SContext", "docBase", "DocBase", 
						257, null, null);
		this.createAttribute("SContext", "className", "ClassName", 
						513, null, null);
		this.createAttribute("SContext", "cookies", "Cookies", 
						513, null, null);
		this.createAttribute("SContext", "crossContext", "CrossContext", 
						513, null, null);
		this.createAttribute("SContext", "reloadable", "Reloadable", 
						513, null, null);
		this.createAttribute("SContext", "useNaming", "UseNaming", 
						513, null, null);
		this.createAttribute("SContext", "wrapperClass", "WrapperClass", 
						513, null, null);
		this.createAttribute("SContext", "override", "Override", 
						513, null, null);
		this.createAttribute("SContext", "privileged", "Privileged", 
						513, null, null);
		this.createAttribute("SContext", "workDir", "WorkDir", 
						513, null, null);
		this.createAttribute("SContext", "debug", "Debug", 
						513, null, null);
		// DefaultContext gets five attributes here, all of which also appear on SContext. Path,
		// docBase and the remaining SContext attributes are not registered for it.
		this.createProperty("DefaultContext", "DefaultContext", 
						66064, 
						DefaultContext.class);
		this.createAttribute("DefaultContext", "cookies", "Cookies", 
						513, null, null);
		this.createAttribute("DefaultContext", "crossContext", "CrossContext", 
						513, null, null);
		this.createAttribute("DefaultContext", "reloadable", "Reloadable", 
						513, null, null);
		this.createAttribute("DefaultContext", "useNaming", "UseNaming", 
						513, null, null);
		this.createAttribute("DefaultContext", "wrapperClass", "WrapperClass", 
						513, null, null);
		// Runs last, after every property and attribute table is filled, so the hook sees a fully
		// registered bean.
		initialize(options);
	}

	void initialize(int options)
	{
	}

	/**
	 * Host's own attributes take no index and are read and written directly on this bean through
	 * the NAME-style keys.
	 */
	public void setName(String value) 
	{
		this.setAttributeValue(NAME, value);
	}

	public String getName() 
	{
		return (String)this.getAttributeValue(NAME);
	}

	public void setAppBase(String value) 
	{
		this.setAttributeValue(APPBASE, value);
	}

	public String getAppBase() 
	{
		return (String)this.getAttributeValue(APPBASE);
	}

	public void setClassName(String value) 
	{
		this.setAttributeValue(CLASSNAME, value);
	}

	public String getClassName() 
	{
		return (String)this.getAttributeValue(CLASSNAME);
	}

	public void setUnpackWARs(String value) 
	{
		this.setAttributeValue(UNPACKWARS, value);
	}

	public String getUnpackWARs() 
	{
		return (String)this.getAttributeValue(UNPACKWARS);
	}

	public void setDebug(String value) 
	{
		this.setAttributeValue(DEBUG, value);
	}

	public String getDebug() 
	{
		return (String)this.getAttributeValue(DEBUG);
	}

	public void setAutoDeploy(String value) 
	{
		this.setAttributeValue(AUTODEPLOY, value);
	}

	public String getAutoDeploy() 
	{
		return (String)this.getAttributeValue(AUTODEPLOY);
	}

	public void setValve(int index, boolean value) {
		// The primitive is boxed to the shared Boolean constants before it is stored, because
		// BaseBean keeps the values as objects.
		this.setValue(VALVE, index, value?Boolean.TRUE:Boolean.FALSE);
	}

	public boolean isValve(int index) {
		Boolean ret = (Boolean) this.getValue(VALVE, index);
		// A missing entry falls back to the library's default scalar for the given code. This
		// keeps the unboxing on the next line from throwing on null.
		if (ret == null) ret = (Boolean)Common.defaultScalarValue(768);
		return ret.booleanValue();
	}

	// Return the number of properties
	public int sizeValve() {
		// Counts Valve entries. The per-attribute size methods below return this same count, since
		// each attribute lives on one Valve entry.
		return this.size(VALVE);
	}

	public void setValve(boolean[] value) {
		Boolean[] bool;
		// A null array passes through to setValue as null instead of being converted.
		if (value != null) {
			bool = new Boolean[value.length];
			for (int i=0; i<value.length; i++)
				bool[i] = value[i]?Boolean.TRUE:Boolean.FALSE;
		}
		else {
			bool = null;
		}
		this.setValue(VALVE, bool);
	}

	public boolean[] getValve() {
		boolean[] ret = null;
		// Unboxes the stored array element by element. When BaseBean reports no array, the result
		// stays null rather than becoming an empty array.
		Boolean[] bool = (Boolean[])(Boolean[])this.getValues(VALVE);
		if (bool != null) {
			ret = new boolean[bool.length];
			for (int i=0; i<bool.length; i++)
				ret[i] = bool[i].booleanValue();
		}
		return ret;
	}

	// Add a new element returning its index in the list
	public int addValve(boolean value) {
		// Returns whatever position BaseBean reports for the appended entry. Pass that index to
		// the setValve attribute setters to fill the new valve's attributes.
		int positionOfNewItem = this.addValue(VALVE, value?Boolean.TRUE:Boolean.FALSE);
		return positionOfNewItem;
	}

	// Remove an element using its reference
	public int removeValve(boolean value) {
		// Removes by value, so with booleans every TRUE entry looks alike. The returned int comes
		// straight from BaseBean.removeValue.
		return this.removeValue(VALVE, value?Boolean.TRUE:Boolean.FALSE);
	}

	// Remove an element using its index in the list
	public void removeValve(int index) {
		this.removeValue(VALVE, index);
	}

	// This attribute is mandatory
	public void setValveClassName(int index, String value) 
	{
		// When no Valve exists yet, one TRUE entry is appended first so there is an element to
		// attach to. For example, on an empty Host, setValveClassName(0, "X") appends entry 0,
		// marks it TRUE and stores ClassName "X" on it.
		if (this.size(VALVE) == 0) this.addValue(VALVE, Boolean.TRUE);
		// Forces the entry at index to TRUE before the attribute is written, so a valve that
		// carries attributes is always marked present, even if it was previously set to false.
		this.setValue(VALVE, index, Boolean.TRUE);
		this.setAttributeValue(VALVE, index, "ClassName", value);
	}

	public String getValveClassName(int index) 
	{
		// Short-circuits to null on an empty Valve list instead of indexing into it. A non-empty
		// list with an index out of range still goes to BaseBean.
		if (this.size(VALVE) == 0) return null;
		return (String)this.getAttributeValue(VALVE, index, "ClassName");
	}

	// Return the number of properties
	public int sizeValveClassName() 
	{
		// This is not a count of ClassName values. It is the Valve count, because there is one
		// attribute slot per valve entry.
		return this.size(VALVE);
	}

	// This attribute is optional
	public void setValveDirectory(int index, String value) 
	{
		// This follows the same pattern as setValveClassName: create entry 0 if the list is empty,
		// mark index TRUE, then write the attribute. The other Valve attribute setters below
		// repeat it with a different attribute name.
		if (this.size(VALVE) == 0) this.addValue(VALVE, Boolean.TRUE);
		this.setValue(VALVE, index, Boolean.TRUE);
		this.setAttributeValue(VALVE, index, "Directory", value);
	}

	public String getValveDirectory(int index) 
	{
		// As with the other Valve getters, an empty list yields null rather than an index lookup.
		if (this.size(VALVE) == 0) return null;
		return (String)this.getAttributeValue(VALVE, index, "Directory");
	}

	// Return the number of properties
	public int sizeValveDirectory() 
	{
		return this.size(VALVE);
	}

	// This attribute is optional
	public void setValvePrefix(int index, String value) 
	{
		if (this.size(VALVE) == 0) this.addValue(VALVE, Boolean.TRUE);
		this.setValue(VALVE, index, Boolean.TRUE);
		this.setAttributeValue(VALVE, index, "Prefix", value);
	}

	public String getValvePrefix(int index) 
	{
		if (this.size(VALVE) == 0) return null;
		return (String)this.getAttributeValue(VALVE, index, "Prefix");
	}

	// Return the number of properties
	public int sizeValvePrefix() 
	{
		return this.size(VALVE);
	}

	// This attribute is optional
	public void setValveSuffix(int index, String value) 
	{
		if (this.size(VALVE) == 0) this.addValue(VALVE, Boolean.TRUE);
		this.setValue(VALVE, index, Boolean.TRUE);
		this.setAttributeValue(VALVE, index, "Suffix", value);
	}

	public String getValveSuffix(int index) 
	{
		if (this.size(VALVE) == 0) return null;
		return (String)this.getAttributeValue(VALVE, index, "Suffix");
	}

	// Return the number of properties
	public int sizeValveSuffix() 
	{
		return this.size(VALVE);
	}

	// This attribute is optional
	public void setValvePattern(int index, String value) 
	{
		if (this.size(VALVE) == 0) this.addValue(VALVE, Boolean.TRUE);
		this.setValue(VALVE, index, Boolean.TRUE);
		this.setAttributeValue(VALVE, index, "Pattern", value);
	}

	public String getValvePattern(int index) 
	{
		if (this.size(VALVE) == 0) return null;
		return (String)this.getAttributeValue(VALVE, index, "Pattern");
	}

	// Return the number of properties
	public int sizeValvePattern() 
	{
		return this.size(VALVE);
	}

	// This attribute is optional
	public void setValveResolveHosts(int index, String value) 
	{
		if (this.size(VALVE) == 0) this.addValue(VALVE, Boolean.TRUE);
		this.setValue(VALVE, index, Boolean.TRUE);
		this.setAttributeValue(VALVE, index, "ResolveHosts", value);
	}

	public String getValveResolveHosts(int index) 
	{
		if (this.size(VALVE) == 0) return null;
		return (String)this.getAttributeValue(VALVE, index, "ResolveHosts");
	}

	// Return the number of properties
	public int sizeValveResolveHosts() 
	{
		return this.size(VALVE);
	}

	// This attribute is optional
	public void setValveAllow(int index, String value) 
	{
		if (this.size(VALVE) == 0) this.addValue(VALVE, Boolean.TRUE);
		this.setValue(VALVE, index, Boolean.TRUE);
		this.setAttributeValue(VALVE, index, "Allow", value);
	}

	public String getValveAllow(int index) 
	{
		if (this.size(VALVE) == 0) return null;
		return (String)this.getAttributeValue(VALVE, index, "Allow");
	}

	// Return the number of properties
	public int sizeValveAllow() 
	{
		return this.size(VALVE);
	}

	// This attribute is optional
	public void setValveDeny(int index, String value) 
	{
		if (this.size(VALVE) == 0) this.addValue(VALVE, Boolean.TRUE);
		this.setValue(VALVE, index, Boolean.TRUE);
		this.setAttributeValue(VALVE, index, "Deny", value);
	}

	public String getValveDeny(int index) 
	{
		if (this.size(VALVE) == 0) return null;
		return (String)this.getAttributeValue(VALVE, index, "Deny");
	}

	// Return the number of properties
	public int sizeValveDeny() 
	{
		return this.size(VALVE);
	}

	// This attribute is optional
	public void setValveDebug(int index, String value) 
	{
		if (this.size(VALVE) == 0) this.addValue(VALVE, Boolean.TRUE);
		this.setValue(VALVE, index, Boolean.TRUE);
		this.setAttributeValue(VALVE, index, "Debug", value);
	}

	public String getValveDebug(int index) 
	{
		if (this.size(VALVE) == 0) return null;
		return (String)this.getAttributeValue(VALVE, index, "Debug");
	}

	// Return the number of properties
	public int sizeValveDebug() 
	{
		return this.size(VALVE);
	}

	public void setLogger(boolean value) {
		// Logger is single-valued, so no index is used and setting it replaces the one stored
		// flag.
		this.setValue(LOGGER, value?Boolean.TRUE:Boolean.FALSE);
	}

	public boolean isLogger() {
		Boolean ret = (Boolean) this.getValue(LOGGER);
		// Uses the same default-scalar fallback as isValve, so an absent Logger reads through the
		// library default instead of throwing.
		if (ret == null) ret = (Boolean)Common.defaultScalarValue(768);
		return ret.booleanValue();
	}

	// This attribute is mandatory
	public void setLoggerClassName(String value) 
	{
		// Unlike Valve, this uses setValue rather than addValue to create the Logger flag, because
		// Logger holds at most one value. An existing Logger flag, including false, is left
		// untouched.
		if (this.size(LOGGER) == 0) this.setValue(LOGGER, Boolean.TRUE);
		this.setAttributeValue(LOGGER, "ClassName", value);
	}

	public String getLoggerClassName() 
	{
		// Returns null when no Logger flag has ever been set. This lets callers tell an absent
		// Logger apart from a Logger without this attribute only if size is checked separately.
		if (this.size(LOGGER) == 0) return null;
		return (String)this.getAttributeValue(LOGGER, "ClassName");
	}

	// This attribute is optional
	public void setLoggerVerbosity(String value) 
	{
		// Each remaining Logger setter repeats the same step: make sure the flag exists, then
		// write the named attribute on it.
		if (this.size(LOGGER) == 0) this.setValue(LOGGER, Boolean.TRUE);
		this.setAttributeValue(LOGGER, "Verbosity", value);
	}

	public String getLoggerVerbosity() 
	{
		if (this.size(LOGGER) == 0) return null;
		return (String)this.getAttributeValue(LOGGER, "Verbosity");
	}

	// This attribute is optional
	public void setLoggerDirectory(String value) 
	{
		if (this.size(LOGGER) == 0) this.setValue(LOGGER, Boolean.TRUE);
		this.setAttributeValue(LOGGER, "Directory", value);
	}

	public String getLoggerDirectory() 
	{
		if (this.size(LOGGER) == 0) return null;
		return (String)this.getAttributeValue(LOGGER, "Directory");
	}

	// This attribute is optional
	public void setLoggerPrefix(String value) 
	{
		if (this.size(LOGGER) == 0) this.setValue(LOGGER, Boolean.TRUE);
		this.setAttributeValue(LOGGER, "Prefix", value);
	}

	public String getLoggerPrefix() 
	{
		if (this.size(LOGGER) == 0) return null;
		return (String)this.getAttributeValue(LOGGER, "Prefix");
	}

	// This attribute is optional
	public void setLoggerSuffix(String value) 
	{
		if (this.size(LOGGER) == 0) this.setValue(LOGGER, Boolean.TRUE);
		this.setAttributeValue(LOGGER, "Suffix", value);
	}

	public String getLoggerSuffix() 
	{
		if (this.size(LOGGER) == 0) return null;
		return (String)this.getAttributeValue(LOGGER, "Suffix");
	}

	// This attribute is optional
	public void setLoggerTimestamp(String value) 
	{
		if (this.size(LOGGER) == 0) this.setValue(LOGGER, Boolean.TRUE);
		this.setAttributeValue(LOGGER, "Timestamp", value);
	}

	public String getLoggerTimestamp() 
	{
		if (this.size(LOGGER) == 0) return null;
		return (String)this.getAttributeValue(LOGGER, "Timestamp");
	}

	// This attribute is optional
	public void setLoggerLoaderClass(String value) 
	{
		if (this.size(LOGGER) == 0) this.setValue(LOGGER, Boolean.TRUE);
		this.setAttributeValue(LOGGER, "LoaderClass", value);
	}

	public String getLoggerLoaderClass() 
	{
		if (this.size(LOGGER) == 0) return null;
		return (String)this.getAttributeValue(LOGGER, "LoaderClass");
	}

	// This attribute is optional
	public void setLoggerWorkDir(String value) 
	{
		if (this.size(LOGGER) == 0) this.setValue(LOGGER, Boolean.TRUE);
		this.setAttributeValue(LOGGER, "WorkDir", value);
	}

	public String getLoggerWorkDir() 
	{
		if (this.size(LOGGER) == 0) return null;
		return (String)this.getAttributeValue(LOGGER, "WorkDir");
	}

	// This attribute is optional
	public void setLoggerDebug(String value) 
	{
		if (this.size(LOGGER) == 0) this.setValue(LOGGER, Boolean.TRUE);
		this.setAttributeValue(LOGGER, "Debug", value);
	}

	public String getLoggerDebug() 
	{
		if (this.size(LOGGER) == 0) return null;
		return (String)this.getAttributeValue(LOGGER, "Debug");
	}

	public void setSContext(int index, SContext value) {
		// Stores the given bean at index in the SContext list. BaseBean manages the position, so
		// the index is expected to refer to an existing entry.
		this.setValue(CONTEXT, index, value);
	}

	public SContext getSContext(int index) {
		// The cast is safe as long as only SContext beans are stored, which the typed setters and
		// adders here ensure.
		return (SContext)this.getValue(CONTEXT, index);
	}

	// Return the number of properties
	public int sizeSContext() {
		return this.size(CONTEXT);
	}

	public void setSContext(SContext[] value) {
		// Replaces the whole SContext list with the given array in one call.
		this.setValue(CONTEXT, value);
	}

	public SContext[] getSContext() {
		// The result is cast to SContext[], so it depends on BaseBean building the array with the
		// SContext.class type given to createProperty.
		return (SContext[])this.getValues(CONTEXT);
	}

	// Add a new element returning its index in the list
	public int addSContext(org.netbeans.modules.tomcat5.config.gen.SContext value) {
		// Appends the bean and returns its position, which can then be passed to getSContext or
		// setSContext.
		int positionOfNewItem = this.addValue(CONTEXT, value);
		return positionOfNewItem;
	}

	// Remove an element using its reference
	public int removeSContext(org.netbeans.modules.tomcat5.config.gen.SContext value) {
		return this.removeValue(CONTEXT, value);
	}

	public void setDefaultContext(DefaultContext value) {
		// DefaultContext is single-valued, so this replaces any bean already stored rather than
		// appending.
		this.setValue(DEFAULTCONTEXT, value);
	}

	public DefaultContext getDefaultContext() {
		return (DefaultContext)this.getValue(DEFAULTCONTEXT);
	}

	public SContext newSContext() 
	{
		// The new bean holds no reference to this Host. It appears in the tree only after it is
		// passed to addSContext, setSContext or setDefaultContext.
		return new SContext();
	}

	public DefaultContext newDefaultContext() 
	{
		return new DefaultContext();
	}

	public static void addComparator(BeanComparator c)
	{
		// Changes the static list shared with BaseBean by every Host, not just one instance.
		comparators.add(c);
	}

	public static void removeComparator(BeanComparator c)
	{
		comparators.remove(c);
	}

	public void validate() throws ValidateException {
	}

	/**
	 * Dump the content of this bean into the given buffer.
	 * @param str the buffer to append to
	 * @param indent the indentation prefix for each line
	 */
	@Override
	public void dump(StringBuffer str, String indent){
		// The variable is reused for each child bean, first for each SContext entry and then for
		// DefaultContext.
		org.netbeans.modules.schema2beans.BaseBean n;
		str.append(indent);
		// Every heading is preceded by indent, which begins with a newline when called from
		// dumpBeanNode. For example, with indent "\n  " and two valves this emits "\n  Valve[2]",
		// then "\n  \t#0:" and "\n  \ttrue" for the first entry.
		str.append("Valve["+this.sizeValve()+"]");	// NOI18N
		for(int i=0; i<this.sizeValve(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			str.append(indent+"\t");
			str.append(this.isValve(i)?"true":"false");
			// The attributes of entry i are written with the outer indent. Only nested beans get
			// the extra tab.
			this.dumpAttributes(VALVE, i, str, indent);
		}
		str.append(indent);
		str.append("Logger");
		str.append(indent+"\t");
		str.append(this.isLogger()?"true":"false");
		// Logger is dumped as index 0 whether or not it has been set. isLogger supplies the
		// default when it is absent.
		this.dumpAttributes(LOGGER, 0, str, indent);
		str.append(indent);
		str.append("SContext["+this.sizeSContext()+"]");	// NOI18N
		for(int i=0; i<this.sizeSContext(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			// Child beans dump themselves one tab deeper, so nested contexts indent further at
			// each level. A null slot prints "null" in place of the child.
			n = (org.netbeans.modules.schema2beans.BaseBean) this.getSContext(i);
			if (n != null)
				n.dump(str, indent + "\t");
			else
				str.append(indent+"\tnull");
			// Attributes stored on the SContext entry itself are dumped after the child bean's own
			// content.
			this.dumpAttributes(CONTEXT, i, str, indent);
		}
		str.append(indent);
		str.append("DefaultContext");
		n = (org.netbeans.modules.schema2beans.BaseBean) this.getDefaultContext();
		if (n != null)
			n.dump(str, indent + "\t");
		else
			str.append(indent+"\tnull");
		// As with Logger, DefaultContext attributes are dumped at index 0 even when no bean is
		// stored.
		this.dumpAttributes(DEFAULTCONTEXT, 0, str, indent);
	}
	public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		str.append("Host\n");
		// Passes an indent that starts with "\n", which gives each appended heading, value and
		// child its own line under the "Host" title.
		this.dump(str, "\n  ");
		return str.toString();
	}
}
