package org.netbeans.modules.tomcat5.config.gen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

/**
 * Reads a server configuration file and checks values across services, connectors, hosts and
 * contexts. It then changes one connector port, compares the written text with the file text with
 * only that port replaced, and reparses the result.
 */
public class ServerTest {
	@Test
	public void readEditWriteReadBack() throws Exception {
		// A File is used because the original text is read again below for comparison.
		File file = new File(getClass().getResource("/tomcat5/server.xml").toURI());
		Server server = Server.createGraph(file);
		assertEquals("8005", server.getPort());
		assertEquals(2, server.sizeService());
		Service catalina = server.getService(0);
		assertEquals("Catalina", catalina.getName());
		// Index 1 is the second connector of the first service.
		assertEquals("8009", catalina.getConnectorPort(1));
		Host[] hosts = catalina.getEngine().getHost();
		assertEquals("intranet", hosts[1].getName());
		assertEquals("/admin", hosts[0].getSContext(1).getPath());
		assertEquals(1, server.sizeGlobalNamingResources());

		catalina.setConnectorPort(0, "8081");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		server.write(out);

		// Only the port changes: comments, unmodelled elements and attribute order stay.
		String original = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		// replace swaps every port="8080" in the file, so the comparison holds only while the
		// edited connector is the only one with that value.
		assertEquals(original.replace("port=\"8080\"", "port=\"8081\""), out.toString("UTF-8"));
		Server again = Server.createGraph(new ByteArrayInputStream(out.toByteArray()));
		assertEquals("8081", again.getService(0).getConnectorPort(0));
		// The second service's connectors read back as a single true flag, meaning one connector
		// element is present.
		assertArrayEquals(new boolean[] {true}, again.getService(1).getConnector());
	}
}
