/*
 * Models a list of dependencies as a schema2beans bean with one indexed property of
 * DependsListElement children, plus a string attribute stored on the bean itself. The constructor
 * registers the property before any accessor can use it. Every list accessor passes the
 * DEPENDS_LIST_ELEMENT key to the inherited BaseBean storage. validate() requires at least one
 * child and then checks each non-null child in order, while dump() and dumpBeanNode() render the
 * same tree as indented text.
 */
package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

/** Class Usage: DependsList */
public class DependsList extends org.netbeans.modules.schema2beans.BaseBean {
   /**
    * The same Vector object is handed to the superclass constructor of every instance, and
    * addComparator and removeComparator change that shared list.
    */
   static Vector comparators = new Vector();
   private static final org.netbeans.modules.schema2beans.Version runtimeVersion = new org.netbeans.modules.schema2beans.Version(5, 0, 0);
   
   
   
   static public final String OPTIONALATTRIBUTENAME = "OptionalAttributeName";
   static public final String DEPENDS_LIST_ELEMENT = "DependsListElement";
   public DependsList() {
      this(1);
   }
   
   public DependsList(int options)
   {
      super(comparators, runtimeVersion);
      // The table is sized for the single createProperty call that follows, which binds the XML
      // name depends-list-element to the DEPENDS_LIST_ELEMENT key used by all list accessors.
      initPropertyTables(1);
      this.createProperty("depends-list-element",
          DEPENDS_LIST_ELEMENT,
          66112,
          DependsListElement.class);
      this.initialize(options);
   }
   
   void initialize(int options)
   {
   }
   
   // Attribute "OptionalAttributeName"
   public void setOptionalAttributeName(String value) {
      this.setAttributeValue(OPTIONALATTRIBUTENAME, value);
   }
   
   public String getOptionalAttributeName() {
      return this.getAttributeValue(OPTIONALATTRIBUTENAME);
   }
   
   // This attribute is an array, possibly empty
   public void setDependsListElement(int index, DependsListElement value) {
      this.setValue(DEPENDS_LIST_ELEMENT, index, value);
   }
   
   public DependsListElement getDependsListElement(int index) {
      return (DependsListElement)this.getValue(DEPENDS_LIST_ELEMENT, index);
   }
   
   // Return the number of properties
   public int sizeDependsListElement() {
      return this.size(DEPENDS_LIST_ELEMENT);
   }
   
   public void setDependsListElement(DependsListElement[] value) {
      this.setValue(DEPENDS_LIST_ELEMENT, value);
   }
   
   public DependsListElement[] getDependsListElement() {
      return (DependsListElement[])this.getValues(DEPENDS_LIST_ELEMENT);
   }
   
   // Add a new element returning its index in the list
   public int addDependsListElement(DependsListElement value) {
      return this.addValue(DEPENDS_LIST_ELEMENT, value);
   }

   public int removeDependsListElement(DependsListElement value) {
      return this.removeValue(DEPENDS_LIST_ELEMENT, value);
   }
   
   public DependsListElement newDependsListElement() {
      // Only constructs the child; it joins this list once it is passed to addDependsListElement
      // or a setter.
      return new DependsListElement();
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
      // Validating property dependsListElement
      if (sizeDependsListElement() == 0) {
         // An empty list fails with a NULL_VALUE failure naming dependsListElement, so this bean
         // must hold at least one child before validate() succeeds.
         throw new org.netbeans.modules.schema2beans.ValidateException("sizeDependsListElement() == 0", org.netbeans.modules.schema2beans.ValidateException.FailureType.NULL_VALUE, "dependsListElement", this);	// NOI18N
      }
      
      // Children are validated in index order, and the first failing child's exception ends the
      // loop; null slots are skipped rather than reported.
      for (int _index = 0; _index < sizeDependsListElement(); ++_index) {
         DependsListElement element = getDependsListElement(_index);
         if (element != null) {
            element.validate();
         }
      }
   }
   
//
// Dump the content of this bean returning it as a String
//
   public void dump(StringBuffer str, String indent){
      org.netbeans.modules.schema2beans.BaseBean n;
      
      str.append(indent);
      // The header carries the child count, for example DependsListElement[2] when two children
      // are held.
      str.append("DependsListElement"+"["+this.sizeDependsListElement()+"]");	// NOI18N
      for(int i=0; i<this.sizeDependsListElement(); i++)
      {
         str.append(indent+"\t");
         str.append("#"+i+":");
         // Each child dumps itself one tab deeper than this header, and a null entry is written as
         // the text null instead.
         n = (org.netbeans.modules.schema2beans.BaseBean)this.getDependsListElement(i);
         if (n != null)
            n.dump(str, indent + "\t");	// NOI18N
         else
            str.append(indent+"\tnull");	// NOI18N
         // Dump the attributes of DependsListElement
         dumpAttributes("DependsListElement", i, str, indent);	// NOI18N
      }
      
   }
   public String dumpBeanNode(){
      StringBuffer str = new StringBuffer();
      str.append("DependsList\n");	// NOI18N
      // Because the indent starts with a newline, every header and entry begins on its own line,
      // e.g. "\n  DependsListElement[1]" then "\n  \t#0:" followed by the child's own dump.
      this.dump(str, "\n  ");	// NOI18N
      return str.toString();
   }
}
