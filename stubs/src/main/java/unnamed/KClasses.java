// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name KClasses (of; the same as Reflection.classOf).
package unnamed;

public final class KClasses {
    private KClasses() {
    }

    public static TypeToken of(Class jClass) {
        return Reflection.classOf(jClass);
    }
}
