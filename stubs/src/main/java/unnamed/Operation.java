// Stand-in for the Compose runtime's change-list Operation base under the dialect-A name vh2 (DetermineMovableContentNodeIndex): how many int and object arguments an operation takes, and a(args, applier, slots, rememberManager, errorContext) is execute.
package unnamed;

public abstract class Operation {
    public final int ints;
    public final int objects;
    public final int variant;

    public Operation(int ints, int objects, int variant) {
        this.ints = ints;
        this.objects = objects;
        this.variant = variant;
    }

    public abstract void a(OperationArgs args, Canvas applier, SlotWriter slots, RememberTracker rememberManager, wh2 errorContext);
}
