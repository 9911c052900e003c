/*
 * Tests three web beans of this schema version through their API interfaces: a cache with defaults
 * and nested helper properties, store properties after an add and a remove, and a web service
 * endpoint. Each test builds a bean, validates it and compares dumpBeanNode with an exact string.
 * The endpoint test also checks that login config and message security binding displace each
 * other. It further checks that an attribute set by name appears on the binding.
 */
package org.netbeans.modules.j2ee.sun.dd.impl.web.model_2_5_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.netbeans.modules.j2ee.sun.dd.api.common.LoginConfig;
import org.netbeans.modules.j2ee.sun.dd.api.common.MessageSecurityBinding;
import org.netbeans.modules.j2ee.sun.dd.api.common.ServiceQname;
import org.netbeans.modules.j2ee.sun.dd.api.web.CacheHelper;
import org.netbeans.modules.j2ee.sun.dd.api.web.WebProperty;

public class WebBeansTest {
	@Test
	public void cacheFromNewCacheWithHelpersAndProperties() throws Exception {
		Cache bean = new Cache();
		org.netbeans.modules.j2ee.sun.dd.api.web.Cache cache = bean;
		assertEquals("4096", cache.getMaxEntries());
		assertEquals("30", cache.getTimeoutInSeconds());
		// Besides the same max entries and timeout as the older cache, this one defaults enabled
		// to true.
		assertEquals("true", cache.getEnabled());
		CacheHelper helper = cache.newCacheHelper();
		helper.setName("orders");
		helper.setClassName("com.example.OrdersCacheHelper");
		// The helper creates its own property, which lands in the helper's property list and is
		// read back below at index 0.
		WebProperty refresh = helper.newWebProperty();
		refresh.setName("refresh");
		refresh.setValue("60");
		helper.addWebProperty(refresh);
		cache.addCacheHelper(helper);
		WebProperty property = cache.newWebProperty();
		property.setName("cacheClassName");
		property.setValue("com.example.LruCache");
		// The dump below prints this description without its leading and trailing spaces.
		property.setDescription(" evicts the least recently used ");
		cache.addWebProperty(property);
		cache.setDefaultHelper(cache.newDefaultHelper());
		cache.addCacheMapping(cache.newCacheMapping());
		assertEquals("refresh", cache.getCacheHelper(0).getWebProperty(0).getName());
		assertEquals("com.example.LruCache", cache.getWebProperty()[0].getValue());

		bean.validate();
		// The helper's nested property is dumped two tabs deep with its attributes, followed by
		// the helper's own attributes one tab deep.
		assertEquals("Cache\n"
			+ "\n  CacheHelper[1]\n  \t#0:\n  \tWebProperty[1]\n  \t\t#0:\n  \t\tDescription\n  \t\t\t<null>\n"
			+ "\n  \t\t  name=\"refresh\"\n  \t\t  value=\"60\""
			+ "\n  \t  name=\"orders\"\n  \t  class-name=\"com.example.OrdersCacheHelper\""
			+ "\n  DefaultHelper"
			+ "\n  WebProperty[1]\n  \t#0:\n  \tDescription\n  \t\t<evicts the least recently used>\n"
			+ "\n  \t  name=\"cacheClassName\"\n  \t  value=\"com.example.LruCache\""
			+ "\n  CacheMapping[1]\n  \t#0:", bean.dumpBeanNode());
	}

	@Test
	public void storePropertiesBuiltThroughApi() throws Exception {
		StoreProperties bean = new StoreProperties();
		org.netbeans.modules.j2ee.sun.dd.api.web.StoreProperties store = bean;
		WebProperty directory = store.newWebProperty();
		directory.setName("directory");
		directory.setValue("sessions");
		store.addWebProperty(directory);
		WebProperty reap = store.newWebProperty();
		reap.setName("reapIntervalSeconds");
		reap.setValue("60");
		store.addWebProperty(reap);
		// Removing the first of two properties leaves reapIntervalSeconds alone at index 0.
		store.removeWebProperty(directory);

		bean.validate();
		assertEquals("StoreProperties\n"
			+ "\n  WebProperty[1]\n  \t#0:\n  \tDescription\n  \t\t<null>\n"
			+ "\n  \t  name=\"reapIntervalSeconds\"\n  \t  value=\"60\"", bean.dumpBeanNode());
	}

	@Test
	public void webserviceEndpointLoginConfigAndBindingExcludeEachOther() throws Exception {
		WebserviceEndpoint bean = new WebserviceEndpoint();
		org.netbeans.modules.j2ee.sun.dd.api.common.WebserviceEndpoint endpoint = bean;
		endpoint.setPortComponentName("PricingPort");
		endpoint.setEndpointAddressUri("pricing/PricingService");
		endpoint.setLoginConfig(endpoint.newLoginConfig());
		MessageSecurityBinding binding = endpoint.newMessageSecurityBinding();
		endpoint.setMessageSecurityBinding(binding);
		// Setting the binding has cleared the login config that was set first.
		assertNull(endpoint.getLoginConfig());
		assertSame(binding, endpoint.getMessageSecurityBinding());
		// Sets the binding's attribute by the property constant and the name AuthLayer; the dump
		// prints it as auth-layer.
		bean.setAttributeValue(WebserviceEndpoint.MESSAGE_SECURITY_BINDING, "AuthLayer", "SOAP");
		ServiceQname qname = endpoint.newServiceQname();
		qname.setNamespaceURI("urn:pricing");
		qname.setLocalpart("PricingService");
		endpoint.setServiceQname(qname);
		endpoint.setDebuggingEnabled("true");

		bean.validate();
		// LoginConfig dumps as null because the binding replaced it.
		assertEquals("WebserviceEndpoint\n"
			+ "\n  PortComponentName\n  \t<PricingPort>\n"
			+ "\n  EndpointAddressUri\n  \t<pricing/PricingService>\n"
			+ "\n  LoginConfig\n  \tnull"
			+ "\n  MessageSecurityBinding\n  \t  auth-layer=\"SOAP\""
			+ "\n  TransportGuarantee\n  \t<null>\n"
			+ "\n  ServiceQname\n  \tNamespaceURI\n  \t\t<urn:pricing>\n\n  \tLocalpart\n  \t\t<PricingService>\n"
			+ "\n  TieClass\n  \t<null>\n"
			+ "\n  ServletImplClass\n  \t<null>\n"
			+ "\n  DebuggingEnabled\n  \t<true>\n", bean.dumpBeanNode());

		LoginConfig login = endpoint.newLoginConfig();
		endpoint.setLoginConfig(login);
		assertNull(endpoint.getMessageSecurityBinding());
		assertSame(login, endpoint.getLoginConfig());
		// Setting the binding to null leaves the login config in place.
		endpoint.setMessageSecurityBinding(null);
		assertSame(login, endpoint.getLoginConfig());
	}
}
