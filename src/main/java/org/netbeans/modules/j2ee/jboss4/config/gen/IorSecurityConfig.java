package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

/**
 * This is a nested bean with no root or graph manager of its own. It holds three optional child
 * elements, and each may be null.
 */
public class IorSecurityConfig extends org.netbeans.modules.schema2beans.BaseBean
{
	/**
	 * The list is static, so there is one comparator list for the whole class rather than one per
	 * bean.
	 */
	static Vector comparators = new Vector();
	private static final org.netbeans.modules.schema2beans.Version runtimeVersion = new org.netbeans.modules.schema2beans.Version(5, 0, 0);
	public static final String TRANSPORT_CONFIG = "TransportConfig";	// NOI18N
	public static final String AS_CONTEXT = "AsContext";	// NOI18N
	public static final String SAS_CONTEXT = "SasContext";	// NOI18N

	public IorSecurityConfig() {
		// The no-argument form always passes options 1.
		this(1);
	}

	public IorSecurityConfig(int options)
	{
		super(comparators, runtimeVersion);
		// The count equals the three createProperty calls below; change both together when adding
		// or removing a child.
		initPropertyTables(3);
		this.createProperty("transport-config", TRANSPORT_CONFIG, 	// NOI18N
				66064, TransportConfig.class);
		this.createProperty("as-context", AS_CONTEXT, 	// NOI18N
				66064, AsContext.class);
		this.createProperty("sas-context", SAS_CONTEXT, 	// NOI18N
				66064, SasContext.class);
		this.initialize(options);
	}

	// This attribute is optional
	public void setTransportConfig(TransportConfig value) {
		this.setValue(TRANSPORT_CONFIG, value);
	}

	public TransportConfig getTransportConfig() {
		return (TransportConfig)this.getValue(TRANSPORT_CONFIG);
	}

	// This attribute is optional
	public void setAsContext(AsContext value) {
		this.setValue(AS_CONTEXT, value);
	}

	public AsContext getAsContext() {
		return (AsContext)this.getValue(AS_CONTEXT);
	}

	// This attribute is optional
	public void setSasContext(SasContext value) {
		this.setValue(SAS_CONTEXT, value);
	}

	public SasContext getSasContext() {
		return (SasContext)this.getValue(SAS_CONTEXT);
	}

	// Return a new bean of one of this bean's
	// properties that's defined to be an element of type
	// TransportConfig
	public TransportConfig newTransportConfig() {
		return new TransportConfig();
	}

	// Return a new bean of one of this bean's
	// properties that's defined to be an element of type
	// AsContext
	public AsContext newAsContext() {
		return new AsContext();
	}

	// Return a new bean of one of this bean's
	// properties that's defined to be an element of type
	// SasContext
	public SasContext newSasContext() {
		return new SasContext();
	}

	public static void addComparator(org.netbeans.modules.schema2beans.BeanComparator c) {
		comparators.add(c);
	}

	public static void removeComparator(org.netbeans.modules.schema2beans.BeanComparator c) {
		comparators.remove(c);
	}

	void initialize(int options) {
	}

	// Validates the nested beans that are present
	public void validate() throws org.netbeans.modules.schema2beans.ValidateException
	{
		boolean restrictionFailure = false;
		boolean restrictionPassed = false;
		// Validating property transportConfig
		// Type= org.netbeans.modules.j2ee.jboss4.config.gen.TransportConfig
		if (this.getTransportConfig() != null) {
			this.getTransportConfig().validate();
		}
		// Validating property asContext
		// Type= org.netbeans.modules.j2ee.jboss4.config.gen.AsContext
		if (this.getAsContext() != null) {
			this.getAsContext().validate();
		}
		// Validating property sasContext
		// Type= org.netbeans.modules.j2ee.jboss4.config.gen.SasContext
		if (this.getSasContext() != null) {
			this.getSasContext().validate();
		}
	}

	// Dump the content of this bean into the given buffer
	@Override
	public void dump(StringBuffer str, String indent)
	{
		org.netbeans.modules.schema2beans.BaseBean n;
		str.append(indent);
		str.append("TransportConfig");	// NOI18N
		n = (org.netbeans.modules.schema2beans.BaseBean) this.getTransportConfig();
		// An absent child is written as "null" on its own indented line rather than skipped, so
		// the dump always lists all three names.
		if (n != null)
			n.dump(str, indent + "\t");	// NOI18N
		else
			str.append(indent+"\tnull");	// NOI18N
		this.dumpAttributes(TRANSPORT_CONFIG, 0, str, indent);

		str.append(indent);
		str.append("AsContext");	// NOI18N
		n = (org.netbeans.modules.schema2beans.BaseBean) this.getAsContext();
		if (n != null)
			n.dump(str, indent + "\t");	// NOI18N
		else
			str.append(indent+"\tnull");	// NOI18N
		this.dumpAttributes(AS_CONTEXT, 0, str, indent);

		str.append(indent);
		str.append("SasContext");	// NOI18N
		n = (org.netbeans.modules.schema2beans.BaseBean) this.getSasContext();
		if (n != null)
			n.dump(str, indent + "\t");	// NOI18N
		else
			str.append(indent+"\tnull");	// NOI18N
		this.dumpAttributes(SAS_CONTEXT, 0, str, indent);

	}
	public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		str.append("IorSecurityConfig\n");
		// The indent starts with a newline, so every name that dump writes begins on its own line,
		// and nested beans get one more tab.
		this.dump(str, "\n  ");
		return str.toString();
	}
}
