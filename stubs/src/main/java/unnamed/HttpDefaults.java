// Stand-in for OkHttpClient's companion defaults under the name HttpDefaults: DEFAULT_CONNECTION_SPECS and DEFAULT_PROTOCOLS; their values (and the ConnectionSpec/Protocol types) are in no first-commit file.
package unnamed;

import java.util.List;

public final class HttpDefaults {
    public static final List DEFAULT_CONNECTION_SPECS = unsupported("OkHttpClient.DEFAULT_CONNECTION_SPECS");
    public static final List DEFAULT_PROTOCOLS = unsupported("OkHttpClient.DEFAULT_PROTOCOLS");

    private HttpDefaults() {
    }

    private static List unsupported(String name) {
        throw new UnsupportedOperationException(name + " is in no first-commit file");
    }
}
