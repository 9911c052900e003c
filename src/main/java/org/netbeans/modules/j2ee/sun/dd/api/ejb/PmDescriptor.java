package org.netbeans.modules.j2ee.sun.dd.api.ejb;

/**
 * The pm-descriptor element. Its beans declare no accessors of their own; the document keeps its
 * content.
 */
public interface PmDescriptor {
}
