// Stand-in for the dialect-A R8 host rt3 (kotlin.jvm.internal.Reflection): a is getOrCreateKotlinClass.
package unnamed;

public final class rt3 {
    private rt3() {
    }

    public static TypeToken a(Class jClass) {
        return Reflection.classOf(jClass);
    }
}
