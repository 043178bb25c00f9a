// Stand-in for Compose animation's Animations (the per-dimension float specs of a vectorized spec) under the dialect-A name gk: get(index) is the spec of that dimension.
package unnamed;

public interface ComposeAnimations {
    FloatAnimationSpec get(int index);
}
