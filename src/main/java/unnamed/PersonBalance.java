/*
 * Builds one net balance per person from name entries. groupAndSortByName drops deleted entries,
 * buckets the rest by trimmed, lower-cased name, and makes a PersonBalance for each bucket with
 * the summed amount and the sorted entries; the list of balances is sorted as well. balance and
 * netAmount repeat netMinor, and transactions repeats entries. The two pending checks differ:
 * hasPendingEntries is true for any nonzero net, while hasPendingEntriesOnly needs a zero net and
 * at least one pending entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PersonBalance {
    public final String person;
    public final long netMinor;
    // BudgetOverviewBuilder's name for the net (positive: owed to me).
    public final long balance;
    public final List entries;
    // The names Home's money owed card (BalanceSummary kind 1) reads the net and the rows by.
    public final long netAmount;
    public final List transactions;

    public PersonBalance(String person, long netMinor, List entries) {
        // Throws if person is null.
        person.getClass();
        this.person = person;
        this.netMinor = netMinor;
        this.balance = netMinor;
        this.entries = entries;
        this.netAmount = netMinor;
        this.transactions = entries;
    }

    /**
     * A nonzero net always returns true. With a zero net it is true only if some entry is pending,
     * so a zero net with an empty list gives false.
     */
    public final boolean hasPendingEntries() {
        if (this.netMinor == 0L) {
            List entries = this.entries;
            if (!entries.isEmpty()) {
                Iterator iterator = entries.iterator();
                // Walks the list until an entry reports isPending, returning false if it runs out
                // first.
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                } while (!((NameEntry) iterator.next()).isPending());

                return true;
            }
            return false;
        }
        return true;
    }

    /** The person sheet's "Amount pending" (DebtSummaryContent): the amounts are not known yet. */
    public final boolean isPending() {
        return hasPendingEntriesOnly();
    }

    public final boolean hasPendingEntriesOnly() {
        if (this.netMinor == 0L) {
            List entries = this.entries;
            if (!entries.isEmpty()) {
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    if (((NameEntry) iterator.next()).isPending()) {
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
                // Only person, netMinor and entries are compared; the alias fields carry the same
                // values.
                if (Intrinsics.areEqual(this.person, balance.person) && this.netMinor == balance.netMinor && this.entries.equals(balance.entries)) {
                    isSameType = true;
                }
            }

            return isSameType;
        }

        return true;
    }

    public final int hashCode() {
        // Built from the same three fields as equals, so equal balances hash alike.
        int hash = this.person.hashCode() * 31;
        return HashCombiner.combine(hash, 31, this.netMinor) + this.entries.hashCode();
    }

    public final String toString() {
        String person = this.person;
        long netMinor = this.netMinor;
        List entries = this.entries;

        return "PersonBalance(person=" + person + ", netMinor=" + netMinor + ", entries=" + entries + ")";
    }

    public static final List groupAndSortByName(List names) {
        names.getClass();
        List names2 = new ArrayList();
        Iterator it2 = names.iterator();
        while (it2.hasNext()) {
            Object element = it2.next();
            if (!((NameEntry) element).deleted) {
                names2.add(element);
            }
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        int count = names2.size();
        int i = 0;
        while (i < count) {
            Object obj = names2.get(i);
            i++;
            // " Alice " and "alice" share the key "alice". Locale.ROOT keeps the lower-casing
            // independent of the device locale.
            String key = StringsKt.trim(((NameEntry) obj).name).toString().toLowerCase(Locale.ROOT);
            key.getClass();
            Object list = linkedHashMap.get(key);
            if (list == null) {
                list = new ArrayList();
                linkedHashMap.put(key, list);
            }
            ((List) list).add(obj);
        }
        ArrayList destination = new ArrayList(linkedHashMap.size());
        Iterator it3 = linkedHashMap.entrySet().iterator();
        while (it3.hasNext()) {
            Iterable students = (List) ((Map.Entry) it3.next()).getValue();
            List sortedBy = CollectionsKt.sortedWith(students, new PredicateFilter((byte) 19));
            // The display name is the trimmed name of the first entry after sorting, with its
            // original case kept.
            String name = StringsKt.trim(((NameEntry) CollectionsKt.first(sortedBy)).name).toString();
            Iterator it4 = students.iterator();
            // Sums every entry in the bucket in long arithmetic, which wraps on overflow.
            long total = 0;
            while (it4.hasNext()) {
                Object element = it4.next();
                total += ((NameEntry) element).amount;
            }
            destination.add(new PersonBalance(name, total, sortedBy));
        }
        // The final order comes from the PredicateFilter comparator, applied to the balances
        // rather than to the entries.
        return CollectionsKt.sortedWith(destination, new PredicateFilter((byte) 18));
    }

    // Home screen: a person whose entries net to zero (renderBudgetScreen then colours by the first entry).
    public final boolean isSettled() {
        return this.netMinor == 0L;
    }
}
