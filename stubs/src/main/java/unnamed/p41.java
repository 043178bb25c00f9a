// Stand-in for Compose UI's DpSize getters under the dialect-A name p41: a is the height and b the width of a packed DpSize (width in the high bits).
package unnamed;

public final class p41 {
    private p41() {
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
