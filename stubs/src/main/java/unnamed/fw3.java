// Stand-in for Compose UI's TransformOrigin (a value class over a packed long) under the dialect-A name fw3: a(x, y) is equals of two packed origins, b(packed) its toString, c the class-initialisation read (the value is not used).
package unnamed;

public final class fw3 {
    public static final int c = 0;

    private fw3() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String b(long packedValue) {
        return "TransformOrigin(packedValue=" + packedValue + ")";
    }
}
