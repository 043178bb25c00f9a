// Stand-in for the dialect-A type fl1 that SemanticsPredicate kind 0 records in its ref, as a type.
package unnamed;

public interface fl1 {
}
