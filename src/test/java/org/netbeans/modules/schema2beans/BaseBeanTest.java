/*
 * Tests the bean runtime's shared behaviour through generated server configuration beans. The
 * tests cover where new child elements go, per-element attributes of indexed properties, boolean
 * presence properties, mixed text content, and adding caller-made beans. They also cover refusal
 * of a wrong root or malformed XML and serialization of a root. Helpers parse a string into a
 * Context graph, write a bean to bytes, and reparse those bytes to list the root's child element
 * names in document order.
 */
package org.netbeans.modules.schema2beans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.netbeans.modules.tomcat5.config.gen.Context;
import org.netbeans.modules.tomcat5.config.gen.Engine;
import org.netbeans.modules.tomcat5.config.gen.Host;
import org.netbeans.modules.tomcat5.config.gen.SContext;
import org.netbeans.modules.tomcat5.config.gen.Server;
import org.netbeans.modules.tomcat5.config.gen.Service;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/** The runtime's rules, through the tomcat5 beans. */
public class BaseBeanTest {
	private static Context context(String xml) {
		return Context.createGraph(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
	}

	private static byte[] written(BaseBean bean) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		bean.write(out);
		return out.toByteArray();
	}

	/** The names of the root element's child elements, as written. */
	private static List<String> childNames(BaseBean bean) throws Exception {
		// Reparsing the written bytes, rather than walking the in-memory graph, shows the order
		// that write really produces.
		Document doc = GraphManager.createXmlDocument(new ByteArrayInputStream(written(bean)), false);
		List<String> names = new ArrayList<>();
		for (Node c = doc.getDocumentElement().getFirstChild(); c != null; c = c.getNextSibling()) {
			// Text and comment nodes are skipped, so only element order counts.
			if (c.getNodeType() == Node.ELEMENT_NODE) {
				names.add(c.getNodeName());
			}
		}
		return names;
	}

	@Test
	public void newElementsGoWhereTheSchemaOrderPlacesThem() throws Exception {
		Context context = context("<Context>\n  <Loader/>\n  <Unknown/>\n  <Resource name='a'/>\n</Context>");
		context.addEnvironment(true);
		context.setLoggerClassName("L");
		context.addResourceParams(context.newResourceParams());
		context.addResource(true);
		// Although Environment is added before Logger, Logger comes first, both go between Loader
		// and Unknown, the new Resource follows the old one, and ResourceParams comes last.
		assertEquals(List.of("Loader", "Logger", "Environment", "Unknown", "Resource", "Resource", "ResourceParams"),
			childNames(context));
		assertEquals(2, context.sizeResource());
		// The inserted Logger is indented like its sibling Loader.
		assertTrue(new String(written(context), StandardCharsets.UTF_8).contains("<Loader/>\n  <Logger className=\"L\"/>\n"));
	}

	@Test
	public void attributesBelongToTheIthElementOfAProperty() throws Exception {
		Service service = new Service();
		// Setting an attribute at index 0 of an empty property creates the element, as
		// sizeConnector then reports one.
		service.setConnectorPort(0, "8080");
		assertEquals(1, service.sizeConnector());
		service.addConnector(true);
		service.setConnectorPort(1, "8443");
		// Attributes at index 1 belong only to the second connector, so the first one's secure
		// value stays null.
		service.setConnectorSecure(1, "true");
		assertEquals("8080", service.getConnectorPort(0));
		assertNull(service.getConnectorSecure(0));
		// Removing connector 0 shifts the second connector and its attributes to index 0, and
		// index 1 then throws IndexOutOfBoundsException.
		service.removeConnector(0);
		assertEquals("8443", service.getConnectorPort(0));
		try {
			service.getConnectorPort(1);
			fail();
		} catch (IndexOutOfBoundsException expected) {
		}
	}

	@Test
	public void booleanPropertiesArePresenceElements() throws Exception {
		Context context = context("<Context><Loader delegate='true'/></Context>");
		assertTrue(context.isLoader());
		assertFalse(context.isLogger());
		// Setting the flag false removes the Loader element along with its attributes, leaving the
		// root with no children.
		context.setLoader(false);
		assertFalse(context.isLoader());
		assertEquals(List.of(), childNames(context));
		// Setting an attribute on an absent flag element creates it again, but the earlier
		// delegate attribute is not restored.
		context.setLoaderReloadable("true");
		assertTrue(context.isLoader());
		assertNull(context.getLoaderDelegate());

		// An indexed flag keeps false entries in place, but only true ones are elements.
		Host host = new Host();
		host.setValve(new boolean[] {true, false, true});
		assertArrayEquals(new boolean[] {true, false, true}, host.getValve());
		// removeValve(false) returns 1 and leaves only the two true entries.
		assertEquals(1, host.removeValve(false));
		assertArrayEquals(new boolean[] {true, true}, host.getValve());
	}

	@Test
	public void pcdataIsTheTextBesideTheElements() throws Exception {
		org.netbeans.modules.j2ee.jboss4.config.gen.Server server = org.netbeans.modules.j2ee.jboss4.config.gen.Server.createGraph(
			new ByteArrayInputStream("<server><mbean code='C' name='a:n=1'><depends>a:n=2</depends><depends/></mbean></server>".getBytes()));
		org.netbeans.modules.j2ee.jboss4.config.gen.Depends[] depends = server.getMbean(0).getDepends();
		// Text inside an element is an indexed pcdata property: one entry for the filled depends,
		// none for the empty one.
		assertArrayEquals(new String[] {"a:n=2"}, depends[0].getpcdata());
		assertEquals(0, depends[1].sizepcdata());
		depends[0].setpcdata(0, "a:n=3");
		depends[1].addMbean(new org.netbeans.modules.j2ee.jboss4.config.gen.Mbean());
		depends[1].addpcdata("a:n=4");
		// The added text is written before the mbean child, although the child was added first.
		assertTrue(new String(written(server), StandardCharsets.UTF_8).contains("<depends>a:n=3</depends><depends>a:n=4<mbean/></depends>"));
	}

	@Test
	public void aBeanMadeByTheCallerJoinsTheGraph() throws Exception {
		Server server = Server.createGraph(new ByteArrayInputStream("<Server><Service name='s'><Engine name='e'/></Service></Server>".getBytes()));
		Engine engine = server.getService(0).getEngine();
		Host host = engine.newHost();
		host.setName("extra");
		SContext app = host.newSContext();
		app.setPath("/app");
		host.addSContext(app);
		// addHost returns the index the host takes, here 0 because the engine had none.
		assertEquals(0, engine.addHost(host));
		Server again = Server.createGraph(new ByteArrayInputStream(written(server)));
		Host read = again.getService(0).getEngine().getHost(0);
		assertEquals("extra", read.getName());
		assertEquals("/app", read.getSContext(0).getPath());
		// removeHost returns the removed index, then -1 once the bean is no longer in the list.
		assertEquals(0, again.getService(0).getEngine().removeHost(read));
		assertEquals(-1, again.getService(0).getEngine().removeHost(read));
	}

	@Test
	public void aWrongRootOrMalformedXmlIsRefused() {
		try {
			// A Context graph needs a Context root; a Server root fails with a RuntimeException
			// whose message contains the DocRootNotInDOMGraph text built from both names.
			context("<Server/>");
			fail();
		} catch (RuntimeException e) {
			assertTrue(e.getMessage(), e.getMessage().contains(Common.getMessage("DocRootNotInDOMGraph_msg", "Context", "Server")));
		}
		try {
			// The unclosed Loader makes parsing fail with a message starting with the
			// DOMGraphCreateFailed text.
			context("<Context><Loader></Context>");
			fail();
		} catch (RuntimeException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith(Common.getMessage("DOMGraphCreateFailed_msg", "")));
		}
	}

	@Test
	public void aRootSurvivesSerialization() throws Exception {
		Context context = context("<Context path='/a'><!-- kept --><Resource name='r'/></Context>");
		context.setDocBase("a.war");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(context);
		Context copy = (Context) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("a.war", copy.getDocBase());
		assertEquals("r", copy.getResourceName(0));
		// Byte-for-byte equality of the written output means the comment and the set doc base both
		// survive serialization.
		assertArrayEquals(written(context), written(copy));
		copy.setPath("/b");
		// Changing the copy leaves the original's path unchanged.
		assertEquals("/a", context.getPath());
	}
}
