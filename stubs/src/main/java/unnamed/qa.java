// Stand-in for Glance's Alignment.Vertical value class under the dialect-A name qa: a 0 top, 1 centre, 2 bottom; b(value) its toString.
package unnamed;

public final class qa {
    public final int a;

    public qa(int value) {
        this.a = value;
    }

    public static String b(int value) {
        return "Vertical(value=" + value + ")";
    }
}
