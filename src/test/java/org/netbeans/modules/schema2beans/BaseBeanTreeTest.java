/*
 * Checks tree navigation and merging on a small server graph parsed from a fixed string. It covers
 * the path and XPath a nested bean gives itself, the property name a parent gives a child, and the
 * list of descendant beans. It also checks that mergeUpdate copies values, attributes and extra
 * children while keeping existing beans.
 */
package org.netbeans.modules.schema2beans;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.netbeans.modules.tomcat5.config.gen.Engine;
import org.netbeans.modules.tomcat5.config.gen.Host;
import org.netbeans.modules.tomcat5.config.gen.Server;
import org.netbeans.modules.tomcat5.config.gen.Service;

/** The tree members that the webservices beans call on a parent, on beans of this runtime. */
public class BaseBeanTreeTest {
	private static final String XML = "<Server port=\"8005\">\n"
		+ "  <Service name=\"Catalina\">\n"
		+ "    <Connector port=\"8080\"/>\n"
		+ "    <Engine name=\"Catalina\" defaultHost=\"localhost\">\n"
		+ "      <Host name=\"localhost\" appBase=\"webapps\"/>\n"
		+ "      <Host name=\"intranet\" appBase=\"intranet\"/>\n"
		+ "    </Engine>\n"
		+ "  </Service>\n"
		+ "</Server>\n";

	private static Server read(String xml) {
		return Server.createGraph(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
	}

	@Test
	public void namesChildrenByTheirProperties() {
		Server server = read(XML);
		Service service = server.getService(0);
		Engine engine = service.getEngine();
		Host intranet = engine.getHost(1);
		// Indexes in nameSelf count from 0 (Host.1 is the second host), while XPath positions
		// count from 1.
		assertEquals("/Server/Service.0/Engine/Host.1", intranet.nameSelf());
		assertEquals("/Server/Service[position()=1]/Engine/Host[position()=2]", intranet._getXPathExpr());
		assertEquals("Host", engine.nameChild(intranet, true, false));
		assertEquals("Host", engine.nameChild(intranet, false, true));
		// A host that is not in the engine gets no name.
		assertNull(engine.nameChild(new Host(), false, false));

		List<BaseBean> beans = new ArrayList<>();
		server.childBeans(true, beans);
		// Each bean follows its own descendants: the hosts, then the engine, then the service, and
		// the server itself is not listed.
		assertEquals(List.of(engine.getHost(0), intranet, engine, service), beans);
	}

	@Test
	public void mergesValuesAttributesAndChildren() throws Exception {
		Server server = read(XML);
		Engine engine = server.getService(0).getEngine();
		Host localhost = engine.getHost(0);
		// The other graph differs in connector port and first host appBase and has no intranet
		// host; it gains an empty host named www instead.
		Server other = read(XML.replace("8080", "8081").replace("appBase=\"webapps\"", "appBase=\"apps\"")
			.replace("<Host name=\"intranet\" appBase=\"intranet\"/>", ""));
		other.getService(0).getEngine().addHost(new Host());
		other.getService(0).getEngine().getHost(1).setAttributeValue("name", "www");
		server.mergeUpdate(other);

		// The existing first host object is kept and updated in place rather than replaced.
		assertSame(localhost, engine.getHost(0));
		assertEquals("apps", localhost.getAttributeValue("appBase"));
		assertEquals("8081", server.getService(0).getConnectorPort(0));
		assertEquals(2, engine.sizeHost());
		assertEquals("www", engine.getHost(1).getAttributeValue("name"));
		// The second host takes the merged host's attributes as a whole, so the intranet appBase
		// is gone rather than kept.
		assertNull(engine.getHost(1).getAttributeValue("appBase"));
	}
}
