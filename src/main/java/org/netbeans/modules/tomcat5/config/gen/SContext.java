package org.netbeans.modules.tomcat5.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.Common;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

/**
 * Bean for a context element. Loader, Logger, Valve, Realm, Ejb, Parameter, Environment, Listener
 * and Resource are stored as Boolean values, and their real content sits in attributes attached to
 * each value. Manager and ResourceParams are stored as beans, and InstanceListener as a String.
 * All state lives in BaseBean; this class declares no instance fields.
 */
public class SContext extends org.netbeans.modules.schema2beans.BaseBean
{
	/**
	 * One list for the whole class, and the constructor hands this same Vector to BaseBean.
	 * addComparator and removeComparator therefore change it for every SContext constructed
	 * afterwards. Vector synchronizes each single add and remove.
	 */
	static Vector comparators = new Vector();
	private static final Version runtimeVersion = new Version(5, 0, 0);

	/**
	 * The names from PATH to DEBUG are twelve attributes of the context element itself. They are
	 * read and written by the one-argument setAttributeValue and getAttributeValue calls below.
	 * CLASSNAME, RELOADABLE, OVERRIDE, WORKDIR and DEBUG are also reused as attribute keys on
	 * child elements.
	 */
	static public final String PATH = "Path";	// NOI18N
	static public final String DOCBASE = "DocBase";	// NOI18N
	static public final String CLASSNAME = "ClassName";	// NOI18N
	static public final String COOKIES = "Cookies";	// NOI18N
	static public final String CROSSCONTEXT = "CrossContext";	// NOI18N
	static public final String RELOADABLE = "Reloadable";	// NOI18N
	static public final String USENAMING = "UseNaming";	// NOI18N
	static public final String WRAPPERCLASS = "WrapperClass";	// NOI18N
	static public final String OVERRIDE = "Override";	// NOI18N
	static public final String PRIVILEGED = "Privileged";	// NOI18N
	static public final String WORKDIR = "WorkDir";	// NOI18N
	static public final String DEBUG = "Debug";	// NOI18N
	/**
	 * From LOADER on, each plain element name is a property key for createProperty, getValue and
	 * size. The prefixed names that follow an element, such as LOADERCLASSNAME or VALVEDEBUG, are
	 * not the keys the attribute accessors pass. Those accessors pass the element name plus the
	 * short attribute name registered in the constructor.
	 */
	static public final String LOADER = "Loader";	// NOI18N
	static public final String LOADERCLASSNAME = "LoaderClassName";	// NOI18N
	static public final String LOADERDELEGATE = "LoaderDelegate";	// NOI18N
	static public final String LOADERRELOADABLE = "LoaderReloadable";	// NOI18N
	static public final String LOADERCHECKINTERVAL = "LoaderCheckInterval";	// NOI18N
	static public final String LOGGER = "Logger";	// NOI18N
	static public final String LOGGERCLASSNAME = "LoggerClassName";	// NOI18N
	static public final String LOGGERVERBOSITY = "LoggerVerbosity";	// NOI18N
	static public final String LOGGERDIRECTORY = "LoggerDirectory";	// NOI18N
	static public final String LOGGERPREFIX = "LoggerPrefix";	// NOI18N
	static public final String LOGGERSUFFIX = "LoggerSuffix";	// NOI18N
	static public final String LOGGERTIMESTAMP = "LoggerTimestamp";	// NOI18N
	static public final String LOGGERLOADERCLASS = "LoggerLoaderClass";	// NOI18N
	static public final String LOGGERWORKDIR = "LoggerWorkDir";	// NOI18N
	static public final String LOGGERDEBUG = "LoggerDebug";	// NOI18N
	static public final String VALVE = "Valve";	// NOI18N
	static public final String VALVECLASSNAME = "ValveClassName";	// NOI18N
	static public final String VALVEDIRECTORY = "ValveDirectory";	// NOI18N
	static public final String VALVEPREFIX = "ValvePrefix";	// NOI18N
	static public final String VALVESUFFIX = "ValveSuffix";	// NOI18N
	static public final String VALVEPATTERN = "ValvePattern";	// NOI18N
	static public final String VALVERESOLVEHOSTS = "ValveResolveHosts";	// NOI18N
	static public final String VALVEALLOW = "ValveAllow";	// NOI18N
	static public final String VALVEDENY = "ValveDeny";	// NOI18N
	static public final String VALVEDEBUG = "ValveDebug";	// NOI18N
	static public final String REALM = "Realm";	// NOI18N
	static public final String REALMCLASSNAME = "RealmClassName";	// NOI18N
	static public final String REALMPATHNAME = "RealmPathname";	// NOI18N
	static public final String REALMCONNECTIONNAME = "RealmConnectionName";	// NOI18N
	static public final String REALMCONNECTIONPASSWORD = "RealmConnectionPassword";	// NOI18N
	static public final String REALMCONNECTIONURL = "RealmConnectionURL";	// NOI18N
	static public final String REALMDRIVERNAME = "RealmDriverName";	// NOI18N
	static public final String REALMUSERTABLE = "RealmUserTable";	// NOI18N
	static public final String REALMUSERNAMECOL = "RealmUserNameCol";	// NOI18N
	static public final String REALMUSERCREDCOL = "RealmUserCredCol";	// NOI18N
	static public final String REALMUSERROLETABLE = "RealmUserRoleTable";	// NOI18N
	static public final String REALMROLENAMECOL = "RealmRoleNameCol";	// NOI18N
	static public final String REALMDIGEST = "RealmDigest";	// NOI18N
	static public final String REALMROLEBASE = "RealmRoleBase";	// NOI18N
	static public final String REALMROLENAME = "RealmRoleName";	// NOI18N
	static public final String REALMROLESEARCH = "RealmRoleSearch";	// NOI18N
	static public final String REALMROLESUBTREE = "RealmRoleSubtree";	// NOI18N
	static public final String REALMUSERPASSWORD = "RealmUserPassword";	// NOI18N
	static public final String REALMUSERPATTERN = "RealmUserPattern";	// NOI18N
	static public final String REALMCONTEXTFACTORY = "RealmContextFactory";	// NOI18N
	static public final String REALMDEBUG = "RealmDebug";	// NOI18N
	static public final String MANAGER = "Manager";	// NOI18N
        static public final String EJB = "Ejb";	// NOI18N
	static public final String EJBNAME = "EjbName";	// NOI18N
	static public final String EJBTYPE = "EjbType";	// NOI18N
	static public final String EJBHOME = "EjbHome";	// NOI18N
	static public final String EJBREMOTE = "EjbRemote";	// NOI18N
	static public final String EJBDESCRIPTION = "EjbDescription";	// NOI18N
	static public final String PARAMETER = "Parameter";	// NOI18N
	static public final String PARAMETERNAME = "ParameterName";	// NOI18N
	static public final String PARAMETERVALUE = "ParameterValue";	// NOI18N
	static public final String PARAMETERDESCRIPTION = "ParameterDescription";	// NOI18N
	static public final String PARAMETEROVERRIDE = "ParameterOverride";	// NOI18N
	static public final String ENVIRONMENT = "Environment";	// NOI18N
	static public final String ENVIRONMENTNAME = "EnvironmentName";	// NOI18N
	static public final String ENVIRONMENTTYPE = "EnvironmentType";	// NOI18N
	static public final String ENVIRONMENTVALUE = "EnvironmentValue";	// NOI18N
	static public final String ENVIRONMENTDESCRIPTION = "EnvironmentDescription";	// NOI18N
	static public final String ENVIRONMENTOVERRIDE = "EnvironmentOverride";	// NOI18N
	static public final String LISTENER = "Listener";	// NOI18N
	static public final String LISTENERCLASSNAME = "ListenerClassName";	// NOI18N
	static public final String INSTANCELISTENER = "InstanceListener";	// NOI18N
	static public final String RESOURCE = "Resource";	// NOI18N
	static public final String RESOURCENAME = "ResourceName";	// NOI18N
	static public final String RESOURCETYPE = "ResourceType";	// NOI18N
	static public final String RESOURCEAUTH = "ResourceAuth";	// NOI18N
	static public final String RESOURCEDRIVERCLASSNAME = "ResourceDriverClassName";	// NOI18N
	static public final String RESOURCEURL = "ResourceUrl";	// NOI18N
	static public final String RESOURCEUSERNAME = "ResourceUsername";	// NOI18N
	static public final String RESOURCEPASSWORD = "ResourcePassword";	// NOI18N
	static public final String RESOURCEMAXACTIVE = "ResourceMaxActive";	// NOI18N
	static public final String RESOURCEMAXIDLE = "ResourceMaxIdle";	// NOI18N
	static public final String RESOURCEMAXWAIT = "ResourceMaxWait";	// NOI18N
	static public final String RESOURCEDESCRIPTION = "ResourceDescription";	// NOI18N
	static public final String RESOURCESCOPE = "ResourceScope";	// NOI18N
	static public final String RESOURCEPARAMS = "ResourceParams";	// NOI18N

	/**
	 * Builds with Common.USE_DEFAULT_VALUES as the options for the full constructor.
	 */
	public SContext() {
		this(Common.USE_DEFAULT_VALUES);
	}

	/**
	 * Registers every child property and its attributes, then hands the options to initialize as
	 * the last step.
	 */
	public SContext(int options)
	{
		// Java requires the superclass constructor first in any case. The shared comparator list
		// and the version reach BaseBean before any table set-up or registration below.
		super(comparators, runtimeVersion);
		// Twelve matches the createProperty calls below: Loader, Logger, Valve, Realm, Manager,
		// Ejb, Parameter, Environment, Listener, InstanceListener, Resource and ResourceParams.
		// Keep the number in step when a property is added or removed.
		initPropertyTables(12);
                // Loader holds a single Boolean rather than a list. Its accessors take no index,
                // and dump prints its attributes at position 0.
                this.createProperty(LOADER, LOADER, 
			66320, 
			Boolean.class);
                // In each createAttribute call the second argument is the lower-case name and the
                // third is the key the accessors pass. For example, setLoaderDelegate uses
                // "Delegate", not "delegate". An accessor must use the third argument exactly as
                // written here.
                this.createAttribute(LOADER, 
			"className", CLASSNAME, 
			513, 
			null, null);
                this.createAttribute(LOADER, 
			"delegate", "Delegate", 
			513, 
			null, null);
                this.createAttribute(LOADER, 
			"reloadable", RELOADABLE, 
			513, 
			null, null);
                this.createAttribute(LOADER, 
			"checkInterval", "CheckInterval", 
			513, 
			null, null);
                this.createProperty(LOGGER, LOGGER, 
			66320, 
			Boolean.class);
                // Flag values differ per attribute: Logger's className passes 257 where Loader's
                // className passes 513. When moving or duplicating a registration, take the value
                // from the call itself, not from a neighbour.
                this.createAttribute(LOGGER, 
			"className", CLASSNAME, 
			257, 
			null, null);
                this.createAttribute(LOGGER, 
			"verbosity", "Verbosity", 
			513, 
			null, null);
                this.createAttribute(LOGGER, 
			"directory", "Directory", 
			513, 
			null, null);
                this.createAttribute(LOGGER, 
			"prefix", "Prefix", 
			513, 
			null, null);
                this.createAttribute(LOGGER, 
			"suffix", "Suffix", 
			513, 
			null, null);
                this.createAttribute(LOGGER, 
			"timestamp", "Timestamp", 
			513, 
			null, null);
                this.createAttribute(LOGGER, 
			"loaderClass", "LoaderClass", 
			513, 
			null, null);
                this.createAttribute(LOGGER, 
			"workDir", WORKDIR, 
			513, 
			null, null);
                this.createAttribute(LOGGER, 
			"debug", DEBUG, 
			513, 
			null, null);
                // Valve passes 66352 where Loader passes 66320, and every Valve accessor takes an
                // index. Valve is a list of Boolean values, and each position carries its own set
                // of the attributes registered below.
                this.createProperty(VALVE, VALVE, 
			66352, 
			Boolean.class);
                this.createAttribute(VALVE, 
			"className", CLASSNAME, 
			257, 
			null, null);
                this.createAttribute(VALVE, 
			"directory", "Directory", 
			513, 
			null, null);
                this.createAttribute(VALVE, 
			"prefix", "Prefix", 
			513, 
			null, null);
                this.createAttribute(VALVE, 
			"suffix", "Suffix", 
			513, 
			null, null);
                this.createAttribute(VALVE, 
			"pattern", "Pattern", 
			513, 
			null, null);
                this.createAttribute(VALVE, 
			"resolveHosts", "ResolveHosts", 
			513, 
			null, null);
                this.createAttribute(VALVE, 
			"allow", "Allow", 
			513, 
			null, null);
                this.createAttribute(VALVE, 
			"deny", "Deny", 
			513, 
			null, null);
                this.createAttribute(VALVE, 
			"debug", DEBUG, 
			513, 
			null, null);
                // Realm is a list like Valve. Each Realm position carries its own className and
                // the seventeen further attributes registered here.
                this.createProperty(REALM, REALM, 
			66352, 
			Boolean.class);
                this.createAttribute(REALM, 
			"className", CLASSNAME, 
			257, 
			null, null);
                this.createAttribute(REALM, 
			"pathname", "Pathname", 
			513, 
			null, null);
                this.createAttribute(REALM, 
			"connectionName", "ConnectionName", 
			513, 
			null, null);
                this.createAttribute(REALM, 
			"connectionPassword", "ConnectionPassword", 
			513, 
			null, null);
                this.createAttribute(REALM, 
			"connectionURL", "ConnectionURL", 
			513, 
			null, null);
                this.createAttribute(REALM, 
			"driverName", "DriverName", 
			513, 
			null, null);
                this.createAttribute(REALM, 
			"userTable", "UserTable", 
			513, 
			null, null);
                this.createAttribute(REALM, 
			"userNameCol", "UserNameCol", 
			513, 
			null, null);
                this.createAttribute(REALM, 
			"userCredCol", "UserCredCol", 
			513, 
			null, null);
                this.createAttribute(REALM, 
			"userRoleTable", "UserRoleTable", 
			513, 
			null, null);
                this.createAttribute(REALM, 
			"roleNameCol", "RoleNameCol", 
			513, 
			null, null);
                this.createAttribute(REALM, 
			"digest", "Digest", 
			513, 
			null, null);
                this.createAttribute(REALM, 
			"roleBase", "RoleBase", 
			513, 
			null, null);
                this.createAttribute(REALM, 
			"roleName", "RoleName", 
			513, 
			null, null);
                this.createAttribute(REALM, 
			"roleSearch", "RoleSearch", 
			513, 
			null, null);
                this.createAttribute(REALM, 
			"roleSubtree", "RoleSubtree", 
			513, 
			null, null);
                this.createAttribute(REALM, 
			"userPassword", "UserPassword", 
			513, 
			null, null);
                this.createAttribute(REALM, 
			"userPattern", "UserPattern", 
			513, 
			null, null);
                this.createAttribute(REALM, 
			"contextFactory", "ContextFactory", 
			513, 
			null, null);
                this.createAttribute(REALM, 
			"debug", DEBUG, 
			513, 
			null, null);
                // Manager is the one single-valued child stored as a bean instead of a Boolean.
                // dump prints the bean first and then the attributes registered here, at position
                // 0.
                this.createProperty(MANAGER, MANAGER, 
			66064, 
			Manager.class);
                this.createAttribute(MANAGER, 
			"className", CLASSNAME, 
			513, 
			null, null);
                this.createAttribute(MANAGER, 
			"distributable", "Distributable", 
			513, 
			null, null);
                this.createAttribute(MANAGER, 
			"maxInactiveInterval", "MaxInactiveInterval", 
			513, 
			null, null);
                this.createAttribute(MANAGER, 
			"maxActiveSessions", "MaxActiveSessions", 
			513, 
			null, null);
                this.createAttribute(MANAGER, 
			"algorithm", "Algorithm", 
			513, 
			null, null);
                this.createAttribute(MANAGER, 
			"checkInterval", "CheckInterval", 
			513, 
			null, null);
                this.createAttribute(MANAGER, 
			"entropy", "Entropy", 
			513, 
			null, null);
                this.createAttribute(MANAGER, 
			"pathname", "Pathname", 
			513, 
			null, null);
                this.createAttribute(MANAGER, 
			"randomClass", "RandomClass", 
			513, 
			null, null);
                this.createAttribute(MANAGER, 
			"maxIdleBackup", "MaxIdleBackup", 
			513, 
			null, null);
                this.createAttribute(MANAGER, 
			"minIdleSwap", "MinIdleSwap", 
			513, 
			null, null);
                this.createAttribute(MANAGER, 
			"maxIdleSwap", "MaxIdleSwap", 
			513, 
			null, null);
                this.createAttribute(MANAGER, 
			"saveOnRestart", "SaveOnRestart", 
			513, 
			null, null);
                this.createAttribute(MANAGER, 
			"debug", DEBUG, 
			513, 
			null, null);

                // Ejb is a list like Valve. Name, type, home and remote share the 257 flag, and
                // description uses 513.
                this.createProperty(EJB, EJB, 
			66352, 
			Boolean.class);
                this.createAttribute(EJB, 
			"name", "Name", 
			257, 
			null, null);
                this.createAttribute(EJB, 
			"type", "Type", 
			257, 
			null, null);
                this.createAttribute(EJB, 
			"home", "Home", 
			257, 
			null, null);
                this.createAttribute(EJB, 
			"remote", "Remote", 
			257, 
			null, null);
                this.createAttribute(EJB, 
			"description", "Description", 
			513, 
			null, null);

                // Parameter is a list. Each position has name, value, description and override
                // attributes. The last uses the shared OVERRIDE key, which does not clash with the
                // context's own Override because the element name is passed too.
                this.createProperty(PARAMETER, PARAMETER, 
			66352, 
			Boolean.class);
                this.createAttribute(PARAMETER, 
			"name", "Name", 
			257, 
			null, null);
                this.createAttribute(PARAMETER, 
			"value", "Value", 
			257, 
			null, null);
                this.createAttribute(PARAMETER, 
			"description", "Description", 
			513, 
			null, null);
                this.createAttribute(PARAMETER, 
			"override", OVERRIDE, 
			513, 
			null, null);

                // Environment has the same shape as Parameter, plus a type attribute.
                this.createProperty(ENVIRONMENT, ENVIRONMENT, 
			66352, 
			Boolean.class);
                this.createAttribute(ENVIRONMENT, 
			"name", "Name", 
			257, 
			null, null);
                this.createAttribute(ENVIRONMENT, 
			"type", "Type", 
			257, 
			null, null);
                this.createAttribute(ENVIRONMENT, 
			"value", "Value", 
			257, 
			null, null);
                this.createAttribute(ENVIRONMENT, 
			"description", "Description", 
			513, 
			null, null);
                this.createAttribute(ENVIRONMENT, 
			"override", OVERRIDE, 
			513, 
			null, null);

                // Listener is a list whose only attribute is className.
                this.createProperty(LISTENER, LISTENER, 
			66352, 
			Boolean.class);
                this.createAttribute(LISTENER, 
			"className", CLASSNAME, 
			257, 
			null, null);

                // InstanceListener holds a String and has no attributes registered. dump still
                // calls dumpAttributes for it at position 0.
                this.createProperty(INSTANCELISTENER, INSTANCELISTENER, 
			65808, 
			String.class);

                // Resource is a list of Boolean values. Each carries twelve attributes, from name
                // through scope.
                this.createProperty(RESOURCE, RESOURCE, 
			66352, 
			Boolean.class);
                this.createAttribute(RESOURCE, 
			"name", "Name", 
			257, 
			null, null);
                this.createAttribute(RESOURCE, 
			"type", "Type", 
			257, 
			null, null);
                this.createAttribute(RESOURCE, 
			"auth", "Auth", 
			257, 
			null, null);
                this.createAttribute(RESOURCE, 
			"driverClassName", "DriverClassName", 
			513, 
			null, null);
                this.createAttribute(RESOURCE, 
			"url", "Url", 
			513, 
			null, null);
                this.createAttribute(RESOURCE, 
			"username", "Username", 
			513, 
			null, null);
                this.createAttribute(RESOURCE, 
			"password", "Password", 
			513, 
			null, null);
                this.createAttribute(RESOURCE, 
			"maxActive", "MaxActive", 
			513, 
			null, null);
                this.createAttribute(RESOURCE, 
			"maxIdle", "MaxIdle", 
			513, 
			null, null);
                this.createAttribute(RESOURCE, 
			"maxWait", "MaxWait", 
			513, 
			null, null);
                this.createAttribute(RESOURCE, 
			"description", "Description", 
			513, 
			null, null);
                this.createAttribute(RESOURCE, 
			"scope", "Scope", 
			513, 
			null, null);

                // ResourceParams is a list of beans, and each bean position also has a name
                // attribute registered here.
                this.createProperty(RESOURCEPARAMS, RESOURCEPARAMS, 
			66096, 
			ResourceParams.class);
                this.createAttribute(RESOURCEPARAMS, 
			"name", "Name", 
			257, 
			null, null);

		// Runs last, after every property and attribute exists, so whatever initialize does can
		// rely on all twelve.
		this.initialize(options);
	}

	/**
	 * Receives the constructor options; this class does nothing with them here.
	 */
	void initialize(int options)
	{
	}

	// Properties
	public void setPath(String value) {
		// The one-argument form names an attribute of this context element. The child accessors
		// further down pass the element name first.
		this.setAttributeValue(PATH, value);
	}

	/**
	 * Attribute values come back as Object and are cast here. A non-String stored under PATH by
	 * other means would throw ClassCastException.
	 */
	public String getPath() {
		return (String)this.getAttributeValue(PATH);
	}

	public void setDocBase(String value) {
		this.setAttributeValue(DOCBASE, value);
	}

	public String getDocBase() {
		return (String)this.getAttributeValue(DOCBASE);
	}

	/**
	 * This is the context's own className. The className attributes of Loader, Logger, Valve,
	 * Realm and Listener share the key but are reached through the forms that name the element.
	 */
	public void setClassName(String value) {
		this.setAttributeValue(CLASSNAME, value);
	}

	public String getClassName() {
		return (String)this.getAttributeValue(CLASSNAME);
	}

	public void setCookies(String value) {
		this.setAttributeValue(COOKIES, value);
	}

	public String getCookies() {
		return (String)this.getAttributeValue(COOKIES);
	}

	/**
	 * Kept as a String; nothing here parses or checks the text, so any value is stored as given.
	 */
	public void setCrossContext(String value) {
		this.setAttributeValue(CROSSCONTEXT, value);
	}

	public String getCrossContext() {
		return (String)this.getAttributeValue(CROSSCONTEXT);
	}

	/**
	 * The context's own Reloadable. setLoaderReloadable writes the Loader attribute with the same
	 * key, which is a separate value.
	 */
	public void setReloadable(String value) {
		this.setAttributeValue(RELOADABLE, value);
	}

	public String getReloadable() {
		return (String)this.getAttributeValue(RELOADABLE);
	}

	public void setUseNaming(String value) {
		this.setAttributeValue(USENAMING, value);
	}

	public String getUseNaming() {
		return (String)this.getAttributeValue(USENAMING);
	}

	public void setWrapperClass(String value) {
		this.setAttributeValue(WRAPPERCLASS, value);
	}

	public String getWrapperClass() {
		return (String)this.getAttributeValue(WRAPPERCLASS);
	}

	/**
	 * The context's own Override, separate from the override attribute on each Parameter and
	 * Environment.
	 */
	public void setOverride(String value) {
		this.setAttributeValue(OVERRIDE, value);
	}

	public String getOverride() {
		return (String)this.getAttributeValue(OVERRIDE);
	}

	public void setPrivileged(String value) {
		this.setAttributeValue(PRIVILEGED, value);
	}

	public String getPrivileged() {
		return (String)this.getAttributeValue(PRIVILEGED);
	}

	/**
	 * The context's own WorkDir. setLoggerWorkDir uses the same key scoped to Logger.
	 */
	public void setWorkDir(String value) {
		this.setAttributeValue(WORKDIR, value);
	}

	public String getWorkDir() {
		return (String)this.getAttributeValue(WORKDIR);
	}

	/**
	 * The context's own Debug. Logger, Valve, Realm and Manager each have a debug attribute under
	 * the same key.
	 */
	public void setDebug(String value) {
		this.setAttributeValue(DEBUG, value);
	}

	public String getDebug() {
		return (String)this.getAttributeValue(DEBUG);
	}

	// This attribute is optional
	public void setLoader(boolean value) {
		// Boolean.TRUE and Boolean.FALSE are used so that every stored flag is one of the two
		// shared instances.
		this.setValue(LOADER, (value ? Boolean.TRUE : Boolean.FALSE));
	}

	public boolean isLoader() {
		// getValue gives null while no Loader has been set.
		Boolean ret = (Boolean)getValue(LOADER);
		// Without this fallback, booleanValue() on a null Boolean would throw
		// NullPointerException. An absent Loader reads as the library's default for TYPE_BOOLEAN.
		if (ret == null)
			ret = (Boolean) Common.defaultScalarValue(Common.TYPE_BOOLEAN);
		return ret.booleanValue();
	}

	// Attribute accessor for element Loader
	public void setLoaderClassName(String value) {
		// Writing any Loader attribute creates the Loader with TRUE when it is absent, so
		// isLoader() turns true as a side effect. A Loader already stored as false stays false:
		// unlike the indexed setters further down, this one does not overwrite the flag.
		if (this.size(LOADER) == 0) {
			// Initialize the element to get the attribute
			this.setValue(LOADER, Boolean.TRUE);
		}
		this.setAttributeValue(LOADER, CLASSNAME, value);
	}

	/**
	 * An absent Loader yields null for every attribute. From this result alone, a caller cannot
	 * tell a missing element from an unset attribute.
	 */
	public String getLoaderClassName() {
		if (this.size(LOADER) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(LOADER, CLASSNAME);
	}

	// Attribute accessor for element Loader
	public void setLoaderDelegate(String value) {
		if (this.size(LOADER) == 0) {
			// Initialize the element to get the attribute
			this.setValue(LOADER, Boolean.TRUE);
		}
		this.setAttributeValue(LOADER, "Delegate", value);
	}

	public String getLoaderDelegate() {
		if (this.size(LOADER) == 0) {
			return null;
		}
		// "Delegate" must equal the third argument of the Loader registration in the constructor.
		return (String)this.getAttributeValue(LOADER, "Delegate");
	}

	// Attribute accessor for element Loader
	public void setLoaderReloadable(String value) {
		if (this.size(LOADER) == 0) {
			// Initialize the element to get the attribute
			this.setValue(LOADER, Boolean.TRUE);
		}
		// RELOADABLE goes with LOADER here, so this is not the context's own Reloadable.
		this.setAttributeValue(LOADER, RELOADABLE, value);
	}

	public String getLoaderReloadable() {
		if (this.size(LOADER) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(LOADER, RELOADABLE);
	}

	// Attribute accessor for element Loader
	public void setLoaderCheckInterval(String value) {
		if (this.size(LOADER) == 0) {
			// Initialize the element to get the attribute
			this.setValue(LOADER, Boolean.TRUE);
		}
		// "CheckInterval" is also registered for Manager. Passing LOADER keeps this one apart.
		this.setAttributeValue(LOADER, "CheckInterval", value);
	}

	public String getLoaderCheckInterval() {
		if (this.size(LOADER) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(LOADER, "CheckInterval");
	}

	// This attribute is optional
	public void setLogger(boolean value) {
		// Same shared-instance rule as setLoader.
		this.setValue(LOGGER, (value ? Boolean.TRUE : Boolean.FALSE));
	}

	public boolean isLogger() {
		Boolean ret = (Boolean)getValue(LOGGER);
		// Same null fallback as isLoader, so an absent Logger reads as the library default.
		if (ret == null)
			ret = (Boolean) Common.defaultScalarValue(Common.TYPE_BOOLEAN);
		return ret.booleanValue();
	}

	// Attribute accessor for element Logger
	public void setLoggerClassName(String value) {
		// Same seeding rule as the Loader setters: a Logger with TRUE is created only when none
		// exists, and an existing false flag is left as it is.
		if (this.size(LOGGER) == 0) {
			// Initialize the element to get the attribute
			this.setValue(LOGGER, Boolean.TRUE);
		}
		// className is the one Logger attribute registered with a different flag value. The
		// accessor reaches it the same way as the others.
		this.setAttributeValue(LOGGER, CLASSNAME, value);
	}

	/**
	 * Null while no Logger exists, whatever attributes were set before it was removed.
	 */
	public String getLoggerClassName() {
		if (this.size(LOGGER) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(LOGGER, CLASSNAME);
	}

	// Attribute accessor for element Logger
	public void setLoggerVerbosity(String value) {
		if (this.size(LOGGER) == 0) {
			// Initialize the element to get the attribute
			this.setValue(LOGGER, Boolean.TRUE);
		}
		this.setAttributeValue(LOGGER, "Verbosity", value);
	}

	public String getLoggerVerbosity() {
		if (this.size(LOGGER) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(LOGGER, "Verbosity");
	}

	// Attribute accessor for element Logger
	public void setLoggerDirectory(String value) {
		if (this.size(LOGGER) == 0) {
			// Initialize the element to get the attribute
			this.setValue(LOGGER, Boolean.TRUE);
		}
		this.setAttributeValue(LOGGER, "Directory", value);
	}

	public String getLoggerDirectory() {
		if (this.size(LOGGER) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(LOGGER, "Directory");
	}

	// Attribute accessor for element Logger
	public void setLoggerPrefix(String value) {
		if (this.size(LOGGER) == 0) {
			// Initialize the element to get the attribute
			this.setValue(LOGGER, Boolean.TRUE);
		}
		this.setAttributeValue(LOGGER, "Prefix", value);
	}

	public String getLoggerPrefix() {
		if (this.size(LOGGER) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(LOGGER, "Prefix");
	}

	// Attribute accessor for element Logger
	public void setLoggerSuffix(String value) {
		if (this.size(LOGGER) == 0) {
			// Initialize the element to get the attribute
			this.setValue(LOGGER, Boolean.TRUE);
		}
		this.setAttributeValue(LOGGER, "Suffix", value);
	}

	public String getLoggerSuffix() {
		if (this.size(LOGGER) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(LOGGER, "Suffix");
	}

	// Attribute accessor for element Logger
	public void setLoggerTimestamp(String value) {
		if (this.size(LOGGER) == 0) {
			// Initialize the element to get the attribute
			this.setValue(LOGGER, Boolean.TRUE);
		}
		this.setAttributeValue(LOGGER, "Timestamp", value);
	}

	public String getLoggerTimestamp() {
		if (this.size(LOGGER) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(LOGGER, "Timestamp");
	}

	// Attribute accessor for element Logger
	public void setLoggerLoaderClass(String value) {
		if (this.size(LOGGER) == 0) {
			// Initialize the element to get the attribute
			this.setValue(LOGGER, Boolean.TRUE);
		}
		this.setAttributeValue(LOGGER, "LoaderClass", value);
	}

	public String getLoggerLoaderClass() {
		if (this.size(LOGGER) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(LOGGER, "LoaderClass");
	}

	// Attribute accessor for element Logger
	public void setLoggerWorkDir(String value) {
		if (this.size(LOGGER) == 0) {
			// Initialize the element to get the attribute
			this.setValue(LOGGER, Boolean.TRUE);
		}
		// WORKDIR is scoped to LOGGER here, separate from the context's WorkDir.
		this.setAttributeValue(LOGGER, WORKDIR, value);
	}

	public String getLoggerWorkDir() {
		if (this.size(LOGGER) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(LOGGER, WORKDIR);
	}

	// Attribute accessor for element Logger
	public void setLoggerDebug(String value) {
		if (this.size(LOGGER) == 0) {
			// Initialize the element to get the attribute
			this.setValue(LOGGER, Boolean.TRUE);
		}
		// DEBUG is scoped to LOGGER here, separate from the context's Debug.
		this.setAttributeValue(LOGGER, DEBUG, value);
	}

	public String getLoggerDebug() {
		if (this.size(LOGGER) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(LOGGER, DEBUG);
	}

	// This attribute is an array, possibly empty
	public void setValve(int index, boolean value) {
		// Writes the flag at index. addValve is the call that appends and returns a new position.
		this.setValue(VALVE, index, (value ? Boolean.TRUE : Boolean.FALSE));
	}

	/**
	 * A position whose stored value is null reads as the library's default boolean.
	 */
	public boolean isValve(int index) {
		Boolean ret = (Boolean)getValue(VALVE, index);
		if (ret == null)
			ret = (Boolean) Common.defaultScalarValue(Common.TYPE_BOOLEAN);
		return ret.booleanValue();
	}

	// Return the number of properties
	public int sizeValve() {
		// Every sizeValveX method returns this same count, since each Valve position carries one
		// set of attributes.
		return this.size(VALVE);
	}

	// This attribute is an array, possibly empty
	public void setValve(boolean[] value) {
		// Convert to object type
		Boolean[] svalue = null;
		// A null array is passed on as null, not as an empty array.
		if (value != null) {
			svalue = new Boolean[value.length];
			// For example, {true, false} becomes {Boolean.TRUE, Boolean.FALSE}, in the same order.
			for (int ix=0; ix<value.length; ix++)
				svalue[ix] = (value[ix] ? Boolean.TRUE : Boolean.FALSE);
		}
		this.setValue(VALVE, svalue);
	}

	public boolean[] getValve() {
		// Convert to primitive type
		boolean[] lret = null;
		// Null from getValues stays null here, so callers must check for null as well as for a
		// zero-length array.
		Boolean[] sret = (Boolean[]) getValues(VALVE);
		if (sret != null) {
			lret = new boolean[sret.length];
			for (int ix=0; ix<sret.length; ix++)
				lret[ix] = sret[ix].booleanValue();
		}
		return lret;
	}

	// Add a new element returning its index in the list
	public int addValve(boolean value) {
		// Returns the position of the new Valve. The indexed attribute setters then apply to that
		// position.
		int positionNew = this.addValue(VALVE, (value ? Boolean.TRUE : Boolean.FALSE));
		return positionNew;
	}

	// Remove an element using its reference
	// Returns the index the element had in the list
	public int removeValve(boolean value) {
		// Every Valve holds TRUE or FALSE, so the value does not single out one Valve. The
		// returned index tells which position went.
		return this.removeValue(VALVE, (value ? Boolean.TRUE : Boolean.FALSE));
	}

	// Remove an element using its index
	public void removeValve(int index) {
		this.removeValue(VALVE, index);
	}

	// Attribute accessor for element Valve
	public void setValveClassName(int index, String value) {
		// Seeds a Valve only when the list is empty, which covers index 0. For any other index
		// nothing is added, so that position has to exist already.
		if (this.size(VALVE) == 0) {
			// Initialize the element to get the attribute
			this.addValue(VALVE, Boolean.TRUE);
		}
		// Forces the flag at index to TRUE on every call, so writing an attribute to a Valve
		// stored as false turns it true.
		this.setValue(VALVE, index, (Boolean.TRUE));
		this.setAttributeValue(VALVE, index, CLASSNAME, value);
	}

	/**
	 * An empty list yields null without looking at index. A non-empty list passes index on
	 * unchecked.
	 */
	public String getValveClassName(int index) {
		if (this.size(VALVE) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(VALVE, index, CLASSNAME);
	}

	// Return the number of properties
	public int sizeValveClassName() {
		// Always equals sizeValve(); the attribute count is the Valve count.
		return this.size(VALVE);
	}

	// Attribute accessor for element Valve
	public void setValveDirectory(int index, String value) {
		if (this.size(VALVE) == 0) {
			// Initialize the element to get the attribute
			this.addValue(VALVE, Boolean.TRUE);
		}
		this.setValue(VALVE, index, (Boolean.TRUE));
		this.setAttributeValue(VALVE, index, "Directory", value);
	}

	public String getValveDirectory(int index) {
		if (this.size(VALVE) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(VALVE, index, "Directory");
	}

	// Return the number of properties
	public int sizeValveDirectory() {
		return this.size(VALVE);
	}

	// Attribute accessor for element Valve
	public void setValvePrefix(int index, String value) {
		if (this.size(VALVE) == 0) {
			// Initialize the element to get the attribute
			this.addValue(VALVE, Boolean.TRUE);
		}
		this.setValue(VALVE, index, (Boolean.TRUE));
		this.setAttributeValue(VALVE, index, "Prefix", value);
	}

	public String getValvePrefix(int index) {
		if (this.size(VALVE) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(VALVE, index, "Prefix");
	}

	// Return the number of properties
	public int sizeValvePrefix() {
		return this.size(VALVE);
	}

	// Attribute accessor for element Valve
	public void setValveSuffix(int index, String value) {
		if (this.size(VALVE) == 0) {
			// Initialize the element to get the attribute
			this.addValue(VALVE, Boolean.TRUE);
		}
		this.setValue(VALVE, index, (Boolean.TRUE));
		this.setAttributeValue(VALVE, index, "Suffix", value);
	}

	public String getValveSuffix(int index) {
		if (this.size(VALVE) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(VALVE, index, "Suffix");
	}

	// Return the number of properties
	public int sizeValveSuffix() {
		return this.size(VALVE);
	}

	// Attribute accessor for element Valve
	public void setValvePattern(int index, String value) {
		if (this.size(VALVE) == 0) {
			// Initialize the element to get the attribute
			this.addValue(VALVE, Boolean.TRUE);
		}
		this.setValue(VALVE, index, (Boolean.TRUE));
		this.setAttributeValue(VALVE, index, "Pattern", value);
	}

	public String getValvePattern(int index) {
		if (this.size(VALVE) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(VALVE, index, "Pattern");
	}

	// Return the number of properties
	public int sizeValvePattern() {
		return this.size(VALVE);
	}

	// Attribute accessor for element Valve
	public void setValveResolveHosts(int index, String value) {
		if (this.size(VALVE) == 0) {
			// Initialize the element to get the attribute
			this.addValue(VALVE, Boolean.TRUE);
		}
		this.setValue(VALVE, index, (Boolean.TRUE));
		this.setAttributeValue(VALVE, index, "ResolveHosts", value);
	}

	public String getValveResolveHosts(int index) {
		if (this.size(VALVE) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(VALVE, index, "ResolveHosts");
	}

	// Return the number of properties
	public int sizeValveResolveHosts() {
		return this.size(VALVE);
	}

	// Attribute accessor for element Valve
	public void setValveAllow(int index, String value) {
		if (this.size(VALVE) == 0) {
			// Initialize the element to get the attribute
			this.addValue(VALVE, Boolean.TRUE);
		}
		this.setValue(VALVE, index, (Boolean.TRUE));
		this.setAttributeValue(VALVE, index, "Allow", value);
	}

	public String getValveAllow(int index) {
		if (this.size(VALVE) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(VALVE, index, "Allow");
	}

	// Return the number of properties
	public int sizeValveAllow() {
		return this.size(VALVE);
	}

	// Attribute accessor for element Valve
	public void setValveDeny(int index, String value) {
		if (this.size(VALVE) == 0) {
			// Initialize the element to get the attribute
			this.addValue(VALVE, Boolean.TRUE);
		}
		this.setValue(VALVE, index, (Boolean.TRUE));
		this.setAttributeValue(VALVE, index, "Deny", value);
	}

	public String getValveDeny(int index) {
		if (this.size(VALVE) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(VALVE, index, "Deny");
	}

	// Return the number of properties
	public int sizeValveDeny() {
		return this.size(VALVE);
	}

	// Attribute accessor for element Valve
	public void setValveDebug(int index, String value) {
		if (this.size(VALVE) == 0) {
			// Initialize the element to get the attribute
			this.addValue(VALVE, Boolean.TRUE);
		}
		this.setValue(VALVE, index, (Boolean.TRUE));
		this.setAttributeValue(VALVE, index, DEBUG, value);
	}

	public String getValveDebug(int index) {
		if (this.size(VALVE) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(VALVE, index, DEBUG);
	}

	// Return the number of properties
	public int sizeValveDebug() {
		return this.size(VALVE);
	}

	// This attribute is an array, possibly empty
	public void setRealm(int index, boolean value) {
		// Same contract as setValve: it writes at an existing position, while addRealm appends.
		this.setValue(REALM, index, (value ? Boolean.TRUE : Boolean.FALSE));
	}

	public boolean isRealm(int index) {
		// A null stored flag falls back to the library default, as for Valve.
		Boolean ret = (Boolean)getValue(REALM, index);
		if (ret == null)
			ret = (Boolean) Common.defaultScalarValue(Common.TYPE_BOOLEAN);
		return ret.booleanValue();
	}

	// Return the number of properties
	public int sizeRealm() {
		return this.size(REALM);
	}

	// This attribute is an array, possibly empty
	public void setRealm(boolean[] value) {
		// Convert to object type
		Boolean[] svalue = null;
		// As with setValve, a null array reaches setValue as null.
		if (value != null) {
			svalue = new Boolean[value.length];
			for (int ix=0; ix<value.length; ix++)
				svalue[ix] = (value[ix] ? Boolean.TRUE : Boolean.FALSE);
		}
		this.setValue(REALM, svalue);
	}

	public boolean[] getRealm() {
		// Convert to primitive type
		boolean[] lret = null;
		// Null stays null; callers must handle both null and an empty array.
		Boolean[] sret = (Boolean[]) getValues(REALM);
		if (sret != null) {
			lret = new boolean[sret.length];
			for (int ix=0; ix<sret.length; ix++)
				lret[ix] = sret[ix].booleanValue();
		}
		return lret;
	}

	// Add a new element returning its index in the list
	public int addRealm(boolean value) {
		// The returned position is the index to pass to the Realm attribute setters.
		int positionNew = this.addValue(REALM, (value ? Boolean.TRUE : Boolean.FALSE));
		return positionNew;
	}

	// Remove an element using its reference
	// Returns the index the element had in the list
	public int removeRealm(boolean value) {
		// Only two flag values exist, so the value alone does not pick out one Realm.
		return this.removeValue(REALM, (value ? Boolean.TRUE : Boolean.FALSE));
	}

	// Remove an element using its index
	public void removeRealm(int index) {
		this.removeValue(REALM, index);
	}

	// Attribute accessor for element Realm
	public void setRealmClassName(int index, String value) {
		// Same seeding rule as the Valve setters: one Realm is added only when none exists, which
		// covers index 0 alone.
		if (this.size(REALM) == 0) {
			// Initialize the element to get the attribute
			this.addValue(REALM, Boolean.TRUE);
		}
		// The flag at index is forced to TRUE before the attribute is written, flipping a false
		// Realm to true.
		this.setValue(REALM, index, (Boolean.TRUE));
		this.setAttributeValue(REALM, index, CLASSNAME, value);
	}

	/**
	 * Null on an empty list; otherwise index is passed on unchecked.
	 */
	public String getRealmClassName(int index) {
		if (this.size(REALM) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(REALM, index, CLASSNAME);
	}

	// Return the number of properties
	public int sizeRealmClassName() {
		// Equals sizeRealm(), as every sizeRealmX method does.
		return this.size(REALM);
	}

	// Attribute accessor for element Realm
	public void setRealmPathname(int index, String value) {
		if (this.size(REALM) == 0) {
			// Initialize the element to get the attribute
			this.addValue(REALM, Boolean.TRUE);
		}
		this.setValue(REALM, index, (Boolean.TRUE));
		this.setAttributeValue(REALM, index, "Pathname", value);
	}

	public String getRealmPathname(int index) {
		if (this.size(REALM) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(REALM, index, "Pathname");
	}

	// Return the number of properties
	public int sizeRealmPathname() {
		return this.size(REALM);
	}

	// Attribute accessor for element Realm
	public void setRealmConnectionName(int index, String value) {
		if (this.size(REALM) == 0) {
			// Initialize the element to get the attribute
			this.addValue(REALM, Boolean.TRUE);
		}
		this.setValue(REALM, index, (Boolean.TRUE));
		this.setAttributeValue(REALM, index, "ConnectionName", value);
	}

	public String getRealmConnectionName(int index) {
		if (this.size(REALM) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(REALM, index, "ConnectionName");
	}

	// Return the number of properties
	public int sizeRealmConnectionName() {
		return this.size(REALM);
	}

	// Attribute accessor for element Realm
	public void setRealmConnectionPassword(int index, String value) {
		if (this.size(REALM) == 0) {
			// Initialize the element to get the attribute
			this.addValue(REALM, Boolean.TRUE);
		}
		this.setValue(REALM, index, (Boolean.TRUE));
		this.setAttributeValue(REALM, index, "ConnectionPassword", value);
	}

	public String getRealmConnectionPassword(int index) {
		if (this.size(REALM) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(REALM, index, "ConnectionPassword");
	}

	// Return the number of properties
	public int sizeRealmConnectionPassword() {
		return this.size(REALM);
	}

	// Attribute accessor for element Realm
	public void setRealmConnectionURL(int index, String value) {
		if (this.size(REALM) == 0) {
			// Initialize the element to get the attribute
			this.addValue(REALM, Boolean.TRUE);
		}
		this.setValue(REALM, index, (Boolean.TRUE));
		this.setAttributeValue(REALM, index, "ConnectionURL", value);
	}

	public String getRealmConnectionURL(int index) {
		if (this.size(REALM) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(REALM, index, "ConnectionURL");
	}

	// Return the number of properties
	public int sizeRealmConnectionURL() {
		return this.size(REALM);
	}

	// Attribute accessor for element Realm
	public void setRealmDriverName(int index, String value) {
		if (this.size(REALM) == 0) {
			// Initialize the element to get the attribute
			this.addValue(REALM, Boolean.TRUE);
		}
		this.setValue(REALM, index, (Boolean.TRUE));
		this.setAttributeValue(REALM, index, "DriverName", value);
	}

	public String getRealmDriverName(int index) {
		if (this.size(REALM) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(REALM, index, "DriverName");
	}

	// Return the number of properties
	public int sizeRealmDriverName() {
		return this.size(REALM);
	}

	// Attribute accessor for element Realm
	public void setRealmUserTable(int index, String value) {
		if (this.size(REALM) == 0) {
			// Initialize the element to get the attribute
			this.addValue(REALM, Boolean.TRUE);
		}
		this.setValue(REALM, index, (Boolean.TRUE));
		this.setAttributeValue(REALM, index, "UserTable", value);
	}

	public String getRealmUserTable(int index) {
		if (this.size(REALM) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(REALM, index, "UserTable");
	}

	// Return the number of properties
	public int sizeRealmUserTable() {
		return this.size(REALM);
	}

	// Attribute accessor for element Realm
	public void setRealmUserNameCol(int index, String value) {
		if (this.size(REALM) == 0) {
			// Initialize the element to get the attribute
			this.addValue(REALM, Boolean.TRUE);
		}
		this.setValue(REALM, index, (Boolean.TRUE));
		this.setAttributeValue(REALM, index, "UserNameCol", value);
	}

	public String getRealmUserNameCol(int index) {
		if (this.size(REALM) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(REALM, index, "UserNameCol");
	}

	// Return the number of properties
	public int sizeRealmUserNameCol() {
		return this.size(REALM);
	}

	// Attribute accessor for element Realm
	public void setRealmUserCredCol(int index, String value) {
		if (this.size(REALM) == 0) {
			// Initialize the element to get the attribute
			this.addValue(REALM, Boolean.TRUE);
		}
		this.setValue(REALM, index, (Boolean.TRUE));
		this.setAttributeValue(REALM, index, "UserCredCol", value);
	}

	public String getRealmUserCredCol(int index) {
		if (this.size(REALM) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(REALM, index, "UserCredCol");
	}

	// Return the number of properties
	public int sizeRealmUserCredCol() {
		return this.size(REALM);
	}

	// Attribute accessor for element Realm
	public void setRealmUserRoleTable(int index, String value) {
		if (this.size(REALM) == 0) {
			// Initialize the element to get the attribute
			this.addValue(REALM, Boolean.TRUE);
		}
		this.setValue(REALM, index, (Boolean.TRUE));
		this.setAttributeValue(REALM, index, "UserRoleTable", value);
	}

	public String getRealmUserRoleTable(int index) {
		if (this.size(REALM) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(REALM, index, "UserRoleTable");
	}

	// Return the number of properties
	public int sizeRealmUserRoleTable() {
		return this.size(REALM);
	}

	// Attribute accessor for element Realm
	public void setRealmRoleNameCol(int index, String value) {
		if (this.size(REALM) == 0) {
			// Initialize the element to get the attribute
			this.addValue(REALM, Boolean.TRUE);
		}
		this.setValue(REALM, index, (Boolean.TRUE));
		this.setAttributeValue(REALM, index, "RoleNameCol", value);
	}

	public String getRealmRoleNameCol(int index) {
		if (this.size(REALM) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(REALM, index, "RoleNameCol");
	}

	// Return the number of properties
	public int sizeRealmRoleNameCol() {
		return this.size(REALM);
	}

	// Attribute accessor for element Realm
	public void setRealmDigest(int index, String value) {
		if (this.size(REALM) == 0) {
			// Initialize the element to get the attribute
			this.addValue(REALM, Boolean.TRUE);
		}
		this.setValue(REALM, index, (Boolean.TRUE));
		this.setAttributeValue(REALM, index, "Digest", value);
	}

	public String getRealmDigest(int index) {
		if (this.size(REALM) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(REALM, index, "Digest");
	}

	// Return the number of properties
	public int sizeRealmDigest() {
		return this.size(REALM);
	}

	// Attribute accessor for element Realm
	public void setRealmRoleBase(int index, String value) {
		if (this.size(REALM) == 0) {
			// Initialize the element to get the attribute
			this.addValue(REALM, Boolean.TRUE);
		}
		this.setValue(REALM, index, (Boolean.TRUE));
		this.setAttributeValue(REALM, index, "RoleBase", value);
	}

	public String getRealmRoleBase(int index) {
		if (this.size(REALM) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(REALM, index, "RoleBase");
	}

	// Return the number of properties
	public int sizeRealmRoleBase() {
		return this.size(REALM);
	}

	// Attribute accessor for element Realm
	public void setRealmRoleName(int index, String value) {
		if (this.size(REALM) == 0) {
			// Initialize the element to get the attribute
			this.addValue(REALM, Boolean.TRUE);
		}
		this.setValue(REALM, index, (Boolean.TRUE));
		this.setAttributeValue(REALM, index, "RoleName", value);
	}

	public String getRealmRoleName(int index) {
		if (this.size(REALM) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(REALM, index, "RoleName");
	}

	// Return the number of properties
	public int sizeRealmRoleName() {
		return this.size(REALM);
	}

	// Attribute accessor for element Realm
	public void setRealmRoleSearch(int index, String value) {
		if (this.size(REALM) == 0) {
			// Initialize the element to get the attribute
			this.addValue(REALM, Boolean.TRUE);
		}
		this.setValue(REALM, index, (Boolean.TRUE));
		this.setAttributeValue(REALM, index, "RoleSearch", value);
	}

	public String getRealmRoleSearch(int index) {
		if (this.size(REALM) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(REALM, index, "RoleSearch");
	}

	// Return the number of properties
	public int sizeRealmRoleSearch() {
		return this.size(REALM);
	}

	// Attribute accessor for element Realm
	public void setRealmRoleSubtree(int index, String value) {
		if (this.size(REALM) == 0) {
			// Initialize the element to get the attribute
			this.addValue(REALM, Boolean.TRUE);
		}
		this.setValue(REALM, index, (Boolean.TRUE));
		this.setAttributeValue(REALM, index, "RoleSubtree", value);
	}

	public String getRealmRoleSubtree(int index) {
		if (this.size(REALM) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(REALM, index, "RoleSubtree");
	}

	// Return the number of properties
	public int sizeRealmRoleSubtree() {
		return this.size(REALM);
	}

	// Attribute accessor for element Realm
	public void setRealmUserPassword(int index, String value) {
		if (this.size(REALM) == 0) {
			// Initialize the element to get the attribute
			this.addValue(REALM, Boolean.TRUE);
		}
		this.setValue(REALM, index, (Boolean.TRUE));
		this.setAttributeValue(REALM, index, "UserPassword", value);
	}

	public String getRealmUserPassword(int index) {
		if (this.size(REALM) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(REALM, index, "UserPassword");
	}

	// Return the number of properties
	public int sizeRealmUserPassword() {
		return this.size(REALM);
	}

	// Attribute accessor for element Realm
	public void setRealmUserPattern(int index, String value) {
		if (this.size(REALM) == 0) {
			// Initialize the element to get the attribute
			this.addValue(REALM, Boolean.TRUE);
		}
		this.setValue(REALM, index, (Boolean.TRUE));
		this.setAttributeValue(REALM, index, "UserPattern", value);
	}

	public String getRealmUserPattern(int index) {
		if (this.size(REALM) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(REALM, index, "UserPattern");
	}

	// Return the number of properties
	public int sizeRealmUserPattern() {
		return this.size(REALM);
	}

	// Attribute accessor for element Realm
	public void setRealmContextFactory(int index, String value) {
		if (this.size(REALM) == 0) {
			// Initialize the element to get the attribute
			this.addValue(REALM, Boolean.TRUE);
		}
		this.setValue(REALM, index, (Boolean.TRUE));
		this.setAttributeValue(REALM, index, "ContextFactory", value);
	}

	public String getRealmContextFactory(int index) {
		if (this.size(REALM) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(REALM, index, "ContextFactory");
	}

	// Return the number of properties
	public int sizeRealmContextFactory() {
		return this.size(REALM);
	}

	// Attribute accessor for element Realm
	public void setRealmDebug(int index, String value) {
		if (this.size(REALM) == 0) {
			// Initialize the element to get the attribute
			this.addValue(REALM, Boolean.TRUE);
		}
		this.setValue(REALM, index, (Boolean.TRUE));
		this.setAttributeValue(REALM, index, DEBUG, value);
	}

	public String getRealmDebug(int index) {
		if (this.size(REALM) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(REALM, index, DEBUG);
	}

	// Return the number of properties
	public int sizeRealmDebug() {
		return this.size(REALM);
	}

	// This attribute is optional
	public void setManager(Manager value) {
		// Stores the bean under MANAGER. newManager only builds a bean; this call attaches it.
		this.setValue(MANAGER, value);
	}

	public Manager getManager() {
		// Null while no Manager is set; dump prints "null" in that case.
		return (Manager)this.getValue(MANAGER);
	}


        // This attribute is an array, possibly empty
        public void setEjb(int index, boolean value) {
                // Writes at an existing Ejb position; addEjb appends.
                this.setValue(EJB, index, (value ? Boolean.TRUE : Boolean.FALSE));
        }

        public boolean isEjb(int index) {
                // Same null fallback as the other Boolean lists.
                Boolean ret = (Boolean)getValue(EJB, index);
                if (ret == null)
                        ret = (Boolean) Common.defaultScalarValue(Common.TYPE_BOOLEAN);
                return ret.booleanValue();
        }

        // Return the number of properties
        public int sizeEjb() {
                return this.size(EJB);
        }

        // This attribute is an array, possibly empty
        public void setEjb(boolean[] value) {
                // Convert to object type
                Boolean[] svalue = null;
                // A null array is passed on as null.
                if (value != null) {
                        svalue = new Boolean[value.length];
                        for (int ix=0; ix<value.length; ix++)
                                svalue[ix] = (value[ix] ? Boolean.TRUE : Boolean.FALSE);
                }
                this.setValue(EJB, svalue);
        }

        public boolean[] getEjb() {
                // Convert to primitive type
                boolean[] lret = null;
                // Null stays null here, not an empty array.
                Boolean[] sret = (Boolean[]) getValues(EJB);
                if (sret != null) {
                        lret = new boolean[sret.length];
                        for (int ix=0; ix<sret.length; ix++)
                                lret[ix] = sret[ix].booleanValue();
                }
                return lret;
        }

        // Add a new element returning its index in the list
        public int addEjb(boolean value) {
                int positionNew = this.addValue(EJB, (value ? Boolean.TRUE : Boolean.FALSE));
                return positionNew;
        }

        // Remove an element using its reference
        // Returns the index the element had in the list
        public int removeEjb(boolean value) {
                // Matches on TRUE or FALSE only, so the returned index tells which Ejb went.
                return this.removeValue(EJB, (value ? Boolean.TRUE : Boolean.FALSE));
        }

        // Remove an element using its index
        public void removeEjb(int index) {
                this.removeValue(EJB, index);
        }

        // Attribute accessor for element Ejb
        public void setEjbName(int index, String value) {
                // Seeds one Ejb when the list is empty, covering index 0 only.
                if (this.size(EJB) == 0) {
                        // Initialize the element to get the attribute
                        this.addValue(EJB, Boolean.TRUE);
                }
                // Forces the flag at index to TRUE, as the other indexed attribute setters do.
                this.setValue(EJB, index, (Boolean.TRUE));
                this.setAttributeValue(EJB, index, "Name", value);
        }

        /**
         * Null on an empty list; the other Ejb getters follow the same rule.
         */
        public String getEjbName(int index) {
                if (this.size(EJB) == 0) {
                        return null;
                }
                return (String)this.getAttributeValue(EJB, index, "Name");
        }

        // Return the number of properties
        public int sizeEjbName() {
                return this.size(EJB);
        }

        // Attribute accessor for element Ejb
        public void setEjbType(int index, String value) {
                if (this.size(EJB) == 0) {
                        // Initialize the element to get the attribute
                        this.addValue(EJB, Boolean.TRUE);
                }
                this.setValue(EJB, index, (Boolean.TRUE));
                this.setAttributeValue(EJB, index, "Type", value);
        }

        public String getEjbType(int index) {
                if (this.size(EJB) == 0) {
                        return null;
                }
                return (String)this.getAttributeValue(EJB, index, "Type");
        }

        // Return the number of properties
        public int sizeEjbType() {
                return this.size(EJB);
        }

        // Attribute accessor for element Ejb
        public void setEjbHome(int index, String value) {
                if (this.size(EJB) == 0) {
                        // Initialize the element to get the attribute
                        this.addValue(EJB, Boolean.TRUE);
                }
                this.setValue(EJB, index, (Boolean.TRUE));
                this.setAttributeValue(EJB, index, "Home", value);
        }

        public String getEjbHome(int index) {
                if (this.size(EJB) == 0) {
                        return null;
                }
                return (String)this.getAttributeValue(EJB, index, "Home");
        }

        // Return the number of properties
        public int sizeEjbHome() {
                return this.size(EJB);
        }

        // Attribute accessor for element Ejb
        public void setEjbRemote(int index, String value) {
                if (this.size(EJB) == 0) {
                        // Initialize the element to get the attribute
                        this.addValue(EJB, Boolean.TRUE);
                }
                this.setValue(EJB, index, (Boolean.TRUE));
                this.setAttributeValue(EJB, index, "Remote", value);
        }

        public String getEjbRemote(int index) {
                if (this.size(EJB) == 0) {
                        return null;
                }
                return (String)this.getAttributeValue(EJB, index, "Remote");
        }

        // Return the number of properties
        public int sizeEjbRemote() {
                return this.size(EJB);
        }

        // Attribute accessor for element Ejb
        public void setEjbDescription(int index, String value) {
                if (this.size(EJB) == 0) {
                        // Initialize the element to get the attribute
                        this.addValue(EJB, Boolean.TRUE);
                }
                this.setValue(EJB, index, (Boolean.TRUE));
                this.setAttributeValue(EJB, index, "Description", value);
        }

        public String getEjbDescription(int index) {
                if (this.size(EJB) == 0) {
                        return null;
                }
                return (String)this.getAttributeValue(EJB, index, "Description");
        }

        // Return the number of properties
        public int sizeEjbDescription() {
                return this.size(EJB);
        }        
        
        
	// This attribute is an array, possibly empty
	public void setParameter(int index, boolean value) {
		// Writes at an existing Parameter position; addParameter appends.
		this.setValue(PARAMETER, index, (value ? Boolean.TRUE : Boolean.FALSE));
	}

	public boolean isParameter(int index) {
		// A null stored flag reads as the library default.
		Boolean ret = (Boolean)getValue(PARAMETER, index);
		if (ret == null)
			ret = (Boolean) Common.defaultScalarValue(Common.TYPE_BOOLEAN);
		return ret.booleanValue();
	}

	// Return the number of properties
	public int sizeParameter() {
		return this.size(PARAMETER);
	}

	// This attribute is an array, possibly empty
	public void setParameter(boolean[] value) {
		// Convert to object type
		Boolean[] svalue = null;
		if (value != null) {
			svalue = new Boolean[value.length];
			for (int ix=0; ix<value.length; ix++)
				svalue[ix] = (value[ix] ? Boolean.TRUE : Boolean.FALSE);
		}
		this.setValue(PARAMETER, svalue);
	}

	public boolean[] getParameter() {
		// Convert to primitive type
		boolean[] lret = null;
		Boolean[] sret = (Boolean[]) getValues(PARAMETER);
		if (sret != null) {
			lret = new boolean[sret.length];
			for (int ix=0; ix<sret.length; ix++)
				lret[ix] = sret[ix].booleanValue();
		}
		return lret;
	}

	// Add a new element returning its index in the list
	public int addParameter(boolean value) {
		// The returned position is the index for the Parameter attribute setters.
		int positionNew = this.addValue(PARAMETER, (value ? Boolean.TRUE : Boolean.FALSE));
		return positionNew;
	}

	// Remove an element using its reference
	// Returns the index the element had in the list
	public int removeParameter(boolean value) {
		return this.removeValue(PARAMETER, (value ? Boolean.TRUE : Boolean.FALSE));
	}

	// Remove an element using its index
	public void removeParameter(int index) {
		this.removeValue(PARAMETER, index);
	}

	// Attribute accessor for element Parameter
	public void setParameterName(int index, String value) {
		// Seeds one Parameter when the list is empty, covering index 0 only.
		if (this.size(PARAMETER) == 0) {
			// Initialize the element to get the attribute
			this.addValue(PARAMETER, Boolean.TRUE);
		}
		// Forces the flag at index to TRUE before the attribute is written.
		this.setValue(PARAMETER, index, (Boolean.TRUE));
		this.setAttributeValue(PARAMETER, index, "Name", value);
	}

	public String getParameterName(int index) {
		if (this.size(PARAMETER) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(PARAMETER, index, "Name");
	}

	// Return the number of properties
	public int sizeParameterName() {
		return this.size(PARAMETER);
	}

	// Attribute accessor for element Parameter
	public void setParameterValue(int index, String value) {
		if (this.size(PARAMETER) == 0) {
			// Initialize the element to get the attribute
			this.addValue(PARAMETER, Boolean.TRUE);
		}
		this.setValue(PARAMETER, index, (Boolean.TRUE));
		this.setAttributeValue(PARAMETER, index, "Value", value);
	}

	public String getParameterValue(int index) {
		if (this.size(PARAMETER) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(PARAMETER, index, "Value");
	}

	// Return the number of properties
	public int sizeParameterValue() {
		return this.size(PARAMETER);
	}

	// Attribute accessor for element Parameter
	public void setParameterDescription(int index, String value) {
		if (this.size(PARAMETER) == 0) {
			// Initialize the element to get the attribute
			this.addValue(PARAMETER, Boolean.TRUE);
		}
		this.setValue(PARAMETER, index, (Boolean.TRUE));
		this.setAttributeValue(PARAMETER, index, "Description", value);
	}

	public String getParameterDescription(int index) {
		if (this.size(PARAMETER) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(PARAMETER, index, "Description");
	}

	// Return the number of properties
	public int sizeParameterDescription() {
		return this.size(PARAMETER);
	}

	// Attribute accessor for element Parameter
	public void setParameterOverride(int index, String value) {
		if (this.size(PARAMETER) == 0) {
			// Initialize the element to get the attribute
			this.addValue(PARAMETER, Boolean.TRUE);
		}
		this.setValue(PARAMETER, index, (Boolean.TRUE));
		// OVERRIDE scoped to PARAMETER, separate from the context's Override and from
		// Environment's override.
		this.setAttributeValue(PARAMETER, index, OVERRIDE, value);
	}

	public String getParameterOverride(int index) {
		if (this.size(PARAMETER) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(PARAMETER, index, OVERRIDE);
	}

	// Return the number of properties
	public int sizeParameterOverride() {
		return this.size(PARAMETER);
	}

	// This attribute is an array, possibly empty
	public void setEnvironment(int index, boolean value) {
		// Writes at an existing Environment position; addEnvironment appends.
		this.setValue(ENVIRONMENT, index, (value ? Boolean.TRUE : Boolean.FALSE));
	}

	public boolean isEnvironment(int index) {
		// Same null fallback as the other Boolean lists.
		Boolean ret = (Boolean)getValue(ENVIRONMENT, index);
		if (ret == null)
			ret = (Boolean) Common.defaultScalarValue(Common.TYPE_BOOLEAN);
		return ret.booleanValue();
	}

	// Return the number of properties
	public int sizeEnvironment() {
		return this.size(ENVIRONMENT);
	}

	// This attribute is an array, possibly empty
	public void setEnvironment(boolean[] value) {
		// Convert to object type
		Boolean[] svalue = null;
		if (value != null) {
			svalue = new Boolean[value.length];
			for (int ix=0; ix<value.length; ix++)
				svalue[ix] = (value[ix] ? Boolean.TRUE : Boolean.FALSE);
		}
		this.setValue(ENVIRONMENT, svalue);
	}

	public boolean[] getEnvironment() {
		// Convert to primitive type
		boolean[] lret = null;
		Boolean[] sret = (Boolean[]) getValues(ENVIRONMENT);
		if (sret != null) {
			lret = new boolean[sret.length];
			for (int ix=0; ix<sret.length; ix++)
				lret[ix] = sret[ix].booleanValue();
		}
		return lret;
	}

	// Add a new element returning its index in the list
	public int addEnvironment(boolean value) {
		int positionNew = this.addValue(ENVIRONMENT, (value ? Boolean.TRUE : Boolean.FALSE));
		return positionNew;
	}

	// Remove an element using its reference
	// Returns the index the element had in the list
	public int removeEnvironment(boolean value) {
		return this.removeValue(ENVIRONMENT, (value ? Boolean.TRUE : Boolean.FALSE));
	}

	// Remove an element using its index
	public void removeEnvironment(int index) {
		this.removeValue(ENVIRONMENT, index);
	}

	// Attribute accessor for element Environment
	public void setEnvironmentName(int index, String value) {
		// Seeds one Environment when the list is empty, covering index 0 only.
		if (this.size(ENVIRONMENT) == 0) {
			// Initialize the element to get the attribute
			this.addValue(ENVIRONMENT, Boolean.TRUE);
		}
		// Forces the flag at index to TRUE before the attribute is written.
		this.setValue(ENVIRONMENT, index, (Boolean.TRUE));
		this.setAttributeValue(ENVIRONMENT, index, "Name", value);
	}

	public String getEnvironmentName(int index) {
		if (this.size(ENVIRONMENT) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(ENVIRONMENT, index, "Name");
	}

	// Return the number of properties
	public int sizeEnvironmentName() {
		return this.size(ENVIRONMENT);
	}

	// Attribute accessor for element Environment
	public void setEnvironmentType(int index, String value) {
		if (this.size(ENVIRONMENT) == 0) {
			// Initialize the element to get the attribute
			this.addValue(ENVIRONMENT, Boolean.TRUE);
		}
		this.setValue(ENVIRONMENT, index, (Boolean.TRUE));
		this.setAttributeValue(ENVIRONMENT, index, "Type", value);
	}

	public String getEnvironmentType(int index) {
		if (this.size(ENVIRONMENT) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(ENVIRONMENT, index, "Type");
	}

	// Return the number of properties
	public int sizeEnvironmentType() {
		return this.size(ENVIRONMENT);
	}

	// Attribute accessor for element Environment
	public void setEnvironmentValue(int index, String value) {
		if (this.size(ENVIRONMENT) == 0) {
			// Initialize the element to get the attribute
			this.addValue(ENVIRONMENT, Boolean.TRUE);
		}
		this.setValue(ENVIRONMENT, index, (Boolean.TRUE));
		this.setAttributeValue(ENVIRONMENT, index, "Value", value);
	}

	public String getEnvironmentValue(int index) {
		if (this.size(ENVIRONMENT) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(ENVIRONMENT, index, "Value");
	}

	// Return the number of properties
	public int sizeEnvironmentValue() {
		return this.size(ENVIRONMENT);
	}

	// Attribute accessor for element Environment
	public void setEnvironmentDescription(int index, String value) {
		if (this.size(ENVIRONMENT) == 0) {
			// Initialize the element to get the attribute
			this.addValue(ENVIRONMENT, Boolean.TRUE);
		}
		this.setValue(ENVIRONMENT, index, (Boolean.TRUE));
		this.setAttributeValue(ENVIRONMENT, index, "Description", value);
	}

	public String getEnvironmentDescription(int index) {
		if (this.size(ENVIRONMENT) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(ENVIRONMENT, index, "Description");
	}

	// Return the number of properties
	public int sizeEnvironmentDescription() {
		return this.size(ENVIRONMENT);
	}

	// Attribute accessor for element Environment
	public void setEnvironmentOverride(int index, String value) {
		if (this.size(ENVIRONMENT) == 0) {
			// Initialize the element to get the attribute
			this.addValue(ENVIRONMENT, Boolean.TRUE);
		}
		this.setValue(ENVIRONMENT, index, (Boolean.TRUE));
		this.setAttributeValue(ENVIRONMENT, index, OVERRIDE, value);
	}

	public String getEnvironmentOverride(int index) {
		if (this.size(ENVIRONMENT) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(ENVIRONMENT, index, OVERRIDE);
	}

	// Return the number of properties
	public int sizeEnvironmentOverride() {
		return this.size(ENVIRONMENT);
	}

	// This attribute is an array, possibly empty
	public void setListener(int index, boolean value) {
		// Writes at an existing Listener position; addListener appends.
		this.setValue(LISTENER, index, (value ? Boolean.TRUE : Boolean.FALSE));
	}

	public boolean isListener(int index) {
		Boolean ret = (Boolean)getValue(LISTENER, index);
		if (ret == null)
			ret = (Boolean) Common.defaultScalarValue(Common.TYPE_BOOLEAN);
		return ret.booleanValue();
	}

	// Return the number of properties
	public int sizeListener() {
		return this.size(LISTENER);
	}

	// This attribute is an array, possibly empty
	public void setListener(boolean[] value) {
		// Convert to object type
		Boolean[] svalue = null;
		if (value != null) {
			svalue = new Boolean[value.length];
			for (int ix=0; ix<value.length; ix++)
				svalue[ix] = (value[ix] ? Boolean.TRUE : Boolean.FALSE);
		}
		this.setValue(LISTENER, svalue);
	}

	public boolean[] getListener() {
		// Convert to primitive type
		boolean[] lret = null;
		Boolean[] sret = (Boolean[]) getValues(LISTENER);
		if (sret != null) {
			lret = new boolean[sret.length];
			for (int ix=0; ix<sret.length; ix++)
				lret[ix] = sret[ix].booleanValue();
		}
		return lret;
	}

	// Add a new element returning its index in the list
	public int addListener(boolean value) {
		int positionNew = this.addValue(LISTENER, (value ? Boolean.TRUE : Boolean.FALSE));
		return positionNew;
	}

	// Remove an element using its reference
	// Returns the index the element had in the list
	public int removeListener(boolean value) {
		return this.removeValue(LISTENER, (value ? Boolean.TRUE : Boolean.FALSE));
	}

	// Remove an element using its index
	public void removeListener(int index) {
		this.removeValue(LISTENER, index);
	}

	// Attribute accessor for element Listener
	public void setListenerClassName(int index, String value) {
		// Seeds one Listener when the list is empty, covering index 0 only.
		if (this.size(LISTENER) == 0) {
			// Initialize the element to get the attribute
			this.addValue(LISTENER, Boolean.TRUE);
		}
		// Forces the flag at index to TRUE, turning a false Listener true.
		this.setValue(LISTENER, index, (Boolean.TRUE));
		this.setAttributeValue(LISTENER, index, CLASSNAME, value);
	}

	public String getListenerClassName(int index) {
		if (this.size(LISTENER) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(LISTENER, index, CLASSNAME);
	}

	// Return the number of properties
	public int sizeListenerClassName() {
		return this.size(LISTENER);
	}

	// This attribute is optional
	public void setInstanceListener(String value) {
		// A plain String with no attributes; dump trims it on output, but it is stored as given.
		this.setValue(INSTANCELISTENER, value);
	}

	public String getInstanceListener() {
		return (String)this.getValue(INSTANCELISTENER);
	}

	// This attribute is an array, possibly empty
	public void setResource(int index, boolean value) {
		// Writes at an existing Resource position; addResource appends.
		this.setValue(RESOURCE, index, (value ? Boolean.TRUE : Boolean.FALSE));
	}

	public boolean isResource(int index) {
		// A null stored flag reads as the library default.
		Boolean ret = (Boolean)getValue(RESOURCE, index);
		if (ret == null)
			ret = (Boolean) Common.defaultScalarValue(Common.TYPE_BOOLEAN);
		return ret.booleanValue();
	}

	// Return the number of properties
	public int sizeResource() {
		return this.size(RESOURCE);
	}

	// This attribute is an array, possibly empty
	public void setResource(boolean[] value) {
		// Convert to object type
		Boolean[] svalue = null;
		if (value != null) {
			svalue = new Boolean[value.length];
			for (int ix=0; ix<value.length; ix++)
				svalue[ix] = (value[ix] ? Boolean.TRUE : Boolean.FALSE);
		}
		this.setValue(RESOURCE, svalue);
	}

	public boolean[] getResource() {
		// Convert to primitive type
		boolean[] lret = null;
		Boolean[] sret = (Boolean[]) getValues(RESOURCE);
		if (sret != null) {
			lret = new boolean[sret.length];
			for (int ix=0; ix<sret.length; ix++)
				lret[ix] = sret[ix].booleanValue();
		}
		return lret;
	}

	// Add a new element returning its index in the list
	public int addResource(boolean value) {
		// The returned position is the index for the twelve Resource attribute setters.
		int positionNew = this.addValue(RESOURCE, (value ? Boolean.TRUE : Boolean.FALSE));
		return positionNew;
	}

	// Remove an element using its reference
	// Returns the index the element had in the list
	public int removeResource(boolean value) {
		return this.removeValue(RESOURCE, (value ? Boolean.TRUE : Boolean.FALSE));
	}

	// Remove an element using its index
	public void removeResource(int index) {
		this.removeValue(RESOURCE, index);
	}

	// Attribute accessor for element Resource
	public void setResourceName(int index, String value) {
		// Seeds one Resource when the list is empty, covering index 0 only.
		if (this.size(RESOURCE) == 0) {
			// Initialize the element to get the attribute
			this.addValue(RESOURCE, Boolean.TRUE);
		}
		// Forces the flag at index to TRUE before the attribute is written.
		this.setValue(RESOURCE, index, (Boolean.TRUE));
		this.setAttributeValue(RESOURCE, index, "Name", value);
	}

	public String getResourceName(int index) {
		if (this.size(RESOURCE) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(RESOURCE, index, "Name");
	}

	// Return the number of properties
	public int sizeResourceName() {
		return this.size(RESOURCE);
	}

	// Attribute accessor for element Resource
	public void setResourceType(int index, String value) {
		if (this.size(RESOURCE) == 0) {
			// Initialize the element to get the attribute
			this.addValue(RESOURCE, Boolean.TRUE);
		}
		this.setValue(RESOURCE, index, (Boolean.TRUE));
		this.setAttributeValue(RESOURCE, index, "Type", value);
	}

	public String getResourceType(int index) {
		if (this.size(RESOURCE) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(RESOURCE, index, "Type");
	}

	// Return the number of properties
	public int sizeResourceType() {
		return this.size(RESOURCE);
	}

	// Attribute accessor for element Resource
	public void setResourceAuth(int index, String value) {
		if (this.size(RESOURCE) == 0) {
			// Initialize the element to get the attribute
			this.addValue(RESOURCE, Boolean.TRUE);
		}
		this.setValue(RESOURCE, index, (Boolean.TRUE));
		this.setAttributeValue(RESOURCE, index, "Auth", value);
	}

	public String getResourceAuth(int index) {
		if (this.size(RESOURCE) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(RESOURCE, index, "Auth");
	}

	// Return the number of properties
	public int sizeResourceAuth() {
		return this.size(RESOURCE);
	}

	// Attribute accessor for element Resource
	public void setResourceDriverClassName(int index, String value) {
		if (this.size(RESOURCE) == 0) {
			// Initialize the element to get the attribute
			this.addValue(RESOURCE, Boolean.TRUE);
		}
		this.setValue(RESOURCE, index, (Boolean.TRUE));
		this.setAttributeValue(RESOURCE, index, "DriverClassName", value);
	}

	public String getResourceDriverClassName(int index) {
		if (this.size(RESOURCE) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(RESOURCE, index, "DriverClassName");
	}

	// Return the number of properties
	public int sizeResourceDriverClassName() {
		return this.size(RESOURCE);
	}

	// Attribute accessor for element Resource
	public void setResourceUrl(int index, String value) {
		if (this.size(RESOURCE) == 0) {
			// Initialize the element to get the attribute
			this.addValue(RESOURCE, Boolean.TRUE);
		}
		this.setValue(RESOURCE, index, (Boolean.TRUE));
		this.setAttributeValue(RESOURCE, index, "Url", value);
	}

	public String getResourceUrl(int index) {
		if (this.size(RESOURCE) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(RESOURCE, index, "Url");
	}

	// Return the number of properties
	public int sizeResourceUrl() {
		return this.size(RESOURCE);
	}

	// Attribute accessor for element Resource
	public void setResourceUsername(int index, String value) {
		if (this.size(RESOURCE) == 0) {
			// Initialize the element to get the attribute
			this.addValue(RESOURCE, Boolean.TRUE);
		}
		this.setValue(RESOURCE, index, (Boolean.TRUE));
		this.setAttributeValue(RESOURCE, index, "Username", value);
	}

	public String getResourceUsername(int index) {
		if (this.size(RESOURCE) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(RESOURCE, index, "Username");
	}

	// Return the number of properties
	public int sizeResourceUsername() {
		return this.size(RESOURCE);
	}

	// Attribute accessor for element Resource
	public void setResourcePassword(int index, String value) {
		if (this.size(RESOURCE) == 0) {
			// Initialize the element to get the attribute
			this.addValue(RESOURCE, Boolean.TRUE);
		}
		this.setValue(RESOURCE, index, (Boolean.TRUE));
		this.setAttributeValue(RESOURCE, index, "Password", value);
	}

	public String getResourcePassword(int index) {
		if (this.size(RESOURCE) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(RESOURCE, index, "Password");
	}

	// Return the number of properties
	public int sizeResourcePassword() {
		return this.size(RESOURCE);
	}

	// Attribute accessor for element Resource
	public void setResourceMaxActive(int index, String value) {
		if (this.size(RESOURCE) == 0) {
			// Initialize the element to get the attribute
			this.addValue(RESOURCE, Boolean.TRUE);
		}
		this.setValue(RESOURCE, index, (Boolean.TRUE));
		this.setAttributeValue(RESOURCE, index, "MaxActive", value);
	}

	public String getResourceMaxActive(int index) {
		if (this.size(RESOURCE) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(RESOURCE, index, "MaxActive");
	}

	// Return the number of properties
	public int sizeResourceMaxActive() {
		return this.size(RESOURCE);
	}

	// Attribute accessor for element Resource
	public void setResourceMaxIdle(int index, String value) {
		if (this.size(RESOURCE) == 0) {
			// Initialize the element to get the attribute
			this.addValue(RESOURCE, Boolean.TRUE);
		}
		this.setValue(RESOURCE, index, (Boolean.TRUE));
		this.setAttributeValue(RESOURCE, index, "MaxIdle", value);
	}

	public String getResourceMaxIdle(int index) {
		if (this.size(RESOURCE) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(RESOURCE, index, "MaxIdle");
	}

	// Return the number of properties
	public int sizeResourceMaxIdle() {
		return this.size(RESOURCE);
	}

	// Attribute accessor for element Resource
	public void setResourceMaxWait(int index, String value) {
		if (this.size(RESOURCE) == 0) {
			// Initialize the element to get the attribute
			this.addValue(RESOURCE, Boolean.TRUE);
		}
		this.setValue(RESOURCE, index, (Boolean.TRUE));
		this.setAttributeValue(RESOURCE, index, "MaxWait", value);
	}

	public String getResourceMaxWait(int index) {
		if (this.size(RESOURCE) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(RESOURCE, index, "MaxWait");
	}

	// Return the number of properties
	public int sizeResourceMaxWait() {
		return this.size(RESOURCE);
	}

	// Attribute accessor for element Resource
	public void setResourceDescription(int index, String value) {
		if (this.size(RESOURCE) == 0) {
			// Initialize the element to get the attribute
			this.addValue(RESOURCE, Boolean.TRUE);
		}
		this.setValue(RESOURCE, index, (Boolean.TRUE));
		this.setAttributeValue(RESOURCE, index, "Description", value);
	}

	public String getResourceDescription(int index) {
		if (this.size(RESOURCE) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(RESOURCE, index, "Description");
	}

	// Return the number of properties
	public int sizeResourceDescription() {
		return this.size(RESOURCE);
	}

	// Attribute accessor for element Resource
	public void setResourceScope(int index, String value) {
		if (this.size(RESOURCE) == 0) {
			// Initialize the element to get the attribute
			this.addValue(RESOURCE, Boolean.TRUE);
		}
		this.setValue(RESOURCE, index, (Boolean.TRUE));
		this.setAttributeValue(RESOURCE, index, "Scope", value);
	}

	public String getResourceScope(int index) {
		if (this.size(RESOURCE) == 0) {
			return null;
		}
		return (String)this.getAttributeValue(RESOURCE, index, "Scope");
	}

	// Return the number of properties
	public int sizeResourceScope() {
		return this.size(RESOURCE);
	}

	// This attribute is an array, possibly empty
	public void setResourceParams(int index, ResourceParams value) {
		// Stores a bean, not a flag. The name attribute registered for ResourceParams is not
		// reached by any accessor in this class.
		this.setValue(RESOURCEPARAMS, index, value);
	}

	public ResourceParams getResourceParams(int index) {
		// Cast to ResourceParams; the stored value must be that type.
		return (ResourceParams)this.getValue(RESOURCEPARAMS, index);
	}

	// Return the number of properties
	public int sizeResourceParams() {
		return this.size(RESOURCEPARAMS);
	}

	// This attribute is an array, possibly empty
	public void setResourceParams(ResourceParams[] value) {
		this.setValue(RESOURCEPARAMS, value);
	}

	public ResourceParams[] getResourceParams() {
		// The array cast relies on getValues returning a ResourceParams array for this property.
		return (ResourceParams[]) this.getValues(RESOURCEPARAMS);
	}

	// Add a new element returning its index in the list
	public int addResourceParams(ResourceParams value) {
		// Attaches the bean and returns its new position.
		int positionNew = this.addValue(RESOURCEPARAMS, value);
		return positionNew;
	}

	// Remove an element using its reference
	// Returns the index the element had in the list
	public int removeResourceParams(ResourceParams value) {
		return this.removeValue(RESOURCEPARAMS, value);
	}

	/**
	 * Returns a detached Manager. setManager is what makes it part of this context.
	 */
	public Manager newManager() {
		return new Manager();
	}

	/**
	 * Returns a detached ResourceParams. addResourceParams or setResourceParams attaches it.
	 */
	public ResourceParams newResourceParams() {
		return new ResourceParams();
	}

	public static void addComparator(BeanComparator c) {
		comparators.add(c);
	}

	public static void removeComparator(BeanComparator c) {
		comparators.remove(c);
	}

	public void validate() throws ValidateException {
	}

	//
	// Dump the content of this bean into the given buffer
	//
	public void dump(StringBuffer str, String indent){
		// Writes one block per child property, in registration order. Each block starts with
		// indent, so under dumpBeanNode every entry begins on a new line.
		String s;
		BaseBean n;
		str.append(indent);
		str.append(LOADER);
		// The flag goes one tab deeper. With the "\n  " indent this gives "\n  Loader\n  \ttrue".
		str.append(indent + "\t");
		str.append(this.isLoader()?"true":"false");
		// Single-valued properties print their attributes at position 0.
		this.dumpAttributes(LOADER, 0, str, indent);

		str.append(indent);
		str.append(LOGGER);
		str.append(indent + "\t");
		str.append(this.isLogger()?"true":"false");
		this.dumpAttributes(LOGGER, 0, str, indent);

		str.append(indent);
		// The header shows the count, for example "Valve[2]", followed by "#0:" and "#1:" entries.
		str.append(VALVE+"["+this.sizeValve()+"]");
		for(int i=0; i<this.sizeValve(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			str.append(indent+"\t");
			str.append(this.isValve(i)?"true":"false");
			this.dumpAttributes(VALVE, i, str, indent);
		}

		str.append(indent);
		str.append(REALM+"["+this.sizeRealm()+"]");
		for(int i=0; i<this.sizeRealm(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			str.append(indent+"\t");
			str.append(this.isRealm(i)?"true":"false");
			this.dumpAttributes(REALM, i, str, indent);
		}

		str.append(indent);
		str.append(MANAGER);
		n = (BaseBean) getManager();
		// A missing Manager prints "null" one tab deeper instead of calling dump on it.
		if (n != null) n.dump(str,indent + "\t");else str.append(indent + "\t"+"null");
		this.dumpAttributes(MANAGER, 0, str, indent);

                str.append(indent);
		str.append(EJB+"["+this.sizeEjb()+"]");
                for(int i=0; i<this.sizeEjb(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			str.append(indent+"\t");
                        str.append(this.isEjb(i)?"true":"false");
			this.dumpAttributes(EJB, i, str, indent);
		}


		str.append(indent);
		str.append(PARAMETER+"["+this.sizeParameter()+"]");
		for(int i=0; i<this.sizeParameter(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			str.append(indent+"\t");
			str.append(this.isParameter(i)?"true":"false");
			this.dumpAttributes(PARAMETER, i, str, indent);
		}

		str.append(indent);
		str.append(ENVIRONMENT+"["+this.sizeEnvironment()+"]");
		for(int i=0; i<this.sizeEnvironment(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			str.append(indent+"\t");
			str.append(this.isEnvironment(i)?"true":"false");
			this.dumpAttributes(ENVIRONMENT, i, str, indent);
		}

		str.append(indent);
		str.append(LISTENER+"["+this.sizeListener()+"]");
		for(int i=0; i<this.sizeListener(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			str.append(indent+"\t");
			str.append(this.isListener(i)?"true":"false");
			this.dumpAttributes(LISTENER, i, str, indent);
		}

		str.append(indent);
		str.append(INSTANCELISTENER);
		str.append(indent + "\t");
		str.append("<");
		s = (String) getInstanceListener();
		// An unset value prints as "<null>"; a set value is trimmed before printing.
		str.append((s==null)?"null":s.toString().trim()); // NOI18N
		str.append(">\n");
		this.dumpAttributes(INSTANCELISTENER, 0, str, indent);

		str.append(indent);
		str.append(RESOURCE+"["+this.sizeResource()+"]");
		for(int i=0; i<this.sizeResource(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			str.append(indent+"\t");
			str.append(this.isResource(i)?"true":"false");
			this.dumpAttributes(RESOURCE, i, str, indent);
		}

		str.append(indent);
		str.append(RESOURCEPARAMS+"["+this.sizeResourceParams()+"]");
		for(int i=0; i<this.sizeResourceParams(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			// Each ResourceParams bean dumps its own content one tab deeper, then its attributes
			// at position i.
			n = (BaseBean) getResourceParams(i);
			if (n != null) n.dump(str,indent + "\t");else str.append(indent + "\t"+"null");
			this.dumpAttributes(RESOURCEPARAMS, i, str, indent);
		}

	}
	/**
	 * Starts with "SContext" and uses "\n  " as the indent. Every appended indent then opens a new
	 * line with two spaces, and nested beans add tabs after that.
	 */
	public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		str.append("SContext\n");
		this.dump(str, "\n  ");
		return str.toString();
	}
}
