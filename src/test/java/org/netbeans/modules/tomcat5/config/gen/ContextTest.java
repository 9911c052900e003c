/*
 * Reads a context configuration from a classpath resource and checks attribute, nested bean and
 * indexed values. It then edits several of them, writes the graph and reads it back to confirm the
 * edits. It also checks that the written text keeps the DOCTYPE line and elements the edits did
 * not touch.
 */
package org.netbeans.modules.tomcat5.config.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;

public class ContextTest {
	@Test
	public void readEditWriteReadBack() throws Exception {
		Context context = Context.createGraph(getClass().getResourceAsStream("/tomcat5/context.xml"));
		assertEquals("/shop", context.getPath());
		assertEquals("org.example.Loader", context.getLoaderClassName());
		assertEquals("100", context.getManager().getAttributeValue("MaxActiveSessions"));
		assertEquals("jdbc/shop", context.getResourceName(0));
		assertEquals("users", context.getResourceLinkName(0));
		assertEquals("jdbc/shop", context.getResourceParams(0).getAttributeValue("Name"));

		context.setPath("/store");
		context.setLoaderDelegate("false");
		context.getManager().setAttributeValue("MaxActiveSessions", "5");
		// addResource(true) returns the new element's index, which names it at once; it becomes
		// index 1 after the existing resource.
		context.setResourceName(context.addResource(true), "jdbc/audit");
		ResourceParams params = context.newResourceParams();
		params.setAttributeValue("Name", "jdbc/audit");
		context.addResourceParams(params);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		context.write(out);

		Context again = Context.createGraph(new ByteArrayInputStream(out.toByteArray()));
		assertEquals("/store", again.getPath());
		assertEquals("false", again.getLoaderDelegate());
		assertEquals("5", again.getManager().getAttributeValue("MaxActiveSessions"));
		// The new resource and its params both sit at index 1, after the entries read from the
		// resource file.
		assertEquals("jdbc/audit", again.getResourceName(1));
		assertEquals("jdbc/audit", again.getResourceParams(1).getAttributeValue("Name"));
		String xml = out.toString("UTF-8");
		// The raw written text must still carry the DOCTYPE and elements left untouched by the
		// edits.
		assertTrue(xml, xml.contains("<!DOCTYPE Context PUBLIC \"-//Example//DTD Context//EN\" \"http://example.invalid/context.dtd\">"));
		assertTrue(xml, xml.contains("<Store className=\"org.example.Store\"/>"));
		assertTrue(xml, xml.contains("<parameter><name>url</name>"));
	}
}
