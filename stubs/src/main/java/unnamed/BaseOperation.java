// Stand-in for the Compose runtime's change-list Operation base under the name BaseOperation (ResetOperation): how many int and object arguments an operation takes, and reset(args, applier, slots, rememberManager, errorContext) is execute.
package unnamed;

public abstract class BaseOperation {
    public final int ints;
    public final int objects;
    public final int variant;

    public BaseOperation(int ints, int objects, int variant) {
        this.ints = ints;
        this.objects = objects;
        this.variant = variant;
    }

    public abstract void reset(ResetContext args, ItemStore applier, ValueCursor slots, Listener rememberManager, Callback errorContext);
}
