/*
 * Models one invoker-proxy-binding XML element as a schema2beans bean with three required text
 * children (name, invoker-mbean, proxy-factory) and one required nested ProxyFactoryConfig bean.
 * The constructor registers all four properties with BaseBean, and every getter and setter then
 * reads or writes BaseBean storage under the matching name constant. validate checks that each
 * value is present and recurses into the nested config. dump writes an indented text tree of the
 * same values, and dumpBeanNode wraps it with the class name.
 */
package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

public class InvokerProxyBinding extends BaseBean {

    /**
     * Static, so one list serves every instance: addComparator and removeComparator change it for
     * the whole class, and each constructor hands it to BaseBean.
     */
    static Vector comparators = new Vector();
    private static final Version runtimeVersion = new Version(5, 0, 0);

    /**
     * These constants are the keys BaseBean stores values under; createProperty ties each one to
     * its XML element name, so accessors, validate and dump must all use the same constant.
     */
    public static final String NAME = "Name";	// NOI18N
    public static final String INVOKER_MBEAN = "InvokerMbean";	// NOI18N
    public static final String PROXY_FACTORY = "ProxyFactory";	// NOI18N
    public static final String PROXY_FACTORY_CONFIG = "ProxyFactoryConfig";	// NOI18N

    public InvokerProxyBinding() {
	this(1);
    }

    public InvokerProxyBinding(int options) {
	super(comparators, runtimeVersion);
	// The table size 4 matches the four createProperty calls below; a new property needs this
	// count raised too.
	initPropertyTables(4);
        createProperty("name", NAME, 
			65824, 
			String.class);
        createProperty("invoker-mbean", INVOKER_MBEAN, 
			65824, 
			String.class);
        createProperty("proxy-factory", PROXY_FACTORY, 
			65824, 
			String.class);
        createProperty("proxy-factory-config", PROXY_FACTORY_CONFIG, 
			66080, 
			ProxyFactoryConfig.class);
	// Runs after every property is registered, so initialize can rely on them; it does nothing in
	// this class.
	initialize(options);
    }

    void initialize(int options) {
    }

    public void setName(String value) {
	this.setValue(NAME, value);
    }
 
    public String getName() {
	return (String)this.getValue(NAME);
    }

    public void setInvokerMbean(String value) {
	this.setValue(INVOKER_MBEAN, value);
    }
 
    public String getInvokerMbean() {
	return (String)this.getValue(INVOKER_MBEAN);
    }

    public void setProxyFactory(String value) {
	this.setValue(PROXY_FACTORY, value);
    }
 
    public String getProxyFactory() {
	return (String)this.getValue(PROXY_FACTORY);
    }

    public void setProxyFactoryConfig(ProxyFactoryConfig value) {
	this.setValue(PROXY_FACTORY_CONFIG, value);
    }
 
    public ProxyFactoryConfig getProxyFactoryConfig() {
	return (ProxyFactoryConfig)this.getValue(PROXY_FACTORY_CONFIG);
    }

    // Create a new bean using it's default constructor.
    // This does not add it to any bean graph.
    public ProxyFactoryConfig newProxyFactoryConfig() {
	// The returned bean is detached until passed to setProxyFactoryConfig.
	return new ProxyFactoryConfig();
    }


    // This method is used to register an XML comparator that can be used
    // to pre-process the XML before the generated "equals" code is used
    // to compare two graphs
    public static void addComparator(BeanComparator c) {
	comparators.add(c);
    }

    public static void removeComparator(BeanComparator c) {
	comparators.remove(c);
    }

    // Validating the content of the bean, recursively
    public void validate() throws ValidateException {
	boolean restrictionFailure = false;
	boolean restrictionPassed = false;
	// Checks stop at the first missing value, in the order name, invokerMbean, proxyFactory,
	// proxyFactoryConfig; a bean with only a name set fails with "getInvokerMbean() == null".
	if (getName() == null)
	    throw new ValidateException("getName() == null", ValidateException.FailureType.NULL_VALUE, "name", this);
	if (getInvokerMbean() == null)
	    throw new ValidateException("getInvokerMbean() == null", ValidateException.FailureType.NULL_VALUE, "invokerMbean", this);
	if (getProxyFactory() == null)
	    throw new ValidateException("getProxyFactory() == null", ValidateException.FailureType.NULL_VALUE, "proxyFactory", this);
	if (getProxyFactoryConfig() == null)
	    throw new ValidateException("getProxyFactoryConfig() == null", ValidateException.FailureType.NULL_VALUE, "proxyFactoryConfig", this);
	else {
	    // Recursing here makes errors inside the nested config surface from this bean's validate.
	    getProxyFactoryConfig().validate();
	}
    }


    // Dump the content of this bean into the buffer
    @Override
    public void dump(StringBuffer str, String indent){
	String s;
	str.append(indent);
	str.append("Name");	// NOI18N
	str.append(indent+"\t");
	// A missing value prints as "<null>"; otherwise the value is trimmed, so " x " prints as
	// "<x>".
	str.append("<").append((s = this.getName()) == null?"null":s.trim()).append(">\n");
	dumpAttributes(NAME, 0, str, indent);

	str.append(indent);
	str.append("InvokerMbean");	// NOI18N
	str.append(indent+"\t");
	str.append("<").append((s = this.getInvokerMbean()) == null?"null":s.trim()).append(">\n");
	dumpAttributes(INVOKER_MBEAN, 0, str, indent);

	str.append(indent);
	str.append("ProxyFactory");	// NOI18N
	str.append(indent+"\t");
	str.append("<").append((s = this.getProxyFactory()) == null?"null":s.trim()).append(">\n");
	dumpAttributes(PROXY_FACTORY, 0, str, indent);

	str.append(indent);
	str.append("ProxyFactoryConfig");	// NOI18N
	// The nested bean is dumped one tab deeper so its lines sit under this heading.
	if (this.getProxyFactoryConfig() != null) this.getProxyFactoryConfig().dump(str, indent+"\t");
	else str.append(indent+"\tnull");
	dumpAttributes(PROXY_FACTORY_CONFIG, 0, str, indent);

    }
    public String dumpBeanNode(){
	StringBuffer str = new StringBuffer();
	str.append("InvokerProxyBinding\n");
	// The indent starts with a newline, so each dumped entry begins on its own line.
	this.dump(str, "\n  ");
	return str.toString();
    }
}
