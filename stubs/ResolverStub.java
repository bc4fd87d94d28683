/*
 * Stand-in for the resolver endpoint (the real one can't be had here): an HTTP server on localhost
 * that answers GET /<reference> with the content of the file named <reference> in its folder, and
 * 404 for a reference it holds no file for. Each request is printed and kept, with its ?sid= query.
 *
 * Start: mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=stubs.ResolverStub -Dexec.args="FOLDER PORT"
 */
package stubs;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.sun.net.httpserver.HttpServer;

public class ResolverStub {

	private final HttpServer server;
	private final List<String> requests = new CopyOnWriteArrayList<String>();

	public ResolverStub(Path folder, int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", exchange -> {
			URI uri = exchange.getRequestURI();
			requests.add(uri.toString());
			System.out.println("resolver: GET " + uri);
			Path file = folder.resolve(uri.getPath().substring(1));
			if (Files.isRegularFile(file)) {
				byte[] content = Files.readAllBytes(file);
				exchange.sendResponseHeaders(200, content.length);
				exchange.getResponseBody().write(content);
			} else {
				exchange.sendResponseHeaders(404, -1);
			}
			exchange.close();
		});
		server.start();
	}

	public int port() {
		return server.getAddress().getPort();
	}

	/** The path and query of each request so far. */
	public List<String> requests() {
		return requests;
	}

	public static void main(String[] args) throws IOException {
		ResolverStub stub = new ResolverStub(Paths.get(args[0]), Integer.parseInt(args[1]));
		System.out.println("resolver stand-in serving " + args[0] + " at http://localhost:" + stub.port() + "/");
	}
}
