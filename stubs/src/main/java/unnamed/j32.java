// Stand-in for OkHttp's Http1ExchangeCodec (dialect A, j32): b is its RealConnection, whose k() is noNewExchanges; the bodies are in no first-commit file.
package unnamed;

public final class j32 {
    public Connection b;

    public static final class Connection {
        public void k() {
            throw new UnsupportedOperationException("RealConnection.noNewExchanges is in no first-commit file");
        }
    }
}
