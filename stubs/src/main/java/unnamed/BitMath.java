// Stand-in for the R8 outline host BitMath: the data-class hashCode outline for String fields (hashCombineString).
package unnamed;

public final class BitMath {
    private BitMath() {
    }

    public static int hashCombineString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    // hashCombineString under the name CategoryTotal calls.
    public static int mixString(int hash, int factor, String value) {
        return hashCombineString(hash, factor, value);
    }

    // PointerInputEventData.hashCode: the boolean field outline.
    public static int hashCombineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    // ShadowGraphicsLayerElement.hashCode: the boolean field outline under the name mixBoolean.
    public static int mixBoolean(int hash, int factor, boolean value) {
        return hashCombineBoolean(hash, factor, value);
    }

    // The string outlines AccountDetailScreen calls under this host (MiscUtils holds them).
    public static String concatIntString(int n, String s) {
        return MiscUtils.concatIntString(n, s);
    }

    public static String concatFive(String a, String b, String c, String d, String e) {
        return MiscUtils.concatFive(a, b, c, d, e);
    }
}
