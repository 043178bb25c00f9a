/*
 * Immutable value holding a host, an address and a long lastCheckedAt, compared and hashed on all
 * three fields.
 */
package unnamed;

public final class EmailConnection {
    public final String host;
    public final String address;
    public final long lastCheckedAt;

    /**
     * The time comes first here, though it is the last field and the last value printed, so
     * callers pass it before host and address.
     */
    public EmailConnection(long lastCheckedAt,String host, String address) {
        this.host = host;
        this.address = address;
        this.lastCheckedAt = lastCheckedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof EmailConnection) {
                EmailConnection emailConnection = (EmailConnection) o;
                if (host.equals(emailConnection.host) && address.equals(emailConnection.address) && lastCheckedAt == emailConnection.lastCheckedAt) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Built from the same three fields that equals compares, so equal instances give equal hashes.
     */
    @Override
    final public int hashCode() {
        int combined = BitMath.hashCombineString(this.host.hashCode() * 31, 31, address);
        return Long.hashCode(lastCheckedAt) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = Concat.buildString("EmailConnection(host=", host, ", address=", address, ", lastCheckedAt=");
        return Concat.finishLong(lastCheckedAt, ")", builder);
    }
}
