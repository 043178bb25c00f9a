// Stand-in for OkHttp's Request.Builder (kind 4 of the class R8 merged it into, which WebDavStore and BackgroundAction call DispatcherHolder).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RequestBuilder {
    private String url;
    private String method = "GET";
    private ByteBody body;
    private final List<String> headers = new ArrayList<>();

    public RequestBuilder(byte kind) {
    }

    public RequestBuilder setUrl(String url) {
        String lower = url.toLowerCase(java.util.Locale.ROOT);
        // Only the prefix is checked here; OkHttp also maps ws: and wss: to http: and https: and
        // parses the rest of the URL.
        if (!lower.startsWith("http://") && !lower.startsWith("https://")) {
            throw new IllegalArgumentException("Expected URL scheme 'http' or 'https' but was " + url);
        }
        this.url = url;
        return this;
    }

    public RequestBuilder url(String url) {
        return setUrl(url);
    }

    public RequestBuilder addHeader(String name, String value) {
        headers.add(name);
        headers.add(value);
        return this;
    }

    /** GET and HEAD take no body; POST, PUT and PATCH need one, as in OkHttp. */
    public RequestBuilder setMethod(String method, ByteBody body) {
        if (method.isEmpty()) throw new IllegalArgumentException("method.isEmpty() == true");
        if (body != null && (method.equals("GET") || method.equals("HEAD"))) {
            throw new IllegalArgumentException("method " + method + " must not have a request body.");
        }
        // OkHttp also requires a body for PROPPATCH and REPORT; this stub lets them go without
        // one.
        if (body == null && (method.equals("POST") || method.equals("PUT") || method.equals("PATCH"))) {
            throw new IllegalArgumentException("method " + method + " must have a request body.");
        }
        this.method = method;
        this.body = body;
        return this;
    }

    public HttpRequest build() {
        if (url == null) throw new IllegalStateException("url == null");
        return new HttpRequest(url, method, new ArrayList<>(headers), body);
    }
}
