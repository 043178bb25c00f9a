// Stand-in for Compose animation's FiniteAnimationSpec under the name Factory, as a type (SharedNodeHolder = LazyLayoutAnimationSpecsNode's fade-in/placement/fade-out specs; LazyLayoutAnimateItemElement, DragController hold the same): no member is called. SizedFactoryKey (the first commit's TweenSpec) implements it: create(Scope) is vectorize(TwoWayConverter).
package unnamed;

public interface Factory extends MotionSpec {
    // FiniteAnimationSpec.vectorize under the called name (SizedFactoryKey gives its VectorizedTweenSpec).
    Product create(Scope scope);
}
