/*
 * Unchecked exception that carries the PointerInput node it concerns; a null node fails with
 * NullPointerException in the constructor.
 */
package unnamed;

import java.util.Objects;

public final class OwnedRuntimeException extends RuntimeException {
    public final PointerInput node;

    public OwnedRuntimeException(PointerInput node, String message) {
        super(message);
        Objects.requireNonNull(node);
        this.node = node;
    }
}
