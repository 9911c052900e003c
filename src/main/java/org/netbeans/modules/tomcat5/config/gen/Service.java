package org.netbeans.modules.tomcat5.config.gen;

import java.util.Vector;

//
// This generated bean class Service
//
public class Service extends org.netbeans.modules.schema2beans.BaseBean
{

	/**
	 * One static Vector shared by the whole class. The same object goes to every instance's
	 * superclass constructor, and addComparator and removeComparator change this one list. Vector
	 * is synchronized, so concurrent add and remove calls keep it consistent.
	 */
	static Vector comparators = new Vector();
	private static final org.netbeans.modules.schema2beans.Version runtimeVersion = new org.netbeans.modules.schema2beans.Version(5, 0, 0);

	// Type is string
	public static final String NAME = "Name";	// NOI18N

	// Type is string
	public static final String CLASSNAME = "ClassName";	// NOI18N

	// This property is an array, may contain 0 or more elements
	public static final String CONNECTOR = "Connector";	// NOI18N

	// This attribute is a string and represents the className attribute
	public static final String CONNECTORCLASSNAME = "ConnectorClassName";	// NOI18N

	// This attribute is a string and represents the port attribute
	public static final String CONNECTORPORT = "ConnectorPort";	// NOI18N

	// This attribute is a string and represents the minProcessors attribute
	public static final String CONNECTORMINPROCESSORS = "ConnectorMinProcessors";	// NOI18N

	// This attribute is a string and represents the maxProcessors attribute
	public static final String CONNECTORMAXPROCESSORS = "ConnectorMaxProcessors";	// NOI18N

	// This attribute is a string and represents the enableLookups attribute
	public static final String CONNECTORENABLELOOKUPS = "ConnectorEnableLookups";	// NOI18N

	// This attribute is a string and represents the redirectPort attribute
	public static final String CONNECTORREDIRECTPORT = "ConnectorRedirectPort";	// NOI18N

	// This attribute is a string and represents the acceptCount attribute
	public static final String CONNECTORACCEPTCOUNT = "ConnectorAcceptCount";	// NOI18N

	// This attribute is a string and represents the scheme attribute
	public static final String CONNECTORSCHEME = "ConnectorScheme";	// NOI18N

	// This attribute is a string and represents the secure attribute
	public static final String CONNECTORSECURE = "ConnectorSecure";	// NOI18N

	// This attribute is a string and represents the proxyPort attribute
	public static final String CONNECTORPROXYPORT = "ConnectorProxyPort";	// NOI18N

	// This attribute is a string and represents the proxyName attribute
	public static final String CONNECTORPROXYNAME = "ConnectorProxyName";	// NOI18N

	// This attribute is a string and represents the allowChunking attribute
	public static final String CONNECTORALLOWCHUNKING = "ConnectorAllowChunking";	// NOI18N

	// This attribute is a string and represents the address attribute
	public static final String CONNECTORADDRESS = "ConnectorAddress";	// NOI18N

	// This attribute is a string and represents the bufferSize attribute
	public static final String CONNECTORBUFFERSIZE = "ConnectorBufferSize";	// NOI18N

	// This attribute is a string and represents the connectionTimeout attribute
	public static final String CONNECTORCONNECTIONTIMEOUT = "ConnectorConnectionTimeout";	// NOI18N

	// This attribute is a string and represents the tcpNoDelay attribute
	public static final String CONNECTORTCPNODELAY = "ConnectorTcpNoDelay";	// NOI18N

	// This attribute is a string and represents the algorithm attribute
	public static final String CONNECTORALGORITHM = "ConnectorAlgorithm";	// NOI18N

	// This attribute is a string and represents the clientAuth attribute
	public static final String CONNECTORCLIENTAUTH = "ConnectorClientAuth";	// NOI18N

	// This attribute is a string and represents the keystoreFile attribute
	public static final String CONNECTORKEYSTOREFILE = "ConnectorKeystoreFile";	// NOI18N

	// This attribute is a string and represents the keystorePass attribute
	public static final String CONNECTORKEYSTOREPASS = "ConnectorKeystorePass";	// NOI18N

	// This attribute is a string and represents the keystoreType attribute
	public static final String CONNECTORKEYSTORETYPE = "ConnectorKeystoreType";	// NOI18N

	// This attribute is a string and represents the protocol attribute
	public static final String CONNECTORPROTOCOL = "ConnectorProtocol";	// NOI18N

	// This attribute is a string and represents the debug attribute
	public static final String CONNECTORDEBUG = "ConnectorDebug";	// NOI18N

	// This attribute is a string and represents the URIEncoding attribute
	public static final String CONNECTORURIENCODING = "ConnectorURIEncoding";	// NOI18N

	// This property may be null
	public static final String ENGINE = "Engine";

	public Service() {
		// The no-argument form always passes options 1.
		this(1);
	}

	public Service(int options)
	{
		// Hands the shared comparators and runtimeVersion to BaseBean before any property is
		// registered.
		super(comparators, runtimeVersion);
		// Properties
		initPropertyTables(2);
		// Connector is an array of Boolean markers, one per connector element. The connector's
		// settings are held in the attributes registered on each element, not in the Boolean
		// itself.
		this.createProperty("Connector", 
						CONNECTOR, 
						66368,
						Boolean.class);
		// Each createAttribute call comes after the createProperty for the property it names. The
		// third argument is the name the accessors below pass to getAttributeValue and
		// setAttributeValue, for example "ClassName".
		this.createAttribute(CONNECTOR, "className", "ClassName", 
						257, 
						null, null);
		this.createAttribute(CONNECTOR, "port", "Port", 
						257, 
						null, null);
		this.createAttribute(CONNECTOR, "minProcessors", "MinProcessors", 
						513, 
						null, null);
		this.createAttribute(CONNECTOR, "maxProcessors", "MaxProcessors", 
						513, 
						null, null);
		this.createAttribute(CONNECTOR, "enableLookups", "EnableLookups", 
						513, 
						null, null);
		this.createAttribute(CONNECTOR, "redirectPort", "RedirectPort", 
						513, 
						null, null);
		this.createAttribute(CONNECTOR, "acceptCount", "AcceptCount", 
						513, 
						null, null);
		this.createAttribute(CONNECTOR, "scheme", "Scheme", 
						513, 
						null, null);
		this.createAttribute(CONNECTOR, "secure", "Secure", 
						513, 
						null, null);
		this.createAttribute(CONNECTOR, "proxyPort", "ProxyPort", 
						513, 
						null, null);
		this.createAttribute(CONNECTOR, "proxyName", "ProxyName", 
						513, 
						null, null);
		this.createAttribute(CONNECTOR, "allowChunking", "AllowChunking", 
						513, 
						null, null);
		this.createAttribute(CONNECTOR, "address", "Address", 
						513, 
						null, null);
		this.createAttribute(CONNECTOR, "bufferSize", "BufferSize", 
						513, 
						null, null);
		this.createAttribute(CONNECTOR, "connectionTimeout", "ConnectionTimeout", 
						513, 
						null, null);
		this.createAttribute(CONNECTOR, "tcpNoDelay", "TcpNoDelay", 
						513, 
						null, null);
		this.createAttribute(CONNECTOR, "algorithm", "Algorithm", 
						513, 
						null, null);
		this.createAttribute(CONNECTOR, "clientAuth", "ClientAuth", 
						513, 
						null, null);
		this.createAttribute(CONNECTOR, "keystoreFile", "KeystoreFile", 
						513, 
						null, null);
		this.createAttribute(CONNECTOR, "keystorePass", "KeystorePass", 
						513, 
						null, null);
		this.createAttribute(CONNECTOR, "keystoreType", "KeystoreType", 
						513, 
						null, null);
		this.createAttribute(CONNECTOR, "protocol", "Protocol", 
						513, 
						null, null);
		this.createAttribute(CONNECTOR, "debug", "Debug", 
						513, 
						null, null);
		this.createAttribute(CONNECTOR, "URIEncoding", "URIEncoding", 
						513, 
						null, null);
		// Engine is a single bean-valued property that may be null.
		this.createProperty("Engine", 
						ENGINE, 
						66080,
						Engine.class);
		this.createAttribute(ENGINE, "name", "Name", 
						257, 
						null, null);
		this.createAttribute(ENGINE, "defaultHost", "DefaultHost", 
						257, 
						null, null);
		this.createAttribute(ENGINE, "className", "ClassName", 
						513, 
						null, null);
		this.createAttribute(ENGINE, "debug", "Debug", 
						513, 
						null, null);
		// Runs last, after every property and attribute is registered. options reaches only this
		// call, and initialize does nothing in this class.
		this.initialize(options);
	}

	/**
	 * Name and ClassName go through setAttributeValue keyed by their constants. Neither is among
	 * the properties the constructor registers.
	 */
	public void setName(String value) {
		setAttributeValue(NAME, value);
	}

	public String getName() {
		return (String)getAttributeValue(NAME);
	}

	public void setClassName(String value) {
		setAttributeValue(CLASSNAME, value);
	}

	public String getClassName() {
		return (String)getAttributeValue(CLASSNAME);
	}

	// This property is an array, possibly empty
	public void setConnector(int index, boolean value) {
		// Boolean.TRUE and Boolean.FALSE are the only objects this class writes into the Connector
		// list.
		this.setValue(CONNECTOR, index, value?Boolean.TRUE:Boolean.FALSE);
	}

	public boolean isConnector(int index) {
		Boolean ret;
		ret = (Boolean)getValue(CONNECTOR, index);
		// A null element reads as Common.defaultScalarValue(768) instead of failing on the
		// unboxing below.
		if (ret == null) ret = (Boolean)org.netbeans.modules.schema2beans.Common.defaultScalarValue(768);
		return ret.booleanValue();
	}

	// Return the number of properties
	public int sizeConnector() {
		return this.size(CONNECTOR);
	}

	/**
	 * A null array is passed on as null. Otherwise each boolean is boxed into a new array of the
	 * same length, so {true, false} becomes {TRUE, FALSE}.
	 */
	public void setConnector(boolean[] value) {
		Boolean[] _temp = null;
		if (value != null)
		{
			_temp = new Boolean[value.length];
			for(int ii=0; ii<value.length; ++ii)
			{
				_temp[ii] = value[ii]?Boolean.TRUE:Boolean.FALSE;
			}
		}
		this.setValue(CONNECTOR, _temp);
	}

	// Return the all properties
	public boolean[] getConnector() {
		// Returns null when getValues does. Otherwise it unboxes into a new primitive array of the
		// same length.
		Boolean[] ret = (Boolean[])getValues(CONNECTOR);
		boolean[] _temp = null;
		if (ret != null)
		{
			_temp = new boolean[ret.length];
			for(int ii=0; ii<ret.length; ++ii)
			{
				_temp[ii] = ret[ii].booleanValue();
			}
		}
		return _temp;
	}

	// Add a new element returning its index in the list
	public int addConnector(boolean value)
	{
		// Returns the index addValue reports for the new element.
		int positionOfNewItem = this.addValue(CONNECTOR, value?Boolean.TRUE:Boolean.FALSE);
		return positionOfNewItem;
	}

	// Remove an element using its reference
	// Returns the index the element had in the list
	public int removeConnector(boolean value)
	{
		// The argument is boxed to one of the two shared Boolean constants before removal.
		return this.removeValue(CONNECTOR, value?Boolean.TRUE:Boolean.FALSE);
	}

	// Remove an element using its index
	public void removeConnector(int index)
	{
		// Chosen only for an int argument; removeConnector(true) goes to the value form above.
		this.removeValue(CONNECTOR, index);
	}

	public void setConnectorClassName(int index, String value)
	{
		// An empty Connector list first gets one TRUE element, so index 0 exists before setValue
		// and setAttributeValue address it. Only one element is added, so on an empty list this
		// step covers index 0 alone.
		if ( this.size(CONNECTOR) == 0 ) this.addValue(CONNECTOR, Boolean.TRUE);
		// Storing any attribute marks that element TRUE, replacing a FALSE set earlier through
		// setConnector. Every setConnector attribute setter below follows the same two steps.
		this.setValue(CONNECTOR, index, Boolean.TRUE);
		this.setAttributeValue(CONNECTOR,index,"ClassName", value);
	}

	public String getConnectorClassName(int index)
	{
		// With no Connector elements the result is null whatever the index. Otherwise the index
		// goes straight to getAttributeValue. Every getConnector attribute getter below follows
		// this rule.
		if ( this.size(CONNECTOR) == 0 ) return null;
		return (String)getAttributeValue(CONNECTOR,index,"ClassName");
	}

	// Return the number of properties
	public int sizeConnectorClassName() {
		// Attributes live on the Connector elements, so this and every other per-attribute size
		// method return the same count as sizeConnector.
		return this.size(CONNECTOR);
	}

	public void setConnectorPort(int index, String value)
	{
		if ( this.size(CONNECTOR) == 0 ) this.addValue(CONNECTOR, Boolean.TRUE);
		this.setValue(CONNECTOR, index, Boolean.TRUE);
		this.setAttributeValue(CONNECTOR,index,"Port", value);
	}

	public String getConnectorPort(int index)
	{
		if ( this.size(CONNECTOR) == 0 ) return null;
		return (String)getAttributeValue(CONNECTOR,index,"Port");
	}

	// Return the number of properties
	public int sizeConnectorPort() {
		return this.size(CONNECTOR);
	}

	public void setConnectorMinProcessors(int index, String value)
	{
		if ( this.size(CONNECTOR) == 0 ) this.addValue(CONNECTOR, Boolean.TRUE);
		this.setValue(CONNECTOR, index, Boolean.TRUE);
		this.setAttributeValue(CONNECTOR,index,"MinProcessors", value);
	}

	public String getConnectorMinProcessors(int index)
	{
		if ( this.size(CONNECTOR) == 0 ) return null;
		return (String)getAttributeValue(CONNECTOR,index,"MinProcessors");
	}

	// Return the number of properties
	public int sizeConnectorMinProcessors() {
		return this.size(CONNECTOR);
	}

	public void setConnectorMaxProcessors(int index, String value)
	{
		if ( this.size(CONNECTOR) == 0 ) this.addValue(CONNECTOR, Boolean.TRUE);
		this.setValue(CONNECTOR, index, Boolean.TRUE);
		this.setAttributeValue(CONNECTOR,index,"MaxProcessors", value);
	}

	public String getConnectorMaxProcessors(int index)
	{
		if ( this.size(CONNECTOR) == 0 ) return null;
		return (String)getAttributeValue(CONNECTOR,index,"MaxProcessors");
	}

	// Return the number of properties
	public int sizeConnectorMaxProcessors() {
		return this.size(CONNECTOR);
	}

	public void setConnectorEnableLookups(int index, String value)
	{
		if ( this.size(CONNECTOR) == 0 ) this.addValue(CONNECTOR, Boolean.TRUE);
		this.setValue(CONNECTOR, index, Boolean.TRUE);
		this.setAttributeValue(CONNECTOR,index,"EnableLookups", value);
	}

	public String getConnectorEnableLookups(int index)
	{
		if ( this.size(CONNECTOR) == 0 ) return null;
		return (String)getAttributeValue(CONNECTOR,index,"EnableLookups");
	}

	// Return the number of properties
	public int sizeConnectorEnableLookups() {
		return this.size(CONNECTOR);
	}

	public void setConnectorRedirectPort(int index, String value)
	{
		if ( this.size(CONNECTOR) == 0 ) this.addValue(CONNECTOR, Boolean.TRUE);
		this.setValue(CONNECTOR, index, Boolean.TRUE);
		this.setAttributeValue(CONNECTOR,index,"RedirectPort", value);
	}

	public String getConnectorRedirectPort(int index)
	{
		if ( this.size(CONNECTOR) == 0 ) return null;
		return (String)getAttributeValue(CONNECTOR,index,"RedirectPort");
	}

	// Return the number of properties
	public int sizeConnectorRedirectPort() {
		return this.size(CONNECTOR);
	}

	public void setConnectorAcceptCount(int index, String value)
	{
		if ( this.size(CONNECTOR) == 0 ) this.addValue(CONNECTOR, Boolean.TRUE);
		this.setValue(CONNECTOR, index, Boolean.TRUE);
		this.setAttributeValue(CONNECTOR,index,"AcceptCount", value);
	}

	public String getConnectorAcceptCount(int index)
	{
		if ( this.size(CONNECTOR) == 0 ) return null;
		return (String)getAttributeValue(CONNECTOR,index,"AcceptCount");
	}

	// Return the number of properties
	public int sizeConnectorAcceptCount() {
		return this.size(CONNECTOR);
	}

	public void setConnectorScheme(int index, String value)
	{
		if ( this.size(CONNECTOR) == 0 ) this.addValue(CONNECTOR, Boolean.TRUE);
		this.setValue(CONNECTOR, index, Boolean.TRUE);
		this.setAttributeValue(CONNECTOR,index,"Scheme", value);
	}

	public String getConnectorScheme(int index)
	{
		if ( this.size(CONNECTOR) == 0 ) return null;
		return (String)getAttributeValue(CONNECTOR,index,"Scheme");
	}

	// Return the number of properties
	public int sizeConnectorScheme() {
		return this.size(CONNECTOR);
	}

	public void setConnectorSecure(int index, String value)
	{
		if ( this.size(CONNECTOR) == 0 ) this.addValue(CONNECTOR, Boolean.TRUE);
		this.setValue(CONNECTOR, index, Boolean.TRUE);
		this.setAttributeValue(CONNECTOR,index,"Secure", value);
	}

	public String getConnectorSecure(int index)
	{
		if ( this.size(CONNECTOR) == 0 ) return null;
		return (String)getAttributeValue(CONNECTOR,index,"Secure");
	}

	// Return the number of properties
	public int sizeConnectorSecure() {
		return this.size(CONNECTOR);
	}

	public void setConnectorProxyPort(int index, String value)
	{
		if ( this.size(CONNECTOR) == 0 ) this.addValue(CONNECTOR, Boolean.TRUE);
		this.setValue(CONNECTOR, index, Boolean.TRUE);
		this.setAttributeValue(CONNECTOR,index,"ProxyPort", value);
	}

	public String getConnectorProxyPort(int index)
	{
		if ( this.size(CONNECTOR) == 0 ) return null;
		return (String)getAttributeValue(CONNECTOR,index,"ProxyPort");
	}

	// Return the number of properties
	public int sizeConnectorProxyPort() {
		return this.size(CONNECTOR);
	}

	public void setConnectorProxyName(int index, String value)
	{
		if ( this.size(CONNECTOR) == 0 ) this.addValue(CONNECTOR, Boolean.TRUE);
		this.setValue(CONNECTOR, index, Boolean.TRUE);
		this.setAttributeValue(CONNECTOR,index,"ProxyName", value);
	}

	public String getConnectorProxyName(int index)
	{
		if ( this.size(CONNECTOR) == 0 ) return null;
		return (String)getAttributeValue(CONNECTOR,index,"ProxyName");
	}

	// Return the number of properties
	public int sizeConnectorProxyName() {
		return this.size(CONNECTOR);
	}

	public void setConnectorAllowChunking(int index, String value)
	{
		if ( this.size(CONNECTOR) == 0 ) this.addValue(CONNECTOR, Boolean.TRUE);
		this.setValue(CONNECTOR, index, Boolean.TRUE);
		this.setAttributeValue(CONNECTOR,index,"AllowChunking", value);
	}

	public String getConnectorAllowChunking(int index)
	{
		if ( this.size(CONNECTOR) == 0 ) return null;
		return (String)getAttributeValue(CONNECTOR,index,"AllowChunking");
	}

	// Return the number of properties
	public int sizeConnectorAllowChunking() {
		return this.size(CONNECTOR);
	}

	public void setConnectorAddress(int index, String value)
	{
		if ( this.size(CONNECTOR) == 0 ) this.addValue(CONNECTOR, Boolean.TRUE);
		this.setValue(CONNECTOR, index, Boolean.TRUE);
		this.setAttributeValue(CONNECTOR,index,"Address", value);
	}

	public String getConnectorAddress(int index)
	{
		if ( this.size(CONNECTOR) == 0 ) return null;
		return (String)getAttributeValue(CONNECTOR,index,"Address");
	}

	// Return the number of properties
	public int sizeConnectorAddress() {
		return this.size(CONNECTOR);
	}

	public void setConnectorBufferSize(int index, String value)
	{
		if ( this.size(CONNECTOR) == 0 ) this.addValue(CONNECTOR, Boolean.TRUE);
		this.setValue(CONNECTOR, index, Boolean.TRUE);
		this.setAttributeValue(CONNECTOR,index,"BufferSize", value);
	}

	public String getConnectorBufferSize(int index)
	{
		if ( this.size(CONNECTOR) == 0 ) return null;
		return (String)getAttributeValue(CONNECTOR,index,"BufferSize");
	}

	// Return the number of properties
	public int sizeConnectorBufferSize() {
		return this.size(CONNECTOR);
	}

	public void setConnectorConnectionTimeout(int index, String value)
	{
		if ( this.size(CONNECTOR) == 0 ) this.addValue(CONNECTOR, Boolean.TRUE);
		this.setValue(CONNECTOR, index, Boolean.TRUE);
		this.setAttributeValue(CONNECTOR,index,"ConnectionTimeout", value);
	}

	public String getConnectorConnectionTimeout(int index)
	{
		if ( this.size(CONNECTOR) == 0 ) return null;
		return (String)getAttributeValue(CONNECTOR,index,"ConnectionTimeout");
	}

	// Return the number of properties
	public int sizeConnectorConnectionTimeout() {
		return this.size(CONNECTOR);
	}

	public void setConnectorTcpNoDelay(int index, String value)
	{
		if ( this.size(CONNECTOR) == 0 ) this.addValue(CONNECTOR, Boolean.TRUE);
		this.setValue(CONNECTOR, index, Boolean.TRUE);
		this.setAttributeValue(CONNECTOR,index,"TcpNoDelay", value);
	}

	public String getConnectorTcpNoDelay(int index)
	{
		if ( this.size(CONNECTOR) == 0 ) return null;
		return (String)getAttributeValue(CONNECTOR,index,"TcpNoDelay");
	}

	// Return the number of properties
	public int sizeConnectorTcpNoDelay() {
		return this.size(CONNECTOR);
	}

	public void setConnectorAlgorithm(int index, String value)
	{
		if ( this.size(CONNECTOR) == 0 ) this.addValue(CONNECTOR, Boolean.TRUE);
		this.setValue(CONNECTOR, index, Boolean.TRUE);
		this.setAttributeValue(CONNECTOR,index,"Algorithm", value);
	}

	public String getConnectorAlgorithm(int index)
	{
		if ( this.size(CONNECTOR) == 0 ) return null;
		return (String)getAttributeValue(CONNECTOR,index,"Algorithm");
	}

	// Return the number of properties
	public int sizeConnectorAlgorithm() {
		return this.size(CONNECTOR);
	}

	public void setConnectorClientAuth(int index, String value)
	{
		if ( this.size(CONNECTOR) == 0 ) this.addValue(CONNECTOR, Boolean.TRUE);
		this.setValue(CONNECTOR, index, Boolean.TRUE);
		this.setAttributeValue(CONNECTOR,index,"ClientAuth", value);
	}

	public String getConnectorClientAuth(int index)
	{
		if ( this.size(CONNECTOR) == 0 ) return null;
		return (String)getAttributeValue(CONNECTOR,index,"ClientAuth");
	}

	// Return the number of properties
	public int sizeConnectorClientAuth() {
		return this.size(CONNECTOR);
	}

	public void setConnectorKeystoreFile(int index, String value)
	{
		if ( this.size(CONNECTOR) == 0 ) this.addValue(CONNECTOR, Boolean.TRUE);
		this.setValue(CONNECTOR, index, Boolean.TRUE);
		this.setAttributeValue(CONNECTOR,index,"KeystoreFile", value);
	}

	public String getConnectorKeystoreFile(int index)
	{
		if ( this.size(CONNECTOR) == 0 ) return null;
		return (String)getAttributeValue(CONNECTOR,index,"KeystoreFile");
	}

	// Return the number of properties
	public int sizeConnectorKeystoreFile() {
		return this.size(CONNECTOR);
	}

	public void setConnectorKeystorePass(int index, String value)
	{
		if ( this.size(CONNECTOR) == 0 ) this.addValue(CONNECTOR, Boolean.TRUE);
		this.setValue(CONNECTOR, index, Boolean.TRUE);
		this.setAttributeValue(CONNECTOR,index,"KeystorePass", value);
	}

	public String getConnectorKeystorePass(int index)
	{
		if ( this.size(CONNECTOR) == 0 ) return null;
		return (String)getAttributeValue(CONNECTOR,index,"KeystorePass");
	}

	// Return the number of properties
	public int sizeConnectorKeystorePass() {
		return this.size(CONNECTOR);
	}

	public void setConnectorKeystoreType(int index, String value)
	{
		if ( this.size(CONNECTOR) == 0 ) this.addValue(CONNECTOR, Boolean.TRUE);
		this.setValue(CONNECTOR, index, Boolean.TRUE);
		this.setAttributeValue(CONNECTOR,index,"KeystoreType", value);
	}

	public String getConnectorKeystoreType(int index)
	{
		if ( this.size(CONNECTOR) == 0 ) return null;
		return (String)getAttributeValue(CONNECTOR,index,"KeystoreType");
	}

	// Return the number of properties
	public int sizeConnectorKeystoreType() {
		return this.size(CONNECTOR);
	}

	public void setConnectorProtocol(int index, String value)
	{
		if ( this.size(CONNECTOR) == 0 ) this.addValue(CONNECTOR, Boolean.TRUE);
		this.setValue(CONNECTOR, index, Boolean.TRUE);
		this.setAttributeValue(CONNECTOR,index,"Protocol", value);
	}

	public String getConnectorProtocol(int index)
	{
		if ( this.size(CONNECTOR) == 0 ) return null;
		return (String)getAttributeValue(CONNECTOR,index,"Protocol");
	}

	// Return the number of properties
	public int sizeConnectorProtocol() {
		return this.size(CONNECTOR);
	}

	public void setConnectorDebug(int index, String value)
	{
		if ( this.size(CONNECTOR) == 0 ) this.addValue(CONNECTOR, Boolean.TRUE);
		this.setValue(CONNECTOR, index, Boolean.TRUE);
		this.setAttributeValue(CONNECTOR,index,"Debug", value);
	}

	public String getConnectorDebug(int index)
	{
		if ( this.size(CONNECTOR) == 0 ) return null;
		return (String)getAttributeValue(CONNECTOR,index,"Debug");
	}

	// Return the number of properties
	public int sizeConnectorDebug() {
		return this.size(CONNECTOR);
	}

	public void setConnectorURIEncoding(int index, String value)
	{
		if ( this.size(CONNECTOR) == 0 ) this.addValue(CONNECTOR, Boolean.TRUE);
		this.setValue(CONNECTOR, index, Boolean.TRUE);
		this.setAttributeValue(CONNECTOR,index,"URIEncoding", value);
	}

	public String getConnectorURIEncoding(int index)
	{
		if ( this.size(CONNECTOR) == 0 ) return null;
		return (String)getAttributeValue(CONNECTOR,index,"URIEncoding");
	}

	// Return the number of properties
	public int sizeConnectorURIEncoding() {
		return this.size(CONNECTOR);
	}

	public void setEngine(Engine value) {
		this.setValue(ENGINE, value);
	}

	public Engine getEngine() {
		return (Engine)this.getValue(ENGINE);
	}

	/**
	 * Only constructs an Engine. It is not attached to this Service until passed to setEngine.
	 */
	public Engine newEngine() {
		return new Engine();
	}

	/**
	 * Adds to the shared comparators list, which every Service instance was constructed with.
	 */
	public static void addComparator(org.netbeans.modules.schema2beans.BeanComparator c) {
		comparators.add(c);
	}

	public static void removeComparator(org.netbeans.modules.schema2beans.BeanComparator c) {
		comparators.remove(c);
	}
	public void validate() throws org.netbeans.modules.schema2beans.ValidateException {
	}

	@Override
	public void dump(StringBuffer str, String indent){
		str.append(indent);
		// Every append(indent) here begins with whatever the caller passed. From dumpBeanNode that
		// is "\n  ", so each one opens a new line indented two spaces.
		str.append("Connector["+this.sizeConnector()+"]");	// NOI18N
		// For each element, this prints the position as "#i:", then its Boolean value, then its
		// attributes. Each goes on its own line when indent begins with a newline.
		for(int i=0; i<this.sizeConnector(); i++)
		{
			str.append(indent+"\t");
			str.append("#"+i+":");
			str.append(indent+"\t");
			str.append((this.isConnector(i)?"true":"false"));
			this.dumpAttributes(CONNECTOR, i, str, indent);
		}
		str.append(indent);
		str.append("Engine");	// NOI18N
		// A present Engine dumps itself one tab deeper. An absent one prints "null" at that depth.
		org.netbeans.modules.schema2beans.BaseBean n = (org.netbeans.modules.schema2beans.BaseBean)this.getEngine();
		if (n != null)
			n.dump(str, indent + "\t");
		else
			str.append(indent+"\tnull");
		// Engine is single-valued, so its attributes are always dumped at index 0.
		this.dumpAttributes(ENGINE, 0, str, indent);

	}
	public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		str.append("Service\n");
		// The leading "\n" in the indent makes dump put each entry on its own line below the
		// "Service" heading.
		this.dump(str, "\n  ");
		return str.toString();
	}
	/**
	 * Called at the end of the constructor, after all properties are registered. It is empty in
	 * this class.
	 */
	void initialize(int options)
	{
	}

}
