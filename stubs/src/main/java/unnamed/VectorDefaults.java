// Stand-in for the class-initialisation reads of Compose UI's VectorKt (VectorGroup, VGroup) under the name VectorDefaults: the values read are not used.
package unnamed;

public final class VectorDefaults {
    public static final int DEFAULT = 0;
    public static final int DEFAULT_FLAGS = 0;

    private VectorDefaults() {
    }
}
