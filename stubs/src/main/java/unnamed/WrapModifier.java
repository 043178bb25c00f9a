// Stand-in for Compose foundation's Arrangement.SpacedAligned under the descriptive name WrapModifier (DebtSummaryContent; an alias of Spacing).
package unnamed;

public final class WrapModifier extends Spacing {
    public WrapModifier(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
