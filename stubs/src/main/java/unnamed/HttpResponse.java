// Stand-in for OkHttp's Response: status code, headers, the request it answers and the whole body.
package unnamed;

import java.io.Closeable;
import java.util.List;
import java.util.Map;

public final class HttpResponse implements Closeable {
    public final HttpRequest request;
    public final int code;
    public final Map<String, List<String>> headers;
    public final HttpResponseBody body;

    public HttpResponse(HttpRequest request, int code, Map<String, List<String>> headers, HttpResponseBody body) {
        this.request = request;
        this.code = code;
        this.headers = headers;
        this.body = body;
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    /** The last value of the header (names match in any case), or null. */
    public static String header(HttpResponse response, String name) {
        for (Map.Entry<String, List<String>> e : response.headers.entrySet()) {
            if (e.getKey().equalsIgnoreCase(name) && !e.getValue().isEmpty()) {
                return e.getValue().get(e.getValue().size() - 1);
            }
        }
        return null;
    }

    @Override
    public void close() {
        if (body != null) body.close();
    }
}
