package org.netbeans.modules.j2ee.sun.dd.api.common;

/**
 * The message-destination-ref element. Its beans declare no accessors of their own; the document
 * keeps its content.
 */
public interface MessageDestinationRef {
}
