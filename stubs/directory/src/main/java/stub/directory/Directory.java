/*
 * Stand-in for the LDAP directory that the identity service reads: UnboundID's in-memory directory
 * server, schema checking off, loaded from directory.ldif beside this class (on the classpath).
 * It listens on localhost and accepts simple binds as cn=admin with password "secret".
 *
 * Start: Directory <port, 0 for a free one>
 */
package stub.directory;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldif.LDIFReader;

import java.net.InetAddress;

public class Directory {

    public static final String BASE_DN = "dc=quasato,dc=no";

    private final InMemoryDirectoryServer server;

    public Directory(int port) throws Exception {
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig(BASE_DN);
        config.setSchema(null);
        config.addAdditionalBindCredentials("cn=admin", "secret");
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getLoopbackAddress(), port, null));
        server = new InMemoryDirectoryServer(config);
        server.importFromLDIF(true, new LDIFReader(Directory.class.getResourceAsStream("/directory.ldif")));
        server.startListening();
    }

    public String getUrl() {
        return "ldap://localhost:" + server.getListenPort();
    }

    public void stop() {
        server.shutDown(true);
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: Directory <port>");
            System.exit(2);
        }
        System.out.println("Directory stand-in at " + new Directory(Integer.parseInt(args[0])).getUrl() + ", base " + BASE_DN);
    }
}
