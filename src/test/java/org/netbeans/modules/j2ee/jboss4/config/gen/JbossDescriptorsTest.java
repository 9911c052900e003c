/*
 * Round-trips each jboss4 descriptor root (web, ejb-jar, application, client, datasources and
 * service) through its generated bean graph. Each test parses a classpath resource under /jboss4/,
 * validates it, reads it through typed getters and edits it. It then writes the graph to UTF-8 XML
 * with write, parses that text again through bytes, and checks the result. Where a test compares
 * the output with the resource text, the writer must reproduce the file exactly apart from the
 * edit. JbossRulesTest imports these static helpers, and serialized checks that every root
 * survives Java object serialization.
 */
package org.netbeans.modules.j2ee.jboss4.config.gen;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.netbeans.modules.schema2beans.BaseBean;

/** The jboss4 descriptors read from hand-written files, edited, written and read back. */
public class JbossDescriptorsTest {

	/**
	 * Gives each test a fresh temporary directory, which JUnit deletes afterwards; only the DTD
	 * test writes into it.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * getResourceAsStream returns null for an unknown name, so a misspelt resource surfaces as a
	 * failure in whichever caller uses the stream.
	 */
	static InputStream in(String name) {
		return JbossDescriptorsTest.class.getResourceAsStream("/jboss4/" + name);
	}

	/**
	 * Reads a whole resource as UTF-8 so that written XML can be compared with the original file
	 * as a string; try-with-resources closes the stream even if the read fails.
	 */
	static String text(String name) throws IOException {
		try (InputStream s = in(name)) {
			return new String(s.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/**
	 * Writes the graph into memory and decodes it as UTF-8, the same charset bytes uses to encode,
	 * so a string written here can be parsed back without change.
	 */
	static String write(BaseBean root) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		root.write(out);
		return out.toString(StandardCharsets.UTF_8);
	}

	static InputStream bytes(String xml) {
		return new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * Copies a bean by writing it with ObjectOutputStream and reading it back; closing the output
	 * stream before toByteArray flushes its buffered last block. The unchecked cast holds because
	 * readObject returns an object of the class that was written.
	 */
	@SuppressWarnings("unchecked")
	static <T> T serialized(T bean) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try (ObjectOutputStream o = new ObjectOutputStream(out)) {
			o.writeObject(bean);
		}
		try (ObjectInputStream i = new ObjectInputStream(new ByteArrayInputStream(out.toByteArray()))) {
			return (T) i.readObject();
		}
	}

	@Test
	public void jbossWeb() throws Exception {
		JbossWeb web = JbossWeb.createGraph(in("jboss-web.xml"));
		web.validate();
		assertEquals("java:/jaas/shop", web.getSecurityDomain());
		assertEquals("true", web.getSecurityDomainFlushOnSessionInvalidation());
		assertEquals(1, web.sizeEjbRef());
		assertEquals("shop/CartLocal", web.getEjbLocalRef(0).getLocalJndiName());
		web.setContextRoot("/store");
		// newResourceRef only creates the element; it joins the graph through addResourceRef, as
		// the second ref after the one in the file, which is why the read-back uses index 1.
		ResourceRef mail = web.newResourceRef();
		mail.setResRefName("mail/Orders");
		mail.setJndiName("java:/Mail");
		web.addResourceRef(mail);
		String xml = write(web);
		assertTrue(xml, xml.contains("<!DOCTYPE jboss-web PUBLIC"));
		// The new ref is appended in memory, yet its text must come before the first ejb-ref
		// element, so the writer is expected to follow the element order of the document type
		// rather than the order of insertion.
		assertTrue(xml, xml.indexOf("mail/Orders") < xml.indexOf("<ejb-ref>"));

		JbossWeb back = JbossWeb.createGraph(bytes(xml));
		back.validate();
		assertEquals("/store", back.getContextRoot());
		assertEquals(2, back.sizeResourceRef());
		assertEquals("java:/Mail", back.getResourceRef(1).getJndiName());
		// A value that was never edited must still appear in the rewritten text.
		assertTrue(xml, xml.contains("<jndi-name>shop/Catalog</jndi-name>"));
	}

	@Test
	public void jboss() throws Exception {
		Jboss jboss = Jboss.createGraph(in("jboss.xml"));
		jboss.validate();
		EnterpriseBeans beans = jboss.getEnterpriseBeans();
		assertEquals("orders/OrderService", beans.getSession(0).getJndiName());
		assertEquals(1, beans.getSession(0).sizeEjbRef());
		assertEquals("java:/OrdersDS", beans.getSession(0).getResourceRef(0).getJndiName());
		assertEquals("false", beans.getEntity(0).getReadOnly());
		assertNotNull(beans.getMessageDriven(0).getActivationConfig());
		assertNotNull(jboss.getAssemblyDescriptor());
		assertEquals("java:/OrdersDS", jboss.getResourceManagers().getResourceManager(0).getResJndiName());
		assertEquals("StdJMSPool", jboss.getInvokerProxyBindings().getInvokerProxyBinding(0)
				.getProxyFactoryConfig().getServerSessionPoolFactoryJNDI());
		assertEquals("Standard Stateless SessionBean",
				jboss.getContainerConfigurations().getContainerConfiguration(0).getExtends());
		beans.getSession(0).setJndiName("orders/OrderFacade");
		String xml = write(jboss);

		Jboss back = Jboss.createGraph(bytes(xml));
		back.validate();
		assertEquals("orders/OrderFacade", back.getEnterpriseBeans().getSession(0).getJndiName());
		assertTrue(xml, xml.contains("<activation-config-property-value>queue/orders</activation-config-property-value>"));
		assertTrue(xml, xml.contains("<principal-name>alice</principal-name>"));
		// The trailing "<" limits the replace to the exact element text, so a longer value that
		// merely starts with OrderService would stay untouched; the equality then also proves that
		// nothing else in the file was reformatted.
		assertEquals(text("jboss.xml").replace("orders/OrderService<", "orders/OrderFacade<"), xml);
	}

	@Test
	public void jbossApp() throws Exception {
		JbossApp app = JbossApp.createGraph(in("jboss-app.xml"));
		app.validate();
		assertEquals("java:/jaas/shop", app.getSecurityDomain());
		LoaderRepository repository = app.getLoaderRepository();
		assertEquals("org.jboss.mx.loading.HeirarchicalLoaderRepository3", repository.getLoaderRepositoryClass());
		// loader-repository holds mixed content; the first text piece is trimmed so that
		// indentation in the file does not matter.
		assertEquals("shop:loader=shop.ear", repository.getpcdata(0).trim());
		assertEquals("java2ParentDelegation=false", repository.getLoaderRepositoryConfig(0));
		assertEquals("shop-queues.sar", app.getModule(0).getService());
		assertEquals("shop.har", app.getModule(1).getHar());
		app.setSecurityDomain("java:/jaas/store");
		// The new module is appended after the two from the file, which is why the read-back below
		// expects three and reads the new one at index 2.
		Module web = app.newModule();
		web.setService("shop-mail.sar");
		app.addModule(web);

		JbossApp back = JbossApp.createGraph(bytes(write(app)));
		back.validate();
		assertEquals("java:/jaas/store", back.getSecurityDomain());
		assertEquals(3, back.sizeModule());
		assertEquals("shop-mail.sar", back.getModule(2).getService());
		// Checks a nested value that the edit did not touch; it must survive the round trip.
		assertEquals("org.jboss.mx.loading.HeirarchicalLoaderRepository3ConfigParser",
				back.getLoaderRepository().getLoaderRepositoryConfigConfigParserClass(0));
	}

	@Test
	public void validatingReadChecksAgainstTheDoctypesDtd() throws Exception {
		File dtd = folder.newFile("jboss-app.dtd");
		// The DTD allows module to hold only service, so a har element inside module is
		// undeclared.
		Files.writeString(dtd.toPath(), "<!ELEMENT jboss-app (module*)> <!ELEMENT module (service)> <!ELEMENT service (#PCDATA)>");
		// The SYSTEM identifier is the file URI of the temporary DTD, so the parser can load it
		// from disk.
		String xml = "<!DOCTYPE jboss-app SYSTEM \"" + dtd.toURI() + "\"><jboss-app><module><service>a.sar</service></module></jboss-app>";
		// The true argument requests a validating parse; a document that matches the DTD must
		// still yield its data.
		assertEquals("a.sar", JbossApp.createGraph(bytes(xml), true).getModule(0).getService());
		try {
			// Replacing "service>" renames both the opening and the closing tag, so the XML stays
			// well formed and only DTD validation can reject it.
			JbossApp.createGraph(bytes(xml.replace("service>", "har>")), true);
			fail("an undeclared element passed validation");
		} catch (RuntimeException e) {
			// The failure must name the undeclared element.
			assertTrue(e.getMessage(), e.getMessage().contains("har"));
		}
	}

	@Test
	public void jbossClient() throws Exception {
		JbossClient client = JbossClient.createGraph(in("jboss-client.xml"));
		client.validate();
		assertEquals("shop-admin-client", client.getJndiName());
		assertEquals(1, client.sizeEjbRef());
		assertEquals("http://stock.example.com/quote?wsdl", client.getServiceRef(0).getWsdlOverride());
		assertEquals("http://shop.example.com/help", client.getResourceRef(0).getResUrl());
		client.setJndiName("shop-client");
		// Edits a field of a service ref that came from the file, not of a new element.
		client.getServiceRef(0).setConfigName("Standard Client");

		JbossClient back = JbossClient.createGraph(bytes(write(client)));
		back.validate();
		assertEquals("shop-client", back.getJndiName());
		assertEquals("Standard Client", back.getServiceRef(0).getConfigName());
		// The edit must leave the other lists of the client unchanged.
		assertEquals(1, back.sizeEjbRef());
	}

	@Test
	public void datasources() throws Exception {
		Datasources ds = Datasources.createGraph(in("shop-ds.xml"));
		ds.validate();
		LocalTxDatasource shop = ds.getLocalTxDatasource(0);
		assertEquals(2, shop.sizeConnectionProperty());
		assertEquals("loginTimeout", shop.getConnectionPropertyName(1));
		// Properties are read by index, and index 1 of the names matches index 1 of the values:
		// loginTimeout has the value 10.
		assertEquals("10", shop.getConnectionProperty(1));
		assertEquals("ReportsRealm", ds.getNoTxDatasource(0).getSecurityDomain());
		XaDatasource orders = ds.getXaDatasource(0);
		assertTrue(orders.isTrackConnectionByTx());
		assertTrue(orders.isApplicationManagedSecurity());
		assertEquals("DatabaseName", orders.getXaDatasourcePropertyName(1));
		assertEquals("|", ds.getHaLocalTxDatasource(0).getUrlDelimeter());
		assertEquals(1, ds.sizeHaXaDatasource());
		assertEquals("org.jboss.resource.deployment.AdminObject", ds.getMbean(0).getCode());
		ds.getNoTxDatasource(0).setJndiName("ReportingDS");
		String xml = write(ds);
		// String.replace changes every occurrence, so this equality also requires ReportsDS to
		// appear in the resource only where the jndi-name was edited.
		assertEquals(text("shop-ds.xml").replace("ReportsDS", "ReportingDS"), xml);

		Datasources back = Datasources.createGraph(bytes(xml));
		back.validate();
		assertEquals("ReportingDS", back.getNoTxDatasource(0).getJndiName());
		assertEquals("ShopDS", back.getLocalTxDatasource(0).getJndiName());
	}

	@Test
	public void server() throws Exception {
		Server server = Server.createGraph(in("jboss-service.xml"));
		server.validate();
		Mbean cache = server.getMbean(0);
		assertEquals("jboss.cache:service=ShopCache", cache.getName());
		assertEquals(2, cache.sizeDepends());
		// Each depends element is read through its text content, here the second dependency.
		assertEquals("jboss:service=TransactionManager", cache.getDepends(1).getpcdata(0));
		// getAny returns the text inside the attribute element.
		assertEquals("REPL_SYNC", cache.getAttribute(1).getAny());
		Mbean prices = server.getMbean(1);
		assertNotNull(prices.getXmbean());
		assertEquals("false", prices.getAttribute(0).getTrim());
		// Changes the text of an existing attribute and appends a new attribute element; both must
		// show up in the written XML.
		cache.getAttribute(1).setAny("INVALIDATION_ASYNC");
		Attribute lock = cache.newAttribute();
		lock.setName("LockAcquisitionTimeout");
		lock.setAny("15000");
		cache.addAttribute(lock);
		String xml = write(server);
		assertTrue(xml, xml.contains("<attribute name=\"CacheMode\">INVALIDATION_ASYNC</attribute>"));
		assertTrue(xml, xml.contains("<name>Currency</name>"));

		Server back = Server.createGraph(bytes(xml));
		back.validate();
		// The two attributes from the file plus the added one give three, and the added one comes
		// last.
		assertEquals(3, back.getMbean(0).sizeAttribute());
		assertEquals("15000", back.getMbean(0).getAttribute(2).getAny());
		assertEquals("LockAcquisitionTimeout", back.getMbean(0).getAttribute(2).getName());
		// The second mbean was not edited, so it keeps its single attribute.
		assertEquals(1, back.getMbean(1).sizeAttribute());
	}

	@Test
	public void rootsSurviveSerialization() throws Exception {
		assertEquals("/shop", serialized(JbossWeb.createGraph(in("jboss-web.xml"))).getContextRoot());
		assertEquals("Order", serialized(Jboss.createGraph(in("jboss.xml"))).getEnterpriseBeans().getEntity(0).getEjbName());
		assertEquals("shop.har", serialized(JbossApp.createGraph(in("jboss-app.xml"))).getModule(1).getHar());
		assertEquals("shop-admin-client", serialized(JbossClient.createGraph(in("jboss-client.xml"))).getJndiName());
		Datasources ds = serialized(Datasources.createGraph(in("shop-ds.xml")));
		assertEquals("ClusterDS", ds.getHaLocalTxDatasource(0).getJndiName());
		// The copy must write exactly the text of the resource, so serialization keeps everything
		// that write needs, not only the values read by the getters.
		assertEquals(text("shop-ds.xml"), write(ds));
		Server server = serialized(Server.createGraph(in("jboss-service.xml")));
		assertEquals("shop-cache", server.getMbean(0).getAttribute(0).getAny());
		server.validate();
	}

	@Test
	public void textPastOneChunkWithMultiByteCharsSurvivesSerialization() throws Exception {
		Jboss jboss = Jboss.createGraph(in("jboss.xml"));
		// 140000 bytes of two-byte chars: one of the chunk borders falls inside a char.
		String domain = "\u00e9".repeat(70000);
		// The copy must return an equal string of all 70000 chars, so a char broken at a border
		// would fail the comparison.
		jboss.setSecurityDomain(domain);
		assertEquals(domain, serialized(jboss).getSecurityDomain());
	}
}
