package org.netbeans.modules.j2ee.sun.dd.api.web;

/**
 * The default-helper element. Its beans declare no accessors of their own; the document keeps its
 * content.
 */
public interface DefaultHelper {
}
