/*
 * A mutable, serializable boolean box whose string form is just its value.
 */
package unnamed;

import java.io.Serializable;

/** Mutable Boolean wrapper. */
public final class BooleanHolder2 implements Serializable {
    public boolean value;

    @Override public final String toString() { return String.valueOf(value); }
}
