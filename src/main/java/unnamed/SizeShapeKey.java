/*
 * Value key pairing a size with a shape; two keys are equal only when both the sizes and the
 * shapes are equal, so equal keys also hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SizeShapeKey {
    public final Float size;
    public ShapeSpec shape;

    public SizeShapeKey(Float size, ShapeSpec shape) {
        this.size = size;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean isKey = obj instanceof SizeShapeKey;
        boolean result = true;
        if (!isKey) {
            return false;
        } else {
            SizeShapeKey other = (SizeShapeKey) obj;
            if (obj != this) {
                if (!other.size.equals(this.size) || !Intrinsics.areEqual(other.shape, this.shape)) {
                    result = false;
                }
            }

            return result;
        }
    }

    @Override
    public final int hashCode() {
        // The hash adds the shape's hash to a combination of the size's hash; shape is not final,
        // so changing it after the key is stored changes the hash.
        int combined = HashHelper2.combine(0, this.size.hashCode() * 31, 31);
        return this.shape.hashCode() + combined;
    }
}
