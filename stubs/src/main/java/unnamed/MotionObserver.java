// Stand-in for kotlin's Ref.ObjectRef under the name MotionObserver (LambdaCallback kind 0, DragAndDropNode's firstDescendantOrNull): target, the first matching drag-and-drop node.
package unnamed;

public final class MotionObserver {
    public TraversableNode target;
}
