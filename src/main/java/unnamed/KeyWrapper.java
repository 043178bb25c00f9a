/*
 * Wraps a Key so that equality and hashing follow it. Two wrappers are equal exactly when their
 * keys are equal, and the hash is the key's hash times 31.
 */
package unnamed;

public final class KeyWrapper implements KeyLike {

    public KeyWrapper(Key key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeyWrapper) {
            KeyWrapper other = (KeyWrapper)obj;
            return this.key.equals(other.key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() * 0x1F;
    }

    public final Key key;
}
