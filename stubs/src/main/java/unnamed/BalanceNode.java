// Type-only stand-in: the root BalanceSource.getRoot gives; nothing reads a member of it.
package unnamed;

public interface BalanceNode {
}
