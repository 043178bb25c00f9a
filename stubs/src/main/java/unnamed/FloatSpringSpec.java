// Stand-in for Compose animation's FloatSpringSpec under the dialect-A name vi1: a spring for one float dimension, by damping ratio and stiffness.
package unnamed;

public final class FloatSpringSpec implements FloatAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;

    public FloatSpringSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
