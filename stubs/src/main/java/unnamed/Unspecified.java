// Stand-in for the "no value" marker of a shared element's requested bounds (Compose animation's Rect/Offset Unspecified) under the name Unspecified: one instance.
package unnamed;

public final class Unspecified {
    public static final Unspecified INSTANCE = new Unspecified();

    private Unspecified() {
    }

    @Override
    public String toString() {
        return "Unspecified";
    }
}
