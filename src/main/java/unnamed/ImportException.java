/*
 * Checked IOException subtype that carries only a message string.
 */
package unnamed;

import java.io.IOException;

public final class ImportException extends IOException {
    public ImportException(String string) {
        super(string);
    }
}
