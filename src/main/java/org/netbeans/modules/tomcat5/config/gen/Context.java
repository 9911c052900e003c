/*
 * Maps an XML document whose root element is named "Context" onto a schema2beans bean graph, so
 * callers read and edit its attributes and child elements through typed getters and setters
 * instead of DOM calls. A graph is built by parsing a stream or file into a DOM through
 * GraphManager and then running the constructors, which first register every property and
 * attribute in initOptions and then bind the DOM in initFromNode. Child elements that carry only
 * attributes are held as Boolean entries with the attributes attached to them, Manager and
 * ResourceParams children are nested beans, and InstanceListener is plain text. All instances
 * share one static comparator list, and Java serialization stores the graph as its XML text and
 * rebuilds it on read.
 */
package org.netbeans.modules.tomcat5.config.gen;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.Common;
import org.netbeans.modules.schema2beans.GraphManager;
import org.netbeans.modules.schema2beans.Schema2BeansException;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class Context extends BaseBean {

	/**
	 * Version handed to the BaseBean constructor and again to init when an instance is
	 * deserialized, so both ways of creating a Context register the same runtime version.
	 */
	private static final Version runVersion = new Version (5, 0, 0); // Runtime Version
	/**
	 * One Vector shared by every Context: the same object is passed to each constructor's super
	 * call and to init in readObject, and addComparator and removeComparator change it for all of
	 * them at once.
	 */
	static Vector comparators = new Vector ();
/**
 * Bean property names for the root element's own attributes, from here through DEBUG; initOptions
 * pairs each with its XML attribute name, such as PATH with "path" and DOCBASE with "docBase", and
 * the root-level accessors pass them to getAttributeValue and setAttributeValue.
 */
public static final String PATH = "Path";	// NOI18N
public static final String DOCBASE = "DocBase";	// NOI18N
public static final String CLASSNAME = "ClassName";	// NOI18N
public static final String COOKIES = "Cookies";	// NOI18N
public static final String CROSSCONTEXT = "CrossContext";	// NOI18N
public static final String RELOADABLE = "Reloadable";	// NOI18N
public static final String USENAMING = "UseNaming";	// NOI18N
public static final String WRAPPERCLASS = "WrapperClass";	// NOI18N
public static final String OVERRIDE = "Override";	// NOI18N
public static final String PRIVILEGED = "Privileged";	// NOI18N
public static final String WORKDIR = "WorkDir";	// NOI18N
public static final String DEBUG = "Debug";	// NOI18N
/**
 * Property name of the single Loader child, passed to createProperty, to the createAttribute calls
 * for its attributes and to every Loader accessor.
 */
public static final String LOADER = "Loader";	// NOI18N
public static final String LOADERCLASSNAME = "LoaderClassName";	// NOI18N
public static final String LOADERDELEGATE = "LoaderDelegate";	// NOI18N
public static final String LOADERRELOADABLE = "LoaderReloadable";	// NOI18N
public static final String LOADERCHECKINTERVAL = "LoaderCheckInterval";	// NOI18N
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
 * Property name of the repeated Valve child; the indexed Valve accessors use it together with a
 * position from 0 to sizeValve() - 1.
 */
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
/**
 * Manager and ResourceParams children hold bean objects rather than Booleans, yet initOptions
 * still registers their attributes on this bean's property for them.
 */
public static final String MANAGER = "Manager";	// NOI18N
public static final String EJB = "Ejb";	// NOI18N
public static final String EJBNAME = "EjbName";	// NOI18N
public static final String EJBTYPE = "EjbType";	// NOI18N
public static final String EJBHOME = "EjbHome";	// NOI18N
public static final String EJBREMOTE = "EjbRemote";	// NOI18N
public static final String EJBDESCRIPTION = "EjbDescription";	// NOI18N
public static final String PARAMETER = "Parameter";	// NOI18N
public static final String PARAMETERNAME = "ParameterName";	// NOI18N
public static final String PARAMETERVALUE = "ParameterValue";	// NOI18N
public static final String PARAMETERDESCRIPTION = "ParameterDescription";	// NOI18N
public static final String PARAMETEROVERRIDE = "ParameterOverride";	// NOI18N
public static final String ENVIRONMENT = "Environment";	// NOI18N
public static final String ENVIRONMENTNAME = "EnvironmentName";	// NOI18N
public static final String ENVIRONMENTTYPE = "EnvironmentType";	// NOI18N
public static final String ENVIRONMENTVALUE = "EnvironmentValue";	// NOI18N
public static final String ENVIRONMENTDESCRIPTION = "EnvironmentDescription";	// NOI18N
public static final String ENVIRONMENTOVERRIDE = "EnvironmentOverride";	// NOI18N
public static final String LISTENER = "Listener";	// NOI18N
public static final String LISTENERCLASSNAME = "ListenerClassName";	// NOI18N
/**
 * The only child property held as plain text; initOptions registers no attributes for it.
 */
public static final String INSTANCELISTENER = "InstanceListener";	// NOI18N
public static final String RESOURCE = "Resource";	// NOI18N
public static final String RESOURCENAME = "ResourceName";	// NOI18N
public static final String RESOURCETYPE = "ResourceType";	// NOI18N
public static final String RESOURCEAUTH = "ResourceAuth";	// NOI18N
public static final String RESOURCEDRIVERCLASSNAME = "ResourceDriverClassName";	// NOI18N
public static final String RESOURCEURL = "ResourceUrl";	// NOI18N
public static final String RESOURCEUSERNAME = "ResourceUsername";	// NOI18N
public static final String RESOURCEPASSWORD = "ResourcePassword";	// NOI18N
public static final String RESOURCEMAXACTIVE = "ResourceMaxActive";	// NOI18N
public static final String RESOURCEMAXIDLE = "ResourceMaxIdle";	// NOI18N
public static final String RESOURCEMAXWAIT = "ResourceMaxWait";	// NOI18N
public static final String RESOURCEDESCRIPTION = "ResourceDescription";	// NOI18N
public static final String RESOURCESCOPE = "ResourceScope";	// NOI18N
public static final String RESOURCELINK = "ResourceLink";	// NOI18N
public static final String RESOURCELINKGLOBAL = "ResourceLinkGlobal";	// NOI18N
public static final String RESOURCELINKNAME = "ResourceLinkName";	// NOI18N
public static final String RESOURCELINKTYPE = "ResourceLinkType";	// NOI18N
/**
 * Repeated child whose entries are ResourceParams beans, addressed by index or as a whole array.
 */
public static final String RESOURCEPARAMS = "ResourceParams";	// NOI18N


	// This constructor creates an empty Context Graph.
	public Context() {
		// Builds an empty graph by delegating to the Node constructor with a null document: that
		// runs initOptions(2) through this(2) and then initFromNode(null, 1), where a fresh
		// "Context" root is created because the document is null.
		this (null, 1);
	}

	//
	// This is the bean class for the root node.
	//
	// @param doc DOM document from which the graph is to be created
	//
	// @param options option bits
	//
	public Context(Node doc, int options) {
		// Runs the plain constructor first so the graph manager and property tables exist before
		// initFromNode uses them; the schema registration always uses option 2, whatever options
		// the caller passed.
		this(2);
		// Root bean specific code
		try {
			// Schema2BeansException is checked, so it is rethrown wrapped in RuntimeException; a
			// document that cannot be bound makes the constructor throw instead of returning a
			// bean.
			initFromNode(doc, options);
		} catch (Schema2BeansException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Binds this root bean to a DOM: it finds or creates the "Context" element, hands the document
	 * to the graph manager and lets createBean build the child beans from it. The Node constructor
	 * and readObject call it, in both cases after initOptions has run.
	 */
	protected void initFromNode(Node doc, int options) throws Schema2BeansException {
		if (doc == null) {
			// A null document means an empty graph is wanted, so a new document holding a single
			// "Context" root element is created here.
			doc = GraphManager.createRootElementNode("Context");	// NOI18N

			if (doc == null) {
				throw new Schema2BeansException(Common.getMessage("CantCreateDOMRoot_msg", "Context"));
			}
		}

		// Looks up the "Context" element inside the given node, so callers may pass the whole
		// Document, as createGraph(InputStream) does, rather than the root element itself.
		Node n = GraphManager.getElementNode("Context", doc);	// NOI18N
		if (n == null)  {
			// When no "Context" element is found, the message names the first child's node name,
			// showing which root the document has instead; parsing "<Server/>" would report
			// "Server" here.
			throw new Schema2BeansException(Common.getMessage("DocRootNotInDOMGraph_msg", "Context",
				doc.getFirstChild().getNodeName()));
		}

		// Entry point of the createBean() recursive calls
		graphManager.setXmlDocument(doc);
		// createBean receives the same graph manager that was just given the document, so the
		// document is in place before the child beans are built.
		this.createBean (n, graphManager());
		this.initialize(options);
	}

	/**
	 * Registers the shared comparator list and the runtime version with BaseBean and then declares
	 * the schema; it binds no DOM itself, and the Node constructor follows it with initFromNode.
	 */
	public Context(int options)
	{
		super(comparators, runVersion);
		initOptions(options);
	}

	/**
	 * Declares the schema of the root bean: a new GraphManager for this bean, the root descriptor,
	 * the thirteen child properties with the attributes each carries, and then the root's own
	 * attributes. Both the constructor and readObject call it, and it has to precede initFromNode,
	 * which stores the document in the graph manager created here.
	 */
	protected void initOptions(int options)
	{
		// Properties
		this.graphManager = new GraphManager(this);
		// Root element and bean names are both "Context"; the numeric flags given here and to
		// every createProperty and createAttribute call are passed to schema2beans as they are.
		this.createRoot("Context", "Context", 544, Context.class);	// NOI18N
		// The table size 13 matches the thirteen createProperty calls that follow, Loader through
		// ResourceParams.
		this.initPropertyTables(13);
		// Loader is an attribute-only child: its value is a Boolean marking the element, and the
		// four attributes registered after it hold the data. Each createAttribute call names the
		// owning property, the XML attribute name, the bean-side name the accessors use, the flags
		// and two further arguments, both null here.
		this.createProperty("Loader", 
			LOADER, 
			66320,
			Boolean.class);
		this.createAttribute(LOADER, "className", "ClassName",
						513, null, null);
		this.createAttribute(LOADER, "delegate", "Delegate",
						513, null, null);
		this.createAttribute(LOADER, "reloadable", "Reloadable",
						513, null, null);
		this.createAttribute(LOADER, "checkInterval", "CheckInterval",
						513, null, null);
		this.createProperty("Logger", 
			LOGGER, 
			66320,
			Boolean.class);
		// Logger's className is registered with 257 while its other attributes use 513; the same
		// split shows on the first attributes of Valve, Realm, Ejb, Parameter, Environment,
		// Listener, Resource and ResourceParams, and on the root's path and docBase.
		this.createAttribute(LOGGER, "className", "ClassName",
						257, null, null);
		this.createAttribute(LOGGER, "verbosity", "Verbosity",
						513, null, null);
		this.createAttribute(LOGGER, "directory", "Directory",
						513, null, null);
		this.createAttribute(LOGGER, "prefix", "Prefix",
						513, null, null);
		this.createAttribute(LOGGER, "suffix", "Suffix",
						513, null, null);
		this.createAttribute(LOGGER, "timestamp", "Timestamp",
						513, null, null);
		this.createAttribute(LOGGER, "loaderClass", "LoaderClass",
						513, null, null);
		this.createAttribute(LOGGER, "workDir", "WorkDir",
						513, null, null);
		this.createAttribute(LOGGER, "debug", "Debug",
						513, null, null);
		// Valve, like Realm, Ejb, Parameter, Environment, Listener, Resource and ResourceLink, is
		// a repeated attribute-only child: each occurrence is a Boolean entry, and its attributes
		// are read and written per index.
		this.createProperty("Valve", 
			VALVE, 
			66352,
			Boolean.class);
		this.createAttribute(VALVE, "className", "ClassName",
						257, null, null);
		this.createAttribute(VALVE, "directory", "Directory",
						513, null, null);
		this.createAttribute(VALVE, "prefix", "Prefix",
						513, null, null);
		this.createAttribute(VALVE, "suffix", "Suffix",
						513, null, null);
		this.createAttribute(VALVE, "pattern", "Pattern",
						513, null, null);
		this.createAttribute(VALVE, "resolveHosts", "ResolveHosts",
						513, null, null);
		this.createAttribute(VALVE, "allow", "Allow",
						513, null, null);
		this.createAttribute(VALVE, "deny", "Deny",
						513, null, null);
		this.createAttribute(VALVE, "debug", "Debug",
						513, null, null);
		this.createProperty("Realm", 
			REALM, 
			66352,
			Boolean.class);
		// Realm carries twenty attributes, the most of any child here; all of them are reached
		// through the indexed Realm accessors below.
		this.createAttribute(REALM, "className", "ClassName",
						257, null, null);
		this.createAttribute(REALM, "pathname", "Pathname",
						513, null, null);
		this.createAttribute(REALM, "connectionName", "ConnectionName",
						513, null, null);
		this.createAttribute(REALM, "connectionPassword", "ConnectionPassword",
						513, null, null);
		this.createAttribute(REALM, "connectionURL", "ConnectionURL",
						513, null, null);
		this.createAttribute(REALM, "driverName", "DriverName",
						513, null, null);
		this.createAttribute(REALM, "userTable", "UserTable",
						513, null, null);
		this.createAttribute(REALM, "userNameCol", "UserNameCol",
						513, null, null);
		this.createAttribute(REALM, "userCredCol", "UserCredCol",
						513, null, null);
		this.createAttribute(REALM, "userRoleTable", "UserRoleTable",
						513, null, null);
		this.createAttribute(REALM, "roleNameCol", "RoleNameCol",
						513, null, null);
		this.createAttribute(REALM, "digest", "Digest",
						513, null, null);
		this.createAttribute(REALM, "roleBase", "RoleBase",
						513, null, null);
		this.createAttribute(REALM, "roleName", "RoleName",
						513, null, null);
		this.createAttribute(REALM, "roleSearch", "RoleSearch",
						513, null, null);
		this.createAttribute(REALM, "roleSubtree", "RoleSubtree",
						513, null, null);
		this.createAttribute(REALM, "userPassword", "UserPassword",
						513, null, null);
		this.createAttribute(REALM, "userPattern", "UserPattern",
						513, null, null);
		this.createAttribute(REALM, "contextFactory", "ContextFactory",
						513, null, null);
		this.createAttribute(REALM, "debug", "Debug",
						513, null, null);
		// Manager is held as a Manager bean, not a Boolean, yet its fourteen attributes are still
		// registered on this bean's MANAGER property.
		this.createProperty("Manager", 
			MANAGER, 
			66064,
			Manager.class);
		this.createAttribute(MANAGER, "className", "ClassName",
						513, null, null);
		this.createAttribute(MANAGER, "distributable", "Distributable",
						513, null, null);
		this.createAttribute(MANAGER, "maxInactiveInterval", "MaxInactiveInterval",
						513, null, null);
		this.createAttribute(MANAGER, "maxActiveSessions", "MaxActiveSessions",
						513, null, null);
		this.createAttribute(MANAGER, "algorithm", "Algorithm",
						513, null, null);
		this.createAttribute(MANAGER, "checkInterval", "CheckInterval",
						513, null, null);
		this.createAttribute(MANAGER, "entropy", "Entropy",
						513, null, null);
		this.createAttribute(MANAGER, "pathname", "Pathname",
						513, null, null);
		this.createAttribute(MANAGER, "randomClass", "RandomClass",
						513, null, null);
		this.createAttribute(MANAGER, "maxIdleBackup", "MaxIdleBackup",
						513, null, null);
		this.createAttribute(MANAGER, "minIdleSwap", "MinIdleSwap",
						513, null, null);
		this.createAttribute(MANAGER, "maxIdleSwap", "MaxIdleSwap",
						513, null, null);
		this.createAttribute(MANAGER, "saveOnRestart", "SaveOnRestart",
						513, null, null);
		this.createAttribute(MANAGER, "debug", "Debug",
						513, null, null);
		this.createProperty("Ejb", 
			EJB, 
			66352,
			Boolean.class);
		this.createAttribute(EJB, "name", "Name",
						257, null, null);
		this.createAttribute(EJB, "type", "Type",
						257, null, null);
		this.createAttribute(EJB, "home", "Home",
						257, null, null);
		this.createAttribute(EJB, "remote", "Remote",
						257, null, null);
		this.createAttribute(EJB, "description", "Description",
						513, null, null);
		this.createProperty("Parameter", 
			PARAMETER, 
			66352,
			Boolean.class);
		this.createAttribute(PARAMETER, "name", "Name",
						257, null, null);
		this.createAttribute(PARAMETER, "value", "Value",
						257, null, null);
		this.createAttribute(PARAMETER, "description", "Description",
						513, null, null);
		this.createAttribute(PARAMETER, "override", "Override",
						513, null, null);
		this.createProperty("Environment", 
			ENVIRONMENT, 
			66352,
			Boolean.class);
		this.createAttribute(ENVIRONMENT, "name", "Name",
						257, null, null);
		this.createAttribute(ENVIRONMENT, "type", "Type",
						257, null, null);
		this.createAttribute(ENVIRONMENT, "value", "Value",
						257, null, null);
		this.createAttribute(ENVIRONMENT, "description", "Description",
						513, null, null);
		this.createAttribute(ENVIRONMENT, "override", "Override",
						513, null, null);
		this.createProperty("Listener", 
			LISTENER, 
			66352,
			Boolean.class);
		this.createAttribute(LISTENER, "className", "ClassName",
						257, null, null);
		// InstanceListener is the only child held as a String, and no attributes follow it.
		this.createProperty("InstanceListener", 
			INSTANCELISTENER, 
			65808,
			String.class);
		this.createProperty("Resource", 
			RESOURCE, 
			66352,
			Boolean.class);
		this.createAttribute(RESOURCE, "name", "Name",
						257, null, null);
		this.createAttribute(RESOURCE, "type", "Type",
						257, null, null);
		this.createAttribute(RESOURCE, "auth", "Auth",
						257, null, null);
		this.createAttribute(RESOURCE, "driverClassName", "DriverClassName",
						513, null, null);
		this.createAttribute(RESOURCE, "url", "Url",
						513, null, null);
		this.createAttribute(RESOURCE, "username", "Username",
						513, null, null);
		this.createAttribute(RESOURCE, "password", "Password",
						513, null, null);
		this.createAttribute(RESOURCE, "maxActive", "MaxActive",
						513, null, null);
		this.createAttribute(RESOURCE, "maxIdle", "MaxIdle",
						513, null, null);
		this.createAttribute(RESOURCE, "maxWait", "MaxWait",
						513, null, null);
		this.createAttribute(RESOURCE, "description", "Description",
						513, null, null);
		this.createAttribute(RESOURCE, "scope", "Scope",
						513, null, null);
		// ResourceLink registers all three of its attributes with 513, unlike the other repeated
		// children, whose first attributes use 257.
		this.createProperty("ResourceLink", 
			RESOURCELINK, 
			66352,
			Boolean.class);
		this.createAttribute(RESOURCELINK, "global", "Global",
						513, null, null);
		this.createAttribute(RESOURCELINK, "name", "Name",
						513, null, null);
		this.createAttribute(RESOURCELINK, "type", "Type",
						513, null, null);
		// ResourceParams entries are beans in a repeated property; only their name attribute is
		// registered here on the Context side.
		this.createProperty("ResourceParams", 
			RESOURCEPARAMS, 
			66096,
			ResourceParams.class);
		this.createAttribute(RESOURCEPARAMS, "name", "Name",
						257, null, null);
		// The root's own attributes use the five-argument createAttribute, which takes no owning
		// property; path and docBase get 257 and the rest 513.
		this.createAttribute("path", 
			PATH, 
			257,
			null, null);
		this.createAttribute("docBase", 
			DOCBASE, 
			257,
			null, null);
		this.createAttribute("className", 
			CLASSNAME, 
			513,
			null, null);
		this.createAttribute("cookies", 
			COOKIES, 
			513,
			null, null);
		this.createAttribute("crossContext", 
			CROSSCONTEXT, 
			513,
			null, null);
		this.createAttribute("reloadable", 
			RELOADABLE, 
			513,
			null, null);
		this.createAttribute("useNaming", 
			USENAMING, 
			513,
			null, null);
		this.createAttribute("wrapperClass", 
			WRAPPERCLASS, 
			513,
			null, null);
		this.createAttribute("override", 
			OVERRIDE, 
			513,
			null, null);
		this.createAttribute("privileged", 
			PRIVILEGED, 
			513,
			null, null);
		this.createAttribute("workDir", 
			WORKDIR, 
			513,
			null, null);
		this.createAttribute("debug", 
			DEBUG, 
			513,
			null, null);
		// initialize is called here and again at the end of initFromNode, so any code placed in it
		// runs twice for a graph built from a document.
		this.initialize(options);
	}

	void initialize(int options)
	{
	}

	/**
	 * Root attribute accessors from here to getDebug store plain strings on the root element;
	 * nothing is parsed, so "true" for crossContext or reloadable stays text.
	 */
	public void setPath(String value) {
		this.setAttributeValue(PATH, value);
	}

	public String getPath() {
		return (String)this.getAttributeValue(PATH);
	}

	public void setDocBase(String value) {
		this.setAttributeValue(DOCBASE, value);
	}

	public String getDocBase() {
		return (String)this.getAttributeValue(DOCBASE);
	}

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

	public void setCrossContext(String value) {
		this.setAttributeValue(CROSSCONTEXT, value);
	}

	public String getCrossContext() {
		return (String)this.getAttributeValue(CROSSCONTEXT);
	}

	/**
	 * This is the root element's reloadable attribute, separate from the Reloadable attribute on
	 * the Loader child set by setLoaderReloadable.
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

	public void setWorkDir(String value) {
		this.setAttributeValue(WORKDIR, value);
	}

	public String getWorkDir() {
		return (String)this.getAttributeValue(WORKDIR);
	}

	public void setDebug(String value) {
		this.setAttributeValue(DEBUG, value);
	}

	public String getDebug() {
		return (String)this.getAttributeValue(DEBUG);
	}

	/**
	 * Loader is addressed without an index, unlike Valve and the other repeated children; the
	 * boolean is stored as one of the two shared Boolean constants.
	 */
	public void setLoader(boolean value) {
		this.setValue(LOADER, value ? Boolean.TRUE : Boolean.FALSE);
	}

	public boolean isLoader() {
		// With no stored value the getter falls back to Common.defaultScalarValue for the code
		// 768, which every boolean getter in this class uses, instead of returning null or
		// throwing.
		Boolean ret = (Boolean)getValue(LOADER);
		if (ret == null)
			ret = (Boolean) Common.defaultScalarValue(768);
		return ret.booleanValue();
	}

	/**
	 * Attribute setters on Loader first make sure a Loader entry exists: on a graph with no
	 * Loader, setLoaderClassName("x") stores TRUE and then sets ClassName to "x" on that new
	 * entry. When an entry already exists, its boolean is left as it is.
	 */
	public void setLoaderClassName(String value) {
		if (size(LOADER)==0)
			this.setValue(LOADER, Boolean.TRUE);
		this.setAttributeValue(LOADER, "ClassName", value);
	}

	public String getLoaderClassName() {
		// Without a Loader entry the getter returns null at once instead of asking for an
		// attribute of an element that is not there.
		if (size(LOADER)==0) {
			return null;
		}
		return (String)this.getAttributeValue(LOADER, "ClassName");
	}

	public void setLoaderDelegate(String value) {
		if (size(LOADER)==0)
			this.setValue(LOADER, Boolean.TRUE);
		this.setAttributeValue(LOADER, "Delegate", value);
	}

	/**
	 * Like every Loader getter, reading never creates an entry; only the setters add one.
	 */
	public String getLoaderDelegate() {
		if (size(LOADER)==0) {
			return null;
		}
		return (String)this.getAttributeValue(LOADER, "Delegate");
	}

	public void setLoaderReloadable(String value) {
		if (size(LOADER)==0)
			this.setValue(LOADER, Boolean.TRUE);
		this.setAttributeValue(LOADER, "Reloadable", value);
	}

	public String getLoaderReloadable() {
		if (size(LOADER)==0) {
			return null;
		}
		return (String)this.getAttributeValue(LOADER, "Reloadable");
	}

	/**
	 * CheckInterval is kept as text, and nothing here converts it to a number or checks its range.
	 */
	public void setLoaderCheckInterval(String value) {
		if (size(LOADER)==0)
			this.setValue(LOADER, Boolean.TRUE);
		this.setAttributeValue(LOADER, "CheckInterval", value);
	}

	public String getLoaderCheckInterval() {
		if (size(LOADER)==0) {
			return null;
		}
		return (String)this.getAttributeValue(LOADER, "CheckInterval");
	}

	/**
	 * Logger mirrors Loader: one unindexed Boolean entry whose attributes the setters below create
	 * on demand.
	 */
	public void setLogger(boolean value) {
		this.setValue(LOGGER, value ? Boolean.TRUE : Boolean.FALSE);
	}

	public boolean isLogger() {
		Boolean ret = (Boolean)getValue(LOGGER);
		if (ret == null)
			ret = (Boolean) Common.defaultScalarValue(768);
		return ret.booleanValue();
	}

	/**
	 * Because the entry is created on first use, any one attribute setter makes a Logger appear:
	 * setLoggerVerbosity("2") on an empty graph leaves isLogger() true, Verbosity "2" and every
	 * other Logger attribute unset.
	 */
	public void setLoggerClassName(String value) {
		if (size(LOGGER)==0)
			this.setValue(LOGGER, Boolean.TRUE);
		this.setAttributeValue(LOGGER, "ClassName", value);
	}

	/**
	 * Returns null when no Logger entry exists; otherwise the ClassName attribute of that single
	 * entry.
	 */
	public String getLoggerClassName() {
		if (size(LOGGER)==0) {
			return null;
		}
		return (String)this.getAttributeValue(LOGGER, "ClassName");
	}

	public void setLoggerVerbosity(String value) {
		if (size(LOGGER)==0)
			this.setValue(LOGGER, Boolean.TRUE);
		this.setAttributeValue(LOGGER, "Verbosity", value);
	}

	public String getLoggerVerbosity() {
		if (size(LOGGER)==0) {
			return null;
		}
		return (String)this.getAttributeValue(LOGGER, "Verbosity");
	}

	public void setLoggerDirectory(String value) {
		if (size(LOGGER)==0)
			this.setValue(LOGGER, Boolean.TRUE);
		this.setAttributeValue(LOGGER, "Directory", value);
	}

	public String getLoggerDirectory() {
		if (size(LOGGER)==0) {
			return null;
		}
		return (String)this.getAttributeValue(LOGGER, "Directory");
	}

	public void setLoggerPrefix(String value) {
		if (size(LOGGER)==0)
			this.setValue(LOGGER, Boolean.TRUE);
		this.setAttributeValue(LOGGER, "Prefix", value);
	}

	public String getLoggerPrefix() {
		if (size(LOGGER)==0) {
			return null;
		}
		return (String)this.getAttributeValue(LOGGER, "Prefix");
	}

	public void setLoggerSuffix(String value) {
		if (size(LOGGER)==0)
			this.setValue(LOGGER, Boolean.TRUE);
		this.setAttributeValue(LOGGER, "Suffix", value);
	}

	public String getLoggerSuffix() {
		if (size(LOGGER)==0) {
			return null;
		}
		return (String)this.getAttributeValue(LOGGER, "Suffix");
	}

	public void setLoggerTimestamp(String value) {
		if (size(LOGGER)==0)
			this.setValue(LOGGER, Boolean.TRUE);
		this.setAttributeValue(LOGGER, "Timestamp", value);
	}

	public String getLoggerTimestamp() {
		if (size(LOGGER)==0) {
			return null;
		}
		return (String)this.getAttributeValue(LOGGER, "Timestamp");
	}

	/**
	 * LoaderClass is an attribute of the Logger entry and has no link to the Loader child or its
	 * ClassName.
	 */
	public void setLoggerLoaderClass(String value) {
		if (size(LOGGER)==0)
			this.setValue(LOGGER, Boolean.TRUE);
		this.setAttributeValue(LOGGER, "LoaderClass", value);
	}

	public String getLoggerLoaderClass() {
		if (size(LOGGER)==0) {
			return null;
		}
		return (String)this.getAttributeValue(LOGGER, "LoaderClass");
	}

	public void setLoggerWorkDir(String value) {
		if (size(LOGGER)==0)
			this.setValue(LOGGER, Boolean.TRUE);
		this.setAttributeValue(LOGGER, "WorkDir", value);
	}

	public String getLoggerWorkDir() {
		if (size(LOGGER)==0) {
			return null;
		}
		return (String)this.getAttributeValue(LOGGER, "WorkDir");
	}

	public void setLoggerDebug(String value) {
		if (size(LOGGER)==0)
			this.setValue(LOGGER, Boolean.TRUE);
		this.setAttributeValue(LOGGER, "Debug", value);
	}

	public String getLoggerDebug() {
		if (size(LOGGER)==0) {
			return null;
		}
		return (String)this.getAttributeValue(LOGGER, "Debug");
	}

	/**
	 * Overwrites the Boolean at a Valve position; addValve is the call that appends a new
	 * occurrence.
	 */
	public void setValve(int index, boolean value) {
		this.setValue(VALVE, index, value ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * Reads the Boolean at the index and falls back to the shared default when the stored entry is
	 * null.
	 */
	public boolean isValve(int index) {
		Boolean ret = (Boolean)getValue(VALVE, index);
		if (ret == null)
			ret = (Boolean) Common.defaultScalarValue(768);
		return ret.booleanValue();
	}

	/**
	 * Number of Valve occurrences; every sizeValveXxx method below returns this same count, since
	 * the attributes live on those occurrences.
	 */
	public int sizeValve() {
		return this.size(VALVE);
	}

	/**
	 * Converts the primitive array into Boolean objects before replacing all Valve entries at
	 * once; a null array is handed on as a null Boolean array.
	 */
	public void setValve(boolean[] value) {
		Boolean[] b = null;
		if (value != null) {
			b = new Boolean[value.length];
			for (int i=0; i<b.length; i++) {
				b[i] = (value[i] ? Boolean.TRUE : Boolean.FALSE);
			}
		}
		this.setValue(VALVE, b);
	}

	/**
	 * Unboxes all Valve entries into a new primitive array; when getValues gives null, null is
	 * returned.
	 */
	public boolean[] getValve() {
		boolean[] ret = null;
		Boolean[] b = (Boolean[])getValues(VALVE);
		if (b != null) {
			ret = new boolean[b.length];
			for (int i=0; i<ret.length; ++i) {
				ret[i] = b[i].booleanValue();
			}
		}
		return ret;
	}

	/**
	 * Appends one Valve occurrence and returns the int that addValue reports.
	 */
	public int addValve(boolean value) {
		return this.addValue(VALVE, value ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * Removes by value rather than by position; since every entry is TRUE or FALSE, the caller
	 * cannot pick one Valve among several with the same Boolean, so removeValve(int) is the way to
	 * drop a specific one.
	 */
	public int removeValve(boolean value) {
		return this.removeValue(VALVE, value ? Boolean.TRUE : Boolean.FALSE);
	}

	public void removeValve(int index) {
		this.removeValue(VALVE, index);
	}

	/**
	 * Indexed attribute setters follow one sequence: add a TRUE entry when the list is empty,
	 * force the entry at the index to TRUE, then set the attribute. On an empty graph
	 * setValveClassName(0, "A") yields one true Valve with ClassName "A"; with Valves [false,
	 * true] the same call turns them into [true, true].
	 */
	public void setValveClassName(int index, String value) {
		// Only an empty list grows here, and by exactly one entry, so index 0 is the only position
		// that refers to an entry this call created.
		if (size(VALVE)==0)
			this.addValue(VALVE, Boolean.TRUE);
		this.setValue(VALVE, index, Boolean.TRUE);
		this.setAttributeValue(VALVE, index, "ClassName", value);
	}

	/**
	 * Returns null only when there are no Valves at all; for a non-empty list the index goes
	 * straight to getAttributeValue.
	 */
	public String getValveClassName(int index) {
		if (size(VALVE)==0) {
			return null;
		}
		return (String)this.getAttributeValue(VALVE, index, "ClassName");
	}

	/**
	 * Same count as sizeValve, not the number of Valves that have a ClassName set.
	 */
	public int sizeValveClassName() {
		return this.size(VALVE);
	}

	/**
	 * On Valves [false], setValveDirectory(0, "logs") adds nothing, since the list is not empty,
	 * turns the entry true and sets Directory; writing any attribute through these setters leaves
	 * its entry true.
	 */
	public void setValveDirectory(int index, String value) {
		if (size(VALVE)==0)
			this.addValue(VALVE, Boolean.TRUE);
		this.setValue(VALVE, index, Boolean.TRUE);
		this.setAttributeValue(VALVE, index, "Directory", value);
	}

	public String getValveDirectory(int index) {
		if (size(VALVE)==0) {
			return null;
		}
		return (String)this.getAttributeValue(VALVE, index, "Directory");
	}

	public int sizeValveDirectory() {
		return this.size(VALVE);
	}

	/**
	 * On Valves [true] with no Prefix, setValvePrefix(0, "p") keeps the list at one entry and only
	 * adds Prefix "p" to it.
	 */
	public void setValvePrefix(int index, String value) {
		if (size(VALVE)==0)
			this.addValue(VALVE, Boolean.TRUE);
		this.setValue(VALVE, index, Boolean.TRUE);
		this.setAttributeValue(VALVE, index, "Prefix", value);
	}

	public String getValvePrefix(int index) {
		if (size(VALVE)==0) {
			return null;
		}
		return (String)this.getAttributeValue(VALVE, index, "Prefix");
	}

	public int sizeValvePrefix() {
		return this.size(VALVE);
	}

	public void setValveSuffix(int index, String value) {
		if (size(VALVE)==0)
			this.addValue(VALVE, Boolean.TRUE);
		this.setValue(VALVE, index, Boolean.TRUE);
		this.setAttributeValue(VALVE, index, "Suffix", value);
	}

	public String getValveSuffix(int index) {
		if (size(VALVE)==0) {
			return null;
		}
		return (String)this.getAttributeValue(VALVE, index, "Suffix");
	}

	public int sizeValveSuffix() {
		return this.size(VALVE);
	}

	public void setValvePattern(int index, String value) {
		if (size(VALVE)==0)
			this.addValue(VALVE, Boolean.TRUE);
		this.setValue(VALVE, index, Boolean.TRUE);
		this.setAttributeValue(VALVE, index, "Pattern", value);
	}

	public String getValvePattern(int index) {
		if (size(VALVE)==0) {
			return null;
		}
		return (String)this.getAttributeValue(VALVE, index, "Pattern");
	}

	public int sizeValvePattern() {
		return this.size(VALVE);
	}

	public void setValveResolveHosts(int index, String value) {
		if (size(VALVE)==0)
			this.addValue(VALVE, Boolean.TRUE);
		this.setValue(VALVE, index, Boolean.TRUE);
		this.setAttributeValue(VALVE, index, "ResolveHosts", value);
	}

	public String getValveResolveHosts(int index) {
		if (size(VALVE)==0) {
			return null;
		}
		return (String)this.getAttributeValue(VALVE, index, "ResolveHosts");
	}

	public int sizeValveResolveHosts() {
		return this.size(VALVE);
	}

	/**
	 * Allow and Deny are independent attributes on the same Valve entry; each is stored as the
	 * given text with no parsing.
	 */
	public void setValveAllow(int index, String value) {
		if (size(VALVE)==0)
			this.addValue(VALVE, Boolean.TRUE);
		this.setValue(VALVE, index, Boolean.TRUE);
		this.setAttributeValue(VALVE, index, "Allow", value);
	}

	public String getValveAllow(int index) {
		if (size(VALVE)==0) {
			return null;
		}
		return (String)this.getAttributeValue(VALVE, index, "Allow");
	}

	public int sizeValveAllow() {
		return this.size(VALVE);
	}

	public void setValveDeny(int index, String value) {
		if (size(VALVE)==0)
			this.addValue(VALVE, Boolean.TRUE);
		this.setValue(VALVE, index, Boolean.TRUE);
		this.setAttributeValue(VALVE, index, "Deny", value);
	}

	public String getValveDeny(int index) {
		if (size(VALVE)==0) {
			return null;
		}
		return (String)this.getAttributeValue(VALVE, index, "Deny");
	}

	public int sizeValveDeny() {
		return this.size(VALVE);
	}

	public void setValveDebug(int index, String value) {
		if (size(VALVE)==0)
			this.addValue(VALVE, Boolean.TRUE);
		this.setValue(VALVE, index, Boolean.TRUE);
		this.setAttributeValue(VALVE, index, "Debug", value);
	}

	public String getValveDebug(int index) {
		if (size(VALVE)==0) {
			return null;
		}
		return (String)this.getAttributeValue(VALVE, index, "Debug");
	}

	public int sizeValveDebug() {
		return this.size(VALVE);
	}

	/**
	 * Realm accessors repeat the Valve scheme over the REALM property, each Realm occurrence being
	 * a Boolean that carries the twenty attributes registered in initOptions.
	 */
	public void setRealm(int index, boolean value) {
		this.setValue(REALM, index, value ? Boolean.TRUE : Boolean.FALSE);
	}

	public boolean isRealm(int index) {
		Boolean ret = (Boolean)getValue(REALM, index);
		if (ret == null)
			ret = (Boolean) Common.defaultScalarValue(768);
		return ret.booleanValue();
	}

	public int sizeRealm() {
		return this.size(REALM);
	}

	public void setRealm(boolean[] value) {
		Boolean[] b = null;
		if (value != null) {
			b = new Boolean[value.length];
			for (int i=0; i<b.length; i++) {
				b[i] = (value[i] ? Boolean.TRUE : Boolean.FALSE);
			}
		}
		this.setValue(REALM, b);
	}

	public boolean[] getRealm() {
		boolean[] ret = null;
		Boolean[] b = (Boolean[])getValues(REALM);
		if (b != null) {
			ret = new boolean[b.length];
			for (int i=0; i<ret.length; ++i) {
				ret[i] = b[i].booleanValue();
			}
		}
		return ret;
	}

	public int addRealm(boolean value) {
		return this.addValue(REALM, value ? Boolean.TRUE : Boolean.FALSE);
	}

	public int removeRealm(boolean value) {
		return this.removeValue(REALM, value ? Boolean.TRUE : Boolean.FALSE);
	}

	public void removeRealm(int index) {
		this.removeValue(REALM, index);
	}

	/**
	 * Example: addRealm(false) then setRealmClassName(0, "R") makes that Realm true and gives it
	 * ClassName "R"; a caller who wants the entry to stay false has to call setRealm(0, false)
	 * afterwards.
	 */
	public void setRealmClassName(int index, String value) {
		if (size(REALM)==0)
			this.addValue(REALM, Boolean.TRUE);
		this.setValue(REALM, index, Boolean.TRUE);
		this.setAttributeValue(REALM, index, "ClassName", value);
	}

	public String getRealmClassName(int index) {
		if (size(REALM)==0) {
			return null;
		}
		return (String)this.getAttributeValue(REALM, index, "ClassName");
	}

	/**
	 * Counts Realm entries, so it gives the same number for every Realm attribute.
	 */
	public int sizeRealmClassName() {
		return this.size(REALM);
	}

	public void setRealmPathname(int index, String value) {
		if (size(REALM)==0)
			this.addValue(REALM, Boolean.TRUE);
		this.setValue(REALM, index, Boolean.TRUE);
		this.setAttributeValue(REALM, index, "Pathname", value);
	}

	public String getRealmPathname(int index) {
		if (size(REALM)==0) {
			return null;
		}
		return (String)this.getAttributeValue(REALM, index, "Pathname");
	}

	public int sizeRealmPathname() {
		return this.size(REALM);
	}

	/**
	 * ConnectionName, ConnectionPassword and ConnectionURL are separate attributes on one Realm
	 * entry, set one call at a time; the first of them on an empty list creates the entry that the
	 * others then reuse.
	 */
	public void setRealmConnectionName(int index, String value) {
		if (size(REALM)==0)
			this.addValue(REALM, Boolean.TRUE);
		this.setValue(REALM, index, Boolean.TRUE);
		this.setAttributeValue(REALM, index, "ConnectionName", value);
	}

	public String getRealmConnectionName(int index) {
		if (size(REALM)==0) {
			return null;
		}
		return (String)this.getAttributeValue(REALM, index, "ConnectionName");
	}

	public int sizeRealmConnectionName() {
		return this.size(REALM);
	}

	public void setRealmConnectionPassword(int index, String value) {
		if (size(REALM)==0)
			this.addValue(REALM, Boolean.TRUE);
		this.setValue(REALM, index, Boolean.TRUE);
		this.setAttributeValue(REALM, index, "ConnectionPassword", value);
	}

	public String getRealmConnectionPassword(int index) {
		if (size(REALM)==0) {
			return null;
		}
		return (String)this.getAttributeValue(REALM, index, "ConnectionPassword");
	}

	public int sizeRealmConnectionPassword() {
		return this.size(REALM);
	}

	public void setRealmConnectionURL(int index, String value) {
		if (size(REALM)==0)
			this.addValue(REALM, Boolean.TRUE);
		this.setValue(REALM, index, Boolean.TRUE);
		this.setAttributeValue(REALM, index, "ConnectionURL", value);
	}

	public String getRealmConnectionURL(int index) {
		if (size(REALM)==0) {
			return null;
		}
		return (String)this.getAttributeValue(REALM, index, "ConnectionURL");
	}

	public int sizeRealmConnectionURL() {
		return this.size(REALM);
	}

	public void setRealmDriverName(int index, String value) {
		if (size(REALM)==0)
			this.addValue(REALM, Boolean.TRUE);
		this.setValue(REALM, index, Boolean.TRUE);
		this.setAttributeValue(REALM, index, "DriverName", value);
	}

	public String getRealmDriverName(int index) {
		if (size(REALM)==0) {
			return null;
		}
		return (String)this.getAttributeValue(REALM, index, "DriverName");
	}

	public int sizeRealmDriverName() {
		return this.size(REALM);
	}

	public void setRealmUserTable(int index, String value) {
		if (size(REALM)==0)
			this.addValue(REALM, Boolean.TRUE);
		this.setValue(REALM, index, Boolean.TRUE);
		this.setAttributeValue(REALM, index, "UserTable", value);
	}

	public String getRealmUserTable(int index) {
		if (size(REALM)==0) {
			return null;
		}
		return (String)this.getAttributeValue(REALM, index, "UserTable");
	}

	public int sizeRealmUserTable() {
		return this.size(REALM);
	}

	public void setRealmUserNameCol(int index, String value) {
		if (size(REALM)==0)
			this.addValue(REALM, Boolean.TRUE);
		this.setValue(REALM, index, Boolean.TRUE);
		this.setAttributeValue(REALM, index, "UserNameCol", value);
	}

	public String getRealmUserNameCol(int index) {
		if (size(REALM)==0) {
			return null;
		}
		return (String)this.getAttributeValue(REALM, index, "UserNameCol");
	}

	public int sizeRealmUserNameCol() {
		return this.size(REALM);
	}

	public void setRealmUserCredCol(int index, String value) {
		if (size(REALM)==0)
			this.addValue(REALM, Boolean.TRUE);
		this.setValue(REALM, index, Boolean.TRUE);
		this.setAttributeValue(REALM, index, "UserCredCol", value);
	}

	public String getRealmUserCredCol(int index) {
		if (size(REALM)==0) {
			return null;
		}
		return (String)this.getAttributeValue(REALM, index, "UserCredCol");
	}

	public int sizeRealmUserCredCol() {
		return this.size(REALM);
	}

	public void setRealmUserRoleTable(int index, String value) {
		if (size(REALM)==0)
			this.addValue(REALM, Boolean.TRUE);
		this.setValue(REALM, index, Boolean.TRUE);
		this.setAttributeValue(REALM, index, "UserRoleTable", value);
	}

	public String getRealmUserRoleTable(int index) {
		if (size(REALM)==0) {
			return null;
		}
		return (String)this.getAttributeValue(REALM, index, "UserRoleTable");
	}

	public int sizeRealmUserRoleTable() {
		return this.size(REALM);
	}

	public void setRealmRoleNameCol(int index, String value) {
		if (size(REALM)==0)
			this.addValue(REALM, Boolean.TRUE);
		this.setValue(REALM, index, Boolean.TRUE);
		this.setAttributeValue(REALM, index, "RoleNameCol", value);
	}

	public String getRealmRoleNameCol(int index) {
		if (size(REALM)==0) {
			return null;
		}
		return (String)this.getAttributeValue(REALM, index, "RoleNameCol");
	}

	public int sizeRealmRoleNameCol() {
		return this.size(REALM);
	}

	public void setRealmDigest(int index, String value) {
		if (size(REALM)==0)
			this.addValue(REALM, Boolean.TRUE);
		this.setValue(REALM, index, Boolean.TRUE);
		this.setAttributeValue(REALM, index, "Digest", value);
	}

	public String getRealmDigest(int index) {
		if (size(REALM)==0) {
			return null;
		}
		return (String)this.getAttributeValue(REALM, index, "Digest");
	}

	public int sizeRealmDigest() {
		return this.size(REALM);
	}

	public void setRealmRoleBase(int index, String value) {
		if (size(REALM)==0)
			this.addValue(REALM, Boolean.TRUE);
		this.setValue(REALM, index, Boolean.TRUE);
		this.setAttributeValue(REALM, index, "RoleBase", value);
	}

	public String getRealmRoleBase(int index) {
		if (size(REALM)==0) {
			return null;
		}
		return (String)this.getAttributeValue(REALM, index, "RoleBase");
	}

	public int sizeRealmRoleBase() {
		return this.size(REALM);
	}

	public void setRealmRoleName(int index, String value) {
		if (size(REALM)==0)
			this.addValue(REALM, Boolean.TRUE);
		this.setValue(REALM, index, Boolean.TRUE);
		this.setAttributeValue(REALM, index, "RoleName", value);
	}

	public String getRealmRoleName(int index) {
		if (size(REALM)==0) {
			return null;
		}
		return (String)this.getAttributeValue(REALM, index, "RoleName");
	}

	public int sizeRealmRoleName() {
		return this.size(REALM);
	}

	public void setRealmRoleSearch(int index, String value) {
		if (size(REALM)==0)
			this.addValue(REALM, Boolean.TRUE);
		this.setValue(REALM, index, Boolean.TRUE);
		this.setAttributeValue(REALM, index, "RoleSearch", value);
	}

	public String getRealmRoleSearch(int index) {
		if (size(REALM)==0) {
			return null;
		}
		return (String)this.getAttributeValue(REALM, index, "RoleSearch");
	}

	public int sizeRealmRoleSearch() {
		return this.size(REALM);
	}

	public void setRealmRoleSubtree(int index, String value) {
		if (size(REALM)==0)
			this.addValue(REALM, Boolean.TRUE);
		this.setValue(REALM, index, Boolean.TRUE);
		this.setAttributeValue(REALM, index, "RoleSubtree", value);
	}

	public String getRealmRoleSubtree(int index) {
		if (size(REALM)==0) {
			return null;
		}
		return (String)this.getAttributeValue(REALM, index, "RoleSubtree");
	}

	public int sizeRealmRoleSubtree() {
		return this.size(REALM);
	}

	public void setRealmUserPassword(int index, String value) {
		if (size(REALM)==0)
			this.addValue(REALM, Boolean.TRUE);
		this.setValue(REALM, index, Boolean.TRUE);
		this.setAttributeValue(REALM, index, "UserPassword", value);
	}

	public String getRealmUserPassword(int index) {
		if (size(REALM)==0) {
			return null;
		}
		return (String)this.getAttributeValue(REALM, index, "UserPassword");
	}

	public int sizeRealmUserPassword() {
		return this.size(REALM);
	}

	public void setRealmUserPattern(int index, String value) {
		if (size(REALM)==0)
			this.addValue(REALM, Boolean.TRUE);
		this.setValue(REALM, index, Boolean.TRUE);
		this.setAttributeValue(REALM, index, "UserPattern", value);
	}

	public String getRealmUserPattern(int index) {
		if (size(REALM)==0) {
			return null;
		}
		return (String)this.getAttributeValue(REALM, index, "UserPattern");
	}

	public int sizeRealmUserPattern() {
		return this.size(REALM);
	}

	public void setRealmContextFactory(int index, String value) {
		if (size(REALM)==0)
			this.addValue(REALM, Boolean.TRUE);
		this.setValue(REALM, index, Boolean.TRUE);
		this.setAttributeValue(REALM, index, "ContextFactory", value);
	}

	public String getRealmContextFactory(int index) {
		if (size(REALM)==0) {
			return null;
		}
		return (String)this.getAttributeValue(REALM, index, "ContextFactory");
	}

	public int sizeRealmContextFactory() {
		return this.size(REALM);
	}

	public void setRealmDebug(int index, String value) {
		if (size(REALM)==0)
			this.addValue(REALM, Boolean.TRUE);
		this.setValue(REALM, index, Boolean.TRUE);
		this.setAttributeValue(REALM, index, "Debug", value);
	}

	public String getRealmDebug(int index) {
		if (size(REALM)==0) {
			return null;
		}
		return (String)this.getAttributeValue(REALM, index, "Debug");
	}

	public int sizeRealmDebug() {
		return this.size(REALM);
	}

	/**
	 * Stores the Manager bean as the single MANAGER value; newManager creates an instance to pass
	 * here.
	 */
	public void setManager(Manager value) {
		setValue(MANAGER, value);
	}

	/**
	 * Casts whatever is stored under MANAGER; dump treats a null result as absent and prints
	 * "null" for it.
	 */
	public Manager getManager() {
		return (Manager)getValue(MANAGER);
	}

	/**
	 * Ejb accessors follow the Valve scheme, each Ejb occurrence carrying Name, Type, Home, Remote
	 * and Description.
	 */
	public void setEjb(int index, boolean value) {
		this.setValue(EJB, index, value ? Boolean.TRUE : Boolean.FALSE);
	}

	public boolean isEjb(int index) {
		Boolean ret = (Boolean)getValue(EJB, index);
		if (ret == null)
			ret = (Boolean) Common.defaultScalarValue(768);
		return ret.booleanValue();
	}

	public int sizeEjb() {
		return this.size(EJB);
	}

	public void setEjb(boolean[] value) {
		Boolean[] b = null;
		if (value != null) {
			b = new Boolean[value.length];
			for (int i=0; i<b.length; i++) {
				b[i] = (value[i] ? Boolean.TRUE : Boolean.FALSE);
			}
		}
		this.setValue(EJB, b);
	}

	public boolean[] getEjb() {
		boolean[] ret = null;
		Boolean[] b = (Boolean[])getValues(EJB);
		if (b != null) {
			ret = new boolean[b.length];
			for (int i=0; i<ret.length; ++i) {
				ret[i] = b[i].booleanValue();
			}
		}
		return ret;
	}

	public int addEjb(boolean value) {
		return this.addValue(EJB, value ? Boolean.TRUE : Boolean.FALSE);
	}

	public int removeEjb(boolean value) {
		return this.removeValue(EJB, value ? Boolean.TRUE : Boolean.FALSE);
	}

	public void removeEjb(int index) {
		this.removeValue(EJB, index);
	}

	/**
	 * Name, Type, Home and Remote were registered with 257 and Description with 513, yet these
	 * setters handle all five the same way.
	 */
	public void setEjbName(int index, String value) {
		if (size(EJB)==0)
			this.addValue(EJB, Boolean.TRUE);
		this.setValue(EJB, index, Boolean.TRUE);
		this.setAttributeValue(EJB, index, "Name", value);
	}

	public String getEjbName(int index) {
		if (size(EJB)==0) {
			return null;
		}
		return (String)this.getAttributeValue(EJB, index, "Name");
	}

	public int sizeEjbName() {
		return this.size(EJB);
	}

	public void setEjbType(int index, String value) {
		if (size(EJB)==0)
			this.addValue(EJB, Boolean.TRUE);
		this.setValue(EJB, index, Boolean.TRUE);
		this.setAttributeValue(EJB, index, "Type", value);
	}

	public String getEjbType(int index) {
		if (size(EJB)==0) {
			return null;
		}
		return (String)this.getAttributeValue(EJB, index, "Type");
	}

	public int sizeEjbType() {
		return this.size(EJB);
	}

	public void setEjbHome(int index, String value) {
		if (size(EJB)==0)
			this.addValue(EJB, Boolean.TRUE);
		this.setValue(EJB, index, Boolean.TRUE);
		this.setAttributeValue(EJB, index, "Home", value);
	}

	public String getEjbHome(int index) {
		if (size(EJB)==0) {
			return null;
		}
		return (String)this.getAttributeValue(EJB, index, "Home");
	}

	public int sizeEjbHome() {
		return this.size(EJB);
	}

	public void setEjbRemote(int index, String value) {
		if (size(EJB)==0)
			this.addValue(EJB, Boolean.TRUE);
		this.setValue(EJB, index, Boolean.TRUE);
		this.setAttributeValue(EJB, index, "Remote", value);
	}

	public String getEjbRemote(int index) {
		if (size(EJB)==0) {
			return null;
		}
		return (String)this.getAttributeValue(EJB, index, "Remote");
	}

	public int sizeEjbRemote() {
		return this.size(EJB);
	}

	public void setEjbDescription(int index, String value) {
		if (size(EJB)==0)
			this.addValue(EJB, Boolean.TRUE);
		this.setValue(EJB, index, Boolean.TRUE);
		this.setAttributeValue(EJB, index, "Description", value);
	}

	public String getEjbDescription(int index) {
		if (size(EJB)==0) {
			return null;
		}
		return (String)this.getAttributeValue(EJB, index, "Description");
	}

	public int sizeEjbDescription() {
		return this.size(EJB);
	}

	/**
	 * Parameter accessors follow the Valve scheme, each occurrence carrying Name, Value,
	 * Description and Override.
	 */
	public void setParameter(int index, boolean value) {
		this.setValue(PARAMETER, index, value ? Boolean.TRUE : Boolean.FALSE);
	}

	public boolean isParameter(int index) {
		Boolean ret = (Boolean)getValue(PARAMETER, index);
		if (ret == null)
			ret = (Boolean) Common.defaultScalarValue(768);
		return ret.booleanValue();
	}

	public int sizeParameter() {
		return this.size(PARAMETER);
	}

	public void setParameter(boolean[] value) {
		Boolean[] b = null;
		if (value != null) {
			b = new Boolean[value.length];
			for (int i=0; i<b.length; i++) {
				b[i] = (value[i] ? Boolean.TRUE : Boolean.FALSE);
			}
		}
		this.setValue(PARAMETER, b);
	}

	public boolean[] getParameter() {
		boolean[] ret = null;
		Boolean[] b = (Boolean[])getValues(PARAMETER);
		if (b != null) {
			ret = new boolean[b.length];
			for (int i=0; i<ret.length; ++i) {
				ret[i] = b[i].booleanValue();
			}
		}
		return ret;
	}

	public int addParameter(boolean value) {
		return this.addValue(PARAMETER, value ? Boolean.TRUE : Boolean.FALSE);
	}

	public int removeParameter(boolean value) {
		return this.removeValue(PARAMETER, value ? Boolean.TRUE : Boolean.FALSE);
	}

	public void removeParameter(int index) {
		this.removeValue(PARAMETER, index);
	}

	/**
	 * On a graph with one Parameter, setParameterName(0, "n") then setParameterValue(0, "v")
	 * leaves one entry with both attributes, since the second call finds a non-empty list and
	 * reuses index 0.
	 */
	public void setParameterName(int index, String value) {
		if (size(PARAMETER)==0)
			this.addValue(PARAMETER, Boolean.TRUE);
		this.setValue(PARAMETER, index, Boolean.TRUE);
		this.setAttributeValue(PARAMETER, index, "Name", value);
	}

	public String getParameterName(int index) {
		if (size(PARAMETER)==0) {
			return null;
		}
		return (String)this.getAttributeValue(PARAMETER, index, "Name");
	}

	public int sizeParameterName() {
		return this.size(PARAMETER);
	}

	public void setParameterValue(int index, String value) {
		if (size(PARAMETER)==0)
			this.addValue(PARAMETER, Boolean.TRUE);
		this.setValue(PARAMETER, index, Boolean.TRUE);
		this.setAttributeValue(PARAMETER, index, "Value", value);
	}

	public String getParameterValue(int index) {
		if (size(PARAMETER)==0) {
			return null;
		}
		return (String)this.getAttributeValue(PARAMETER, index, "Value");
	}

	public int sizeParameterValue() {
		return this.size(PARAMETER);
	}

	public void setParameterDescription(int index, String value) {
		if (size(PARAMETER)==0)
			this.addValue(PARAMETER, Boolean.TRUE);
		this.setValue(PARAMETER, index, Boolean.TRUE);
		this.setAttributeValue(PARAMETER, index, "Description", value);
	}

	public String getParameterDescription(int index) {
		if (size(PARAMETER)==0) {
			return null;
		}
		return (String)this.getAttributeValue(PARAMETER, index, "Description");
	}

	public int sizeParameterDescription() {
		return this.size(PARAMETER);
	}

	public void setParameterOverride(int index, String value) {
		if (size(PARAMETER)==0)
			this.addValue(PARAMETER, Boolean.TRUE);
		this.setValue(PARAMETER, index, Boolean.TRUE);
		this.setAttributeValue(PARAMETER, index, "Override", value);
	}

	public String getParameterOverride(int index) {
		if (size(PARAMETER)==0) {
			return null;
		}
		return (String)this.getAttributeValue(PARAMETER, index, "Override");
	}

	public int sizeParameterOverride() {
		return this.size(PARAMETER);
	}

	/**
	 * Environment accessors follow the Valve scheme, each occurrence carrying Name, Type, Value,
	 * Description and Override.
	 */
	public void setEnvironment(int index, boolean value) {
		this.setValue(ENVIRONMENT, index, value ? Boolean.TRUE : Boolean.FALSE);
	}

	public boolean isEnvironment(int index) {
		Boolean ret = (Boolean)getValue(ENVIRONMENT, index);
		if (ret == null)
			ret = (Boolean) Common.defaultScalarValue(768);
		return ret.booleanValue();
	}

	public int sizeEnvironment() {
		return this.size(ENVIRONMENT);
	}

	public void setEnvironment(boolean[] value) {
		Boolean[] b = null;
		if (value != null) {
			b = new Boolean[value.length];
			for (int i=0; i<b.length; i++) {
				b[i] = (value[i] ? Boolean.TRUE : Boolean.FALSE);
			}
		}
		this.setValue(ENVIRONMENT, b);
	}

	public boolean[] getEnvironment() {
		boolean[] ret = null;
		Boolean[] b = (Boolean[])getValues(ENVIRONMENT);
		if (b != null) {
			ret = new boolean[b.length];
			for (int i=0; i<ret.length; ++i) {
				ret[i] = b[i].booleanValue();
			}
		}
		return ret;
	}

	public int addEnvironment(boolean value) {
		return this.addValue(ENVIRONMENT, value ? Boolean.TRUE : Boolean.FALSE);
	}

	public int removeEnvironment(boolean value) {
		return this.removeValue(ENVIRONMENT, value ? Boolean.TRUE : Boolean.FALSE);
	}

	public void removeEnvironment(int index) {
		this.removeValue(ENVIRONMENT, index);
	}

	/**
	 * On an empty graph setEnvironmentName(0, "e") creates the first Environment; a second
	 * environment needs addEnvironment(true) before its attributes are set at index 1.
	 */
	public void setEnvironmentName(int index, String value) {
		if (size(ENVIRONMENT)==0)
			this.addValue(ENVIRONMENT, Boolean.TRUE);
		this.setValue(ENVIRONMENT, index, Boolean.TRUE);
		this.setAttributeValue(ENVIRONMENT, index, "Name", value);
	}

	public String getEnvironmentName(int index) {
		if (size(ENVIRONMENT)==0) {
			return null;
		}
		return (String)this.getAttributeValue(ENVIRONMENT, index, "Name");
	}

	public int sizeEnvironmentName() {
		return this.size(ENVIRONMENT);
	}

	public void setEnvironmentType(int index, String value) {
		if (size(ENVIRONMENT)==0)
			this.addValue(ENVIRONMENT, Boolean.TRUE);
		this.setValue(ENVIRONMENT, index, Boolean.TRUE);
		this.setAttributeValue(ENVIRONMENT, index, "Type", value);
	}

	public String getEnvironmentType(int index) {
		if (size(ENVIRONMENT)==0) {
			return null;
		}
		return (String)this.getAttributeValue(ENVIRONMENT, index, "Type");
	}

	public int sizeEnvironmentType() {
		return this.size(ENVIRONMENT);
	}

	public void setEnvironmentValue(int index, String value) {
		if (size(ENVIRONMENT)==0)
			this.addValue(ENVIRONMENT, Boolean.TRUE);
		this.setValue(ENVIRONMENT, index, Boolean.TRUE);
		this.setAttributeValue(ENVIRONMENT, index, "Value", value);
	}

	public String getEnvironmentValue(int index) {
		if (size(ENVIRONMENT)==0) {
			return null;
		}
		return (String)this.getAttributeValue(ENVIRONMENT, index, "Value");
	}

	public int sizeEnvironmentValue() {
		return this.size(ENVIRONMENT);
	}

	public void setEnvironmentDescription(int index, String value) {
		if (size(ENVIRONMENT)==0)
			this.addValue(ENVIRONMENT, Boolean.TRUE);
		this.setValue(ENVIRONMENT, index, Boolean.TRUE);
		this.setAttributeValue(ENVIRONMENT, index, "Description", value);
	}

	public String getEnvironmentDescription(int index) {
		if (size(ENVIRONMENT)==0) {
			return null;
		}
		return (String)this.getAttributeValue(ENVIRONMENT, index, "Description");
	}

	public int sizeEnvironmentDescription() {
		return this.size(ENVIRONMENT);
	}

	public void setEnvironmentOverride(int index, String value) {
		if (size(ENVIRONMENT)==0)
			this.addValue(ENVIRONMENT, Boolean.TRUE);
		this.setValue(ENVIRONMENT, index, Boolean.TRUE);
		this.setAttributeValue(ENVIRONMENT, index, "Override", value);
	}

	public String getEnvironmentOverride(int index) {
		if (size(ENVIRONMENT)==0) {
			return null;
		}
		return (String)this.getAttributeValue(ENVIRONMENT, index, "Override");
	}

	public int sizeEnvironmentOverride() {
		return this.size(ENVIRONMENT);
	}

	/**
	 * Listener accessors follow the Valve scheme; each Listener has a single ClassName attribute.
	 */
	public void setListener(int index, boolean value) {
		this.setValue(LISTENER, index, value ? Boolean.TRUE : Boolean.FALSE);
	}

	public boolean isListener(int index) {
		Boolean ret = (Boolean)getValue(LISTENER, index);
		if (ret == null)
			ret = (Boolean) Common.defaultScalarValue(768);
		return ret.booleanValue();
	}

	public int sizeListener() {
		return this.size(LISTENER);
	}

	public void setListener(boolean[] value) {
		Boolean[] b = null;
		if (value != null) {
			b = new Boolean[value.length];
			for (int i=0; i<b.length; i++) {
				b[i] = (value[i] ? Boolean.TRUE : Boolean.FALSE);
			}
		}
		this.setValue(LISTENER, b);
	}

	public boolean[] getListener() {
		boolean[] ret = null;
		Boolean[] b = (Boolean[])getValues(LISTENER);
		if (b != null) {
			ret = new boolean[b.length];
			for (int i=0; i<ret.length; ++i) {
				ret[i] = b[i].booleanValue();
			}
		}
		return ret;
	}

	public int addListener(boolean value) {
		return this.addValue(LISTENER, value ? Boolean.TRUE : Boolean.FALSE);
	}

	public int removeListener(boolean value) {
		return this.removeValue(LISTENER, value ? Boolean.TRUE : Boolean.FALSE);
	}

	public void removeListener(int index) {
		this.removeValue(LISTENER, index);
	}

	/**
	 * With no Listeners, setListenerClassName(0, "L") creates one true Listener with ClassName
	 * "L".
	 */
	public void setListenerClassName(int index, String value) {
		if (size(LISTENER)==0)
			this.addValue(LISTENER, Boolean.TRUE);
		this.setValue(LISTENER, index, Boolean.TRUE);
		this.setAttributeValue(LISTENER, index, "ClassName", value);
	}

	public String getListenerClassName(int index) {
		if (size(LISTENER)==0) {
			return null;
		}
		return (String)this.getAttributeValue(LISTENER, index, "ClassName");
	}

	public int sizeListenerClassName() {
		return this.size(LISTENER);
	}

	/**
	 * Replaces the single InstanceListener text; the Boolean and attribute handling of the other
	 * children does not apply here.
	 */
	public void setInstanceListener(String value) {
		setValue(INSTANCELISTENER, value);
	}

	/**
	 * dump trims this text and prints "null" when it is absent.
	 */
	public String getInstanceListener() {
		return (String)getValue(INSTANCELISTENER);
	}

	/**
	 * Resource accessors follow the Valve scheme, each occurrence carrying the twelve attributes
	 * registered in initOptions, from Name to Scope.
	 */
	public void setResource(int index, boolean value) {
		this.setValue(RESOURCE, index, value ? Boolean.TRUE : Boolean.FALSE);
	}

	public boolean isResource(int index) {
		Boolean ret = (Boolean)getValue(RESOURCE, index);
		if (ret == null)
			ret = (Boolean) Common.defaultScalarValue(768);
		return ret.booleanValue();
	}

	public int sizeResource() {
		return this.size(RESOURCE);
	}

	public void setResource(boolean[] value) {
		Boolean[] b = null;
		if (value != null) {
			b = new Boolean[value.length];
			for (int i=0; i<b.length; i++) {
				b[i] = (value[i] ? Boolean.TRUE : Boolean.FALSE);
			}
		}
		this.setValue(RESOURCE, b);
	}

	public boolean[] getResource() {
		boolean[] ret = null;
		Boolean[] b = (Boolean[])getValues(RESOURCE);
		if (b != null) {
			ret = new boolean[b.length];
			for (int i=0; i<ret.length; ++i) {
				ret[i] = b[i].booleanValue();
			}
		}
		return ret;
	}

	public int addResource(boolean value) {
		return this.addValue(RESOURCE, value ? Boolean.TRUE : Boolean.FALSE);
	}

	public int removeResource(boolean value) {
		return this.removeValue(RESOURCE, value ? Boolean.TRUE : Boolean.FALSE);
	}

	public void removeResource(int index) {
		this.removeValue(RESOURCE, index);
	}

	/**
	 * Setting Name, Type and Auth in turn at index 0 on an empty graph creates one Resource on the
	 * first call and fills the other two on that same entry.
	 */
	public void setResourceName(int index, String value) {
		if (size(RESOURCE)==0)
			this.addValue(RESOURCE, Boolean.TRUE);
		this.setValue(RESOURCE, index, Boolean.TRUE);
		this.setAttributeValue(RESOURCE, index, "Name", value);
	}

	public String getResourceName(int index) {
		if (size(RESOURCE)==0) {
			return null;
		}
		return (String)this.getAttributeValue(RESOURCE, index, "Name");
	}

	public int sizeResourceName() {
		return this.size(RESOURCE);
	}

	public void setResourceType(int index, String value) {
		if (size(RESOURCE)==0)
			this.addValue(RESOURCE, Boolean.TRUE);
		this.setValue(RESOURCE, index, Boolean.TRUE);
		this.setAttributeValue(RESOURCE, index, "Type", value);
	}

	public String getResourceType(int index) {
		if (size(RESOURCE)==0) {
			return null;
		}
		return (String)this.getAttributeValue(RESOURCE, index, "Type");
	}

	public int sizeResourceType() {
		return this.size(RESOURCE);
	}

	public void setResourceAuth(int index, String value) {
		if (size(RESOURCE)==0)
			this.addValue(RESOURCE, Boolean.TRUE);
		this.setValue(RESOURCE, index, Boolean.TRUE);
		this.setAttributeValue(RESOURCE, index, "Auth", value);
	}

	public String getResourceAuth(int index) {
		if (size(RESOURCE)==0) {
			return null;
		}
		return (String)this.getAttributeValue(RESOURCE, index, "Auth");
	}

	public int sizeResourceAuth() {
		return this.size(RESOURCE);
	}

	public void setResourceDriverClassName(int index, String value) {
		if (size(RESOURCE)==0)
			this.addValue(RESOURCE, Boolean.TRUE);
		this.setValue(RESOURCE, index, Boolean.TRUE);
		this.setAttributeValue(RESOURCE, index, "DriverClassName", value);
	}

	public String getResourceDriverClassName(int index) {
		if (size(RESOURCE)==0) {
			return null;
		}
		return (String)this.getAttributeValue(RESOURCE, index, "DriverClassName");
	}

	public int sizeResourceDriverClassName() {
		return this.size(RESOURCE);
	}

	public void setResourceUrl(int index, String value) {
		if (size(RESOURCE)==0)
			this.addValue(RESOURCE, Boolean.TRUE);
		this.setValue(RESOURCE, index, Boolean.TRUE);
		this.setAttributeValue(RESOURCE, index, "Url", value);
	}

	public String getResourceUrl(int index) {
		if (size(RESOURCE)==0) {
			return null;
		}
		return (String)this.getAttributeValue(RESOURCE, index, "Url");
	}

	public int sizeResourceUrl() {
		return this.size(RESOURCE);
	}

	public void setResourceUsername(int index, String value) {
		if (size(RESOURCE)==0)
			this.addValue(RESOURCE, Boolean.TRUE);
		this.setValue(RESOURCE, index, Boolean.TRUE);
		this.setAttributeValue(RESOURCE, index, "Username", value);
	}

	public String getResourceUsername(int index) {
		if (size(RESOURCE)==0) {
			return null;
		}
		return (String)this.getAttributeValue(RESOURCE, index, "Username");
	}

	public int sizeResourceUsername() {
		return this.size(RESOURCE);
	}

	public void setResourcePassword(int index, String value) {
		if (size(RESOURCE)==0)
			this.addValue(RESOURCE, Boolean.TRUE);
		this.setValue(RESOURCE, index, Boolean.TRUE);
		this.setAttributeValue(RESOURCE, index, "Password", value);
	}

	public String getResourcePassword(int index) {
		if (size(RESOURCE)==0) {
			return null;
		}
		return (String)this.getAttributeValue(RESOURCE, index, "Password");
	}

	public int sizeResourcePassword() {
		return this.size(RESOURCE);
	}

	/**
	 * MaxActive, MaxIdle and MaxWait are stored as text; nothing here converts or range-checks
	 * them, so "abc" is kept as given.
	 */
	public void setResourceMaxActive(int index, String value) {
		if (size(RESOURCE)==0)
			this.addValue(RESOURCE, Boolean.TRUE);
		this.setValue(RESOURCE, index, Boolean.TRUE);
		this.setAttributeValue(RESOURCE, index, "MaxActive", value);
	}

	public String getResourceMaxActive(int index) {
		if (size(RESOURCE)==0) {
			return null;
		}
		return (String)this.getAttributeValue(RESOURCE, index, "MaxActive");
	}

	public int sizeResourceMaxActive() {
		return this.size(RESOURCE);
	}

	public void setResourceMaxIdle(int index, String value) {
		if (size(RESOURCE)==0)
			this.addValue(RESOURCE, Boolean.TRUE);
		this.setValue(RESOURCE, index, Boolean.TRUE);
		this.setAttributeValue(RESOURCE, index, "MaxIdle", value);
	}

	public String getResourceMaxIdle(int index) {
		if (size(RESOURCE)==0) {
			return null;
		}
		return (String)this.getAttributeValue(RESOURCE, index, "MaxIdle");
	}

	public int sizeResourceMaxIdle() {
		return this.size(RESOURCE);
	}

	public void setResourceMaxWait(int index, String value) {
		if (size(RESOURCE)==0)
			this.addValue(RESOURCE, Boolean.TRUE);
		this.setValue(RESOURCE, index, Boolean.TRUE);
		this.setAttributeValue(RESOURCE, index, "MaxWait", value);
	}

	public String getResourceMaxWait(int index) {
		if (size(RESOURCE)==0) {
			return null;
		}
		return (String)this.getAttributeValue(RESOURCE, index, "MaxWait");
	}

	public int sizeResourceMaxWait() {
		return this.size(RESOURCE);
	}

	public void setResourceDescription(int index, String value) {
		if (size(RESOURCE)==0)
			this.addValue(RESOURCE, Boolean.TRUE);
		this.setValue(RESOURCE, index, Boolean.TRUE);
		this.setAttributeValue(RESOURCE, index, "Description", value);
	}

	public String getResourceDescription(int index) {
		if (size(RESOURCE)==0) {
			return null;
		}
		return (String)this.getAttributeValue(RESOURCE, index, "Description");
	}

	public int sizeResourceDescription() {
		return this.size(RESOURCE);
	}

	public void setResourceScope(int index, String value) {
		if (size(RESOURCE)==0)
			this.addValue(RESOURCE, Boolean.TRUE);
		this.setValue(RESOURCE, index, Boolean.TRUE);
		this.setAttributeValue(RESOURCE, index, "Scope", value);
	}

	public String getResourceScope(int index) {
		if (size(RESOURCE)==0) {
			return null;
		}
		return (String)this.getAttributeValue(RESOURCE, index, "Scope");
	}

	public int sizeResourceScope() {
		return this.size(RESOURCE);
	}

	/**
	 * ResourceLink accessors follow the Valve scheme, each occurrence carrying Global, Name and
	 * Type.
	 */
	public void setResourceLink(int index, boolean value) {
		this.setValue(RESOURCELINK, index, value ? Boolean.TRUE : Boolean.FALSE);
	}

	public boolean isResourceLink(int index) {
		Boolean ret = (Boolean)getValue(RESOURCELINK, index);
		if (ret == null)
			ret = (Boolean) Common.defaultScalarValue(768);
		return ret.booleanValue();
	}

	public int sizeResourceLink() {
		return this.size(RESOURCELINK);
	}

	public void setResourceLink(boolean[] value) {
		Boolean[] b = null;
		if (value != null) {
			b = new Boolean[value.length];
			for (int i=0; i<b.length; i++) {
				b[i] = (value[i] ? Boolean.TRUE : Boolean.FALSE);
			}
		}
		this.setValue(RESOURCELINK, b);
	}

	public boolean[] getResourceLink() {
		boolean[] ret = null;
		Boolean[] b = (Boolean[])getValues(RESOURCELINK);
		if (b != null) {
			ret = new boolean[b.length];
			for (int i=0; i<ret.length; ++i) {
				ret[i] = b[i].booleanValue();
			}
		}
		return ret;
	}

	public int addResourceLink(boolean value) {
		return this.addValue(RESOURCELINK, value ? Boolean.TRUE : Boolean.FALSE);
	}

	public int removeResourceLink(boolean value) {
		return this.removeValue(RESOURCELINK, value ? Boolean.TRUE : Boolean.FALSE);
	}

	public void removeResourceLink(int index) {
		this.removeValue(RESOURCELINK, index);
	}

	/**
	 * With no ResourceLinks, setResourceLinkGlobal(0, "g") creates one true entry whose Global is
	 * "g" and whose Name and Type stay unset.
	 */
	public void setResourceLinkGlobal(int index, String value) {
		if (size(RESOURCELINK)==0)
			this.addValue(RESOURCELINK, Boolean.TRUE);
		this.setValue(RESOURCELINK, index, Boolean.TRUE);
		this.setAttributeValue(RESOURCELINK, index, "Global", value);
	}

	public String getResourceLinkGlobal(int index) {
		if (size(RESOURCELINK)==0) {
			return null;
		}
		return (String)this.getAttributeValue(RESOURCELINK, index, "Global");
	}

	public int sizeResourceLinkGlobal() {
		return this.size(RESOURCELINK);
	}

	public void setResourceLinkName(int index, String value) {
		if (size(RESOURCELINK)==0)
			this.addValue(RESOURCELINK, Boolean.TRUE);
		this.setValue(RESOURCELINK, index, Boolean.TRUE);
		this.setAttributeValue(RESOURCELINK, index, "Name", value);
	}

	public String getResourceLinkName(int index) {
		if (size(RESOURCELINK)==0) {
			return null;
		}
		return (String)this.getAttributeValue(RESOURCELINK, index, "Name");
	}

	public int sizeResourceLinkName() {
		return this.size(RESOURCELINK);
	}

	public void setResourceLinkType(int index, String value) {
		if (size(RESOURCELINK)==0)
			this.addValue(RESOURCELINK, Boolean.TRUE);
		this.setValue(RESOURCELINK, index, Boolean.TRUE);
		this.setAttributeValue(RESOURCELINK, index, "Type", value);
	}

	public String getResourceLinkType(int index) {
		if (size(RESOURCELINK)==0) {
			return null;
		}
		return (String)this.getAttributeValue(RESOURCELINK, index, "Type");
	}

	public int sizeResourceLinkType() {
		return this.size(RESOURCELINK);
	}

	/**
	 * Sets a ResourceParams bean at an index; addResourceParams is the call that appends one.
	 */
	public void setResourceParams(int index, ResourceParams value) {
		setValue(RESOURCEPARAMS, index, value);
	}

	public ResourceParams getResourceParams(int index) {
		return (ResourceParams)getValue(RESOURCEPARAMS, index);
	}

	/**
	 * Number of ResourceParams beans, which dump uses to bound its loop.
	 */
	public int sizeResourceParams() {
		return this.size(RESOURCEPARAMS);
	}

	/**
	 * Replaces all ResourceParams entries with the beans of the given array.
	 */
	public void setResourceParams(ResourceParams[] value) {
		setValue(RESOURCEPARAMS, value);
	}

	/**
	 * Returns the entries as a ResourceParams array through a cast of the result of getValues.
	 */
	public ResourceParams[] getResourceParams() {
		return (ResourceParams[]) getValues(RESOURCEPARAMS);
	}

	public int addResourceParams(ResourceParams value) {
		return addValue(RESOURCEPARAMS, value);
	}

	/**
	 * Removes the entry matching the given bean; unlike the Boolean children, a value here can
	 * tell one entry from another.
	 */
	public int removeResourceParams(ResourceParams value) {
		return removeValue(RESOURCEPARAMS, value);
	}

	/**
	 * Creates a detached Manager for setManager; creating it does not attach it to this graph.
	 */
	public Manager newManager() {
		return new Manager();
	}

	/**
	 * Creates a detached ResourceParams for setResourceParams or addResourceParams.
	 */
	public ResourceParams newResourceParams() {
		return new ResourceParams();
	}

	public static void addComparator(BeanComparator c) {
		// Vector.add accepts duplicates, so adding the same comparator twice keeps two copies in
		// the shared list.
		comparators.add(c);
	}

	public static void removeComparator(BeanComparator c) {
		// Vector.remove(Object) drops only the first equal element, so a comparator added twice
		// needs two removals.
		comparators.remove(c);
	}

	//
	// This method returns the root of the bean graph
	// Create an empty Context Graph.
	// @return Context
	//
	public static Context createGraph()
	
	{
		// Yields the same empty graph as the no-argument constructor, which binds with option 1.
		return new Context();
	}

	//
	// This method returns the root of the bean graph
	// To build an empty graph, pass null
	//
	// @param doc the XML (DOM) document
	// @return Context
	//
	public static Context createGraph(org.w3c.dom.Node doc) {
		// Binds with option 2, the same option readObject uses.
		Context aContext = new Context(doc, 2);
		return aContext;
	}

	public static Context createGraph(File f) throws java.io.IOException {
		// Opening can throw FileNotFoundException, an IOException that propagates directly; once
		// open, the stream is closed in finally whether parsing succeeds or throws.
		InputStream in = new FileInputStream(f);
		try {
			return createGraph(in, false);
		} finally {
			in.close();
		}
	}

	public static Context createGraph(java.io.InputStream is) {
		// Always parses without validation.
		return createGraph(is, false);
	}

	public static Context createGraph(java.io.InputStream is, boolean validate) {
		try {
			// Parses the stream to a DOM, validating only when asked, then binds it; any failure,
			// from parsing or from the constructor, is rethrown as RuntimeException with a message
			// built from the resource key and the exception.
			Document doc = GraphManager.createXmlDocument(is, validate);
			return createGraph(doc);
		} catch (Exception e) {
			throw new RuntimeException(Common.getMessage(
				"DOMGraphCreateFailed_msg", e));
		}
	}

	

	public  void validate() throws ValidateException {	}

	// has a dependency on graphManager...
	private void writeObject(ObjectOutputStream os) throws IOException {
		// Non-transient fields are written first; readObject also calls defaultReadObject first
		// and then reads the two ints and the strings in the order written here.
		os.defaultWriteObject();
        
		// the XML is written as a count, the chunk size and chunks of at most 65535 / 3 chars
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// write serializes the bean graph into the in-memory buffer, and that text is what
		// readObject parses back into a DOM.
		write(out);
		// Decoded with the platform default charset. readObject turns the joined text back into
		// bytes with the same default, so both sides must use one charset.
		String text = out.toString();
		// The serialized XML is cut into pieces of at most 65535 / 3 characters, because writeUTF
		// accepts at most 65535 encoded bytes per string, up to 3 a char. For example, 50000 chars
		// gives sz = 2 and part = 6310, so three pieces are written: 21845, 21845 and 6310 long.
		int chunkSize = 65535 / 3;
		int sz = text.length() / chunkSize;
		int part = text.length() % chunkSize;
		// The piece count rounds up. A trailing partial piece adds one, and an exact multiple of
		// 65535 / 3 adds none. An empty text writes a count of 0 and no pieces at all.
		os.writeInt(sz + (0 == part ? 0 : 1));
		// The chunk size travels with the data; readObject uses it only to size its buffer.
		os.writeInt(chunkSize);
		int pos = 0;
		for (int i = 0; i < sz; i++, pos += chunkSize) {
			// The end index pos + chunkSize never passes the text length, because the loop stops
			// after sz full pieces.
			String tmp = text.substring(pos, pos + chunkSize);
			os.writeUTF(tmp);
		}
		if (part > 0) {
			// At this point pos equals sz * (65535 / 3), so the remainder starts there. In the
			// example, 50000 - 43690 = 6310.
			String tmp = text.substring(pos);
			os.writeUTF(tmp);
		}
	}

	/**
	 * Context's own constructors are not run on deserialization, so this method redoes their
	 * setup: init registers the shared comparators and version, the pieces are joined back into
	 * the XML text, and initOptions then initFromNode rebuild the schema and the tree from a
	 * freshly parsed document.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		try {
			in.defaultReadObject();
			super.init(comparators, runVersion);
			// The two ints are read in the order writeObject wrote them: piece count, then chunk
			// size.
			int sz = in.readInt();
			int max = in.readInt();
			// Capacity sz * max covers the whole text: for the 50000-character example, 3 pieces
			// of 21845 give 65535.
			StringBuffer buf = new StringBuffer(sz * max);
			// Reads exactly the number of strings recorded; the example gives three, of 21845,
			// 21845 and 6310 characters.
			for (int i = 0; i < sz; i++) {
				String tmp = in.readUTF();
				buf.append(tmp);
			}
			// The joined text is turned back into bytes because createXmlDocument reads from an
			// InputStream.
			byte[] mark = buf.toString().getBytes();
			ByteArrayInputStream bais = new ByteArrayInputStream(mark);
			// Parsed without validation, whatever validate flag the graph was first built with.
			Node root = org.netbeans.modules.schema2beans.GraphManager.createXmlDocument(bais, false);
			// initOptions has to run before initFromNode because it creates the GraphManager that
			// initFromNode stores the document in; both use option 2, as createGraph(Node) does.
			initOptions(2);
			this.initFromNode(root, 2);
		} catch (Schema2BeansException e) {
			// Binding failures surface as RuntimeException rather than as the IOException or
			// ClassNotFoundException that readObject declares.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Sets xsi:schemaLocation on the root. The first time, neither attribute is registered, so
	 * both are created: xmlns:xsi with the XML Schema instance namespace as its default and also
	 * set as its value, and xsi:schemaLocation with loc as its default. Later calls find the
	 * registration and only set the value.
	 */
	public void _setSchemaLocation(String loc) {
		// The check looks only at xsi:schemaLocation; xmlns:xsi is registered here only alongside
		// it, so one test covers both.
		if (beanProp().getAttrProp("xsi:schemaLocation", true)==null) {
			this.createAttribute("xmlns:xsi",
							"xmlns:xsi",
							513,
							null, "http://www.w3.org/2001/XMLSchema-instance");
			this.setAttributeValue("xmlns:xsi",
							"http://www.w3.org/2001/XMLSchema-instance");
			this.createAttribute("xsi:schemaLocation",
							"xsi:schemaLocation",
							513,
							null, loc);
		}
		this.setAttributeValue("xsi:schemaLocation", loc);
	}

	/**
	 * Reading the location registers the same two attributes when they are missing, so a first
	 * call changes the bean's attribute set even though it only reads; xsi:schemaLocation then
	 * gets a null default, and a later _setSchemaLocation skips registration and only sets the
	 * value.
	 */
	public String _getSchemaLocation() {
		if (beanProp().getAttrProp("xsi:schemaLocation", true)==null) {
			this.createAttribute("xmlns:xsi",
							"xmlns:xsi",
							513,
							null, "http://www.w3.org/2001/XMLSchema-instance");
			this.setAttributeValue("xmlns:xsi",
							"http://www.w3.org/2001/XMLSchema-instance");
			this.createAttribute("xsi:schemaLocation",
							"xsi:schemaLocation",
							513,
							null, null);
		}
		String loc = (String) this.getAttributeValue(
							"xsi:schemaLocation");

		return loc;
	}

	//
	// Dump the content of this bean into the given buffer
	//
	public void dump(StringBuffer str, String indent){
		// Writes every child property in registration order, each section starting with indent;
		// since dumpBeanNode passes an indent that begins with a newline, every section and entry
		// lands on its own line. Single children print their Boolean or text, repeated ones print
		// Name[count] followed by one "#i:" entry each, and bean children recurse with one more
		// tab.
		Object o;
		org.netbeans.modules.schema2beans.BaseBean n;
		// For a graph with no Loader this section writes indent, "Loader", indent plus a tab and
		// the isLoader() result, which is the shared default when nothing is stored, then any
		// Loader attributes.
		str.append(indent);
		str.append(LOADER);
		str.append(indent+"\t");
		str.append((this.isLoader() ? "true" : "false"));
		this.dumpAttributes(LOADER, 0, str, indent);

		str.append(indent);
		str.append(LOGGER);
		str.append(indent+"\t");
		str.append((this.isLogger() ? "true" : "false"));
		this.dumpAttributes(LOGGER, 0, str, indent);

		str.append(indent);
		// With Valves [true, false] this writes "Valve[2]", then "#0:" and "true", then "#1:" and
		// "false", each after its own indent.
		str.append(VALVE+"["+this.sizeValve()+"]");
		for(int i=0; i<this.sizeValve(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			str.append(indent+"\t");
			str.append((this.isValve(i) ? "true" : "false"));
			this.dumpAttributes(VALVE, i, str, indent);
		}

		str.append(indent);
		str.append(REALM+"["+this.sizeRealm()+"]");
		for(int i=0; i<this.sizeRealm(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			str.append(indent+"\t");
			str.append((this.isRealm(i) ? "true" : "false"));
			this.dumpAttributes(REALM, i, str, indent);
		}

		str.append(indent);
		str.append(MANAGER);
		// Manager is dumped as a nested bean one tab deeper, or as "null"; its attributes are
		// printed from this bean's MANAGER property afterwards in both cases.
		n = (org.netbeans.modules.schema2beans.BaseBean) getManager();
		if(n != null)
			n.dump(str, indent + "\t");
		else
			str.append(indent+"\tnull");
		this.dumpAttributes(MANAGER, 0, str, indent);

		str.append(indent);
		str.append(EJB+"["+this.sizeEjb()+"]");
		for(int i=0; i<this.sizeEjb(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			str.append(indent+"\t");
			str.append((this.isEjb(i) ? "true" : "false"));
			this.dumpAttributes(EJB, i, str, indent);
		}

		str.append(indent);
		str.append(PARAMETER+"["+this.sizeParameter()+"]");
		for(int i=0; i<this.sizeParameter(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			str.append(indent+"\t");
			str.append((this.isParameter(i) ? "true" : "false"));
			this.dumpAttributes(PARAMETER, i, str, indent);
		}

		str.append(indent);
		str.append(ENVIRONMENT+"["+this.sizeEnvironment()+"]");
		for(int i=0; i<this.sizeEnvironment(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			str.append(indent+"\t");
			str.append((this.isEnvironment(i) ? "true" : "false"));
			this.dumpAttributes(ENVIRONMENT, i, str, indent);
		}

		str.append(indent);
		str.append(LISTENER+"["+this.sizeListener()+"]");
		for(int i=0; i<this.sizeListener(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			str.append(indent+"\t");
			str.append((this.isListener(i) ? "true" : "false"));
			this.dumpAttributes(LISTENER, i, str, indent);
		}

		str.append(indent);
		str.append(INSTANCELISTENER);
		str.append(indent+"\t");
		str.append("<");
		o = this.getInstanceListener();
		// The text is trimmed and wrapped in angle brackets, so "  x " prints as "<x>" and a
		// missing value as "<null>".
		str.append((o==null?"null":o.toString().trim()));
		str.append(">\n");
		this.dumpAttributes(INSTANCELISTENER, 0, str, indent);

		str.append(indent);
		str.append(RESOURCE+"["+this.sizeResource()+"]");
		for(int i=0; i<this.sizeResource(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			str.append(indent+"\t");
			str.append((this.isResource(i) ? "true" : "false"));
			this.dumpAttributes(RESOURCE, i, str, indent);
		}

		str.append(indent);
		str.append(RESOURCELINK+"["+this.sizeResourceLink()+"]");
		for(int i=0; i<this.sizeResourceLink(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			str.append(indent+"\t");
			str.append((this.isResourceLink(i) ? "true" : "false"));
			this.dumpAttributes(RESOURCELINK, i, str, indent);
		}

		str.append(indent);
		str.append(RESOURCEPARAMS+"["+this.sizeResourceParams()+"]");
		for(int i=0; i<this.sizeResourceParams(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			// Each ResourceParams entry recurses like Manager; a null entry prints "null" after a
			// tab.
			n = (org.netbeans.modules.schema2beans.BaseBean) getResourceParams(i);
			if(n != null)
				n.dump(str, indent + "\t");
			else
				str.append(indent+"\tnull");
			this.dumpAttributes(RESOURCEPARAMS, i, str, indent);
		}

	}
	/**
	 * Builds a printable tree: a "Context" header line followed by dump with indent "\n  ", so
	 * each section starts on a new line indented by two spaces. For an empty graph the text starts
	 * "Context", a blank line, "  Loader" and a tab-indented isLoader() result.
	 */
	public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		str.append("Context\n");
		this.dump(str, "\n  ");
		return str.toString();
	}
}
