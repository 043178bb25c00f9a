// Stand-in for the base of kotlinx.coroutines' job-list nodes (FixedFlagsNode extends it; kotlinx JobNode over LockFreeLinkedListNode): only isLoading is called.
package unnamed;

public abstract class AbstractNode {
    public abstract boolean isLoading();
}
