// Stand-in for Glance's Alignment.Horizontal value class under the dialect-A name oa: a 0 start, 1 centre, 2 end; b(value) its toString.
package unnamed;

public final class oa {
    public final byte a;

    public oa(byte value) {
        this.a = value;
    }

    public static String b(byte value) {
        return "Horizontal(value=" + value + ")";
    }
}
