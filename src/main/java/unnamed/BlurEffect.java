/*
 * Describes a blur with separate horizontal and vertical radii, applied to an optional input
 * filter, and turns it into an Android RenderEffect when asked. equals and hashCode use the input
 * and both radii. The edge treatment is fixed at code 0: it is passed to the platform and printed
 * by toString, but never stored.
 */
package unnamed;

import android.graphics.RenderEffect;
import kotlin.jvm.internal.Intrinsics;

public final class BlurEffect extends ImageFilter {
    /**
     * Filter to blur; when null, the blur is created without a source effect.
     */
    public final ImageFilter input;
    public final float radiusX;
    public final float radiusY;

    public BlurEffect(ImageFilter input, float radiusX, float radiusY) {
        super((byte) 3);
        this.input = input;
        this.radiusX = radiusX;
        this.radiusY = radiusY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BlurEffect) {
            BlurEffect blurEffect = (BlurEffect) obj;
            if (this.radiusX == blurEffect.radiusX && this.radiusY == blurEffect.radiusY
                    && Intrinsics.areEqual(this.input, blurEffect.input)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final RenderEffect createRenderEffect() {
        // Only both radii at zero skip the blur. For example, radiusX = 4 with radiusY = 0 still
        // creates a blur effect.
        float radiusX = this.radiusX;
        float radiusY = this.radiusY;
        // A zero radius in both directions means no blur at all
        if (radiusX == 0.0f && radiusY == 0.0f) {
            return Effects.empty();
        }
        ImageFilter input = this.input;
        // Without an input the platform blur is built from the radii alone; with one, the input is
        // converted first and chained as the blur's source.
        if (input == null) {
            return RenderEffect.createBlurEffect(radiusX, radiusY, ModifierUtils.fromCode(0));
        }
        return RenderEffect.createBlurEffect(radiusX, radiusY, input.asAndroidRenderEffect(), ModifierUtils.fromCode(0));
    }

    @Override
    public final int hashCode() {
        ImageFilter inputHS = this.input;
        // The input's hash (0 when null) times 31 is mixed with each radius through
        // Concat.mixHash. The trailing Integer.hashCode(0) adds the fixed edge-treatment code 0.
        int result = (inputHS != null ? inputHS.hashCode() : 0) * 31;
        result = Concat.mixHash(this.radiusX, result, 31);
        result = Concat.mixHash(this.radiusY, result, 31);
        return Integer.hashCode(0) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BlurEffect(renderEffect=");
        sb.append(this.input);
        sb.append(", radiusX=");
        sb.append(this.radiusX);
        sb.append(", radiusY=");
        sb.append(this.radiusY);
        sb.append(", edgeTreatment=");
        sb.append(EdgeTreatments.describe(0));
        sb.append(')');
        return sb.toString();
    }
}
