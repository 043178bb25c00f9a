// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name KClasses (of; rt3.a, Reflection.classOf).
package unnamed;

public final class KClasses {
    private KClasses() {
    }

    public static TypeToken of(Class jClass) {
        return rt3.a(jClass);
    }
}
