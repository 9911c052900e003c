package org.netbeans.modules.schema2beans;

/**
 * A comparator that a caller registers on a bean class (addComparator) to pre-process the XML
 * before two graphs are compared. The beans hand their list to BaseBean.
 */
public class BeanComparator {
}
