// Stand-in for the R8-merged class cw2 (dialect A); here only Reflection.getOrCreateKotlinClass (a), which wraps a Java class as its KClass (f20).
package unnamed;

public abstract class cw2 {
    public static f20 a(Class<?> jClass) {
        return new f20(jClass);
    }
}
