/*
 * Holds a principal's name and password as two string properties of the bean, stored and read back
 * through setValue and getValue under the NAME and PASSWORD keys. The constructor registers both
 * properties before any accessor can use them. validate rejects the bean when either value is
 * unset, and dump renders both values as text. Comparators registered through the static methods
 * go into one list that every instance passes to its superclass.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_0;

import java.util.Vector;

import org.netbeans.modules.j2ee.sun.dd.impl.common.SunBaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

public class DefaultResourcePrincipal extends SunBaseBean
                implements org.netbeans.modules.j2ee.sun.dd.api.common.DefaultResourcePrincipal
{
        /**
         * One list for the whole class: each constructor hands this same object to SunBaseBean,
         * and addComparator and removeComparator change that shared object.
         */
        static Vector comparators = new Vector();
        static private final Version runtimeVersion = new Version(5, 0, 0);

        public static final String NAME = "Name";	// NOI18N
        public static final String PASSWORD = "Password";	// NOI18N

        /**
         * The options value is used only by initialize, which is empty.
         */
        public DefaultResourcePrincipal() {
                this(1);
        }

        public DefaultResourcePrincipal(int options)
        {
                super(comparators, runtimeVersion);
                // Sized for the two properties created next; each createProperty pairs an XML
                // element name with the key the accessors pass to setValue and getValue.
                this.initPropertyTables(2);

                // Properties
                this.createProperty("name", 
                        NAME, 
                        65824,
                        String.class);
                this.createProperty("password", 
                        PASSWORD, 
                        65824,
                        String.class);

                this.initialize(options);
        }

        // Setting the default values of the properties
        void initialize(int options) {

        }

        // This attribute is mandatory
        public void setName(String value) {
                this.setValue(NAME, value);
        }

        public String getName() {
                return (String)this.getValue(NAME);
        }

        // This attribute is mandatory
        public void setPassword(String value) {
                this.setValue(PASSWORD, value);
        }

        public String getPassword() {
                return (String)this.getValue(PASSWORD);
        }

        public static void addComparator(BeanComparator c)
        {
                comparators.add(c);
        }

        public static void removeComparator(BeanComparator c)
        {
                comparators.remove(c);
        }

        // Validating property values
        public void validate() throws ValidateException {
                boolean restrictionFailure = false;
                boolean restrictionPassed = false;
                // Validating property name
                if (getName() == null) {
                        // Name is checked before password, so a bean missing both reports only
                        // name; the exception carries NULL_VALUE and the property name.
                        throw new ValidateException("getName() == null", ValidateException.FailureType.NULL_VALUE,
                                "name", this);	// NOI18N
                }
                // Validating property password
                if (getPassword() == null) {
                        throw new ValidateException("getPassword() == null", ValidateException.FailureType.NULL_VALUE,
                                "password", this);	// NOI18N
                }

        }

        // ===============================================
        //  BEGIN DUMP HELPER CODE
        // ===============================================

        @Override
        public void dump(StringBuffer sb, String indent) {
                // Each property is written as its key, then its trimmed value in angle brackets on
                // a tab-indented line, or <null> when unset; name " admin " with indent "\n  "
                // gives "\n  Name\n  \t<admin>\n", then that property's attributes at index 0.
                sb.append(indent);
                int i, max;
                sb.append(NAME);
                sb.append(indent + "\t");	// NOI18N
                sb.append("<");	// NOI18N
                Object o = this.getName();
                sb.append((o == null? "null" : o.toString().trim()));	// NOI18N
                sb.append(">\n");	// NOI18N

                // Attribute writeUnknownName
                this.dumpAttributes(NAME, 0, sb, indent);

                sb.append(indent);
                sb.append(PASSWORD);
                sb.append(indent + "\t");	// NOI18N
                sb.append("<");	// NOI18N
                o = this.getPassword();
                sb.append((o == null? "null" : o.toString().trim()));	// NOI18N
                sb.append(">\n");	// NOI18N

                // Attribute writeUnknownPassword
                this.dumpAttributes(PASSWORD, 0, sb, indent);

        }

        /**
         * Puts the class name first and passes "\n  " as the indent, so every key starts on its
         * own indented line.
         */
        public String dumpBeanNode(){
                StringBuffer str = new StringBuffer();
                str.append("DefaultResourcePrincipal\n");	// NOI18N
                this.dump(str, "\n  ");	// NOI18N
                return str.toString();
        }

        // ===============================================
        //  END DUMP HELPER CODE
        // ===============================================

}
