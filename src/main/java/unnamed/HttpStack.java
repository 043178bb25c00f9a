package unnamed;

import kotlin.jvm.functions.Function0;

/** Builds the shared HTTP client on first use (kind 1: WebDAV, 20 s to connect and 60 s to read). */
public final class HttpStack implements Function0 {
    public final byte kind;

    public HttpStack(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new HttpClient(20000, 60000);
    }
}
