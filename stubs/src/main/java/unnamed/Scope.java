// Stand-in for Compose animation's TwoWayConverter interface under the name Scope: the converter type FloatAnimationState holds (TwoWayConverter, the implementation, is one); other files use the R8 name as a type only.
package unnamed;

public interface Scope {
}
