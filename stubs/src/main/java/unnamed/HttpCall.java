// Stand-in for OkHttp's RealCall: execute() sends the request over HTTP/1.1 with the JDK's java.net.http client (any method, e.g. PROPFIND and MKCOL) and reads the whole response.
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.URI;
import java.time.Duration;

import javax.net.ssl.SSLContext;

public final class HttpCall {
    public final HttpClient client;
    public final HttpRequest request;

    public HttpCall(HttpClient client, HttpRequest request) {
        this.client = client;
        this.request = request;
    }

    /** Throws IOException undeclared, as OkHttp's Kotlin execute() does to Java callers. */
    public HttpResponse execute() {
        // Unlike OkHttp, which throws IllegalStateException on a second execute, this sends the
        // request again each time.
        try {
            return send();
        } catch (IOException e) {
            throw HttpCall.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    private HttpResponse send() throws IOException {
        java.net.http.HttpClient jdk;
        try {
            // HTTP/1.1 is fixed where OkHttp negotiates HTTP/2, and a zero timeout, no limit in
            // OkHttp, makes the JDK builders throw IllegalArgumentException.
            jdk = java.net.http.HttpClient.newBuilder()
                    .version(java.net.http.HttpClient.Version.HTTP_1_1)
                    .connectTimeout(Duration.ofMillis(client.connectTimeout))
                    .followRedirects(java.net.http.HttpClient.Redirect.NORMAL)
                    .sslContext(SSLContext.getDefault())
                    .build();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
        java.net.http.HttpRequest.Builder builder = java.net.http.HttpRequest.newBuilder(URI.create(request.url))
                .timeout(Duration.ofMillis(client.readTimeout));
        for (int i = 0; i + 1 < request.headers.size(); i += 2) {
            builder.header(request.headers.get(i), request.headers.get(i + 1));
        }
        java.net.http.HttpRequest.BodyPublisher publisher;
        if (request.body == null) {
            publisher = java.net.http.HttpRequest.BodyPublishers.noBody();
        } else {
            publisher = java.net.http.HttpRequest.BodyPublishers.ofByteArray(request.body.content, 0, request.body.byteCount);
            if (request.body.contentType != null) builder.header("Content-Type", request.body.contentType.toString());
        }
        builder.method(request.method, publisher);
        try {
            java.net.http.HttpResponse<byte[]> response = jdk.send(builder.build(), java.net.http.HttpResponse.BodyHandlers.ofByteArray());
            String type = response.headers().firstValue("Content-Type").orElse(null);
            return new HttpResponse(request, response.statusCode(), response.headers().map(),
                    new HttpResponseBody(response.body(), type));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new InterruptedIOException("interrupted");
        }
    }
}
