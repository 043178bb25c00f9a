// Stand-in for OkHttpClient's companion defaults under the name HttpDefaults: DEFAULT_CONNECTION_SPECS (MODERN_TLS, CLEARTEXT) and DEFAULT_PROTOCOLS (HTTP_2, HTTP_1_1), carried by HttpClientBuilder under their OkHttp names (the ConnectionSpec/Protocol types are in no first-commit file; HttpCall sends with the JDK's client).
package unnamed;

import java.util.List;

public final class HttpDefaults {
    public static final List DEFAULT_CONNECTION_SPECS = List.of("MODERN_TLS", "CLEARTEXT");
    public static final List DEFAULT_PROTOCOLS = List.of("h2", "http/1.1");

    private HttpDefaults() {
    }
}
