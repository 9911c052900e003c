/*
 * Reads the 5.0 application-client descriptor and checks its counts, the web-service port data and
 * java-web-start-access. It then makes three edits and compares the written XML with the file text
 * changed in the same three places, before reading that XML back. A serialized copy must write the
 * same XML as the original.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.client.model_5_0_0;

import static org.junit.Assert.assertEquals;
import static org.netbeans.modules.j2ee.sun.dd.impl.SunTests.file;
import static org.netbeans.modules.j2ee.sun.dd.impl.SunTests.serialized;
import static org.netbeans.modules.j2ee.sun.dd.impl.SunTests.stream;
import static org.netbeans.modules.j2ee.sun.dd.impl.SunTests.text;
import static org.netbeans.modules.j2ee.sun.dd.impl.SunTests.written;

import java.io.File;
import java.math.BigDecimal;

import org.junit.Test;
import org.netbeans.modules.j2ee.sun.dd.api.client.JavaWebStartAccess;
import org.netbeans.modules.j2ee.sun.dd.api.common.PortInfo;

public class SunApplicationClientTest {
	@Test
	public void readEditWriteReadBack() throws Exception {
		File file = file("sun-application-client-5_0.xml");
		org.netbeans.modules.j2ee.sun.dd.api.client.SunApplicationClient client = SunApplicationClient.createGraph(file);
		// BigDecimal.equals compares scale, so the expected value is written with exactly one
		// decimal.
		assertEquals(new BigDecimal("5.0"), client.getVersion());
		assertEquals(1, client.sizeEjbRef());
		assertEquals(1, client.sizeResourceRef());
		assertEquals(1, client.sizeResourceEnvRef());
		assertEquals(1, client.sizeMessageDestination());
		assertEquals(1, client.getMessageDestinationRef().length);
		PortInfo port = client.getServiceRef(0).getPortInfo(0);
		assertEquals("urn:pricing", port.getWsdlPort().getNamespaceURI());
		assertEquals("javax.xml.ws.service.endpoint.address", port.getStubProperty(0).getName());
		assertEquals(1, port.sizeCallProperty());
		JavaWebStartAccess access = client.getJavaWebStartAccess();
		assertEquals("/orders", access.getContextRoot());

		client.getServiceRef(0).setServiceRefName("service/PricingV2");
		access.setVendor("Example");
		// The new, empty ref is written as a self-closing element after the existing one, indented
		// by two spaces.
		client.addMessageDestinationRef(client.newMessageDestinationRef());
		String xml = written(client);
		// Each replace reproduces one edit; the vendor element is expected right after eligible,
		// indented by four spaces.
		assertEquals(text(file).replace("service/Pricing<", "service/PricingV2<")
			.replace("</message-destination-ref>", "</message-destination-ref>\n  <message-destination-ref/>")
			.replace("</eligible>", "</eligible>\n    <vendor>Example</vendor>"), xml);
		SunApplicationClient again = SunApplicationClient.createGraph(stream(xml));
		assertEquals("service/PricingV2", again.getServiceRef(0).getServiceRefName());
		// The ref from the file plus the appended one give two.
		assertEquals(2, again.sizeMessageDestinationRef());
		assertEquals("Example", again.getJavaWebStartAccess().getVendor());
	}

	@Test
	public void survivesSerialization() throws Exception {
		SunApplicationClient client = SunApplicationClient.createGraph(file("sun-application-client-5_0.xml"));
		SunApplicationClient copy = serialized(client);
		assertEquals(written(client), written(copy));
		// eligible is read as the string "true", not as a boolean.
		assertEquals("true", copy.getJavaWebStartAccess().getEligible());
	}
}
