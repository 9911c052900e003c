package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;

/**
 * Bean for an mbean element. Code, Name, Interface, XmbeanDd and XmbeanCode are read and written
 * as XML attributes of this element. Constructor, Xmbean and the three lists are child elements
 * held in the property tables.
 */
public class Mbean extends org.netbeans.modules.schema2beans.BaseBean
{
	/**
	 * One comparator list per class, shared by all Mbean instances.
	 */
	static Vector comparators = new Vector();
	private static final org.netbeans.modules.schema2beans.Version runtimeVersion = new org.netbeans.modules.schema2beans.Version(5, 0, 0);
	static public final String CODE = "Code";	// NOI18N
	static public final String NAME = "Name";	// NOI18N
	static public final String INTERFACE = "Interface";	// NOI18N
	static public final String XMBEANDD = "XmbeanDd";	// NOI18N
	static public final String XMBEANCODE = "XmbeanCode";	// NOI18N
	static public final String CONSTRUCTOR = "Constructor";	// NOI18N
	static public final String XMBEAN = "Xmbean";	// NOI18N
	static public final String ATTRIBUTE = "Attribute";	// NOI18N
	static public final String DEPENDS = "Depends";	// NOI18N
	static public final String DEPENDS_LIST = "DependsList";	// NOI18N

	public Mbean() {
		this(1);
	}

	public Mbean(int options)
	{
		super(comparators, runtimeVersion);
		// Five matches the five createProperty calls below: constructor, xmbean, attribute,
		// depends and depends-list. Attribute-only values such as Code are not counted.
		initPropertyTables(5);
		this.createProperty("constructor", CONSTRUCTOR, 
						66064, 
						Constructor.class);
		this.createProperty("xmbean", XMBEAN, 
						66064, 
						Xmbean.class);
		this.createProperty("attribute", ATTRIBUTE, 
						66096, 
						Attribute.class);
		// Each createAttribute call names the property just created. These five attributes
		// therefore belong to every attribute child element, not to the mbean itself.
		this.createAttribute(ATTRIBUTE, "name", "Name", 
						257, 
						null, null);
		// replace and trim accept only true or false and default to true when absent.
		this.createAttribute(ATTRIBUTE, "replace", "Replace", 
						2, 
						new String[] { "true","false",}, "true");
		this.createAttribute(ATTRIBUTE, "trim", "Trim", 
						2, 
						new String[] { "true","false",}, "true");
		this.createAttribute(ATTRIBUTE, "attributeClass", "AttributeClass", 
						513, 
						null, null);
		// serialDataType is limited to text, javaBean or jbxb, with text as the default.
		this.createAttribute(ATTRIBUTE, "serialDataType", "SerialDataType", 
						2, 
						new String[] { "text","javaBean","jbxb",}, "text");
		this.createProperty("depends", DEPENDS, 
						66096, 
						Depends.class);
		// Both depends and depends-list carry optional-attribute-name, but only depends also takes
		// proxy-type.
		this.createAttribute(DEPENDS, "optional-attribute-name", "OptionalAttributeName", 
						513, 
						null, null);
		this.createAttribute(DEPENDS, "proxy-type", "ProxyType", 
						513, 
						null, null);
		this.createProperty("depends-list", DEPENDS_LIST, 
						66096, 
						DependsList.class);
		this.createAttribute(DEPENDS_LIST, "optional-attribute-name", "OptionalAttributeName", 
						513, 
						null, null);
		this.initialize(options);
	}

	void initialize(int options)
	{

	}

	// This attribute is mandatory
	public void setCode(String value) {
		this.setAttributeValue(CODE, value);
	}

	public String getCode() {
		return this.getAttributeValue(CODE);
	}

	// This attribute is mandatory
	public void setName(String value) {
		this.setAttributeValue(NAME, value);
	}

	public String getName() {
		return this.getAttributeValue(NAME);
	}

	public void setInterface(String value) {
		this.setAttributeValue(INTERFACE, value);
	}

	public String getInterface() {
		return this.getAttributeValue(INTERFACE);
	}

	public void setXmbeanDd(String value) {
		this.setAttributeValue(XMBEANDD, value);
	}

	public String getXmbeanDd() {
		return this.getAttributeValue(XMBEANDD);
	}

	public void setXmbeanCode(String value) {
		this.setAttributeValue(XMBEANCODE, value);
	}

	public String getXmbeanCode() {
		return this.getAttributeValue(XMBEANCODE);
	}

	public void setConstructor(Constructor value) {
		this.setValue(CONSTRUCTOR, value);
	}

	public Constructor getConstructor() {
		return (Constructor)this.getValue(CONSTRUCTOR);
	}

	public void setXmbean(Xmbean value) {
		this.setValue(XMBEAN, value);
	}

	public Xmbean getXmbean() {
		return (Xmbean)this.getValue(XMBEAN);
	}

	// This attribute is an array, possibly empty
	public void setAttribute(int index, Attribute value) {
		this.setValue(ATTRIBUTE, index, value);
	}

	public Attribute getAttribute(int index) {
		return (Attribute)this.getValue(ATTRIBUTE, index);
	}

	// Return the number of properties
	public int sizeAttribute() {
		return this.size(ATTRIBUTE);
	}

	// This attribute is an array, possibly empty
	public void setAttribute(Attribute[] value) {
		this.setValue(ATTRIBUTE, value);
	}

	public Attribute[] getAttribute() {
		return (Attribute[])this.getValues(ATTRIBUTE);
	}

	// Add a new element returning its index in the list
	public int addAttribute(org.netbeans.modules.j2ee.jboss4.config.gen.Attribute value) {
		return this.addValue(ATTRIBUTE, value);
	}

	// Remove an element using its reference
	// Returns the index the element had in the list
	public int removeAttribute(Attribute value) {
		return this.removeValue(ATTRIBUTE, value);
	}

	// This attribute is an array, possibly empty
	public void setDepends(int index, Depends value) {
		this.setValue(DEPENDS, index, value);
	}

	public Depends getDepends(int index) {
		return (Depends)this.getValue(DEPENDS, index);
	}

	// Return the number of properties
	public int sizeDepends() {
		return this.size(DEPENDS);
	}

	// This attribute is an array, possibly empty
	public void setDepends(Depends[] value) {
		this.setValue(DEPENDS, value);
	}

	public Depends[] getDepends() {
		return (Depends[])this.getValues(DEPENDS);
	}

	// Add a new element returning its index in the list
	public int addDepends(org.netbeans.modules.j2ee.jboss4.config.gen.Depends value) {
		return this.addValue(DEPENDS, value);
	}

	// Remove an element using its reference
	// Returns the index the element had in the list
	public int removeDepends(Depends value) {
		return this.removeValue(DEPENDS, value);
	}

	// This attribute is an array, possibly empty
	public void setDependsList(int index, DependsList value) {
		this.setValue(DEPENDS_LIST, index, value);
	}

	public DependsList getDependsList(int index) {
		return (DependsList)this.getValue(DEPENDS_LIST, index);
	}

	// Return the number of properties
	public int sizeDependsList() {
		return this.size(DEPENDS_LIST);
	}

	// This attribute is an array, possibly empty
	public void setDependsList(DependsList[] value) {
		this.setValue(DEPENDS_LIST, value);
	}

	public DependsList[] getDependsList() {
		return (DependsList[])this.getValues(DEPENDS_LIST);
	}

	// Add a new element returning its index in the list
	public int addDependsList(org.netbeans.modules.j2ee.jboss4.config.gen.DependsList value) {
		return this.addValue(DEPENDS_LIST, value);
	}

	// Remove an element using its reference
	// Returns the index the element had in the list
	public int removeDependsList(DependsList value) {
		return this.removeValue(DEPENDS_LIST, value);
	}

	public Constructor newConstructor() {
		return new Constructor();
	}

	public Xmbean newXmbean() {
		return new Xmbean();
	}

	public Attribute newAttribute() {
		return new Attribute();
	}

	public Depends newDepends() {
		return new Depends();
	}

	public DependsList newDependsList() {
		return new DependsList();
	}

	public static void addComparator(org.netbeans.modules.schema2beans.BeanComparator c) {
		comparators.add(c);
	}

	public static void removeComparator(org.netbeans.modules.schema2beans.BeanComparator c) {
		comparators.remove(c);
	}

	/**
	 * Code and Name must be set and are checked in that order, so a bean missing both reports
	 * code. Single children are validated only when present. Null list entries are skipped rather
	 * than rejected.
	 */
	public void validate() throws org.netbeans.modules.schema2beans.ValidateException
	{
		boolean restrictionFailure = false;
		boolean restrictionPassed = false;
		// Validating property code
		if (getCode() == null) {
			throw new org.netbeans.modules.schema2beans.ValidateException("getCode() == null", org.netbeans.modules.schema2beans.ValidateException.FailureType.NULL_VALUE, "code", this);
		}
		// Validating property name
		if (getName() == null) {
			throw new org.netbeans.modules.schema2beans.ValidateException("getName() == null", org.netbeans.modules.schema2beans.ValidateException.FailureType.NULL_VALUE, "name", this);
		}
		// Validating property constructor
		if (getConstructor() != null) {
			getConstructor().validate();
		}
		// Validating property xmbean
		if (getXmbean() != null) {
			getXmbean().validate();
		}
		// Validating property attribute
		for (int _index = 0; _index < sizeAttribute(); ++_index) {
			org.netbeans.modules.j2ee.jboss4.config.gen.Attribute element = getAttribute(_index);
			if (element != null) {
				element.validate();
			}
		}
		// Validating property depends
		for (int _index = 0; _index < sizeDepends(); ++_index) {
			org.netbeans.modules.j2ee.jboss4.config.gen.Depends element = getDepends(_index);
			if (element != null) {
				element.validate();
			}
		}
		// Validating property dependsList
		for (int _index = 0; _index < sizeDependsList(); ++_index) {
			org.netbeans.modules.j2ee.jboss4.config.gen.DependsList element = getDependsList(_index);
			if (element != null) {
				element.validate();
			}
		}
	}

	@Override
	public void dump(StringBuffer str, String indent){
		// This property has a BaseBean subclass, dump it off
		str.append(indent);
		str.append(CONSTRUCTOR);
		BaseBean childBean = (BaseBean) getConstructor();
		if ( childBean != null) {
			childBean.dump(str, indent+"\t"); // NOI18N
		}
		else str.append(indent+"\tnull"); // NOI18N
		dumpAttributes(CONSTRUCTOR, 0, str, indent);

		// This property has a BaseBean subclass, dump it off
		str.append(indent);
		str.append(XMBEAN);
		childBean = (BaseBean) getXmbean();
		if ( childBean != null) {
			childBean.dump(str, indent+"\t"); // NOI18N
		}
		else str.append(indent+"\tnull"); // NOI18N
		dumpAttributes(XMBEAN, 0, str, indent);

		// This attribute is an array containing BaseBean objects
		str.append(indent);
		// A list prints as its name with the element count in brackets, e.g. Attribute[2],
		// followed by entries #0: and #1:.
		str.append(ATTRIBUTE+"["+this.sizeAttribute()+"]");
		for(int i=0; i<this.sizeAttribute(); i++) {
			str.append(indent+"\t");
			str.append("#"+i+":");
			// This property has a BaseBean subclass, dump it off
			childBean = (BaseBean) getAttribute(i);
			if ( childBean != null) {
				childBean.dump(str, indent+"\t"); // NOI18N
			}
			else str.append(indent+"\tnull"); // NOI18N
		// The index i selects the attributes of that one list element. Single properties always
		// use index 0.
		dumpAttributes(ATTRIBUTE, i, str, indent);

		}

		// This attribute is an array containing BaseBean objects
		str.append(indent);
		str.append(DEPENDS+"["+this.sizeDepends()+"]");
		for(int i=0; i<this.sizeDepends(); i++) {
			str.append(indent+"\t");
			str.append("#"+i+":");
			// This property has a BaseBean subclass, dump it off
			childBean = (BaseBean) getDepends(i);
			if ( childBean != null) {
				childBean.dump(str, indent+"\t"); // NOI18N
			}
			else str.append(indent+"\tnull"); // NOI18N
		dumpAttributes(DEPENDS, i, str, indent);

		}

		// This attribute is an array containing BaseBean objects
		str.append(indent);
		str.append(DEPENDS_LIST+"["+this.sizeDependsList()+"]");
		for(int i=0; i<this.sizeDependsList(); i++) {
			str.append(indent+"\t");
			str.append("#"+i+":");
			// This property has a BaseBean subclass, dump it off
			childBean = (BaseBean) getDependsList(i);
			if ( childBean != null) {
				childBean.dump(str, indent+"\t"); // NOI18N
			}
			else str.append(indent+"\tnull"); // NOI18N
		dumpAttributes(DEPENDS_LIST, i, str, indent);

		}

	}
	public String dumpBeanNode(){
		StringBuffer str = new StringBuffer();
		str.append("Mbean\n");
		this.dump(str, "\n  ");
		return str.toString();
	}
}
