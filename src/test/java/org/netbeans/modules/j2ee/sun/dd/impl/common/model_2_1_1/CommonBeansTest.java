/*
 * Checks web service endpoint and service reference beans of this schema version. Login config and
 * message security binding replace each other, and the property and debugging accessors this
 * version lacks throw VersionNotSupportedException. Validate reports the first required field
 * still null, including fields inside nested beans. The helper assertInvalid runs validate and
 * expects a NULL_VALUE failure on the named field.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.common.model_2_1_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.netbeans.modules.j2ee.sun.dd.api.VersionNotSupportedException;
import org.netbeans.modules.j2ee.sun.dd.api.common.LoginConfig;
import org.netbeans.modules.j2ee.sun.dd.api.common.MessageSecurityBinding;
import org.netbeans.modules.j2ee.sun.dd.api.common.PortInfo;
import org.netbeans.modules.j2ee.sun.dd.api.common.ServiceQname;
import org.netbeans.modules.j2ee.sun.dd.api.common.StubProperty;
import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.ValidateException;

public class CommonBeansTest {
	/**
	 * Fails the test unless validate throws; the exception must then name the given field and be a
	 * NULL_VALUE failure, so each call pins down which required value is reported first.
	 */
	private static void assertInvalid(BaseBean bean, String field) {
		try {
			bean.validate();
			fail();
		} catch (ValidateException e) {
			assertEquals(field, e.getFieldName());
			assertEquals(ValidateException.FailureType.NULL_VALUE, e.getFailureType());
		}
	}

	@Test
	public void loginConfigAndBindingExcludeEachOther() {
		org.netbeans.modules.j2ee.sun.dd.api.common.WebserviceEndpoint endpoint = new WebserviceEndpoint();
		LoginConfig login = endpoint.newLoginConfig();
		endpoint.setLoginConfig(login);
		MessageSecurityBinding binding = endpoint.newMessageSecurityBinding();
		// Setting the binding clears the login config set just before, so the endpoint holds only
		// one of the two.
		endpoint.setMessageSecurityBinding(binding);
		assertNull(endpoint.getLoginConfig());
		// Clearing the login config with null leaves the binding in place; only a non-null value
		// displaces the other.
		endpoint.setLoginConfig(null);
		assertSame(binding, endpoint.getMessageSecurityBinding());
		endpoint.setLoginConfig(login);
		assertNull(endpoint.getMessageSecurityBinding());
		assertSame(login, endpoint.getLoginConfig());
	}

	/**
	 * Lets each entry below be a lambda or method reference that may throw a checked exception.
	 */
	interface Call {
		void run() throws Exception;
	}

	@Test
	public void endpointCallsThatThisVersionLacksThrow() throws Exception {
		WebserviceEndpoint endpoint = new WebserviceEndpoint();
		Call[] calls = {
			() -> endpoint.setDebuggingEnabled("true"), endpoint::getDebuggingEnabled,
			endpoint::getPropertyElement, () -> endpoint.getPropertyElement(0),
			() -> endpoint.setPropertyElement(null), () -> endpoint.setPropertyElement(0, null),
			() -> endpoint.addPropertyElement(null), () -> endpoint.removePropertyElement(null),
			endpoint::sizePropertyElement, endpoint::newPropertyElement,
		};
		// Every call, getters and size included, must throw, and each must carry the same message.
		for (Call call : calls) {
			try {
				call.run();
				fail();
			} catch (VersionNotSupportedException e) {
				assertEquals("Server 8.1", e.getMessage());
			}
		}
	}

	@Test
	public void validateChecksNamesAndNestedBeans() throws Exception {
		WebserviceEndpoint endpoint = new WebserviceEndpoint();
		// A new endpoint fails first on its port component name.
		assertInvalid(endpoint, "portComponentName");
		endpoint.setPortComponentName("PricingPort");
		ServiceQname qname = endpoint.newServiceQname();
		qname.setNamespaceURI("urn:pricing");
		endpoint.setServiceQname(qname);
		// With the name set, validation reaches the nested service qname and finds its localpart
		// missing, although its namespace is set.
		assertInvalid(endpoint, "localpart");
		qname.setLocalpart("PricingService");
		// An empty message security binding still lets the endpoint validate.
		endpoint.setMessageSecurityBinding(endpoint.newMessageSecurityBinding());
		endpoint.validate();

		ServiceRef ref = new ServiceRef();
		assertInvalid(ref, "serviceRefName");
		ref.setServiceRefName("service/Pricing");
		PortInfo port = ref.newPortInfo();
		ref.addPortInfo(port);
		port.setWsdlPort(port.newWsdlPort());
		// The nested wsdl port is checked before any stub property exists, and its namespace URI
		// is reported first.
		assertInvalid(ref, "namespaceURI");
		port.getWsdlPort().setNamespaceURI("urn:pricing");
		port.getWsdlPort().setLocalpart("PricingPort");
		StubProperty stub = port.newStubProperty();
		stub.setName("javax.xml.rpc.service.endpoint.address");
		port.addStubProperty(stub);
		// A stub property with a name but no value fails on value.
		assertInvalid(ref, "value");
		stub.setValue("http://localhost:8080/pricing");
		// An empty call property does not make validation fail.
		port.addCallProperty(port.newCallProperty());
		ref.validate();
	}
}
