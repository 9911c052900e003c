/*
 * Represents a local EJB reference as a bean with two single-valued string properties,
 * ejb-ref-name and local-jndi-name. Each is read and written by its key through the inherited
 * BaseBean storage. validate() rejects the bean when either value is null, and dump() prints both
 * values in a fixed order.
 */
package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

/** Class Usage: EjbLocalRef */
public class EjbLocalRef extends org.netbeans.modules.schema2beans.BaseBean {
   static Vector comparators = new Vector();
   private static final org.netbeans.modules.schema2beans.Version runtimeVersion = new org.netbeans.modules.schema2beans.Version(5, 0, 0);
   
   
   
   static public final String EJB_REF_NAME = "EjbRefName";
   static public final String LOCAL_JNDI_NAME = "LocalJndiName";
   public EjbLocalRef() {
      this(1);
   }
   
   public EjbLocalRef(int options)
   {
      super(comparators, runtimeVersion);
      // The table is sized for the two properties registered next, whose XML names map to the keys
      // used by the getters and setters.
      initPropertyTables(2);
      this.createProperty("ejb-ref-name",
          EJB_REF_NAME,
          65824,
          String.class);
      this.createProperty("local-jndi-name",
          LOCAL_JNDI_NAME,
          65824,
          String.class);
      this.initialize(options);
   }
   
   void initialize(int options)
   {
   }
   
   // This attribute is mandatory
   public void setEjbRefName(String value) {
      this.setValue(EJB_REF_NAME, value);
   }
   
   public String getEjbRefName() {
      return (String)this.getValue(EJB_REF_NAME);
   }
   
   // This attribute is mandatory
   public void setLocalJndiName(String value) {
      this.setValue(LOCAL_JNDI_NAME, value);
   }
   
   public String getLocalJndiName() {
      return (String)this.getValue(LOCAL_JNDI_NAME);
   }
   
   public static void addComparator(org.netbeans.modules.schema2beans.BeanComparator c) {
      comparators.add(c);
   }
   
   public static void removeComparator(org.netbeans.modules.schema2beans.BeanComparator c) {
      comparators.remove(c);
   }
   
//
// Validation method for this bean and its children
//
   public void validate() throws org.netbeans.modules.schema2beans.ValidateException {
      boolean restrictionFailure = false;
      boolean restrictionPassed = false;
      // Validating property ejbRefName
      if (getEjbRefName() == null) {
         throw new org.netbeans.modules.schema2beans.ValidateException("getEjbRefName() == null", org.netbeans.modules.schema2beans.ValidateException.FailureType.NULL_VALUE, "ejbRefName", this);	// NOI18N
      }
      // Validating property localJndiName
      if (getLocalJndiName() == null) {
         // Only null fails here; the content of the JNDI name is not inspected.
         throw new org.netbeans.modules.schema2beans.ValidateException("getLocalJndiName() == null", org.netbeans.modules.schema2beans.ValidateException.FailureType.NULL_VALUE, "localJndiName", this);	// NOI18N
      }
   }
   
//
// Dump the content of this bean returning it as a String
//
   public void dump(StringBuffer str, String indent){
      Object o;
      str.append(indent);
      str.append("EjbRefName");	// NOI18N
      str.append(indent+"\t");
      str.append("<");	// NOI18N
      o = this.getEjbRefName();
      // A null value prints as <null>; otherwise the value appears trimmed, e.g. "  ejb/Foo "
      // becomes <ejb/Foo>.
      str.append((o==null?"null":o.toString().trim())); // NOI18N
      str.append(">\n");	// NOI18N
      
      // Dump the attributes of EjbRefName tag named EjbRefName
      dumpAttributes("EjbRefName", 0, str, indent);
      
      str.append(indent);
      str.append("LocalJndiName");	// NOI18N
      str.append(indent+"\t");
      str.append("<");	// NOI18N
      // Uses the same layout as the reference name. Attributes are dumped with index 0 because
      // each property holds a single value.
      o = this.getLocalJndiName();
      str.append((o==null?"null":o.toString().trim())); // NOI18N
      str.append(">\n");	// NOI18N
      
      // Dump the attributes of LocalJndiName tag named LocalJndiName
      dumpAttributes("LocalJndiName", 0, str, indent);
      
   }
   public String dumpBeanNode(){
      StringBuffer str = new StringBuffer();
      str.append("EjbLocalRef\n");	// NOI18N
      // Prefixes the EjbLocalRef title and relies on the newline in the indent to put each
      // property on its own line.
      this.dump(str, "\n  ");	// NOI18N
      return str.toString();
   }
}
