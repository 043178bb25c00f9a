/*
 * Immutable value record of a named charge on a date with an amount in minor units, compared,
 * hashed and printed by all three fields.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class Charge
{
    public Charge(String name, LocalDate date, long amountMinor) {
        this.name = name;
        this.date = date;
        this.amountMinor = amountMinor;
    }

    public final String name;
    public final LocalDate date;
    public final long amountMinor;

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Charge) {
                Charge other = (Charge) o;
                // Name is compared with a null-tolerant check, while date and amount must also
                // match exactly.
                if (Intrinsics.areEqual(name, other.name) && date.equals(other.date) && amountMinor == other.amountMinor) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (name*31 + date)*31 + amount hash; e.g. field hashes 1, 2, 3 give
        // (31+2)*31+3 = 1026.
        int hash = name.hashCode() * 31;
        int hash1 = (date.hashCode() + hash) * 31;
        return Long.hashCode(amountMinor) + hash1;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Charge(name=").append(name).append(", date=").append(date)
                .append(", amountMinor=");
        return StringBuilders.appendAndBuild(amountMinor, ")", builder);
    }
}
