package org.netbeans.modules.j2ee.sun.dd.api.cmp;

/**
 * The sun-cmp-mapping element. Its beans declare no accessors of their own; the document keeps its
 * content.
 */
public interface SunCmpMapping {
}
