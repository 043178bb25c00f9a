// Stand-in for kotlin's ClassReference (dialect A f20), the KClass that cw2.a(Class) gives: equal for the same Java class.
package unnamed;

public final class f20 {
    public final Class<?> jClass;

    public f20(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f20 && ((f20) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return jClass.toString() + " (Kotlin reflection is not available)";
    }

    // a is also dialect A's BoxScopeInstance (the scope ChatSurfaces.LabelledSurface's content runs in).
    public static final BoxScopeImpl a = BoxScopeImpl.INSTANCE;
}
