// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (classOf / kotlinClass).
package unnamed;

public abstract class Reflection {
    public static TypeToken classOf(Class jClass) {
        return new TypeToken(jClass);
    }

    public static TypeToken kotlinClass(Class jClass) {
        return new TypeToken(jClass);
    }
}
