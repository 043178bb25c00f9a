// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the descriptive name ClassRefs (kotlinClass).
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static TypeToken kotlinClass(Class jClass) {
        return Reflection.classOf(jClass);
    }
}
