/*
 * Checks the rules the descriptor beans enforce: which missing values validate reports, that
 * validate rejects both members of a choice, that setting one member clears the other, that absent
 * XML attributes read as their defaults, and that an mbean attribute's value is its element text.
 * Most documents are built inline from short strings, or from resource text with a single replace,
 * using the helpers imported from JbossDescriptorsTest. Each failure is matched on both the
 * failure type and the field name that ValidateException reports.
 */
package org.netbeans.modules.j2ee.jboss4.config.gen;

import static org.junit.Assert.*;
import static org.netbeans.modules.j2ee.jboss4.config.gen.JbossDescriptorsTest.*;

import org.junit.Test;
import org.netbeans.modules.schema2beans.BaseBean;
import org.netbeans.modules.schema2beans.ValidateException;
import org.netbeans.modules.schema2beans.ValidateException.FailureType;

/** The rules the jboss4 descriptor jobs rest on: validate's checks, choice setters, attribute defaults and content. */
public class JbossRulesTest {

	/**
	 * If validate returns normally, fail throws an AssertionError; that is not a
	 * ValidateException, so this catch lets it through and the test fails.
	 */
	static void rejects(BaseBean root, FailureType type, String field) {
		try {
			root.validate();
			fail("validate() passed; expected " + type + " on " + field);
		} catch (ValidateException e) {
			assertEquals(e.getMessage(), type, e.getFailureType());
			// Field names are compared exactly, so the capitalised names used below, such as
			// ResUrl and Har, must match in case.
			assertEquals(e.getMessage(), field, e.getFieldName());
		}
	}

	/**
	 * Adds only the children whose argument is non-null: ref("jdbc/ShopDS", null, null) gives a
	 * ref with a name but neither jndi-name nor res-url.
	 */
	static String ref(String name, String jndi, String url) {
		return "<resource-ref>" + (name == null ? "" : "<res-ref-name>" + name + "</res-ref-name>")
			+ (jndi == null ? "" : "<jndi-name>" + jndi + "</jndi-name>")
			+ (url == null ? "" : "<res-url>" + url + "</res-url>") + "</resource-ref>";
	}

	/**
	 * Wraps the body in a jboss-web root that already carries a security-domain; every case built
	 * with web shares this base.
	 */
	static JbossWeb web(String body) {
		return JbossWeb.createGraph(bytes("<jboss-web><security-domain>java:/jaas/shop</security-domain>" + body + "</jboss-web>"));
	}

	static JbossApp app(String modules) {
		return JbossApp.createGraph(bytes("<jboss-app>" + modules + "</jboss-app>"));
	}

	@Test
	public void validateRejectsMissingRequiredValues() throws Exception {
		// replace drops each ejb-name element naming OrderService, leaving the rest of the full
		// file intact.
		Jboss jboss = Jboss.createGraph(bytes(text("jboss.xml").replace("<ejb-name>OrderService</ejb-name>", "")));
		rejects(jboss, FailureType.NULL_VALUE, "ejbName");
		rejects(JbossClient.createGraph(bytes("<jboss-client><ejb-ref/></jboss-client>")), FailureType.NULL_VALUE, "jndiName");
		rejects(JbossWeb.createGraph(bytes("<jboss-web><context-root>/shop</context-root></jboss-web>")),
				FailureType.NULL_VALUE, "securityDomainFlushOnSessionInvalidation");
		// A ref that has neither member of the jndi-name/res-url choice is reported under ResUrl.
		rejects(web(ref("jdbc/ShopDS", null, null)), FailureType.NULL_VALUE, "ResUrl");
		rejects(web(ref(null, "java:/ShopDS", null)), FailureType.NULL_VALUE, "resRefName");
		// An empty module holds neither service nor har, and validate reports it under Har.
		rejects(app("<module></module>"), FailureType.NULL_VALUE, "Har");
		rejects(Datasources.createGraph(bytes("<datasources><xa-datasource><jndi-name>XADS</jndi-name></xa-datasource></datasources>")),
				FailureType.NULL_VALUE, "xaDatasourceClass");
		// The search text includes the newline and four spaces before driver, so this replace
		// takes effect only if the file is laid out exactly so; otherwise nothing is removed and
		// no error arises.
		rejects(Datasources.createGraph(bytes(text("shop-ds.xml").replace("<url-delimeter>|</url-delimeter>\n    <driver", "<driver"))),
				FailureType.NULL_VALUE, "urlDelimeter");
	}

	@Test
	public void validateRejectsBothMembersOfAChoice() throws Exception {
		// All three children are present, so both members of the choice are set.
		rejects(web(ref("jdbc/ShopDS", "java:/ShopDS", "http://db/shop")), FailureType.MUTUALLY_EXCLUSIVE, "ResUrl");
		rejects(app("<module><service>a.sar</service><har>a.har</har></module>"), FailureType.MUTUALLY_EXCLUSIVE, "Har");
		// Inserts a res-url right after the resource manager's res-jndi-name, so that one element
		// carries both members of the choice.
		Jboss jboss = Jboss.createGraph(bytes(text("jboss.xml").replace("</res-jndi-name>", "</res-jndi-name><res-url>http://db/orders</res-url>")));
		rejects(jboss, FailureType.MUTUALLY_EXCLUSIVE, "ResUrl");
	}

	@Test
	public void choiceSetterClearsTheOtherMember() throws Exception {
		JbossWeb web = JbossWeb.createGraph(in("jboss-web.xml"));
		web.getResourceRef(0).setResUrl("http://db/shop");
		// The result is checked after a write and a fresh parse, so the cleared jndi-name must be
		// missing from the output and not only from memory.
		web = JbossWeb.createGraph(bytes(write(web)));
		assertNull(web.getResourceRef(0).getJndiName());
		assertEquals("http://db/shop", web.getResourceRef(0).getResUrl());
		web.validate();
		// Reverse direction: setting jndi-name clears res-url, both in memory and in the written
		// text.
		web.getResourceRef(0).setJndiName("java:/ShopDS");
		assertNull(web.getResourceRef(0).getResUrl());
		assertFalse(write(web).contains("res-url"));

		JbossApp app = JbossApp.createGraph(in("jboss-app.xml"));
		app.getModule(0).setHar("queues.har");
		app = JbossApp.createGraph(bytes(write(app)));
		assertNull(app.getModule(0).getService());
		assertEquals("queues.har", app.getModule(0).getHar());
		app.validate();

		Jboss jboss = Jboss.createGraph(in("jboss.xml"));
		ResourceManager manager = jboss.getResourceManagers().getResourceManager(0);
		// Here the clearing is checked in memory only, and the graph must then still validate.
		manager.setResUrl("http://db/orders");
		assertNull(manager.getResJndiName());
		jboss.validate();

		Datasources ds = Datasources.createGraph(in("shop-ds.xml"));
		// In the file this datasource has application-managed-security set, as the datasources
		// test asserts; setting a security domain must clear it.
		ds.getXaDatasource(0).setSecurityDomain("OrdersRealm");
		ds.getNoTxDatasource(0).setApplicationManagedSecurity(true);
		// Setting security-domain-and-application and then security-domain leaves only the later
		// member.
		ds.getLocalTxDatasource(0).setSecurityDomainAndApplication("ShopRealm");
		ds.getLocalTxDatasource(0).setSecurityDomain("ShopRealm");
		ds = Datasources.createGraph(bytes(write(ds)));
		assertFalse(ds.getXaDatasource(0).isApplicationManagedSecurity());
		assertEquals("OrdersRealm", ds.getXaDatasource(0).getSecurityDomain());
		assertTrue(ds.getNoTxDatasource(0).isApplicationManagedSecurity());
		assertNull(ds.getNoTxDatasource(0).getSecurityDomain());
		assertNull(ds.getLocalTxDatasource(0).getSecurityDomainAndApplication());
		assertEquals("ShopRealm", ds.getLocalTxDatasource(0).getSecurityDomain());
	}

	@Test
	public void absentAttributeReadsAsItsDeclaredDefault() throws Exception {
		Server server = Server.createGraph(in("jboss-service.xml"));
		// In the file, this attribute element carries none of the attributes read below, so each
		// getter returns its declared default.
		Attribute mode = server.getMbean(0).getAttribute(1);
		assertEquals("true", mode.getReplace());
		assertEquals("true", mode.getTrim());
		assertEquals("text", mode.getSerialDataType());
		// attribute-class has no default, so it reads as null.
		assertNull(mode.getAttributeClass());
		// An attribute given explicitly in the file returns its own value rather than the default.
		assertEquals("false", server.getMbean(1).getAttribute(0).getTrim());
		server.validate();
		// Defaults are not written back: the output still equals the file text.
		assertEquals(text("jboss-service.xml"), write(server));
	}

	@Test
	public void anyIsTheTextOfTheAttributeElement() throws Exception {
		Server server = Server.createGraph(bytes("<server><mbean code=\"a.Cache\" name=\"a:service=Cache\">"
				+ "<attribute name=\"Size\"> 100 </attribute><attribute name=\"Mode\"/></mbean></server>"));
		Mbean cache = server.getMbean(0);
		// The text is kept as written, surrounding spaces included.
		assertEquals(" 100 ", cache.getAttribute(0).getAny());
		// The empty Mode element has no text, so validate reports a missing any.
		rejects(server, FailureType.NULL_VALUE, "any");
		cache.getAttribute(1).setAny("LOCAL");
		cache.getAttribute(0).setAny("200");
		server.validate();
		// The input had no whitespace between elements, and the output keeps it that way.
		assertTrue(write(server), write(server).contains("<attribute name=\"Size\">200</attribute><attribute name=\"Mode\">LOCAL</attribute>"));
	}

	@Test
	public void datasourcesMbeanReadsItsAttributes() throws Exception {
		Datasources ds = Datasources.createGraph(bytes("<datasources><mbean code=\"org.jboss.mq.server.jmx.Queue\""
				+ " name=\"jboss.mq.destination:service=Queue,name=orders\" xmbean-dd=\"queue-xmbean.xml\"/></datasources>"));
		Mbean queue = ds.getMbean(0);
		assertEquals("org.jboss.mq.server.jmx.Queue", queue.getCode());
		assertEquals("jboss.mq.destination:service=Queue,name=orders", queue.getName());
		assertEquals("queue-xmbean.xml", queue.getXmbeanDd());
		// An attribute missing from the element reads as null.
		assertNull(queue.getInterface());
		ds.validate();
		queue.setName("jboss.mq.destination:service=Queue,name=invoices");
		// The changed name stays in its place, before xmbean-dd.
		assertTrue(write(ds), write(ds).contains(" name=\"jboss.mq.destination:service=Queue,name=invoices\" xmbean-dd="));
		queue.setName(null);
		// Clearing the required name makes validate report it.
		rejects(ds, FailureType.NULL_VALUE, "name");
	}
}
