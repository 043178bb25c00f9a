// Stand-in for Compose animation's FiniteAnimationSpec under the name Factory, as a type (shapes2 part: SharedNodeHolder = LazyLayoutAnimationSpecsNode's fade-in/placement/fade-out specs; LazyLayoutAnimateItemElement, DragController hold the same): no member is called. SizedFactoryKey's create(Scope) is another shape, not in the build.
package unnamed;

public interface Factory {
}
