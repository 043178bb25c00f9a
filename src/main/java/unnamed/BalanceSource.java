/*
 * Supplies a root BalanceNode, plus a balance and a person-state lookup for a given DrawContext.
 */
package unnamed;

public interface BalanceSource {
    BalanceNode getRoot();

    long getBalance(DrawContext drawContext);

    LookupResult getPersonState(DrawContext drawContext);
}
