// Stand-in for Compose foundation's BoxScope: the receiver of a Box's content (BoxScopeInstance is the instance).
package unnamed;

public interface BoxScope {
    // align(modifier, alignment), which both instances have (SpendingContentLambda kind 2 calls it on the scope).
    ModifierChain align(Object modifier, Object alignment);
}
