// Stand-in for Compose animation's FloatAnimationSpec under the dialect-A name qi1, as a type: no member is called.
package unnamed;

public interface FloatAnimationSpec {
}
