/*
 * Exercises the webservices 1.1 bean graph against the webservices-1.1.xml test resource: reading
 * from a File and from a stream, the finders, QName values, editing and writing back, validation
 * of required fields, FileObject reading and writing, the namespace declarations written for
 * QNames, change-event names and XPath, merging, and list setters. The reread helper is the round
 * trip most tests rely on: write the graph to bytes, then parse those bytes again. Each test reads
 * its own fresh graph, so edits in one test never reach another.
 */
package org.netbeans.modules.j2ee.dd.impl.webservices.model_1_1;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.netbeans.modules.j2ee.dd.api.webservices.WebserviceDescription;
import org.netbeans.modules.schema2beans.QName;
import org.netbeans.modules.schema2beans.ValidateException;
import org.openide.filesystems.FileObject;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class WebservicesTest {
	/**
	 * JUnit gives each test a new empty directory and deletes it afterward.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * The resource must lie on the file system, not in a jar, for its URI to become a File.
	 */
	private static File file() throws URISyntaxException {
		return new File(WebservicesTest.class.getResource("/webservices/webservices-1.1.xml").toURI());
	}

	/**
	 * Writes the whole graph into memory and reads it back, so a test sees only what survives
	 * serialization.
	 */
	private static Webservices reread(Webservices ws) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ws.write(out);
		return Webservices.read(new ByteArrayInputStream(out.toByteArray()));
	}

	@Test
	public void readsAndFinds() throws Exception {
		Webservices ws = Webservices.read(file());
		try (InputStream in = WebservicesTest.class.getResourceAsStream("/webservices/webservices-1.1.xml")) {
			// Reading the same resource from a File and from a stream must give equal graphs.
			assertEquals(ws, Webservices.read(in));
		}
		assertEquals(2, ws.sizeWebserviceDescription());
		WebserviceDescription inventory = ws.findWebserviceDescriptionByWebserviceDescriptionName("InventoryService");
		assertEquals("META-INF/wsdl/Inventory.wsdl", inventory.getWsdlFile());
		// The port-name finder searches the port components inside each description; OrderPort
		// belongs to the first description.
		WebserviceDescriptionType orders = ws.findWebserviceDescriptionByPortComponentNameKey("OrderPort");
		// assertSame: the finder returns the bean held in the graph, not an equal copy.
		assertSame(ws.getWebserviceDescription(0), orders);
		assertSame(inventory, ws.findWebserviceDescriptionByPortComponentNameKey("InventoryPort"));
		assertNull(ws.findWebserviceDescriptionByWebserviceDescriptionName("NoSuchService"));
		assertNull(ws.findWebserviceDescriptionByPortComponentNameKey("NoSuchPort"));

		PortComponentType port = orders.getPortComponent(0);
		// QName.equals compares only namespace URI and local part, so the ord prefix here is not
		// what is checked.
		assertEquals(new QName("urn:shop:orders", "OrderPort", "ord"), port.getWsdlPort());
		assertEquals("OrderServlet", port.getServiceImplBean().getServletLink());
		assertEquals(2, port.sizeHandler());
		PortComponentHandlerType audit = (PortComponentHandlerType) port.getHandler(0);
		assertEquals("/var/log/shop/audit.log", audit.findInitParamByParamName("logFile").getParamValue());
		assertEquals(new QName("urn:shop:orders", "AuditInfo", "ord"), audit.getSoapHeader(0));
	}

	@Test
	public void editsWritesAndReadsBack() throws Exception {
		Webservices ws = Webservices.read(file());
		WebserviceDescription orders = ws.getWebserviceDescription(0);
		// Edits on a description that was read from the file; they must survive the round trip
		// below.
		orders.setDescription("Places, tracks and cancels orders");
		orders.setWsdlFile("WEB-INF/wsdl/OrderService2.wsdl");

		// The new* calls create the beans; the addPortComponent and addWebserviceDescription calls
		// below attach them.
		WebserviceDescriptionType billing = (WebserviceDescriptionType) ws.newWebserviceDescription();
		billing.setWebserviceDescriptionName("BillingService");
		billing.setWsdlFile("WEB-INF/wsdl/Billing.wsdl");
		billing.setJaxrpcMappingFile("WEB-INF/Billing-mapping.xml");
		PortComponentType port = (PortComponentType) billing.newPortComponent();
		port.setPortComponentName("BillingPort");
		port.setWsdlPort(new QName("urn:shop:billing", "BillingPort", "bill"));
		port.setServiceEndpointInterface("com.example.shop.BillingEndpoint");
		ServiceImplBeanType impl = (ServiceImplBeanType) port.newServiceImplBean();
		impl.setEjbLink("BillingBean");
		// The implementation bean is set before the port joins billing, and billing joins the
		// graph last, so the whole subtree is added in one step.
		port.setServiceImplBean(impl);
		billing.addPortComponent(port);
		ws.addWebserviceDescription(billing);

		Webservices back = reread(ws);
		assertEquals(ws, back);
		// ws was edited, so a fresh read of the file supplies the schema location that writing
		// must keep.
		assertEquals(Webservices.read(file())._getSchemaLocation(), back._getSchemaLocation());
		assertEquals("Places, tracks and cancels orders", back.getWebserviceDescription(0).getDescription());
		// Values the test never touched, such as the xml:lang, id and icon, must also come back
		// after writing.
		assertEquals("en", back.getWebserviceDescription(0).getDescriptionXmlLang());
		assertEquals("orders", back.getWebserviceDescription(0).getId());
		assertEquals("icons/order32.gif", back.getWebserviceDescription(0).getIcon().getLargeIcon());
		// The comment text is kept with its leading and trailing spaces.
		assertEquals(" stock levels come from the warehouse system ", ((WebserviceDescriptionType) back.getWebserviceDescription(1)).getComments(0));
		assertEquals("60", back.findWebserviceDescriptionByPortComponentNameKey("InventoryPort").getPortComponent(0).getHandler(0).getInitParam(0).getParamValue());
		assertEquals("urn:shop:billing", back.findWebserviceDescriptionByPortComponentNameKey("BillingPort").getPortComponent(0).getWsdlPort().getNamespaceURI());
	}

	@Test
	public void validates() throws Exception {
		Webservices.read(file()).validate();
		try {
			// A new Webservices has no descriptions, so validation fails on webserviceDescription
			// with NULL_VALUE.
			new Webservices().validate();
			fail("no webservice-description");
		} catch (ValidateException e) {
			assertEquals(ValidateException.FailureType.NULL_VALUE, e.getFailureType());
			assertEquals("webserviceDescription", e.getFieldName());
		}
	}

	@Test
	public void writesAndReadsThroughFileObjects() throws Exception {
		Webservices ws = Webservices.read(file());
		FileObject folder = new FileObject(tmp.getRoot());
		// write(folder, name) creates the file, which getFileObject then finds.
		ws.write(folder, "webservices.xml");
		FileObject written = folder.getFileObject("webservices.xml");
		assertNotNull(written);
		assertEquals(ws, Webservices.read(written));
		// The file exists now: it is written over.
		ws.getWebserviceDescription(1).setWsdlFile("META-INF/wsdl/Stock.wsdl");
		ws.write(folder, "webservices.xml");
		assertEquals("META-INF/wsdl/Stock.wsdl", Webservices.read(written).getWebserviceDescription(1).getWsdlFile());
	}

	/**
	 * Expects validate to throw NULL_VALUE naming field; the fail message is that field, so a
	 * validate that passes shows which case went wrong.
	 */
	private static void assertInvalid(Webservices ws, String field) {
		try {
			ws.validate();
			fail(field);
		} catch (ValidateException e) {
			assertEquals(ValidateException.FailureType.NULL_VALUE, e.getFailureType());
			assertEquals(field, e.getFieldName());
		}
	}

	@Test
	public void validatesNestedBeans() throws Exception {
		Webservices ws = Webservices.read(file());
		// The second description loses its jaxrpc-mapping-file, which validation must report as
		// missing.
		ws.getWebserviceDescription(1).setJaxrpcMappingFile(null);
		assertInvalid(ws, "jaxrpcMappingFile");

		ws = Webservices.read(file());
		((WebserviceDescriptionType) ws.getWebserviceDescription(1)).setPortComponent(new PortComponentType[0]);
		// An empty port-component array counts as missing, like null.
		assertInvalid(ws, "portComponent");

		ws = Webservices.read(file());
		PortComponentType port = ws.findWebserviceDescriptionByPortComponentNameKey("OrderPort").getPortComponent(0);
		port.setWsdlPort(null);
		// validate reports one field at a time, so wsdlPort gets a no-namespace name back before
		// serviceImplBean is cleared.
		assertInvalid(ws, "wsdlPort");
		port.setWsdlPort(new QName("OrderPort"));
		port.setServiceImplBean(null);
		assertInvalid(ws, "serviceImplBean");

		ws = Webservices.read(file());
		((PortComponentHandlerType) ws.findWebserviceDescriptionByPortComponentNameKey("InventoryPort").getPortComponent(0).getHandler(0)).setHandlerClass(null);
		// A handler without a handler class fails inside the nested handler bean.
		assertInvalid(ws, "handlerClass");
	}

	@Test
	public void writesTheNamespacesOfQNames() throws Exception {
		Webservices ws = Webservices.read(file());
		PortComponentType order = ws.findWebserviceDescriptionByPortComponentNameKey("OrderPort").getPortComponent(0);
		PortComponentType inventory = ws.findWebserviceDescriptionByPortComponentNameKey("InventoryPort").getPortComponent(0);
		// A name in no namespace has no prefix. The port declares "ord" for another namespace, so
		// its handler's soap-header, in urn:shop:orders, gets a prefix of its own.
		inventory.setWsdlPort(new QName("InventoryPort"));
		// The prefix ord is now bound to urn:shop:stock, not to the namespace that ord had in the
		// file.
		order.setWsdlPort(new QName("urn:shop:stock", "StockPort", "ord"));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ws.write(out);
		String xml = out.toString("UTF-8");
		// The expected text: a no-namespace name is written bare, the port declares ord in single
		// quotes, and the handler's soap-header in urn:shop:orders gets ord_ because ord is taken
		// on its port.
		assertTrue(xml, xml.contains("<wsdl-port>InventoryPort</wsdl-port>"));
		assertTrue(xml, xml.contains("<port-component xmlns:ord='urn:shop:stock'>"));
		assertTrue(xml, xml.contains("<wsdl-port>ord:StockPort</wsdl-port>"));
		assertTrue(xml, xml.contains("<soap-header>ord_:AuditInfo</soap-header>"));
		// Reading the output back gives an equal graph and the new namespace.
		Webservices back = Webservices.read(new ByteArrayInputStream(out.toByteArray()));
		assertEquals(ws, back);
		assertEquals("urn:shop:stock", back.findWebserviceDescriptionByPortComponentNameKey("OrderPort").getPortComponent(0).getWsdlPort().getNamespaceURI());
	}

	@Test
	public void namesChangesAndMerges() throws Exception {
		Webservices ws = Webservices.read(file());
		List<String> events = new ArrayList<>();
		// The listener records each event's property name, a slash path where list entries carry
		// their index, as in WebserviceDescription.1.
		ws.addPropertyChangeListener(e -> events.add(e.getPropertyName()));
		WebserviceDescriptionType inventory = (WebserviceDescriptionType) ws.getWebserviceDescription(1);
		inventory.getPortComponent(0).getServiceImplBean().setEjbLink("StockBean");
		inventory.getPortComponent(0).addHandler(new PortComponentHandlerType("LogHandler", "com.example.shop.LogHandler"));
		// Two events: the ejb-link change, and Handler.1 because the port already held one
		// handler, so the new one takes index 1.
		assertEquals("[/Webservices/WebserviceDescription.1/PortComponent.0/ServiceImplBean/EjbLink, /Webservices/WebserviceDescription.1/PortComponent.0/Handler.1]", events.toString());
		// XPath positions count from 1 where event names count from 0: description index 1 is
		// position()=2 and port index 0 is position()=1.
		assertEquals("/webservices/webservice-description[position()=2]/port-component[position()=1]/service-impl-bean", ((ServiceImplBeanType) inventory.getPortComponent(0).getServiceImplBean())._getXPathExpr());
		// The handler added above shares its port's support; a second listener still hears it once.
		List<String> second = new ArrayList<>();
		ws.addPropertyChangeListener(e -> second.add(e.getPropertyName()));
		inventory.getPortComponent(0).getHandler(1).setHandlerClass("com.example.shop.AuditHandler");
		// The second listener was added after the earlier edits, so its list holds only this one
		// event.
		assertEquals("[/Webservices/WebserviceDescription.1/PortComponent.0/Handler.1/HandlerClass]", second.toString());

		// The beans already there take the merged values; the graphs end up equal.
		Webservices edited = reread(ws);
		// edited differs from the file in two places: a new wsdl-file and OrderPort's handlers
		// cleared.
		edited.getWebserviceDescription(1).setWsdlFile("META-INF/wsdl/Stock.wsdl");
		edited.findWebserviceDescriptionByPortComponentNameKey("OrderPort").getPortComponent(0).setHandler(new PortComponentHandlerType[0]);
		Webservices merged = Webservices.read(file());
		WebserviceDescriptionType before = (WebserviceDescriptionType) merged.getWebserviceDescription(1);
		// merged, read fresh from the file, takes edited's values; assertSame then shows the
		// description is updated in place, not replaced.
		merged.mergeUpdate(edited);
		assertEquals(edited, merged);
		assertSame(before, merged.getWebserviceDescription(1));
	}

	@Test
	public void keepsThePortNamesOfServiceRefHandlers() throws Exception {
		// A service-ref with no namespace whose handler has two port-name entries.
		String xml = "<service-ref><service-ref-name>service/Orders</service-ref-name>"
			+ "<service-interface>javax.xml.rpc.Service</service-interface>"
			+ "<handler><handler-name>Auth</handler-name><handler-class>com.example.AuthHandler</handler-class>"
			+ "<port-name>OrderPort</port-name><port-name>AdminPort</port-name></handler></service-ref>";
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Element e = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
		ServiceRefType ref = new ServiceRefType();
		// readNode fills the bean straight from the DOM element, with an empty map.
		ref.readNode(e, new HashMap());
		assertArrayEquals(new String[] {"OrderPort", "AdminPort"}, ref.getHandler(0).getPortName());
		assertEquals("com.example.AuthHandler", ref.getHandler(0).getHandlerClass());

		StringWriter out = new StringWriter();
		// Writes the bean as a service-ref element so the text can be parsed back into a second
		// bean.
		ref.writeNode(out, "service-ref", "");
		ServiceRefType back = new ServiceRefType();
		back.readNode(factory.newDocumentBuilder().parse(new InputSource(new StringReader(out.toString()))).getDocumentElement(), new HashMap());
		assertEquals(ref, back);
		// Dropping one port name breaks equality, so equals compares the port-name lists.
		back.getHandler(0).removePortName("AdminPort");
		assertFalse(ref.equals(back));
	}

	@Test
	public void listSettersKeepTheGivenValues() throws Exception {
		// With a listener, a one-longer array that starts like a removal is stored as given.
		EnvEntryType entry = new EnvEntryType();
		entry.setComments(new String[] {"a", "b"});
		// The do-nothing listener is there only to send the setter through its change-event path.
		entry.addPropertyChangeListener(e -> {});
		entry.setComments(new String[] {"b", "c", "d"});
		// The getter must return exactly the three values given, with the old ones not mixed in.
		assertArrayEquals(new String[] {"b", "c", "d"}, entry.getComments());

		// The id of a description added without one grows the id list.
		Webservices ws = Webservices.read(file());
		// addDescription returns the index of the new description, which has no id yet.
		int added = ws.addDescription("Shipping");
		ws.setDescriptionId(added, "shipping");
		// The id set at that index must come back after writing and reading.
		assertEquals("shipping", reread(ws).getDescriptionId(added));
	}
}
