package org.netbeans.modules.tomcat5.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.Common;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

/**
 * Bean for an engine element. It holds a repeatable Valve flag, a single Logger flag, a repeatable
 * Realm flag and a list of Host beans, and each of these carries its own attributes. The engine's
 * own Name, DefaultHost, ClassName and Debug are read and written as attributes of this bean.
 */
public class Engine extends BaseBean {
	/**
	 * Every Engine instance hands this same list to the base class in its constructor, so a
	 * comparator added here applies to all engines. Vector keeps concurrent add and remove calls
	 * synchronized.
	 */
	static Vector comparators = new Vector();
	private static final Version runtimeVersion = new Version(5, 0, 0);

	/**
	 * The base class looks up values by these names, so renaming a constant changes which stored
	 * value its accessors read and write.
	 */
	public static final String NAME = "Name";	// NOI18N
	public static final String DEFAULTHOST = "DefaultHost";	// NOI18N
	public static final String CLASSNAME = "ClassName";	// NOI18N
	public static final String DEBUG = "Debug";	// NOI18N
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
	public static final String REALM = "Realm";	// NOI18N
	public static final String REALMCLASSNAME = "RealmClassName";	// NOI18N
	public static final String REALMPATHNAME = "RealmPathname";	// NOI18N
	public static final String REALMCONNECTIONNAME = "RealmConnectionName";	// NOI18N
	public static final String REALMCONNECTIONPASSWORD = "RealmConnectionPassword";	// NOI18N
	public static final String REALMCONNECTIONURL = "RealmConnectionURL";	// NOI18N
	public static final String REALMDRIVERNAME = "RealmDriverName";	// NOI18N
	public static final String REALMUSERTABLE = "RealmUserTable";	// NOI18N
	public static final String REALMUSERNAMECOL = "RealmUserNameCol";	// NOI18N
	public static final String REALMUSERCREDCOL = "RealmUserCredCol";	// NOI18N
	public static final String REALMUSERROLETABLE = "RealmUserRoleTable";	// NOI18N
	public static final String REALMROLENAMECOL = "RealmRoleNameCol";	// NOI18N
	public static final String REALMDIGEST = "RealmDigest";	// NOI18N
	public static final String REALMROLEBASE = "RealmRoleBase";	// NOI18N
	public static final String REALMROLENAME = "RealmRoleName";	// NOI18N
	public static final String REALMROLESEARCH = "RealmRoleSearch";	// NOI18N
	public static final String REALMROLESUBTREE = "RealmRoleSubtree";	// NOI18N
	public static final String REALMUSERPASSWORD = "RealmUserPassword";	// NOI18N
	public static final String REALMUSERPATTERN = "RealmUserPattern";	// NOI18N
	public static final String REALMCONTEXTFACTORY = "RealmContextFactory";	// NOI18N
	public static final String REALMDEBUG = "RealmDebug";	// NOI18N
	public static final String HOST = "Host";	// NOI18N

	public Engine() {
		// Passes a default options value to the full constructor.
		this(1);
	}

	public Engine(int options) {
		super(comparators, runtimeVersion);
		// Sized for the four properties registered below: Valve, Logger, Realm and Host.
		initPropertyTables(4);
		// The createAttribute calls that follow name this property, so they are kept after it. A
		// new attribute for any property belongs after that property's createProperty call.
		this.createProperty("Valve", VALVE, 	// NOI18N
			66352, Boolean.class);
		this.createAttribute(VALVE, "className", "ClassName",
				257,
				null, null);
		this.createAttribute(VALVE, "directory", "Directory",
				513,
				null, null);
		this.createAttribute(VALVE, "prefix", "Prefix",
				513,
				null, null);
		this.createAttribute(VALVE, "suffix", "Suffix",
				513,
				null, null);
		this.createAttribute(VALVE, "pattern", "Pattern",
				513,
				null, null);
		this.createAttribute(VALVE, "resolveHosts", "ResolveHosts",
				513,
				null, null);
		this.createAttribute(VALVE, "allow", "Allow",
				513,
				null, null);
		this.createAttribute(VALVE, "deny", "Deny",
				513,
				null, null);
		this.createAttribute(VALVE, "debug", "Debug",
				513,
				null, null);
		this.createProperty("Logger", LOGGER, 	// NOI18N
			66320, Boolean.class);
		this.createAttribute(LOGGER, "className", "ClassName",
				257,
				null, null);
		this.createAttribute(LOGGER, "verbosity", "Verbosity",
				513,
				null, null);
		this.createAttribute(LOGGER, "directory", "Directory",
				513,
				null, null);
		this.createAttribute(LOGGER, "prefix", "Prefix",
				513,
				null, null);
		this.createAttribute(LOGGER, "suffix", "Suffix",
				513,
				null, null);
		this.createAttribute(LOGGER, "timestamp", "Timestamp",
				513,
				null, null);
		this.createAttribute(LOGGER, "loaderClass", "LoaderClass",
				513,
				null, null);
		this.createAttribute(LOGGER, "workDir", "WorkDir",
				513,
				null, null);
		this.createAttribute(LOGGER, "debug", "Debug",
				513,
				null, null);
		this.createProperty("Realm", REALM, 	// NOI18N
			66352, Boolean.class);
		this.createAttribute(REALM, "className", "ClassName",
				257,
				null, null);
		this.createAttribute(REALM, "pathname", "Pathname",
				513,
				null, null);
		this.createAttribute(REALM, "connectionName", "ConnectionName",
				513,
				null, null);
		this.createAttribute(REALM, "connectionPassword", "ConnectionPassword",
				513,
				null, null);
		this.createAttribute(REALM, "connectionURL", "ConnectionURL",
				513,
				null, null);
		this.createAttribute(REALM, "driverName", "DriverName",
				513,
				null, null);
		this.createAttribute(REALM, "userTable", "UserTable",
				513,
				null, null);
		this.createAttribute(REALM, "userNameCol", "UserNameCol",
				513,
				null, null);
		this.createAttribute(REALM, "userCredCol", "UserCredCol",
				513,
				null, null);
		this.createAttribute(REALM, "userRoleTable", "UserRoleTable",
				513,
				null, null);
		this.createAttribute(REALM, "roleNameCol", "RoleNameCol",
				513,
				null, null);
		this.createAttribute(REALM, "digest", "Digest",
				513,
				null, null);
		this.createAttribute(REALM, "roleBase", "RoleBase",
				513,
				null, null);
		this.createAttribute(REALM, "roleName", "RoleName",
				513,
				null, null);
		this.createAttribute(REALM, "roleSearch", "RoleSearch",
				513,
				null, null);
		this.createAttribute(REALM, "roleSubtree", "RoleSubtree",
				513,
				null, null);
		this.createAttribute(REALM, "userPassword", "UserPassword",
				513,
				null, null);
		this.createAttribute(REALM, "userPattern", "UserPattern",
				513,
				null, null);
		this.createAttribute(REALM, "contextFactory", "ContextFactory",
				513,
				null, null);
		this.createAttribute(REALM, "debug", "Debug",
				513,
				null, null);
		// Unlike the three flag properties above, Host holds whole Host beans. Each element
		// carries its own content as well as the attributes below.
		this.createProperty("Host", HOST, 	// NOI18N
			66096, Host.class);
		this.createAttribute(HOST, "name", "Name",
				257,
				null, null);
		this.createAttribute(HOST, "appBase", "AppBase",
				257,
				null, null);
		this.createAttribute(HOST, "className", "ClassName",
				513,
				null, null);
		this.createAttribute(HOST, "unpackWARs", "UnpackWARs",
				513,
				null, null);
		this.createAttribute(HOST, "debug", "Debug",
				513,
				null, null);
		this.createAttribute(HOST, "autoDeploy", "AutoDeploy",
				513,
				null, null);
		// Runs last, after every property and attribute has been registered.
		initialize(options);
	}

	void initialize(int options) {
	}

	public void setName(String value) {
		this.setAttributeValue(NAME, value);
	}

	public String getName() {
		return (String)this.getAttributeValue(NAME);
	}

	public void setDefaultHost(String value) {
		this.setAttributeValue(DEFAULTHOST, value);
	}

	public String getDefaultHost() {
		return (String)this.getAttributeValue(DEFAULTHOST);
	}

	public void setClassName(String value) {
		this.setAttributeValue(CLASSNAME, value);
	}

	public String getClassName() {
		return (String)this.getAttributeValue(CLASSNAME);
	}

	public void setDebug(String value) {
		this.setAttributeValue(DEBUG, value);
	}

	public String getDebug() {
		return (String)this.getAttributeValue(DEBUG);
	}

	public void setValve(int index, boolean value) { 
		this.setValue(VALVE, index, value ? Boolean.TRUE : Boolean.FALSE);
	}

	public boolean isValve(int index) {
		// Null means no flag is stored at this index. In that case the library's default scalar
		// value is used instead of failing on unboxing.
		Boolean bool = (Boolean)this.getValue(VALVE, index);
		if (bool == null)
			bool = (Boolean)Common.defaultScalarValue(768);
		return bool.booleanValue();
	}

	// Return the number of properties
	public int sizeValve() {
		return this.size(VALVE);
	}

	// This attribute is an array, possibly empty
	public void setValve(boolean[] value) {
		// A null array is passed through as null, which differs from an empty array. Otherwise
		// each flag is stored as the shared Boolean constants, so {true, false} is stored as
		// {TRUE, FALSE}.
		Boolean[] wrapped = null;
		if (value != null) {
			wrapped = new Boolean[value.length];
			for (int i = 0; i < value.length; i++) {
				wrapped[i] = value[i] ? Boolean.TRUE : Boolean.FALSE;
			}
		}
		setValue(VALVE, wrapped);
	}

	public boolean[] getValve() {
		boolean[] value = null;
		// The result is a new primitive array, so writing into it leaves the stored flags
		// unchanged. Null comes back when the base class returns no array.
		Boolean[] wrapped = (Boolean[])this.getValues(VALVE);
		if (wrapped != null) {
			value = new boolean[wrapped.length];
			for (int i = 0; i < wrapped.length; i++) {
				value[i] = wrapped[i].booleanValue();
			}
		}
		return value;
	}

	// Return the index of the added property
	public int addValve(boolean value) {
		// This class stores only Boolean.TRUE or Boolean.FALSE, so the Valve list can hold many
		// equal entries.
		return this.addValue(VALVE, value ? Boolean.TRUE : Boolean.FALSE);
	}

	// Return the index of the removed property
	public int removeValve(boolean value) {
		// Removal matches by value. Every entry is TRUE or FALSE, so the argument can equal
		// several entries at once.
		return this.removeValue(VALVE, value ? Boolean.TRUE : Boolean.FALSE);
	}

	public void removeValve(int index) {
		this.removeValue(VALVE, index);
	}

	// This attribute is mandatory
	public void setValveClassName(int index, String value) {
		// ensure the property is defined before we set an attr on it
		if (size(VALVE) == 0)
			this.addValue(VALVE, Boolean.TRUE);
		// ensure default value stored
		this.setValue(VALVE, index, Boolean.TRUE);
		// Setting any Valve attribute forces the flag at that index to TRUE and replaces a stored
		// FALSE. When the list is empty only one element is added, so after that step index 0 is
		// the only element that can carry the attribute.
		this.setAttributeValue(VALVE, index, "ClassName", value);
	}

	/**
	 * With no Valve elements this returns null without passing the index to the base class.
	 */
	public String getValveClassName(int index) {
		if (size(VALVE) == 0)
			return null;
		return (String)this.getAttributeValue(VALVE, index, "ClassName");
	}

	/**
	 * All Valve attributes share the Valve element count. No attribute has a count of its own, so
	 * every sizeValve* method returns the same number.
	 */
	public int sizeValveClassName() {
		return this.size(VALVE);
	}

	/**
	 * Follows the same steps as setValveClassName. A first element is created when none exist, and
	 * the flag at index is set to TRUE before the attribute is stored.
	 */
	public void setValveDirectory(int index, String value) {
		// ensure the property is defined before we set an attr on it
		if (size(VALVE) == 0)
			this.addValue(VALVE, Boolean.TRUE);
		// ensure default value stored
		this.setValue(VALVE, index, Boolean.TRUE);
		this.setAttributeValue(VALVE, index, "Directory", value);
	}

	public String getValveDirectory(int index) {
		if (size(VALVE) == 0)
			return null;
		return (String)this.getAttributeValue(VALVE, index, "Directory");
	}

	public int sizeValveDirectory() {
		return this.size(VALVE);
	}

	public void setValvePrefix(int index, String value) {
		// ensure the property is defined before we set an attr on it
		if (size(VALVE) == 0)
			this.addValue(VALVE, Boolean.TRUE);
		// ensure default value stored
		this.setValue(VALVE, index, Boolean.TRUE);
		this.setAttributeValue(VALVE, index, "Prefix", value);
	}

	public String getValvePrefix(int index) {
		if (size(VALVE) == 0)
			return null;
		return (String)this.getAttributeValue(VALVE, index, "Prefix");
	}

	public int sizeValvePrefix() {
		return this.size(VALVE);
	}

	public void setValveSuffix(int index, String value) {
		// ensure the property is defined before we set an attr on it
		if (size(VALVE) == 0)
			this.addValue(VALVE, Boolean.TRUE);
		// ensure default value stored
		this.setValue(VALVE, index, Boolean.TRUE);
		this.setAttributeValue(VALVE, index, "Suffix", value);
	}

	public String getValveSuffix(int index) {
		if (size(VALVE) == 0)
			return null;
		return (String)this.getAttributeValue(VALVE, index, "Suffix");
	}

	public int sizeValveSuffix() {
		return this.size(VALVE);
	}

	public void setValvePattern(int index, String value) {
		// ensure the property is defined before we set an attr on it
		if (size(VALVE) == 0)
			this.addValue(VALVE, Boolean.TRUE);
		// ensure default value stored
		this.setValue(VALVE, index, Boolean.TRUE);
		this.setAttributeValue(VALVE, index, "Pattern", value);
	}

	public String getValvePattern(int index) {
		if (size(VALVE) == 0)
			return null;
		return (String)this.getAttributeValue(VALVE, index, "Pattern");
	}

	public int sizeValvePattern() {
		return this.size(VALVE);
	}

	public void setValveResolveHosts(int index, String value) {
		// ensure the property is defined before we set an attr on it
		if (size(VALVE) == 0)
			this.addValue(VALVE, Boolean.TRUE);
		// ensure default value stored
		this.setValue(VALVE, index, Boolean.TRUE);
		this.setAttributeValue(VALVE, index, "ResolveHosts", value);
	}

	public String getValveResolveHosts(int index) {
		if (size(VALVE) == 0)
			return null;
		return (String)this.getAttributeValue(VALVE, index, "ResolveHosts");
	}

	public int sizeValveResolveHosts() {
		return this.size(VALVE);
	}

	public void setValveAllow(int index, String value) {
		// ensure the property is defined before we set an attr on it
		if (size(VALVE) == 0)
			this.addValue(VALVE, Boolean.TRUE);
		// ensure default value stored
		this.setValue(VALVE, index, Boolean.TRUE);
		this.setAttributeValue(VALVE, index, "Allow", value);
	}

	public String getValveAllow(int index) {
		if (size(VALVE) == 0)
			return null;
		return (String)this.getAttributeValue(VALVE, index, "Allow");
	}

	public int sizeValveAllow() {
		return this.size(VALVE);
	}

	public void setValveDeny(int index, String value) {
		// ensure the property is defined before we set an attr on it
		if (size(VALVE) == 0)
			this.addValue(VALVE, Boolean.TRUE);
		// ensure default value stored
		this.setValue(VALVE, index, Boolean.TRUE);
		this.setAttributeValue(VALVE, index, "Deny", value);
	}

	public String getValveDeny(int index) {
		if (size(VALVE) == 0)
			return null;
		return (String)this.getAttributeValue(VALVE, index, "Deny");
	}

	public int sizeValveDeny() {
		return this.size(VALVE);
	}

	public void setValveDebug(int index, String value) {
		// ensure the property is defined before we set an attr on it
		if (size(VALVE) == 0)
			this.addValue(VALVE, Boolean.TRUE);
		// ensure default value stored
		this.setValue(VALVE, index, Boolean.TRUE);
		this.setAttributeValue(VALVE, index, "Debug", value);
	}

	public String getValveDebug(int index) {
		if (size(VALVE) == 0)
			return null;
		return (String)this.getAttributeValue(VALVE, index, "Debug");
	}

	public int sizeValveDebug() {
		return this.size(VALVE);
	}

	/**
	 * Logger is a single flag, not a list, so its accessors take no index and it has no size
	 * method.
	 */
	public void setLogger(boolean value) { 
		this.setValue(LOGGER, value ? Boolean.TRUE : Boolean.FALSE);
	}

	public boolean isLogger() {
		// Uses the library's default scalar value when no Logger flag is stored.
		Boolean bool = (Boolean)this.getValue(LOGGER);
		if (bool == null)
			bool = (Boolean)Common.defaultScalarValue(768);
		return bool.booleanValue();
	}

	// This attribute is mandatory
	public void setLoggerClassName(String value) {
		// ensure the property is defined before we set an attr on it
		if (size(LOGGER) == 0)
			this.setValue(LOGGER, Boolean.TRUE);
		// Unlike the Valve and Realm setters, this keeps a stored FALSE as it is. TRUE is written
		// only when Logger holds no value yet.
		this.setAttributeValue(LOGGER, "ClassName", value);
	}

	public String getLoggerClassName() {
		// Returns null when Logger holds no value, without asking the base class for the
		// attribute.
		if (size(LOGGER) == 0)
			return null;
		return (String)this.getAttributeValue(LOGGER, "ClassName");
	}

	public void setLoggerVerbosity(String value) {
		// ensure the property is defined before we set an attr on it
		if (size(LOGGER) == 0)
			this.setValue(LOGGER, Boolean.TRUE);
		this.setAttributeValue(LOGGER, "Verbosity", value);
	}

	public String getLoggerVerbosity() {
		if (size(LOGGER) == 0)
			return null;
		return (String)this.getAttributeValue(LOGGER, "Verbosity");
	}

	public void setLoggerDirectory(String value) {
		// ensure the property is defined before we set an attr on it
		if (size(LOGGER) == 0)
			this.setValue(LOGGER, Boolean.TRUE);
		this.setAttributeValue(LOGGER, "Directory", value);
	}

	public String getLoggerDirectory() {
		if (size(LOGGER) == 0)
			return null;
		return (String)this.getAttributeValue(LOGGER, "Directory");
	}

	public void setLoggerPrefix(String value) {
		// ensure the property is defined before we set an attr on it
		if (size(LOGGER) == 0)
			this.setValue(LOGGER, Boolean.TRUE);
		this.setAttributeValue(LOGGER, "Prefix", value);
	}

	public String getLoggerPrefix() {
		if (size(LOGGER) == 0)
			return null;
		return (String)this.getAttributeValue(LOGGER, "Prefix");
	}

	public void setLoggerSuffix(String value) {
		// ensure the property is defined before we set an attr on it
		if (size(LOGGER) == 0)
			this.setValue(LOGGER, Boolean.TRUE);
		this.setAttributeValue(LOGGER, "Suffix", value);
	}

	public String getLoggerSuffix() {
		if (size(LOGGER) == 0)
			return null;
		return (String)this.getAttributeValue(LOGGER, "Suffix");
	}

	public void setLoggerTimestamp(String value) {
		// ensure the property is defined before we set an attr on it
		if (size(LOGGER) == 0)
			this.setValue(LOGGER, Boolean.TRUE);
		this.setAttributeValue(LOGGER, "Timestamp", value);
	}

	public String getLoggerTimestamp() {
		if (size(LOGGER) == 0)
			return null;
		return (String)this.getAttributeValue(LOGGER, "Timestamp");
	}

	public void setLoggerLoaderClass(String value) {
		// ensure the property is defined before we set an attr on it
		if (size(LOGGER) == 0)
			this.setValue(LOGGER, Boolean.TRUE);
		this.setAttributeValue(LOGGER, "LoaderClass", value);
	}

	public String getLoggerLoaderClass() {
		if (size(LOGGER) == 0)
			return null;
		return (String)this.getAttributeValue(LOGGER, "LoaderClass");
	}

	public void setLoggerWorkDir(String value) {
		// ensure the property is defined before we set an attr on it
		if (size(LOGGER) == 0)
			this.setValue(LOGGER, Boolean.TRUE);
		this.setAttributeValue(LOGGER, "WorkDir", value);
	}

	public String getLoggerWorkDir() {
		if (size(LOGGER) == 0)
			return null;
		return (String)this.getAttributeValue(LOGGER, "WorkDir");
	}

	public void setLoggerDebug(String value) {
		// ensure the property is defined before we set an attr on it
		if (size(LOGGER) == 0)
			this.setValue(LOGGER, Boolean.TRUE);
		this.setAttributeValue(LOGGER, "Debug", value);
	}

	public String getLoggerDebug() {
		if (size(LOGGER) == 0)
			return null;
		return (String)this.getAttributeValue(LOGGER, "Debug");
	}

	/**
	 * The Realm methods follow the same rules as the Valve ones. Setting any Realm attribute
	 * forces that element's flag to TRUE and creates a first element only when the list is empty.
	 */
	public void setRealm(int index, boolean value) { 
		this.setValue(REALM, index, value ? Boolean.TRUE : Boolean.FALSE);
	}

	public boolean isRealm(int index) {
		Boolean bool = (Boolean)this.getValue(REALM, index);
		if (bool == null)
			bool = (Boolean)Common.defaultScalarValue(768);
		return bool.booleanValue();
	}

	// Return the number of properties
	public int sizeRealm() {
		return this.size(REALM);
	}

	// This attribute is an array, possibly empty
	public void setRealm(boolean[] value) {
		Boolean[] wrapped = null;
		if (value != null) {
			wrapped = new Boolean[value.length];
			for (int i = 0; i < value.length; i++) {
				wrapped[i] = value[i] ? Boolean.TRUE : Boolean.FALSE;
			}
		}
		setValue(REALM, wrapped);
	}

	public boolean[] getRealm() {
		boolean[] value = null;
		Boolean[] wrapped = (Boolean[])this.getValues(REALM);
		if (wrapped != null) {
			value = new boolean[wrapped.length];
			for (int i = 0; i < wrapped.length; i++) {
				value[i] = wrapped[i].booleanValue();
			}
		}
		return value;
	}

	// Return the index of the added property
	public int addRealm(boolean value) {
		return this.addValue(REALM, value ? Boolean.TRUE : Boolean.FALSE);
	}

	// Return the index of the removed property
	public int removeRealm(boolean value) {
		// Removal matches by value, and every entry is TRUE or FALSE, so the argument can equal
		// several entries.
		return this.removeValue(REALM, value ? Boolean.TRUE : Boolean.FALSE);
	}

	public void removeRealm(int index) {
		this.removeValue(REALM, index);
	}

	// This attribute is mandatory
	public void setRealmClassName(int index, String value) {
		// ensure the property is defined before we set an attr on it
		if (size(REALM) == 0)
			this.addValue(REALM, Boolean.TRUE);
		// ensure default value stored
		this.setValue(REALM, index, Boolean.TRUE);
		// The flag at index becomes TRUE even if FALSE was stored there. On an empty list only
		// index 0 is backed by an element after the step above.
		this.setAttributeValue(REALM, index, "ClassName", value);
	}

	public String getRealmClassName(int index) {
		// With no Realm elements this returns null before the index is used.
		if (size(REALM) == 0)
			return null;
		return (String)this.getAttributeValue(REALM, index, "ClassName");
	}

	public int sizeRealmClassName() {
		// Equal to sizeRealm: all Realm attributes share the element count.
		return this.size(REALM);
	}

	public void setRealmPathname(int index, String value) {
		// ensure the property is defined before we set an attr on it
		if (size(REALM) == 0)
			this.addValue(REALM, Boolean.TRUE);
		// ensure default value stored
		this.setValue(REALM, index, Boolean.TRUE);
		this.setAttributeValue(REALM, index, "Pathname", value);
	}

	public String getRealmPathname(int index) {
		if (size(REALM) == 0)
			return null;
		return (String)this.getAttributeValue(REALM, index, "Pathname");
	}

	public int sizeRealmPathname() {
		return this.size(REALM);
	}

	public void setRealmConnectionName(int index, String value) {
		// ensure the property is defined before we set an attr on it
		if (size(REALM) == 0)
			this.addValue(REALM, Boolean.TRUE);
		// ensure default value stored
		this.setValue(REALM, index, Boolean.TRUE);
		this.setAttributeValue(REALM, index, "ConnectionName", value);
	}

	public String getRealmConnectionName(int index) {
		if (size(REALM) == 0)
			return null;
		return (String)this.getAttributeValue(REALM, index, "ConnectionName");
	}

	public int sizeRealmConnectionName() {
		return this.size(REALM);
	}

	public void setRealmConnectionPassword(int index, String value) {
		// ensure the property is defined before we set an attr on it
		if (size(REALM) == 0)
			this.addValue(REALM, Boolean.TRUE);
		// ensure default value stored
		this.setValue(REALM, index, Boolean.TRUE);
		this.setAttributeValue(REALM, index, "ConnectionPassword", value);
	}

	public String getRealmConnectionPassword(int index) {
		if (size(REALM) == 0)
			return null;
		return (String)this.getAttributeValue(REALM, index, "ConnectionPassword");
	}

	public int sizeRealmConnectionPassword() {
		return this.size(REALM);
	}

	public void setRealmConnectionURL(int index, String value) {
		// ensure the property is defined before we set an attr on it
		if (size(REALM) == 0)
			this.addValue(REALM, Boolean.TRUE);
		// ensure default value stored
		this.setValue(REALM, index, Boolean.TRUE);
		this.setAttributeValue(REALM, index, "ConnectionURL", value);
	}

	public String getRealmConnectionURL(int index) {
		if (size(REALM) == 0)
			return null;
		return (String)this.getAttributeValue(REALM, index, "ConnectionURL");
	}

	public int sizeRealmConnectionURL() {
		return this.size(REALM);
	}

	public void setRealmDriverName(int index, String value) {
		// ensure the property is defined before we set an attr on it
		if (size(REALM) == 0)
			this.addValue(REALM, Boolean.TRUE);
		// ensure default value stored
		this.setValue(REALM, index, Boolean.TRUE);
		this.setAttributeValue(REALM, index, "DriverName", value);
	}

	public String getRealmDriverName(int index) {
		if (size(REALM) == 0)
			return null;
		return (String)this.getAttributeValue(REALM, index, "DriverName");
	}

	public int sizeRealmDriverName() {
		return this.size(REALM);
	}

	public void setRealmUserTable(int index, String value) {
		// ensure the property is defined before we set an attr on it
		if (size(REALM) == 0)
			this.addValue(REALM, Boolean.TRUE);
		// ensure default value stored
		this.setValue(REALM, index, Boolean.TRUE);
		this.setAttributeValue(REALM, index, "UserTable", value);
	}

	public String getRealmUserTable(int index) {
		if (size(REALM) == 0)
			return null;
		return (String)this.getAttributeValue(REALM, index, "UserTable");
	}

	public int sizeRealmUserTable() {
		return this.size(REALM);
	}

	public void setRealmUserNameCol(int index, String value) {
		// ensure the property is defined before we set an attr on it
		if (size(REALM) == 0)
			this.addValue(REALM, Boolean.TRUE);
		// ensure default value stored
		this.setValue(REALM, index, Boolean.TRUE);
		this.setAttributeValue(REALM, index, "UserNameCol", value);
	}

	public String getRealmUserNameCol(int index) {
		if (size(REALM) == 0)
			return null;
		return (String)this.getAttributeValue(REALM, index, "UserNameCol");
	}

	public int sizeRealmUserNameCol() {
		return this.size(REALM);
	}

	public void setRealmUserCredCol(int index, String value) {
		// ensure the property is defined before we set an attr on it
		if (size(REALM) == 0)
			this.addValue(REALM, Boolean.TRUE);
		// ensure default value stored
		this.setValue(REALM, index, Boolean.TRUE);
		this.setAttributeValue(REALM, index, "UserCredCol", value);
	}

	public String getRealmUserCredCol(int index) {
		if (size(REALM) == 0)
			return null;
		return (String)this.getAttributeValue(REALM, index, "UserCredCol");
	}

	public int sizeRealmUserCredCol() {
		return this.size(REALM);
	}

	public void setRealmUserRoleTable(int index, String value) {
		// ensure the property is defined before we set an attr on it
		if (size(REALM) == 0)
			this.addValue(REALM, Boolean.TRUE);
		// ensure default value stored
		this.setValue(REALM, index, Boolean.TRUE);
		this.setAttributeValue(REALM, index, "UserRoleTable", value);
	}

	public String getRealmUserRoleTable(int index) {
		if (size(REALM) == 0)
			return null;
		return (String)this.getAttributeValue(REALM, index, "UserRoleTable");
	}

	public int sizeRealmUserRoleTable() {
		return this.size(REALM);
	}

	public void setRealmRoleNameCol(int index, String value) {
		// ensure the property is defined before we set an attr on it
		if (size(REALM) == 0)
			this.addValue(REALM, Boolean.TRUE);
		// ensure default value stored
		this.setValue(REALM, index, Boolean.TRUE);
		this.setAttributeValue(REALM, index, "RoleNameCol", value);
	}

	public String getRealmRoleNameCol(int index) {
		if (size(REALM) == 0)
			return null;
		return (String)this.getAttributeValue(REALM, index, "RoleNameCol");
	}

	public int sizeRealmRoleNameCol() {
		return this.size(REALM);
	}

	public void setRealmDigest(int index, String value) {
		// ensure the property is defined before we set an attr on it
		if (size(REALM) == 0)
			this.addValue(REALM, Boolean.TRUE);
		// ensure default value stored
		this.setValue(REALM, index, Boolean.TRUE);
		this.setAttributeValue(REALM, index, "Digest", value);
	}

	public String getRealmDigest(int index) {
		if (size(REALM) == 0)
			return null;
		return (String)this.getAttributeValue(REALM, index, "Digest");
	}

	public int sizeRealmDigest() {
		return this.size(REALM);
	}

	public void setRealmRoleBase(int index, String value) {
		// ensure the property is defined before we set an attr on it
		if (size(REALM) == 0)
			this.addValue(REALM, Boolean.TRUE);
		// ensure default value stored
		this.setValue(REALM, index, Boolean.TRUE);
		this.setAttributeValue(REALM, index, "RoleBase", value);
	}

	public String getRealmRoleBase(int index) {
		if (size(REALM) == 0)
			return null;
		return (String)this.getAttributeValue(REALM, index, "RoleBase");
	}

	public int sizeRealmRoleBase() {
		return this.size(REALM);
	}

	public void setRealmRoleName(int index, String value) {
		// ensure the property is defined before we set an attr on it
		if (size(REALM) == 0)
			this.addValue(REALM, Boolean.TRUE);
		// ensure default value stored
		this.setValue(REALM, index, Boolean.TRUE);
		this.setAttributeValue(REALM, index, "RoleName", value);
	}

	public String getRealmRoleName(int index) {
		if (size(REALM) == 0)
			return null;
		return (String)this.getAttributeValue(REALM, index, "RoleName");
	}

	public int sizeRealmRoleName() {
		return this.size(REALM);
	}

	public void setRealmRoleSearch(int index, String value) {
		// ensure the property is defined before we set an attr on it
		if (size(REALM) == 0)
			this.addValue(REALM, Boolean.TRUE);
		// ensure default value stored
		this.setValue(REALM, index, Boolean.TRUE);
		this.setAttributeValue(REALM, index, "RoleSearch", value);
	}

	public String getRealmRoleSearch(int index) {
		if (size(REALM) == 0)
			return null;
		return (String)this.getAttributeValue(REALM, index, "RoleSearch");
	}

	public int sizeRealmRoleSearch() {
		return this.size(REALM);
	}

	public void setRealmRoleSubtree(int index, String value) {
		// ensure the property is defined before we set an attr on it
		if (size(REALM) == 0)
			this.addValue(REALM, Boolean.TRUE);
		// ensure default value stored
		this.setValue(REALM, index, Boolean.TRUE);
		this.setAttributeValue(REALM, index, "RoleSubtree", value);
	}

	public String getRealmRoleSubtree(int index) {
		if (size(REALM) == 0)
			return null;
		return (String)this.getAttributeValue(REALM, index, "RoleSubtree");
	}

	public int sizeRealmRoleSubtree() {
		return this.size(REALM);
	}

	public void setRealmUserPassword(int index, String value) {
		// ensure the property is defined before we set an attr on it
		if (size(REALM) == 0)
			this.addValue(REALM, Boolean.TRUE);
		// ensure default value stored
		this.setValue(REALM, index, Boolean.TRUE);
		this.setAttributeValue(REALM, index, "UserPassword", value);
	}

	public String getRealmUserPassword(int index) {
		if (size(REALM) == 0)
			return null;
		return (String)this.getAttributeValue(REALM, index, "UserPassword");
	}

	public int sizeRealmUserPassword() {
		return this.size(REALM);
	}

	public void setRealmUserPattern(int index, String value) {
		// ensure the property is defined before we set an attr on it
		if (size(REALM) == 0)
			this.addValue(REALM, Boolean.TRUE);
		// ensure default value stored
		this.setValue(REALM, index, Boolean.TRUE);
		this.setAttributeValue(REALM, index, "UserPattern", value);
	}

	public String getRealmUserPattern(int index) {
		if (size(REALM) == 0)
			return null;
		return (String)this.getAttributeValue(REALM, index, "UserPattern");
	}

	public int sizeRealmUserPattern() {
		return this.size(REALM);
	}

	public void setRealmContextFactory(int index, String value) {
		// ensure the property is defined before we set an attr on it
		if (size(REALM) == 0)
			this.addValue(REALM, Boolean.TRUE);
		// ensure default value stored
		this.setValue(REALM, index, Boolean.TRUE);
		this.setAttributeValue(REALM, index, "ContextFactory", value);
	}

	public String getRealmContextFactory(int index) {
		if (size(REALM) == 0)
			return null;
		return (String)this.getAttributeValue(REALM, index, "ContextFactory");
	}

	public int sizeRealmContextFactory() {
		return this.size(REALM);
	}

	public void setRealmDebug(int index, String value) {
		// ensure the property is defined before we set an attr on it
		if (size(REALM) == 0)
			this.addValue(REALM, Boolean.TRUE);
		// ensure default value stored
		this.setValue(REALM, index, Boolean.TRUE);
		this.setAttributeValue(REALM, index, "Debug", value);
	}

	public String getRealmDebug(int index) {
		if (size(REALM) == 0)
			return null;
		return (String)this.getAttributeValue(REALM, index, "Debug");
	}

	public int sizeRealmDebug() {
		return this.size(REALM);
	}

	public void setHost(int index, Host value) {
		this.setValue(HOST, index, value);
	}

	public Host getHost(int index) {
		return (Host)this.getValue(HOST, index);
	}

	// Return the number of properties
	public int sizeHost() {
		return this.size(HOST);
	}

	// This attribute is an array, possibly empty
	public void setHost(Host[] value) {
		this.setValue(HOST, value);
	}

	public Host[] getHost() {
		return (Host[])this.getValues(HOST);
	}

	// Return the index of the added property
	public int addHost(Host value) {
		return this.addValue(HOST, value);
	}

	// Return the index of the removed property
	public int removeHost(Host value) {
		return this.removeValue(HOST, value);
	}

	/**
	 * Creates a Host that is not yet part of this engine. Pass it to addHost or setHost to attach
	 * it.
	 */
	public Host newHost() {
		return new Host();
	}

	/**
	 * Static, so this changes the comparator list of every Engine instance, including ones already
	 * built.
	 */
	public static void addComparator(BeanComparator c) {
		comparators.add(c);
	}

	public static void removeComparator(BeanComparator c) {
		comparators.remove(c);
	}

	public void validate() throws ValidateException {

	}

	// Dump the content of this bean returning it as a String
	@Override
	public void dump(StringBuffer str, String indent){
		BaseBean n;
		str.append(indent);
		// Each list section opens with its name and element count, for example "Valve[2]",
		// followed by a "#i:" entry per element with its flag and attributes.
		str.append(VALVE + "[" + this.sizeValve() + "]");	// NOI18N
		for(int i=0; i<this.sizeValve(); i++)
		{
			str.append(indent + "\t");
			str.append("#" + i + ":");
			str.append(indent + "\t");
			str.append((this.isValve(i))?"true":"false");
			this.dumpAttributes(VALVE, i, str, indent);
		}
		str.append(indent);
		// Logger is a single value, so no count is printed and its attributes are dumped at index
		// 0.
		str.append("Logger");
		str.append(indent + "\t");
		str.append((this.isLogger())?"true":"false");
		this.dumpAttributes("Logger", 0, str, indent);
		str.append(indent);
		str.append(REALM + "[" + this.sizeRealm() + "]");	// NOI18N
		for(int i=0; i<this.sizeRealm(); i++)
		{
			str.append(indent + "\t");
			str.append("#" + i + ":");
			str.append(indent + "\t");
			str.append((this.isRealm(i))?"true":"false");
			this.dumpAttributes(REALM, i, str, indent);
		}
		str.append(indent);
		str.append(HOST + "[" + this.sizeHost() + "]");	// NOI18N
		for(int i=0; i<this.sizeHost(); i++)
		{
			str.append(indent + "\t");
			str.append("#" + i + ":");
			// A Host slot can hold null. It prints "null" instead of recursing into a child dump.
			n = (BaseBean) this.getHost(i);
			if (n != null)
				n.dump(str, indent + "\t");
			else
				str.append(indent + "\tnull");
			this.dumpAttributes(HOST, i, str, indent);
		}
	}
	public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		str.append("Engine\n");
		// The indent begins with a newline, so every indent append above starts a new line
		// indented by two spaces. Nested entries add a tab to that.
		this.dump(str, "\n  ");
		return str.toString();
	}
	

}
