// Stand-in for the Compose runtime's OperationArgContainer under the name OperationArgs (ScreenPopper): get(i) is getObject, the i-th object argument of the operation.
package unnamed;

public class OperationArgs {
    public final Object[] objects;

    public OperationArgs(Object... objects) {
        this.objects = objects;
    }

    public Object get(int index) {
        return objects[index];
    }

    // e(i) is getObject under DetermineMovableContentNodeIndex's name.
    public Object e(int index) {
        return get(index);
    }
}
