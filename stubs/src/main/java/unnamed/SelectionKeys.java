// Stand-in for material3's LocalRippleConfiguration as the ripple node reads it under the name SelectionKeys.KEY: the same local as OverrideLocals.COLOR.
package unnamed;

public final class SelectionKeys {
    public static final CompositionLocalKey KEY = OverrideLocals.COLOR;

    private SelectionKeys() {
    }
}
