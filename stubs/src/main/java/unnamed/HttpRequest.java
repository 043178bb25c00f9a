// Stand-in for OkHttp's Request: url, method, headers in order and an optional body.
package unnamed;

import java.util.List;

public final class HttpRequest {
    public final String url;
    public final String method;
    /** Name, value, name, value... */
    public final List<String> headers;
    public final ByteBody body;

    public HttpRequest(String url, String method, List<String> headers, ByteBody body) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
    }
}
