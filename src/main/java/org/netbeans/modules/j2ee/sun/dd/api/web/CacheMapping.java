package org.netbeans.modules.j2ee.sun.dd.api.web;

/**
 * The cache-mapping element. Its beans declare no accessors of their own; the document keeps its
 * content.
 */
public interface CacheMapping {
}
