// Stand-in for okio's Source as BufferedByteSource extends it: a closeable source of bytes.
package unnamed;

import java.io.Closeable;

public interface SourceBase extends Closeable {
}
