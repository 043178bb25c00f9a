// Stand-in for Compose animation's Animatable under the dialect-A name oi: d() is its value; the first commit's Animatable, AnimatedValueState, is one.
package unnamed;

public interface oi {
    Object d();
}
