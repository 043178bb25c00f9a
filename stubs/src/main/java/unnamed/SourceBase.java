// Stand-in for okio's Source as BufferedByteSource extends it: a closeable source of bytes.
package unnamed;

import java.io.Closeable;

public interface SourceBase extends Closeable {
    // ChunkedSource's dialect reads with read(byteCount, sink) into an okio Buffer (r40); no first-commit source implements it.
    default long read(long byteCount, r40 sink) {
        throw new UnsupportedOperationException("Source.read is in no first-commit file");
    }
}
