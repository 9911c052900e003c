/*
 * Exercises the webservices 1.2 bean graph against the webservices-1.2.xml test resource: the
 * version, the finders, the enable-mtom flag, wsdl-service QNames, handler chains and their name
 * patterns, writing back, validation including pattern rules and the exclusion between plain
 * handlers and handler chains, FileObject reading and writing, and the separate ids of env-entry
 * children. The helpers are reread (write then parse again), parse (a namespace-aware DOM of a
 * snippet) and port (finds a port component by its name).
 */
package org.netbeans.modules.j2ee.dd.impl.webservices.model_1_2;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.net.URISyntaxException;
import java.util.HashMap;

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
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static File file() throws URISyntaxException {
		return new File(WebservicesTest.class.getResource("/webservices/webservices-1.2.xml").toURI());
	}

	private static Webservices reread(Webservices ws) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ws.write(out);
		return Webservices.read(new ByteArrayInputStream(out.toByteArray()));
	}

	/**
	 * Returns the root element of an XML snippet so that a bean's readNode can take it directly.
	 */
	private static Element parse(String xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
	}

	/**
	 * Goes through the description found for the name, then scans its ports for an exact match;
	 * callers pass only names that exist.
	 */
	private static PortComponentType port(Webservices ws, String name) {
		WebserviceDescriptionType d = ws.findWebserviceDescriptionByPortComponentNameKey(name);
		for (int i = 0; i < d.sizePortComponent(); i++) {
			if (name.equals(d.getPortComponent(i).getPortComponentName())) return d.getPortComponent(i);
		}
		return null;
	}

	@Test
	public void readsAndFinds() throws Exception {
		Webservices ws = Webservices.read(file());
		try (InputStream in = WebservicesTest.class.getResourceAsStream("/webservices/webservices-1.2.xml")) {
			assertEquals(ws, Webservices.read(in));
		}
		// The version attribute is read as a BigDecimal, so 1.2 compares with BigDecimal.equals.
		assertEquals(new BigDecimal("1.2"), ws.getVersion());
		WebserviceDescription booking = ws.findWebserviceDescriptionByWebserviceDescriptionName("BookingService");
		assertEquals("WEB-INF/wsdl/Booking.wsdl", booking.getWsdlFile());
		assertSame(booking, ws.findWebserviceDescriptionByPortComponentNameKey("HotelPort"));
		// The finder returns the graph's own bean at index 1.
		assertSame(ws.getWebserviceDescription(1), ws.findWebserviceDescriptionByPortComponentNameKey("PointsPort"));
		assertNull(ws.findWebserviceDescriptionByWebserviceDescriptionName("CarRentalService"));
		assertNull(ws.findWebserviceDescriptionByPortComponentNameKey("CarPort"));

		PortComponentType flight = port(ws, "FlightPort");
		assertTrue(flight.isEnableMtom());
		assertEquals(new QName("urn:travel:booking", "BookingService", "tr"), flight.getWsdlService());
		// FlightPort uses handler chains, not plain handlers: it has no handlers, its first chain
		// holds a prefixed wildcard pattern, and its second chain holds protocol bindings.
		assertEquals(0, flight.sizeHandler());
		HandlerChainType chain = flight.getHandlerChains().getHandlerChain(0);
		assertEquals("tr:Booking*", chain.getServiceNamePattern());
		assertEquals("travel", chain.getHandler(0).findInitParamByParamName("realm").getParamValue());
		assertEquals("##SOAP11_HTTP", flight.getHandlerChains().getHandlerChain(1).getProtocolBindings());
		PortComponentType hotel = port(ws, "HotelPort");
		// HotelPort is the opposite case: plain handlers and no handler chains.
		assertNull(hotel.getHandlerChains());
		assertEquals("RateHandler", ((PortComponentHandlerType) hotel.getHandler(0)).getHandlerName());
	}

	@Test
	public void editsWritesAndReadsBack() throws Exception {
		Webservices ws = Webservices.read(file());
		ws.getWebserviceDescription(0).setDescription("Flight, hotel and car booking");
		port(ws, "FlightPort").getHandlerChains().getHandlerChain(0).setServiceNamePattern("tr:BookingService");
		PortComponentType points = port(ws, "PointsPort");
		points.setEnableMtom(false);
		points.setWsdlPort(new QName("urn:travel:loyalty", "PointsPort", "loy"));
		// newHandlerChains comes from the port and newHandlerChainType from the chains; the
		// handler is added empty and filled in through getHandler(0).
		HandlerChainsType chains = (HandlerChainsType) points.newHandlerChains();
		HandlerChainType chain = chains.newHandlerChainType();
		chain.setPortNamePattern("loy:Points*");
		chain.addHandler(new ServiceRefHandlerType());
		chain.getHandler(0).setHandlerName("AuditHandler");
		chain.getHandler(0).setHandlerClass("com.example.travel.AuditHandler");
		chains.addHandlerChain(chain);
		// Setting chains on PointsPort puts handler chains into a description read from the file.
		points.setHandlerChains(chains);

		Webservices back = reread(ws);
		assertEquals(ws, back);
		assertEquals(Webservices.read(file())._getSchemaLocation(), back._getSchemaLocation());
		assertEquals("Flight, hotel and car booking", back.getWebserviceDescription(0).getDescription());
		// The comment text is kept with its leading and trailing spaces.
		assertEquals(" the hotel port still uses plain handlers ", port(back, "HotelPort").getComments(0));
		assertTrue(port(back, "FlightPort").isEnableMtom());
		// The false set above survives writing, as does FlightPort's true.
		assertFalse(port(back, "PointsPort").isEnableMtom());
		assertEquals("loy:Points*", port(back, "PointsPort").getHandlerChains().getHandlerChain(0).getPortNamePattern());
		// The chain built above must validate, so loy:Points* counts as a valid pattern.
		back.validate();
	}

	@Test
	public void validates() throws Exception {
		Webservices ws = Webservices.read(file());
		ws.validate();
		try {
			new Webservices().validate();
			fail("no webservice-description");
		} catch (ValidateException e) {
			assertEquals(ValidateException.FailureType.NULL_VALUE, e.getFailureType());
			assertEquals("webserviceDescription", e.getFieldName());
		}
		// A double wildcard breaks the pattern rule and gives DATA_RESTRICTION on
		// serviceNamePattern.
		port(ws, "FlightPort").getHandlerChains().getHandlerChain(0).setServiceNamePattern("tr:Booking**");
		try {
			ws.validate();
			fail("bad service-name-pattern");
		} catch (ValidateException e) {
			assertEquals(ValidateException.FailureType.DATA_RESTRICTION, e.getFailureType());
			assertEquals("serviceNamePattern", e.getFieldName());
		}
	}

	@Test
	public void writesAndReadsThroughFileObjects() throws Exception {
		Webservices ws = Webservices.read(file());
		FileObject folder = new FileObject(tmp.getRoot());
		ws.write(folder, "webservices.xml");
		assertEquals(ws, Webservices.read(folder.getFileObject("webservices.xml")));
		ws.getWebserviceDescription(1).setWsdlFile("WEB-INF/wsdl/Loyalty.wsdl");
		ws.write(folder, "webservices.xml");
		assertEquals(ws, Webservices.read(folder.getFileObject("webservices.xml")));
	}

	@Test
	public void checksNamePatterns() throws Exception {
		HandlerChainType chain = new HandlerChainType();
		chain.addHandler(new ServiceRefHandlerType());
		// Valid forms: a lone wildcard, a name with a trailing wildcard, prefix:name, prefix:name
		// with a trailing wildcard, names with _, -, . and digits after the first character, and
		// non-ASCII letters.
		for (String good : new String[] {"*", "Booking*", "tr:BookingService", "tr:Booking*", "_x-1.v2", "r\u00e9s:R\u00e9servation*"}) {
			chain.setServiceNamePattern(good);
			chain.setPortNamePattern(good);
			chain.validate();
		}
		// With the port pattern cleared, only the service pattern can fail in the loop below.
		chain.setPortNamePattern(null);
		// Invalid forms: a prefix with only a wildcard, a leading digit, a double wildcard, a
		// space, two colons, and the empty string.
		for (String bad : new String[] {"tr:*", "1Booking", "tr:Booking**", "Booking Port", "tr:x:y", ""}) {
			chain.setServiceNamePattern(bad);
			try {
				chain.validate();
				fail(bad);
			} catch (ValidateException e) {
				// Only the field name is checked here, not the failure type.
				assertEquals("serviceNamePattern", e.getFieldName());
			}
		}
		chain.setServiceNamePattern(null);
		// A leading hyphen is rejected in the port pattern as well.
		chain.setPortNamePattern("-Port");
		try {
			chain.validate();
			fail("-Port");
		} catch (ValidateException e) {
			assertEquals("portNamePattern", e.getFieldName());
		}
	}

	@Test
	public void keepsHandlersAndHandlerChainsApart() throws Exception {
		PortComponentType port = new PortComponentType();
		// Reading keeps both the plain handler and the handler chains, which validation then
		// rejects with MUTUALLY_EXCLUSIVE.
		port.readNode(parse("<port-component><port-component-name>P</port-component-name>"
			+ "<service-impl-bean><ejb-link>B</ejb-link></service-impl-bean>"
			+ "<handler><handler-name>H</handler-name><handler-class>a.H</handler-class></handler>"
			+ "<handler-chains><handler-chain><handler><handler-name>C</handler-name><handler-class>a.C</handler-class>"
			+ "<port-name>P</port-name></handler></handler-chain></handler-chains></port-component>"));
		try {
			port.validate();
			fail("handler and handler-chains");
		} catch (ValidateException e) {
			assertEquals(ValidateException.FailureType.MUTUALLY_EXCLUSIVE, e.getFailureType());
		}
		// A handler inside a chain is read as a ServiceRefHandlerType and keeps its port-name.
		assertArrayEquals(new String[] {"P"}, ((ServiceRefHandlerType) port.getHandlerChains().getHandlerChain(0).getHandler(0)).getPortName());
		HandlerChainsType chains = port.getHandlerChains();
		// Setting the same chains again clears the plain handlers, so the port then validates.
		port.setHandlerChains(chains);
		assertEquals(0, port.sizeHandler());
		port.validate();
		// Adding a plain handler in turn clears the handler chains; each setter keeps the two
		// apart.
		port.addHandler(new PortComponentHandlerType("H", "a.H"));
		assertNull(port.getHandlerChains());

		// Without enable-mtom the element stays out of the file.
		StringWriter out = new StringWriter();
		// Writes the port as a port-component element; enable-mtom was never set on this bean.
		port.writeNode(out, "port-component", null, "", new HashMap());
		assertFalse(out.toString(), out.toString().contains("enable-mtom"));
		PortComponentType back = new PortComponentType();
		back.readNode(parse(out.toString()));
		// Writing it and reading it back gives an equal port.
		assertEquals(port, back);
	}

	@Test
	public void envEntryKeepsTheIdsOfValueAndMappedNameApart() throws Exception {
		EnvEntryType entry = new EnvEntryType();
		// The env-entry-value and mapped-name elements each carry their own id, and each getter
		// returns its own.
		entry.readNode(parse("<env-entry><env-entry-name>limit</env-entry-name><env-entry-type>java.lang.Integer</env-entry-type>"
			+ "<env-entry-value id='v1'>5</env-entry-value><mapped-name id='m1'>jdbc/limit</mapped-name></env-entry>"));
		assertEquals("v1", entry.getEnvEntryValueId());
		assertEquals("m1", entry.getMappedNameId());
		StringWriter out = new StringWriter();
		// Both ids must survive writing and reading back.
		entry.writeNode(out, "env-entry", "");
		EnvEntryType back = new EnvEntryType();
		back.readNode(parse(out.toString()));
		assertEquals("v1", back.getEnvEntryValueId());
		assertEquals("m1", back.getMappedNameId());
	}
}
