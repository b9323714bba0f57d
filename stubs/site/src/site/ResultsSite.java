/*
 * Stand-in for the lottery results web site that the app reads: a small HTTP server on 127.0.0.1
 * that serves the files of a folder at their paths. Sample pages, written in the markup that the
 * two windows' parsers read, are in stubs/site/pages.
 */
package site;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ResultsSite implements AutoCloseable
{
	public static final Path SAMPLE_PAGES = Paths.get("stubs", "site", "pages");

	private final HttpServer server;
	private final List<String> requested = new CopyOnWriteArrayList<>();

	/** Starts serving the folder on a free port of 127.0.0.1. */
	public ResultsSite(Path pages) throws IOException
	{
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", exchange -> {
			String path = exchange.getRequestURI().getPath();
			requested.add(path);
			System.out.println("Site: GET " + path);
			Path file = pages.resolve(path.substring(1));
			if (Files.isRegularFile(file))
			{
				byte[] body = Files.readAllBytes(file);
				exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
				exchange.sendResponseHeaders(200, body.length);
				try (OutputStream out = exchange.getResponseBody())
				{
					out.write(body);
				}
			}
			else
			{
				exchange.sendResponseHeaders(404, -1);
			}
			exchange.close();
		});
		server.start();
	}

	/** The site's address, for the app's wdjava.http.site setting. */
	public String address()
	{
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	/** The paths requested so far, in order. */
	public List<String> requested()
	{
		return requested;
	}

	@Override
	public void close()
	{
		server.stop(0);
	}
}
