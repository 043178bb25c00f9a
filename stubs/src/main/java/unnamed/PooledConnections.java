// Stand-in for the R8-merged holder PooledConnections as HttpClientBuilder creates it: kind 28 is OkHttp's ConnectionPool (its body is in no first-commit file); no member is called.
package unnamed;

public final class PooledConnections {
    public final byte kind;

    public PooledConnections(byte kind) {
        this.kind = kind;
    }
}
