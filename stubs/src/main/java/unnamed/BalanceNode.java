// Type-only stand-in (unclear1 part): the root BalanceSource.getRoot gives; nothing reads a member of it.
package unnamed;

public interface BalanceNode {
}
