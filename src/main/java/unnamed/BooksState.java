/*
 * Holds four lists (all, accounts, debts, transfers) and the oneBill flag in final fields. equals,
 * hashCode and toString are built from those five values in declaration order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BooksState {
    public final List all;
    public final List accounts;
    public final boolean oneBill;
    public final List debts;
    public final List transfers;

    public BooksState(List all, List accounts, boolean oneBill, List debts, List transfers) {
        // Each list must be non-null: getClass() throws NullPointerException before any field is
        // assigned. The primitive oneBill needs no check.
        all.getClass();
        accounts.getClass();
        debts.getClass();
        transfers.getClass();
        this.all = all;
        this.accounts = accounts;
        this.oneBill = oneBill;
        this.debts = debts;
        this.transfers = transfers;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BooksState)) {
            return false;
        }
        BooksState other = (BooksState) o;
        // Fields are compared in declaration order, and the first mismatch returns false.
        // Intrinsics.areEqual defers to List.equals, so lists with the same elements in the same
        // order match.
        if (!Intrinsics.areEqual(all, other.all)) {
            return false;
        }
        if (!Intrinsics.areEqual(accounts, other.accounts)) {
            return false;
        }
        if (oneBill != other.oneBill) {
            return false;
        }
        if (!Intrinsics.areEqual(debts, other.debts)) {
            return false;
        }
        if (!Intrinsics.areEqual(transfers, other.transfers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from all's hash times 31 and passes a running value through helper calls
        // with multiplier 31, one field at a time. transfers' hash is added last with no final
        // multiply.
        int hash = all.hashCode() * 31;
        int accountsHash = MiscUtils.hashCombineBoolean(HashHelper2.combineHash(this.accounts, hash, 31), 31, this.oneBill);
        int debtsHash = HashHelper2.combineHash(debts, accountsHash, 31);
        return transfers.hashCode() + debtsHash;
    }

    @Override
    public final String toString() {
        // The output starts with "Books(" and lists the fields in declaration order.
        return "Books(all=" + all + ", accounts=" + accounts + ", oneBill=" + oneBill + ", debts=" + debts + ", transfers=" + transfers + ")";
    }
}
