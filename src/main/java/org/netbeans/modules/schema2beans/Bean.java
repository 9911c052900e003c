package org.netbeans.modules.schema2beans;

/**
 * The type of every node of a bean graph. BaseBean implements it for the beans that keep their
 * values in the runtime's property tables; the webservices beans, which keep their values in
 * their own fields, implement it themselves.
 */
public interface Bean {
}
