package unnamed;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class SizeElement extends cw2 {
    public final u30 sizeSpec;
    public final MagnifierSetup alignment;
    public final vj3 transitionSpec;

    public SizeElement(u30 sizeSpec, MagnifierSetup alignment, vj3 transitionSpec) {
        this.sizeSpec = sizeSpec;
        this.alignment = alignment;
        this.transitionSpec = transitionSpec;
    }

    @Override
    public final boolean equals(Object other) { return this == other; }
    @Override
    public final ModifierNodeBase g() { return new MagnifierNode(this.sizeSpec, this.alignment, this.transitionSpec); }

    @Override
    public final void h(ModifierNodeBase modifier) {
        // Old values are captured before they are overwritten, so the check below can tell whether
        // anything changed.
        MagnifierNode other = (MagnifierNode) modifier;
        float oldCompositeWidth = other.z;
        long oldContentSize = other.B;
        float oldTargetWidth = other.C;
        boolean oldUseOptimizedWidth = other.A;
        float oldTargetHeight = other.D;
        boolean oldUseOptimizedHeight = other.E;
        vj3 oldTransitionSpec = other.F;
        View oldView = other.G;
        c11 oldDensity = other.H;

        other.x = this.sizeSpec;
        // Fixed defaults: NaN widths and heights, both flags true, and a constant long for B.
        other.z = Float.NaN;
        other.A = true;
        other.B = 9205357640488583168L;
        other.C = Float.NaN;
        other.D = Float.NaN;
        other.E = true;
        other.y = this.alignment;
        other.F = this.transitionSpec;

        View newView = ComposeUiHelpers.getViewFromModifier(other);
        c11 newDensity = Launcher.V(other).H;
        if (other.I != null) {
            AccessibilityKey key = MagnifierSupport.magnifierPositionKey;
            // With the new width always NaN, the first clause can hold only when the old width was
            // a number and transitionSpec.a() is false. The rest compare each captured old value,
            // view and density with the new ones.
            if ((!Float.isNaN(Float.NaN) || !Float.isNaN(oldCompositeWidth)) && Float.NaN != oldCompositeWidth && !this.transitionSpec.a()
            || 9205357640488583168L != oldContentSize || !m41.b(Float.NaN, oldTargetWidth) || !m41.b(Float.NaN, oldTargetHeight)
            || true != oldUseOptimizedWidth || true != oldUseOptimizedHeight || !this.transitionSpec.equals(oldTransitionSpec) || !newView.equals(oldView) || !Intrinsics.areEqual(newDensity, oldDensity)) {
                other.W0();
            }
        }
        other.X0();
    }

    @Override
    public final int hashCode() {
        // Mixes in the same fixed defaults that h writes, so the result depends only on sizeSpec,
        // alignment and transitionSpec.
        int n = MiscUtils.hashCombineBoolean(ComposeUtils.e(Float.NaN, ComposeUtils.e(Float.NaN, HashHelper2.b(MiscUtils.hashCombineBoolean(ComposeUtils.e(Float.NaN, this.sizeSpec.hashCode() * 961, 31), 31, true), 31, 9205357640488583168L), 31), 31), 31, true);
        return this.transitionSpec.hashCode() + ((n + this.alignment.hashCode()) * 31);
    }
}
