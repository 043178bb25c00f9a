// Stand-in for material3's RippleConfiguration under the name ColorOverride: the ripple colour override (packed; 16L = unspecified) that LocalRippleConfiguration (OverrideLocals.COLOR, SelectionKeys.KEY) provides.
package unnamed;

public final class ColorOverride {
    public final long color;

    public ColorOverride(long color) {
        this.color = color;
    }
}
