// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the R8 name ReflectionHelper (Home screen): Reflection.classOf.
package unnamed;

public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static TypeToken classOf(Class jClass) {
        return Reflection.classOf(jClass);
    }
}
