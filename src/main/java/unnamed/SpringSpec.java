/*
 * Immutable spring spec with a damping ratio, a stiffness and an optional target value. vectorize
 * converts the target with the given TwoWayConverter and builds a VectorSpringSpec. equals
 * compares all three fields and hashCode combines them. The flags constructor uses damping 1 and
 * stiffness 1500, and drops the target when bit 4 is set.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SpringSpec implements VectorizableSpec, oj4 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object targetValue;

    public SpringSpec(Object targetValue, int flags) {
        // Flags 3 keep the target, while flags 4 or 7 make it null.
        this(1F, 1500F, (flags & 4) != 0 ? null : targetValue);
    }

    @Override
    public final VectorizedSpec vectorize(TwoWayConverter converter) {
        Object target = this.targetValue;
        // A null target gives a null vector; the converter is not called.
        AnimationVector targetVector = target == null
                ? null
                : (AnimationVector) converter.convertToVector.invoke(target);

        float dampingRatio = this.dampingRatio;
        float stiffness = this.stiffness;

        return new VectorSpringSpec(dampingRatio, stiffness, targetVector);
    }

    public final boolean equals(Object other) {
        if (other instanceof SpringSpec) {
            SpringSpec spec = (SpringSpec) other;
            // The two floats are compared with ==, and the target with null-safe equality.
            return spec.dampingRatio == this.dampingRatio
                    && spec.stiffness == this.stiffness
                    && Intrinsics.areEqual(spec.targetValue, this.targetValue);
        }
        return false;
    }

    public final int hashCode() {
        Object target = this.targetValue;
        // A null target adds 0 to the hash.
        int hash = (target != null ? target.hashCode() : 0) * 31;
        hash = Concat.combineFloat(this.dampingRatio, hash, 31);
        return Float.hashCode(this.stiffness) + hash;
    }

    public SpringSpec(float dampingRatio, float stiffness, Object targetValue) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.targetValue = targetValue;
    }
}
