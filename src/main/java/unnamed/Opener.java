/*
 * Single-method source of a z instance. Opening may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface Opener {

    z open() throws IOException;
}
