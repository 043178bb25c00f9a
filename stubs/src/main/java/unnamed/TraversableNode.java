// Stand-in for Compose UI's TraversableNode under the dialect-A name d25 (SemanticsPredicate visits such nodes), as a type.
package unnamed;

public interface TraversableNode {
}
