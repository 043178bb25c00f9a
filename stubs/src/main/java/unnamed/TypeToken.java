// Stand-in for kotlin's KClass as the view-model code uses it (kotlin.jvm.internal.ClassReference without kotlin-reflect).
package unnamed;

/**
 * Names stay Java's: for java.lang.String this gives java.lang.String, where Kotlin's
 * ClassReference gives kotlin.String.
 */
public final class TypeToken {
    public final Class jClass;

    public TypeToken(Class jClass) {
        this.jClass = jClass;
    }

    /** Null for local and anonymous classes, as KClass.qualifiedName. */
    public final String qualifiedName() {
        if (jClass.isAnonymousClass() || jClass.isLocalClass()) {
            return null;
        }
        return jClass.getCanonicalName();
    }

    public final String getQualifiedName() {
        return qualifiedName();
    }

    public final String simpleName() {
        if (jClass.isAnonymousClass()) {
            return null;
        }
        return jClass.getSimpleName();
    }

    public final String getName() {
        return jClass.getName();
    }

    public final boolean isInstance(Object value) {
        return jClass.isInstance(value);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TypeToken && ((TypeToken) other).jClass == jClass;
    }

    @Override
    public final int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public final String toString() {
        return jClass.toString() + " (Kotlin reflection is not available)";
    }
}
