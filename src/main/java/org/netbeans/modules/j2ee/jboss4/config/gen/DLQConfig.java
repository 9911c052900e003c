/*
 * Holds five single string settings, DestinationQueue, MaxTimesRedelivered, TimeToLive, DLQUser
 * and DLQPassword, as BaseBean properties. The first three are registered with one flag value and
 * the last two with another. validate requires the first three to be non-null, while DLQUser and
 * DLQPassword may stay unset. dump writes all five values in declaration order, each followed by
 * its attributes.
 */
package org.netbeans.modules.j2ee.jboss4.config.gen;

import java.util.Vector;

import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.BeanComparator;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.Version;

public class DLQConfig extends BaseBean {

    /**
     * Static, so comparator changes made through addComparator or removeComparator affect all
     * DLQConfig instances.
     */
    static Vector comparators = new Vector();
    private static final Version runtimeVersion = new Version(5, 0, 0);
    public static final String DESTINATIONQUEUE = "DestinationQueue";	// NOI18N
    public static final String MAXTIMESREDELIVERED = "MaxTimesRedelivered";	// NOI18N
    public static final String TIMETOLIVE = "TimeToLive";	// NOI18N
    public static final String DLQUSER = "DLQUser";	// NOI18N
    public static final String DLQPASSWORD = "DLQPassword";	// NOI18N

    public DLQConfig() {
        this(1);
    }

    public DLQConfig(int options) {
        super(comparators, runtimeVersion);
        // Five tables, one per property registered below.
        initPropertyTables(5);
        // Here the XML name and the bean name are the same string, unlike ContainerPoolConf where
        // two of the four differ in case.
        this.createProperty("DestinationQueue",
                DESTINATIONQUEUE,
                65824,
                String.class);
        this.createProperty("MaxTimesRedelivered",
                MAXTIMESREDELIVERED,
                65824,
                String.class);
        this.createProperty("TimeToLive",
                TIMETOLIVE,
                65824,
                String.class);
        this.createProperty("DLQUser",
                DLQUSER,
                65808,
                String.class);
        this.createProperty("DLQPassword",
                DLQPASSWORD,
                65808,
                String.class);
        this.initialize(options);
    }

    // This attribute is mandatory
    public void setDestinationQueue(String value) {
        // Setting null leaves the value unset, which validate then rejects.
        this.setValue(DESTINATIONQUEUE, value);
    }

    public String getDestinationQueue() {
        return (String)this.getValue(DESTINATIONQUEUE);
    }

    // This attribute is mandatory
    public void setMaxTimesRedelivered(String value) {
        // Kept as a string; "three" would be stored as is, since nothing here parses it as a
        // number.
        this.setValue(MAXTIMESREDELIVERED, value);
    }

    public String getMaxTimesRedelivered() {
        return (String)this.getValue(MAXTIMESREDELIVERED);
    }

    // This attribute is mandatory
    public void setTimeToLive(String value) {
        // Kept as a string with no unit or number check.
        this.setValue(TIMETOLIVE, value);
    }

    public String getTimeToLive() {
        return (String)this.getValue(TIMETOLIVE);
    }

    // This attribute is optional
    public void setDLQUser(String value) {
        this.setValue(DLQUSER, value);
    }

    public String getDLQUser() {
        return (String)this.getValue(DLQUSER);
    }

    // This attribute is optional
    public void setDLQPassword(String value) {
        this.setValue(DLQPASSWORD, value);
    }

    public String getDLQPassword() {
        return (String)this.getValue(DLQPASSWORD);
    }

    // Hook for subclasses; does nothing here
    void initialize(int options) {
    }

    public static void addComparator(BeanComparator bc) {
        comparators.add(bc);
    }

    public static void removeComparator(BeanComparator bc) {
        comparators.remove(bc);
    }

    public void validate() throws ValidateException {
        int restrictionCount = 0;
        int failureCount = 0;
        // Checks run in the order DestinationQueue, MaxTimesRedelivered, TimeToLive, and only the
        // first null one is reported; with both the first and third unset, the exception names
        // only destinationQueue.
        if (getDestinationQueue() == null) {
            // The reported field name is lower-camel ("destinationQueue"), not the
            // DESTINATIONQUEUE constant.
            throw new ValidateException("getDestinationQueue() == null", ValidateException.FailureType.NULL_VALUE,
                    "destinationQueue", this);
        }
        if (getMaxTimesRedelivered() == null) {
            throw new ValidateException("getMaxTimesRedelivered() == null", ValidateException.FailureType.NULL_VALUE,
                    "maxTimesRedelivered", this);
        }
        if (getTimeToLive() == null) {
            throw new ValidateException("getTimeToLive() == null", ValidateException.FailureType.NULL_VALUE,
                    "timeToLive", this);
        }
    }

    //
    // Dump the content of this bean returning it as a String
    //
    @Override
    public void dump(StringBuffer str, String indent) {
        String s;
        // Each of the five values prints as its name, then a new tab-indented line with the
        // trimmed value in angle brackets.
        str.append(indent);
        str.append("DestinationQueue");
        str.append(indent+"\t");
        str.append("<");
        s = this.getDestinationQueue();
        // An unset value prints as "<null>" instead of raising a NullPointerException on trim.
        str.append((s == null?"null":s.trim()));
        str.append(">\n");
        // Index 0 since each property is single-valued.
        this.dumpAttributes(DESTINATIONQUEUE, 0, str, indent);
        str.append(indent);
        str.append("MaxTimesRedelivered");
        str.append(indent+"\t");
        str.append("<");
        s = this.getMaxTimesRedelivered();
        str.append((s == null?"null":s.trim()));
        str.append(">\n");
        this.dumpAttributes(MAXTIMESREDELIVERED, 0, str, indent);
        str.append(indent);
        str.append("TimeToLive");
        str.append(indent+"\t");
        str.append("<");
        s = this.getTimeToLive();
        str.append((s == null?"null":s.trim()));
        str.append(">\n");
        this.dumpAttributes(TIMETOLIVE, 0, str, indent);
        str.append(indent);
        str.append("DLQUser");
        str.append(indent+"\t");
        str.append("<");
        // Optional values print the same way as the required ones, "<null>" when unset.
        s = this.getDLQUser();
        str.append((s == null?"null":s.trim()));
        str.append(">\n");
        this.dumpAttributes(DLQUSER, 0, str, indent);
        str.append(indent);
        str.append("DLQPassword");
        str.append(indent+"\t");
        str.append("<");
        s = this.getDLQPassword();
        str.append((s == null?"null":s.trim()));
        str.append(">\n");
        this.dumpAttributes(DLQPASSWORD, 0, str, indent);
    }

    /**
     * Wraps dump with a "DLQConfig" header and the newline-led indent "\n  ", so each value starts
     * on its own line.
     */
    public String dumpBeanNode(){
        StringBuffer str = new StringBuffer();
        str.append("DLQConfig\n");
        this.dump(str, "\n  ");
        return str.toString();
    }
}
