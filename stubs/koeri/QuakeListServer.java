// Stand-in for the KOERI earthquake-list web server, which can't be reached here: serves, on 127.0.0.1 only,
// a page whose <pre> holds the lines of a quake-list file, in the columns the app cuts out of it.
package koeri;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class QuakeListServer {
    private final HttpServer server;

    /** Serves the lines of {@code listFile} at http://127.0.0.1:{port}/scripts/lst1.asp (port 0: any free port). */
    public QuakeListServer(String listFile, int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/scripts/lst1.asp", exchange -> {
            String lines = new String(Files.readAllBytes(Paths.get(listFile)), StandardCharsets.UTF_8);
            byte[] page = ("<html><body><pre>" + lines.replace("&", "&amp;").replace("<", "&lt;")
                    + "</pre></body></html>").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            exchange.sendResponseHeaders(200, page.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(page);
            }
        });
        server.start();
    }

    /** The address to put in secgeomap.koeriUrl. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/scripts/lst1.asp";
    }

    public void stop() {
        server.stop(0);
    }

    /** java -cp target/classes koeri.QuakeListServer FILE [PORT]: serves FILE until stopped. */
    public static void main(String[] args) throws IOException {
        QuakeListServer s = new QuakeListServer(args[0], args.length > 1 ? Integer.parseInt(args[1]) : 8080);
        System.out.println("serving " + args[0] + " at " + s.url());
    }
}
