// Stand-in for Compose UI's Color value box under the obfuscated name x30: the packed value (a) and g = Color.Unspecified (16).
package unnamed;

public final class x30 {
    public static final long g = 16L;

    public final long a;

    public x30(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x30 && ((x30) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
