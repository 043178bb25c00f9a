/*
 * Immutable value type for a blur setup, with equals, hashCode and toString over all nine fields.
 * blurRadius is compared through Dp.floatEquals and backgroundColor through Color.equalsImpl0. The
 * other floats use Float.compare, so NaN equals NaN and 0.0 differs from -0.0. toString also
 * prints a fixed progressive=null entry that has no field behind it.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fully resolved blur style values.
 */
public final class ResolvedHazeBlurStyle {
    public final boolean blurEnabled;
    public final float blurRadius;
    public final float noiseFactor;
    public final long backgroundColor;
    public final List colorEffects;
    public final ColorEffect fallbackColorEffect;
    public final float alpha;
    public final Brush mask;
    public final Target blurredEdgeTreatment;

    public ResolvedHazeBlurStyle(boolean blurEnabled, float blurRadius, float noiseFactor, long backgroundColor, List colorEffects, ColorEffect fallbackColorEffect, float alpha, Brush mask, Target blurredEdgeTreatment) {
        this.blurEnabled = blurEnabled;
        this.blurRadius = blurRadius;
        this.noiseFactor = noiseFactor;
        this.backgroundColor = backgroundColor;
        // equals dereferences colorEffects directly, so it must not be null. fallbackColorEffect,
        // mask and blurredEdgeTreatment may be null, since equals and hashCode handle them
        // null-safely.
        this.colorEffects = colorEffects;
        this.fallbackColorEffect = fallbackColorEffect;
        this.alpha = alpha;
        this.mask = mask;
        this.blurredEdgeTreatment = blurredEdgeTreatment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ResolvedHazeBlurStyle)) return false;

        ResolvedHazeBlurStyle other = (ResolvedHazeBlurStyle) obj;
        return this.blurEnabled == other.blurEnabled
            && Dp.floatEquals(this.blurRadius, other.blurRadius)
            && Float.compare(this.noiseFactor, other.noiseFactor) == 0
            && Color.equalsImpl0(this.backgroundColor, other.backgroundColor)
            && this.colorEffects.equals(other.colorEffects)
            && Intrinsics.areEqual(this.fallbackColorEffect, other.fallbackColorEffect)
            && Float.compare(this.alpha, other.alpha) == 0
            && Intrinsics.areEqual(this.mask, other.mask)
            && Intrinsics.areEqual(this.blurredEdgeTreatment, other.blurredEdgeTreatment);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, in the same field order that
        // equals uses. blurEnabled = true starts the chain at 31 * 1231 = 38161.
        int result = 31 * Boolean.hashCode(this.blurEnabled);
        result = IntUtils.combine(this.blurRadius, result, 31);
        result = IntUtils.combine(this.noiseFactor, result, 31);
        result = HashUtils.combine(result, 31, this.backgroundColor);
        result = HashUtils.combineList(this.colorEffects, result, 31);
        ColorEffect fallback = this.fallbackColorEffect;
        int fallbackHash = (fallback == null) ? 0 : fallback.hashCode();
        // A null fallback adds 0 before the next multiplication, and the same holds for mask and
        // the edge treatment below.
        result = (result + fallbackHash) * 31;
        result = IntUtils.combine(this.alpha, result, 31);
        Brush maskValue = this.mask;
        int maskHash = (maskValue == null) ? 0 : maskValue.hashCode();
        // The always-null progressive entry folds into the 961 factor
        result = (result + maskHash) * 961;
        Target edge = this.blurredEdgeTreatment;
        result += (edge == null) ? 0 : edge.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        String blurRadiusStr = Dp.dpString(this.blurRadius);
        String backgroundColorStr = ColorValues.format(this.backgroundColor);
        // The edge treatment is wrapped in BlurredEdgeTreatment(shape=...), and a null one prints
        // as shape=null.
        String blurredEdgeTreatmentStr = "BlurredEdgeTreatment(" + "shape=" + this.blurredEdgeTreatment + ")";

        return IntUtils.joinStrings(new StringBuilder("ResolvedHazeBlurStyle(blurEnabled=").append(this.blurEnabled)
            .append(", blurRadius=").append(blurRadiusStr)
            .append(", noiseFactor=").append(this.noiseFactor)
            .append(", backgroundColor=").append(backgroundColorStr)
            .append(", colorEffects=").append(this.colorEffects)
            .append(", fallbackColorEffect=").append(this.fallbackColorEffect)
            .append(", alpha=").append(this.alpha)
            .append(", mask=").append(this.mask)
            .append(", progressive=null, blurredEdgeTreatment="), blurredEdgeTreatmentStr, ")");
    }
}
