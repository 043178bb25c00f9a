// Stand-in for a WebDAV server (e.g. Nextcloud): GET, PUT, MKCOL, PROPFIND (Depth 1 listing) and DELETE on an in-memory tree, Basic auth checked on every request.
package standin;

import com.sun.net.httpserver.HttpExchange;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public final class WebDavServer extends StandInServer {
    private final String authorization;
    /** Files by decoded path, e.g. "/dav/leftovers/a b.json". */
    private final Map<String, byte[]> files = new TreeMap<>();
    /** Collections by decoded path with a trailing slash; the root always exists. */
    private final Set<String> folders = new TreeSet<>();

    public WebDavServer(String user, String password) throws Exception {
        super();
        this.authorization = "Basic " + Base64.getEncoder()
                .encodeToString((user + ":" + password).getBytes(StandardCharsets.ISO_8859_1));
        folders.add("/");
    }

    /** Makes the collections of an existing account tree, e.g. "/remote.php/dav/files/ann/". */
    public synchronized WebDavServer mkdirs(String path) {
        for (int i = path.indexOf('/', 1); i > 0; i = path.indexOf('/', i + 1)) {
            folders.add(path.substring(0, i + 1));
        }
        return this;
    }

    public synchronized byte[] file(String path) {
        return files.get(path);
    }

    @Override
    protected void handle(HttpExchange exchange) throws Exception {
        if (!authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"standin\"");
            send(exchange, 401, "text/plain", "unauthorized");
            return;
        }
        String path = exchange.getRequestURI().getPath();
        String folder = path.endsWith("/") ? path : path + "/";
        String parent = folder.substring(0, folder.lastIndexOf('/', folder.length() - 2) + 1);
        String method = exchange.getRequestMethod();
        synchronized (this) {
            switch (method) {
                case "GET": {
                    byte[] data = files.get(path);
                    if (data == null) send(exchange, 404, "text/plain", "not found");
                    else send(exchange, 200, "application/octet-stream", data);
                    return;
                }
                case "PUT": {
                    byte[] data = exchange.getRequestBody().readAllBytes();
                    if (!folders.contains(parent)) {
                        send(exchange, 409, "text/plain", "no parent collection");
                        return;
                    }
                    boolean existed = files.put(path, data) != null;
                    send(exchange, existed ? 204 : 201, null, (byte[]) null);
                    return;
                }
                case "MKCOL": {
                    if (folders.contains(folder) || files.containsKey(path)) {
                        send(exchange, 405, "text/plain", "exists");
                    } else if (!folders.contains(parent)) {
                        send(exchange, 409, "text/plain", "no parent collection");
                    } else {
                        folders.add(folder);
                        send(exchange, 201, null, (byte[]) null);
                    }
                    return;
                }
                case "DELETE": {
                    // Only files are removed: DELETE on a collection gives 404 here, while a
                    // WebDAV server removes the collection and all it holds.
                    if (files.remove(path) != null) send(exchange, 204, null, (byte[]) null);
                    else send(exchange, 404, "text/plain", "not found");
                    return;
                }
                case "PROPFIND": {
                    // The body is read and ignored, so the answer lists resourcetype, and
                    // getcontentlength for files, whatever properties were asked for.
                    bodyText(exchange);
                    if (files.containsKey(path)) {
                        send(exchange, 207, "application/xml; charset=utf-8", multistatus(new String[]{path}));
                        return;
                    }
                    if (!folders.contains(folder)) {
                        send(exchange, 404, "text/plain", "not found");
                        return;
                    }
                    String depth = exchange.getRequestHeaders().getFirst("Depth");
                    TreeSet<String> hrefs = new TreeSet<>();
                    hrefs.add(folder);
                    // Any Depth but 0, even a missing header or infinity, lists only direct
                    // children, whereas RFC 4918 treats a missing Depth as infinity.
                    if (!"0".equals(depth)) {
                        for (String f : files.keySet()) {
                            if (f.startsWith(folder) && f.indexOf('/', folder.length()) < 0) hrefs.add(f);
                        }
                        for (String d : folders) {
                            if (d.length() > folder.length() && d.startsWith(folder)
                                    && d.indexOf('/', folder.length()) == d.length() - 1) hrefs.add(d);
                        }
                    }
                    send(exchange, 207, "application/xml; charset=utf-8", multistatus(hrefs.toArray(new String[0])));
                    return;
                }
                // MOVE, COPY, LOCK and other methods get 405, though Nextcloud supports MOVE and
                // COPY.
                default:
                    send(exchange, 405, "text/plain", "method not allowed");
            }
        }
    }

    /** Each segment percent-encoded as Nextcloud does (rawurlencode: a space is %20, '+' is %2B). */
    private static String encodePath(String path) throws Exception {
        StringBuilder out = new StringBuilder();
        String[] segments = path.split("/", -1);
        for (int i = 0; i < segments.length; i++) {
            if (i > 0) out.append('/');
            // URLEncoder leaves '*' as it is and turns '~' into %7E, the reverse of PHP's
            // rawurlencode.
            out.append(URLEncoder.encode(segments[i], "UTF-8").replace("+", "%20"));
        }
        return out.toString();
    }

    private String multistatus(String[] paths) throws Exception {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<d:multistatus xmlns:d=\"DAV:\">\n");
        for (String p : paths) {
            boolean collection = p.endsWith("/");
            xml.append(" <d:response>\n  <d:href>").append(encodePath(p)).append("</d:href>\n")
                    .append("  <d:propstat><d:prop>")
                    .append(collection ? "<d:resourcetype><d:collection/></d:resourcetype>"
                            : "<d:resourcetype/><d:getcontentlength>" + files.get(p).length + "</d:getcontentlength>")
                    .append("</d:prop><d:status>HTTP/1.1 200 OK</d:status></d:propstat>\n </d:response>\n");
        }
        return xml.append("</d:multistatus>\n").toString();
    }
}
