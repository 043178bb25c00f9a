/*
 * An immutable value that holds a scale factor, a transform origin packed into a long and a
 * FiniteAnimationSpec, with equality, hashing and text all built from these three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ScaleTransition {

    public final float scale;
    public final long transformOrigin;

    public final FiniteAnimationSpec animationSpec;

    public ScaleTransition(float scale, long transformOrigin, FiniteAnimationSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaleTransition)) {
            return false;
        }
        ScaleTransition scaleAnimationData = (ScaleTransition) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so this check
        // is stricter than ==.
        if (Float.compare(this.scale, scaleAnimationData.scale) != 0) {
            return false;
        }
        // The packed origin is compared through fw3.a instead of directly.
        if (!fw3.a(this.transformOrigin, scaleAnimationData.transformOrigin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animationSpec, scaleAnimationData.animationSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int a = Float.hashCode(this.scale) * 31;
        int i = fw3.c;
        // The scale hash is multiplied by 31 and combined with the origin, then the spec hash is
        // added. A null animationSpec throws here, even though equals accepts it.
        return this.animationSpec.hashCode() + HashUtils.combine(a, 31, this.transformOrigin);
    }

    @Override
    public final String toString() {
        // The origin is turned into text by fw3.b, not printed as a raw long.
        String b = fw3.b(this.transformOrigin);
        return "Scale(scale=" + this.scale + ", transformOrigin=" + b + ", animationSpec=" + this.animationSpec + ")";
    }
}
