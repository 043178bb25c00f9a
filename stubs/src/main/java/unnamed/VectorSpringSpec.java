// Stand-in for Compose animation's VectorizedSpringSpec under the descriptive name VectorSpringSpec: the damping ratio, stiffness and visibility threshold of a spring over vectors.
package unnamed;

public final class VectorSpringSpec implements VectorizedSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final AnimationVector visibilityThreshold;

    public VectorSpringSpec(float dampingRatio, float stiffness, AnimationVector visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
