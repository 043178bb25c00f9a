package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Net balance for one person, in minor units, plus that person's rows.
 */
public final class PersonBalance {
    public final String person;
    public final long netMinor;
    public final List entries;

    public PersonBalance(String person, long netMinor, List entries) {
        // Fails with NullPointerException when person is null.
        person.getClass();
        this.person = person;
        this.netMinor = netMinor;
        this.entries = entries;
    }

    /**
     * True when the net is non-zero. A zero net counts only if at least one row is pending. A zero
     * net with no rows gives false.
     */
    public final boolean hasPendingEntries() {
        if (this.netMinor == 0L) {
            List entries = this.entries;
            if (!entries.isEmpty()) {
                Iterator iterator = entries.iterator();
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                } while (!((DebtRow) iterator.next()).isPending());

                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Stricter than hasPendingEntries: a non-zero net always gives false. It is true only when the
     * net is zero and some row is pending.
     */
    public final boolean hasPendingEntriesOnly() {
        if (this.netMinor == 0L) {
            List entries = this.entries;
            if (!entries.isEmpty()) {
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    if (((DebtRow) iterator.next()).isPending()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            boolean isSameType = false;
            if (other instanceof PersonBalance) {
                PersonBalance balance = (PersonBalance) other;
                // All three fields must match; entries are compared with List.equals.
                if (Intrinsics.areEqual(this.person, balance.person) && this.netMinor == balance.netMinor && this.entries.equals(balance.entries)) {
                    isSameType = true;
                }
            }

            return isSameType;
        }

        return true;
    }

    public final int hashCode() {
        int hash = this.person.hashCode() * 31;
        return HashCombiner.combine(hash, 31, this.netMinor) + this.entries.hashCode();
    }

    public final String toString() {
        String person = this.person;
        long netMinor = this.netMinor;
        List entries = this.entries;

        return "PersonBalance(person=" + person + ", netMinor=" + netMinor + ", entries=" + entries + ")";
    }
}
