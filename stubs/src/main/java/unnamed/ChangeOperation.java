// Stand-in for the Compose runtime's change-list Operation base under the name ChangeOperation (ClipAwareRenderer, whose first commit says StackOperation but names execute draw): how many int and object arguments an operation takes, and draw(args, applier, slots, rememberManager, errorContext) is execute.
package unnamed;

public abstract class ChangeOperation {
    public final int ints;
    public final int objects;
    public final int variant;

    public ChangeOperation(int ints, int objects, int variant) {
        this.ints = ints;
        this.objects = objects;
        this.variant = variant;
    }

    public abstract void draw(NodeScope args, Canvas applier, DrawContext slots, Placement rememberManager, ItemSource errorContext);
}
