// Stand-in for OkHttp's Http1ExchangeCodec.AbstractSource (dialect A, d32; ForwardingSource in ChunkedSource's dialect): k is closed, b() responseBodyComplete, i(byteCount, sink) read; their bodies are in no first-commit file.
package unnamed;

import java.io.Closeable;

public abstract class AbstractSource implements Closeable {
    public final j32 codec;
    public boolean k;

    public AbstractSource(j32 codec) {
        this.codec = codec;
    }

    public long i(long byteCount, r40 sink) {
        throw new UnsupportedOperationException("AbstractSource.read is in no first-commit file");
    }

    public final void b() {
        throw new UnsupportedOperationException("AbstractSource.responseBodyComplete is in no first-commit file");
    }
}
