/*
 * Reads the 1.4 application-client descriptor from a test file and edits a service-ref name. It
 * then checks that the written XML equals the file with only that name changed, and reads that XML
 * back. It also checks that a serialized copy writes the same XML. Finally, every
 * message-destination-ref and java-web-start-access call must throw VersionNotSupportedException
 * on a graph of this version.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.client.model_1_4_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.netbeans.modules.j2ee.sun.dd.impl.SunTests.file;
import static org.netbeans.modules.j2ee.sun.dd.impl.SunTests.serialized;
import static org.netbeans.modules.j2ee.sun.dd.impl.SunTests.stream;
import static org.netbeans.modules.j2ee.sun.dd.impl.SunTests.text;
import static org.netbeans.modules.j2ee.sun.dd.impl.SunTests.written;

import java.io.File;
import java.math.BigDecimal;

import org.junit.Test;
import org.netbeans.modules.j2ee.sun.dd.api.VersionNotSupportedException;
import org.netbeans.modules.j2ee.sun.dd.api.common.PortInfo;
import org.netbeans.modules.j2ee.sun.dd.api.common.ServiceRef;

public class SunApplicationClientTest {
	@Test
	public void readEditWriteReadBack() throws Exception {
		File file = file("sun-application-client-1_4.xml");
		// The graph is held through the API interface, so the checks go through the methods
		// callers outside this package see.
		org.netbeans.modules.j2ee.sun.dd.api.client.SunApplicationClient client = SunApplicationClient.createGraph(file);
		// BigDecimal.equals also compares scale, so the expected value must be 1.40 with two
		// decimals; 1.4 would not be equal.
		assertEquals(new BigDecimal("1.40"), client.getVersion());
		// The array getter and the size methods must agree on the same lists.
		assertEquals(1, client.getEjbRef().length);
		assertEquals(1, client.sizeResourceRef());
		assertEquals(1, client.sizeResourceEnvRef());
		assertEquals(1, client.sizeMessageDestination());
		ServiceRef ref = client.getServiceRef(0);
		assertEquals("service/Pricing", ref.getServiceRefName());
		assertEquals("PricingService", ref.getServiceQname().getLocalpart());
		PortInfo port = ref.getPortInfo(0);
		assertEquals("PricingPort", port.getWsdlPort().getLocalpart());
		assertEquals("http://localhost:8080/pricing", port.getStubProperty(0).getValue());
		assertEquals(1, port.sizeCallProperty());

		ref.setServiceRefName("service/PricingV2");
		String xml = written(client);
		// Only the name changes: the DOCTYPE, the comment and the unmodelled content stay.
		assertEquals(text(file).replace("service/Pricing<", "service/PricingV2<"), xml);
		SunApplicationClient again = SunApplicationClient.createGraph(stream(xml));
		assertEquals("service/PricingV2", again.getServiceRef(0).getServiceRefName());
		assertEquals(1, again.getServiceRef(0).getPortInfo(0).sizeCallProperty());
	}

	@Test
	public void survivesSerialization() throws Exception {
		SunApplicationClient client = SunApplicationClient.createGraph(file("sun-application-client-1_4.xml"));
		SunApplicationClient copy = serialized(client);
		assertEquals(written(client), written(copy));
		assertEquals("PricingPort", copy.getServiceRef(0).getPortInfo(0).getWsdlPort().getLocalpart());
	}

	/**
	 * Unlike Runnable, run may throw checked exceptions, so calls with any throws clause fit in
	 * one array.
	 */
	interface Call {
		void run() throws Exception;
	}

	@Test
	public void callsThatVersion14LacksThrow() throws Exception {
		// An empty graph is enough, since the calls are rejected whatever the content.
		org.netbeans.modules.j2ee.sun.dd.api.client.SunApplicationClient client = SunApplicationClient.createGraph();
		// Covers every kind of access, by index and as arrays, plus size, add, remove and new, for
		// both element types.
		Call[] calls = {
			() -> client.setMessageDestinationRef(0, null), () -> client.getMessageDestinationRef(0),
			client::sizeMessageDestinationRef, () -> client.setMessageDestinationRef(null),
			client::getMessageDestinationRef, () -> client.addMessageDestinationRef(null),
			() -> client.removeMessageDestinationRef(null), client::newMessageDestinationRef,
			() -> client.setJavaWebStartAccess(null), client::getJavaWebStartAccess,
			client::newJavaWebStartAccess,
		};
		for (Call call : calls) {
			try {
				// fail throws an AssertionError, which the catch below does not take, so any call
				// that returns normally fails the test.
				call.run();
				fail();
			} catch (VersionNotSupportedException e) {
				// The exception message is compared exactly with 1.41.
				assertEquals("1.41", e.getMessage());
			}
		}
	}
}
