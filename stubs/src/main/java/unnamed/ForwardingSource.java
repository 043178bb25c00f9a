// Stand-in for OkHttp's Http1ExchangeCodec.AbstractSource as ChunkedSource's dialect names it (AbstractSource in BoundedSource's): closed, read forwards to the delegate; finishBody (responseBodyComplete) is in no first-commit file.
package unnamed;

public abstract class ForwardingSource implements SourceBase {
    public final SourceBase delegate;
    public boolean closed;

    public ForwardingSource(SourceBase delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(long byteCount, r40 sink) {
        return delegate.read(byteCount, sink);
    }

    public void finishBody() {
        throw new UnsupportedOperationException("AbstractSource.responseBodyComplete is in no first-commit file");
    }
}
