/*
 * Declares a size and a way to open an InputStream, which may fail with IOException.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public interface InputStreamSource extends l, Opener {
    int getSize();

    InputStream openStream() throws IOException;
}
