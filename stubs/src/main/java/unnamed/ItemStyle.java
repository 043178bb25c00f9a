// Type-only stand-in (ItemStyle): a value CoreTextField hands its inner content (ListContentLambda, TransactionListContent); the content's body is in no first-commit file, so nothing calls a member of it.
package unnamed;

public interface ItemStyle {
}
