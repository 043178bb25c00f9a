// Stand-in for the Compose runtime's change-list Operation base under the name StackOperation (ScreenPopper): how many int and object arguments an operation takes, and popState(args, applier, slots, rememberManager, errorContext) is execute.
package unnamed;

public abstract class StackOperation {
    public final int ints;
    public final int objects;
    public final int variant;

    public StackOperation(int ints, int objects, int variant) {
        this.ints = ints;
        this.objects = objects;
        this.variant = variant;
    }

    public abstract void popState(OperationArgs args, NodeApplier applier, ValueCursor slots, RememberTracker rememberManager, ItemSource errorContext);
}
