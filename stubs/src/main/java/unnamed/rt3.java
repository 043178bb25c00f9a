// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the dialect-A name rt3 (a; the same as Reflection.classOf).
package unnamed;

public final class rt3 {
    private rt3() {
    }

    public static TypeToken a(Class jClass) {
        return Reflection.classOf(jClass);
    }
}
