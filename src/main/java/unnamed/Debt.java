/*
 * Immutable record of one debt: the person, an amount in minor units, a note, the day as an
 * epoch-day count, a settled flag, a creation timestamp in milliseconds and optional receipt text.
 * Equality, hashing and toString cover all eight fields. receiptLines splits the receipt text into
 * its non-blank lines.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.EmptyList;

public final class Debt {

    public final long id;
    public final String person;
    public final long amountMinor;
    public final String note;
    public final long epochDay;
    public final boolean settled;
    public final long createdAt;

    public final String receiptPath;

    /**
     * Convenience constructor. id is 0, settled is false and createdAt is the current time. Bit 8
     * of i replaces str2 with "", bit 16 replaces j2 with today's epoch day, and bit 128 replaces
     * str3 with null. For example, i = 24 gives an empty note and today's date but keeps str3.
     */
    public Debt(String str, long j, String str2, long j2, String str3, int i) {
        this(0L, str, j, (i & 8) != 0 ? "" : str2, (i & 16) != 0 ? LocalDate.now().toEpochDay() : j2, false, System.currentTimeMillis(), (i & 128) != 0 ? null : str3);
    }

    /**
     * Splits on '\n' and drops lines that are blank; for example, "a\n\n b\n" gives ["a", " b"]. A
     * null receiptPath gives the shared empty list instead of null.
     */
    public final List receiptLines() {
        List<String> list;
        String str = this.receiptPath;
        if (str != null) {
            Iterable split = StringsKt.split(str, new char[]{'\n'}, false, 0);
            ArrayList arrayList = new ArrayList();
            for (Object obj : split) {
                if (!StringsKt.isBlank((String) obj)) {
                    arrayList.add(obj);
                }
            }
            list = arrayList;
        } else {
            list = null;
        }
        List list2 = list;
        if (list2 == null) {
            list2 = EmptyList.INSTANCE;
        }
        return list2;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares every field in declaration order and returns false at the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Debt)) {
            return false;
        }
        Debt debt = (Debt) obj;
        if (this.id != debt.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.person, debt.person)) {
            return false;
        }
        if (this.amountMinor != debt.amountMinor) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, debt.note)) {
            return false;
        }
        if (this.epochDay != debt.epochDay) {
            return false;
        }
        if (this.settled != debt.settled) {
            return false;
        }
        if (this.createdAt != debt.createdAt) {
            return false;
        }
        return Intrinsics.areEqual(this.receiptPath, debt.receiptPath);
    }

    @Override
    public final int hashCode() {
        // Folds the fields into the hash in the same order equals compares them, then adds
        // receiptPath's hash, or 0 when it is null.
        int result = HashUtils.mixLong(HashUtils.mixBoolean(HashUtils.mixLong(HashUtils.mixString(HashUtils.mixLong(HashUtils.mixString(Long.hashCode(this.id) * 31, 31, this.person), 31, this.amountMinor), 31, this.note), 31, this.epochDay), 31, this.settled), 31, this.createdAt);
        String str = this.receiptPath;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Debt(id=");
        sb.append(this.id);
        sb.append(", person=");
        sb.append(this.person);
        HashUtils.appendField(sb, ", amountMinor=", this.amountMinor, ", note=");
        sb.append(this.note);
        sb.append(", epochDay=");
        sb.append(this.epochDay);
        sb.append(", settled=");
        sb.append(this.settled);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", receiptPath=");
        sb.append(this.receiptPath);
        sb.append(")");
        return sb.toString();
    }

    public Debt(long j, String str, long j2, String str2, long j3, boolean z, long j4, String str3) {
        // getClass on a null person or note throws NullPointerException, so both must be non-null;
        // receiptPath may be null.
        str.getClass();
        str2.getClass();
        this.id = j;
        this.person = str;
        this.amountMinor = j2;
        this.note = str2;
        this.epochDay = j3;
        this.settled = z;
        this.createdAt = j4;
        this.receiptPath = str3;
    }
}
