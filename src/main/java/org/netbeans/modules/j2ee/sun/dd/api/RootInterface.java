package org.netbeans.modules.j2ee.sun.dd.api;

import java.math.BigDecimal;

import org.xml.sax.SAXParseException;

/**
 * The members that the root bean of a sun descriptor (sun-application-client, sun-cmp-mappings)
 * provides in every model version.
 */
public interface RootInterface {
	public void setVersion(BigDecimal value);
	public BigDecimal getVersion();

	public SAXParseException getError();
	public int getStatus();

	public boolean isEventSource(RootInterface source);
}
