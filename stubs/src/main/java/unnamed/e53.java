// Stand-in for Compose UI's Offset boxed as an object, under the dialect-A name e53: a is the packed value (x's float bits in the high 32 bits, y's in the low 32), as StrokeDrawer reads it from a State.
package unnamed;

public final class e53 {
    public final long a;

    public e53(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e53 && ((e53) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
