/*
 * Groups three nested beans: a required Home, a required Bean and an optional ListEntity. Each is
 * stored in BaseBean under its bean name and exposed through typed getters and setters, plus newX
 * factories whose results must be passed to a setter to be attached. validate() walks the children
 * in declaration order and recurses into each one present, while dump() prints each child one tab
 * deeper, or "null" when absent.
 */
package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;

/**
 * Generated type - ClientInterceptors
 */
public class ClientInterceptors extends BaseBean {
    /**
     * One list shared by every ClientInterceptors instance via the BaseBean constructor; adding or
     * removing a comparator affects all of them.
     */
    static Vector comparators = new Vector();
    private static final org.netbeans.modules.schema2beans.Version runtimeVersion = new org.netbeans.modules.schema2beans.Version(5, 0, 0);

    public static final String HOME = "Home";	// NOI18N
    public static final String BEAN = "Bean";	// NOI18N
    public static final String LIST_ENTITY = "ListEntity";	// NOI18N

    public ClientInterceptors() {
        this(1);
    }

    public ClientInterceptors(int options) {
        super(comparators, runtimeVersion);
        // Properties
        this.initPropertyTables(3);
        // Home and Bean are registered with one option value and ListEntity with another; the
        // required-versus-optional rule is enforced in validate() below.
        this.createProperty("home", HOME, 66080, Home.class);
        this.createProperty("bean", BEAN, 66080, Bean.class);
        this.createProperty("list-entity", LIST_ENTITY, 66064, ListEntity.class);
        this.initialize(options);
    }

    // Setting the default values of the properties
    void initialize(int options) {

    }

    /**
     * Setter for home
     */
    public void setHome(Home value) {
        this.setValue(HOME, value);
    }

    /**
     * Getter for home
     */
    public Home getHome() {
        return (Home) this.getValue(HOME);
    }

    /**
     * Setter for bean
     */
    public void setBean(Bean value) {
        this.setValue(BEAN, value);
    }

    /**
     * Getter for bean
     */
    public Bean getBean() {
        return (Bean) this.getValue(BEAN);
    }

    /**
     * Setter for listEntity
     */
    public void setListEntity(ListEntity value) {
        this.setValue(LIST_ENTITY, value);
    }

    /**
     * Getter for listEntity
     */
    public ListEntity getListEntity() {
        return (ListEntity) this.getValue(LIST_ENTITY);
    }

    /**
     * Return a Home object
     */
    public Home newHome() {
        return new Home();
    }

    /**
     * Return a Bean object
     */
    public Bean newBean() {
        return new Bean();
    }

    /**
     * Return a ListEntity object
     */
    public ListEntity newListEntity() {
        return new ListEntity();
    }

    public static void addComparator(BeanComparator c) {
        comparators.add(c);
    }

    public static void removeComparator(BeanComparator c) {
        comparators.remove(c);
    }

    // Methods for validation
    public void validate() throws ValidateException {
        boolean restrictionFailure = false;
        boolean restrictionPassed = false;
        // Validating property home
        if (getHome() == null) {
            // Home is checked before Bean, so a bad Home hides any Bean problem; the null test
            // throws before validate() could be called on null.
            throw new ValidateException("getHome() == null", ValidateException.FailureType.NULL_VALUE, "home", this);	// NOI18N
        }
        // The recursion means one validate() call on this bean checks the whole subtree under
        // Home, and likewise for Bean.
        getHome().validate();
        // Validating property bean
        if (getBean() == null) {
            throw new ValidateException("getBean() == null", ValidateException.FailureType.NULL_VALUE, "bean", this);	// NOI18N
        }
        getBean().validate();
        // Validating property listEntity
        if (getListEntity() != null) {
            getListEntity().validate();
        }
    }

    /**
     * Does a dump to an XML-ish format
     */
    public void dump(StringBuffer str, String indent){
        str.append(indent);
        str.append(HOME);
        // One node variable is reused for all three children, and each block reassigns it before
        // its null test.
        BaseBean node = (BaseBean) getValue(HOME);
        if (node != null) {
            node.dump(str, indent+"\t");
        } else {
            str.append(indent+"\tnull");
        }
        this.dumpAttributes(HOME, 0, str, indent);

        str.append(indent);
        str.append(BEAN);
        node = (BaseBean) getValue(BEAN);
        if (node != null) {
            node.dump(str, indent+"\t");
        } else {
            str.append(indent+"\tnull");
        }
        this.dumpAttributes(BEAN, 0, str, indent);

        str.append(indent);
        str.append(LIST_ENTITY);
        node = (BaseBean) getValue(LIST_ENTITY);
        if (node != null) {
            node.dump(str, indent+"\t");
        } else {
            str.append(indent+"\tnull");
        }
        this.dumpAttributes(LIST_ENTITY, 0, str, indent);

    }

    public String dumpBeanNode(){
        StringBuffer str = new StringBuffer();
        str.append("ClientInterceptors\n");
        // On a bean with no children this yields "ClientInterceptors\n", then for each of Home,
        // Bean and ListEntity "\n  " plus the name, followed by "\n  \tnull", plus whatever
        // dumpAttributes adds.
        this.dump(str, "\n  ");
        return str.toString();
    }
}
