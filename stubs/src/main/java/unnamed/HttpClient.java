// Stand-in for OkHttp's OkHttpClient (named HttpClient by WebDavStore): holds the timeouts; calls go out through the JDK's java.net.http client.
package unnamed;

public final class HttpClient {
    public final int connectTimeout;
    public final int readTimeout;

    public HttpClient(int connectTimeout, int readTimeout) {
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
    }

    /** OkHttpClient(builder): the builder's timeouts (BackgroundAction's rates fetch builds it so). */
    public HttpClient(HttpClientBuilder builder) {
        this(builder.connectTimeout, builder.readTimeout);
    }
}
