// Stand-in for Compose foundation's BringIntoViewParent under the name ParentResponder (cnode part, session 10): the parent a BringIntoViewResponderNode (LoadingCoroutineOwner) forwards to, as a type (its bringChildIntoView went with BringIntoViewBlock's body, review2).
package unnamed;

public interface ParentResponder {
}
