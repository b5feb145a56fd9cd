// Stand-in: a small replacement for the app's shop server at http://shopping.example/,
// for running and testing the app. Everything is computed from <root>/catalog.txt, which is
// re-read on every request; images come from <root>/images/; votes are kept in memory only.
// The app reaches it through the proxy properties http.proxyHost=127.0.0.1, http.proxyPort=getPort().
package shopserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class ShopServer implements HttpHandler {
	public static final int PAGE_SIZE = 5;
	private static final String BASE = "http://shopping.example/goFashion/";
	private static final String XML = "text/xml; charset=UTF-8", TEXT = "text/plain; charset=UTF-8";
	private static final String XML_HEAD = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";
	// Field positions in a "goods|..." line of catalog.txt (see the header of that file).
	private static final int G_CAT = 1, G_ID = 2, G_TITLE = 3, G_PRICE = 4, G_SPECIAL = 5, G_TIME = 6,
			G_LIKE = 7, G_HATE = 8, G_IMAGE = 9, G_SOURCE = 10, G_SHOP = 11, G_RATE = 12, G_FLAG = 13;

	private final File root;
	private final HttpServer server;
	private final ExecutorService executor;
	private final Map<String, AtomicInteger> likes = new ConcurrentHashMap<String, AtomicInteger>();
	private final Map<String, AtomicInteger> hates = new ConcurrentHashMap<String, AtomicInteger>();
	private final List<String> requests = Collections.synchronizedList(new ArrayList<String>());

	private ShopServer(File root, int port) throws IOException {
		this.root = root;
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", this);
		executor = Executors.newFixedThreadPool(4, r -> {
			Thread t = new Thread(r, "shopserver");
			t.setDaemon(true);
			return t;
		});
		server.setExecutor(executor);
	}

	/** Starts serving root (the stubs/shopserver folder) on 127.0.0.1; port 0 = any free port. */
	public static ShopServer start(File root, int port) throws IOException {
		ShopServer s = new ShopServer(root, port);
		s.server.start();
		return s;
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	/** Every request served so far, as path?query, oldest first. */
	public List<String> getRequests() {
		synchronized (requests) {
			return new ArrayList<String>(requests);
		}
	}

	public void stop() {
		server.stop(0);
		executor.shutdownNow();
	}

	public void handle(HttpExchange ex) throws IOException {
		try {
			String path = ex.getRequestURI().getPath();
			requests.add(path + "?" + ex.getRequestURI().getRawQuery());
			String name = path.substring(path.lastIndexOf('/') + 1);
			Map<String, String> q = parseQuery(ex.getRequestURI().getRawQuery());
			List<String[]> cats = new ArrayList<String[]>(), goods = new ArrayList<String[]>();
			readCatalog(cats, goods);
			if (name.equals("getCategory.jsp")) {
				StringBuilder sb = new StringBuilder(XML_HEAD).append("<categories>");
				for (String[] c : cats) {
					sb.append("<category>").append(tag("id", c[1])).append(tag("name", c[2]))
							.append("<enabled>1</enabled><badge_id>0</badge_id><badge_txt></badge_txt></category>");
				}
				send(ex, 200, XML, sb.append("</categories>").toString());
			} else if (name.equals("getGoods.jsp")) {
				send(ex, 200, XML, goodsXml(q, cats, goods));
			} else if (name.equals("like.jsp") || name.equals("hate.jsp")) {
				String id = q.get("id");
				if (find(goods, id) == null) {
					send(ex, 404, TEXT, "unknown id");
				} else {
					(name.equals("like.jsp") ? likes : hates).computeIfAbsent(id, k -> new AtomicInteger()).incrementAndGet();
					send(ex, 200, XML, XML_HEAD + "<result>ok</result>");
				}
			} else if (path.endsWith("/img/" + name) && !name.startsWith(".") && new File(root, "images/" + name).isFile()) {
				send(ex, 200, "image/png", Files.readAllBytes(new File(root, "images/" + name).toPath()));
			} else if (path.endsWith("/item/" + name) && name.endsWith(".html")
					&& find(goods, name.substring(0, name.length() - 5)) != null) {
				String[] g = find(goods, name.substring(0, name.length() - 5));
				send(ex, 200, "text/html; charset=UTF-8", "<!DOCTYPE html><html><head><meta charset=\"UTF-8\">"
						+ tag("title", g[G_TITLE]) + "</head><body>" + tag("h1", g[G_TITLE]) + tag("p", g[G_PRICE])
						+ tag("p", g[G_SPECIAL]) + tag("p", g[G_SOURCE]) + "</body></html>");
			} else {
				send(ex, 404, TEXT, "not found");
			}
		} catch (RuntimeException | IOException e) {
			try {
				send(ex, 500, TEXT, "server error: " + e); // e.g. a missing catalog.txt
			} catch (RuntimeException | IOException ignored) {
				// the answer was already (partly) sent
			}
		} finally {
			ex.close();
		}
	}

	/**
	 * Page (0-based, PAGE_SIZE goods) of the category at position "category", newest first. With
	 * timestamp 0 the answer carries the newest publish time as digits; with any other timestamp only
	 * goods published at or before it are listed, so later pages stay stable while goods are added.
	 */
	private String goodsXml(Map<String, String> q, List<String[]> cats, List<String[]> goods) {
		int pos = toInt(q.get("category")), page = toInt(q.get("page"));
		List<String[]> list = new ArrayList<String[]>();
		for (String[] g : goods) {
			if (pos >= 0 && pos < cats.size() && g[G_CAT].equals(cats.get(pos)[1])) {
				list.add(g);
			}
		}
		list.sort(Comparator.comparing((String[] g) -> time(g)).reversed().thenComparing(g -> g[G_ID]));
		String ts = q.get("timestamp");
		if (ts == null || !ts.matches("[0-9]{1,18}") || Long.parseLong(ts) == 0) {
			// first page or refresh: fix the list at the newest publish time
			ts = list.isEmpty() ? "0" : String.valueOf(time(list.get(0)));
		} else {
			List<String[]> older = new ArrayList<String[]>();
			for (String[] g : list) {
				if (time(g) <= Long.parseLong(ts)) {
					older.add(g);
				}
			}
			list = older;
		}
		int from = page < 0 ? list.size() : Math.min(list.size(), page * PAGE_SIZE);
		int to = Math.min(list.size(), from + PAGE_SIZE);
		StringBuilder sb = new StringBuilder(XML_HEAD).append("<response>").append(tag("timestamp", ts))
				.append(tag("dataend", to >= list.size() ? "1" : "0"));
		for (String[] g : list.subList(from, to)) {
			sb.append("<goods>").append(tag("id", g[G_ID])).append(tag("title", g[G_TITLE]))
					.append(tag("url", BASE + "item/" + g[G_ID] + ".html")).append(tag("imgUrl", BASE + "img/" + g[G_IMAGE]))
					.append(tag("price", g[G_PRICE])).append(tag("shopUrl", g[G_SHOP])).append(tag("source", g[G_SOURCE]))
					.append(tag("commissionRate", g[G_RATE])).append(tag("special", g[G_SPECIAL]))
					.append(tag("like", count(g[G_LIKE], likes, g[G_ID]))).append(tag("hate", count(g[G_HATE], hates, g[G_ID])))
					.append(tag("publish_time", g[G_TIME])).append(tag("goodFlag", g[G_FLAG])).append("</goods>");
		}
		return sb.append("</response>").toString();
	}

	private void readCatalog(List<String[]> cats, List<String[]> goods) throws IOException {
		for (String line : Files.readAllLines(new File(root, "catalog.txt").toPath(), StandardCharsets.UTF_8)) {
			String[] f = line.trim().split("\\s*\\|\\s*", -1);
			if (f[0].equals("category") && f.length >= 3) {
				cats.add(f);
			} else if (f[0].equals("goods") && f.length >= 14) {
				goods.add(f);
			} // anything else (blank lines, # comments) is ignored
		}
	}

	private static String[] find(List<String[]> goods, String id) {
		for (String[] g : goods) {
			if (g[G_ID].equals(id)) {
				return g;
			}
		}
		return null;
	}

	/** Publish time "2013-06-01 12:30" as the number 201306011230. */
	private static long time(String[] g) {
		String digits = g[G_TIME].replaceAll("[^0-9]", "");
		return digits.isEmpty() || digits.length() > 18 ? 0 : Long.parseLong(digits);
	}

	private static String count(String base, Map<String, AtomicInteger> votes, String id) {
		AtomicInteger n = votes.get(id);
		return String.valueOf(Math.max(0, toInt(base)) + (n == null ? 0 : n.get()));
	}

	private static int toInt(String s) {
		try {
			return Integer.parseInt(s.trim());
		} catch (RuntimeException e) {
			return -1;
		}
	}

	private static Map<String, String> parseQuery(String raw) {
		Map<String, String> m = new HashMap<String, String>();
		for (String pair : raw == null ? new String[0] : raw.split("&")) {
			String[] kv = pair.split("=", 2);
			try {
				m.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
			} catch (IOException | IllegalArgumentException e) {
				m.put(kv[0], kv.length > 1 ? kv[1] : ""); // badly encoded: keep the raw text
			}
		}
		return m;
	}

	private static String tag(String name, String text) {
		String esc = text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
				.replace("\"", "&quot;").replace("'", "&#39;");
		return "<" + name + ">" + esc + "</" + name + ">";
	}

	private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
		send(ex, status, type, body.getBytes(StandardCharsets.UTF_8));
	}

	private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
		ex.getResponseHeaders().set("Content-Type", type);
		ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		OutputStream out = ex.getResponseBody();
		out.write(body);
		out.close();
	}
}
