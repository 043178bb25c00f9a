/*
 * Holds key-value extras in an insertion-ordered map. Equality, hash code and text form all come
 * from that map, so instances with equal maps compare equal whatever their subclass.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    /**
     * Returns null for every key in this class; the map is not consulted.
     */
    public Object getExtra(Object key) {
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof CreationExtras) {
            return this.extras.equals(((CreationExtras) other).extras);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ')';
    }
}
