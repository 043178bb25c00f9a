// Stand-in for the Compose runtime's OperationArgContainer under the name NodeScope (ClipAwareRenderer): slotAt(i) is getObject, the i-th object argument (OperationArgs under ScreenPopper's names).
package unnamed;

public class NodeScope extends OperationArgs {
    public NodeScope(Object... objects) {
        super(objects);
    }

    public Object slotAt(int index) {
        return get(index);
    }
}
