// Stand-in for okio's Sink as BufferSink extends it: a closeable byte sink that can be flushed.
package unnamed;

import java.io.Closeable;

public interface SinkBase extends Closeable {
    void flush();
}
