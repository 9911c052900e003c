import java.io.File;

import org.netbeans.modules.tomcat5.config.gen.Engine;
import org.netbeans.modules.tomcat5.config.gen.Host;
import org.netbeans.modules.tomcat5.config.gen.SContext;
import org.netbeans.modules.tomcat5.config.gen.Server;
import org.netbeans.modules.tomcat5.config.gen.Service;

/**
 * Reads a server.xml, lists its connectors, hosts and contexts on standard error, sets the first
 * connector's port and writes the result to standard output.
 *
 * java -cp target/classes examples/ServerXml.java server.xml 8081
 */
public class ServerXml {
	public static void main(String[] args) throws Exception {
		Server server = Server.createGraph(new File(args[0]));
		for (Service service : server.getService()) {
			System.err.println("Service " + service.getName());
			for (int i = 0; i < service.sizeConnector(); i++) {
				System.err.println("  Connector port " + service.getConnectorPort(i));
			}
			Engine engine = service.getEngine();
			for (Host host : engine == null ? new Host[0] : engine.getHost()) {
				System.err.println("  Host " + host.getName());
				for (SContext context : host.getSContext()) {
					System.err.println("    Context path " + context.getPath());
				}
			}
		}
		server.getService(0).setConnectorPort(0, args[1]);
		server.write(System.out);
	}
}
