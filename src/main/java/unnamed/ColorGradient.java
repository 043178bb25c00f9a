/*
 * Immutable value holding gradient colors, two offsets, optional stop positions and a shader, with
 * value-based equality. equals and hashCode read the same seven fields. Two instances built from
 * equal arguments and the same shader object therefore compare equal and hash alike.
 */
package unnamed;

import android.graphics.Shader;
import java.util.Arrays;

public final class ColorGradient {
    public final long startColor;
    public final long endColor;
    public final long startOffset;
    public final long endOffset;
    public final long middleColor;
    public final float[] stops;
    public final Shader shader;

    public ColorGradient(long startColor, long endColor, long startOffset, long endOffset, long middleColor, float[] stops, Shader shader) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.middleColor = middleColor;
        this.stops = stops;
        this.shader = shader;
    }

    @Override
    public final boolean equals(Object object) {
        boolean equal;
        if (this == object) {
            return true;
        }
        if (object == null || !ColorGradient.class.equals(object.getClass())) {
            return false;
        }
        ColorGradient gradient = (ColorGradient) object;
        // Colors must match exactly, while the two offsets go through FloatCompare.equalsLong
        // rather than ==. Stops are checked only after all five of these pass.
        if (this.startColor == gradient.startColor && this.endColor == gradient.endColor && this.middleColor == gradient.middleColor && FloatCompare.equalsLong(this.startOffset, gradient.startOffset) && FloatCompare.equalsLong(this.endOffset, gradient.endOffset)) {
            float[] stops = this.stops;
            float[] otherStops = gradient.stops;
            // Stops compare by content: two null arrays are equal, but one null and one non-null
            // array are not.
            if (stops == null) {
                equal = otherStops == null;
            } else {
                equal = otherStops != null ? Arrays.equals(stops, otherStops) : false;
            }
            // The shader is compared by reference, so equal-looking shaders built separately make
            // the gradients unequal.
            return equal && this.shader == gradient.shader;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = HashMixer.combine(HashMixer.combine(HashMixer.combine(HashMixer.combine(Long.hashCode(this.startColor) * 31, 31, this.endColor), 31, this.middleColor), 31, this.startOffset), 31, this.endOffset);
        float[] stops = this.stops;
        // A null stops array adds 0 before the final multiply by 31.
        int i = (hash + (stops != null ? Arrays.hashCode(stops) : 0)) * 31;
        return this.shader.hashCode() + i;
    }
}
