/*
 * Models a class-loading element whose one registered property is an optional nested
 * LoaderRepository bean, which carries its own loaderRepositoryClass attribute. A separate
 * java2ClassLoadingCompliance value is read and written through BaseBean's attribute accessors
 * rather than the property table. validate() recurses into the repository only when it is present,
 * and dump() prints it one tab deeper, or "null".
 */
package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;

/**
 * Generated type - ClassLoading
 */
public class ClassLoading extends BaseBean {
    /**
     * Shared by every ClassLoading instance through its BaseBean constructor; addComparator and
     * removeComparator change this one list for all of them.
     */
    static Vector comparators = new Vector();
    private static final org.netbeans.modules.schema2beans.Version runtimeVersion = new org.netbeans.modules.schema2beans.Version(5, 0, 0);

    public static final String JAVA2CLASSLOADINGCOMPLIANCE = "Java2ClassLoadingCompliance";	// NOI18N
    public static final String LOADER_REPOSITORY = "LoaderRepository";	// NOI18N

    public ClassLoading() {
        this(1);
    }

    public ClassLoading(int options) {
        super(comparators, runtimeVersion);
        // Properties
        this.initPropertyTables(1);
        // Registers the single child as type LoaderRepository; getLoaderRepository casts whatever
        // BaseBean stores under this name back to that type.
        this.createProperty("loader-repository", LOADER_REPOSITORY, 66064, LoaderRepository.class);
        // Attaches the loaderRepositoryClass attribute to the loader-repository child, not to this
        // bean; dumpAttributes(LOADER_REPOSITORY, ...) prints it later.
        this.createAttribute(LOADER_REPOSITORY, "loaderRepositoryClass", "LoaderRepositoryClass",
                513, null, null);
        this.initialize(options);
    }

    // Setting the default values of the properties
    void initialize(int options) {

    }

    /**
     * Setter for java2ClassLoadingCompliance
     */
    public void setJava2ClassLoadingCompliance(java.lang.String value) {
        // Uses the attribute form keyed only by the JAVA2CLASSLOADINGCOMPLIANCE name, not
        // setValue, so the value is kept outside the registered property.
        this.setAttributeValue(JAVA2CLASSLOADINGCOMPLIANCE, value);
    }

    /**
     * Getter for java2ClassLoadingCompliance
     */
    public java.lang.String getJava2ClassLoadingCompliance() {
        return (java.lang.String) this.getAttributeValue(JAVA2CLASSLOADINGCOMPLIANCE);
    }

    /**
     * Setter for loaderRepository
     */
    public void setLoaderRepository(LoaderRepository value) {
        this.setValue(LOADER_REPOSITORY, value);
    }

    /**
     * Getter for loaderRepository
     */
    public LoaderRepository getLoaderRepository() {
        return (LoaderRepository) this.getValue(LOADER_REPOSITORY);
    }

    /**
     * Return a LoaderRepository object
     */
    public LoaderRepository newLoaderRepository() {
        // The new instance is not attached; pass it to setLoaderRepository to make it part of this
        // bean.
        return new LoaderRepository();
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
        // Validating property loaderRepository
        if (getLoaderRepository() != null) {
            getLoaderRepository().validate();
        }
    }

    /**
     * Does a dump to an XML-ish format
     */
    public void dump(StringBuffer str, String indent){
        str.append(indent);
        str.append(LOADER_REPOSITORY);
        BaseBean node = (BaseBean) getValue(LOADER_REPOSITORY);
        if (node != null) {
            // The indent grows by one tab per nesting level, so the child's lines sit under the
            // LoaderRepository label.
            node.dump(str, indent+"\t");
        } else {
            str.append(indent+"\tnull");
        }
        this.dumpAttributes(LOADER_REPOSITORY, 0, str, indent);

    }

    public String dumpBeanNode(){
        StringBuffer str = new StringBuffer();
        str.append("ClassLoading\n");
        this.dump(str, "\n  ");
        return str.toString();
    }
}
