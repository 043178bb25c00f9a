/*
 * Wraps a single string so it acts as a value key: two keys are equal, and hash alike, exactly
 * when their strings are equal. A null key makes equals and hashCode throw NullPointerException.
 */
package unnamed;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String str) {
        this.key = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OpaqueKey) {
                OpaqueKey opaqueKey = (OpaqueKey) obj;
                if (this.key.equals(opaqueKey.key)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return ImproperDs.concat("OpaqueKey(key=", this.key, ")");
    }
}
