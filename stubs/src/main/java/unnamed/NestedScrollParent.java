// Stand-in for Compose UI's TraversableNode in the form NestedScrollNode.kt implements it, under the name NestedScrollParent: getTraversalKey is the key ancestors of the same kind are found by.
package unnamed;

public interface NestedScrollParent {
    Object getTraversalKey();
}
