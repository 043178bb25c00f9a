/*
 * Immutable snapshot of a deleted transaction: every transaction column plus the time of deletion.
 * toRecord turns it back into a TransactionEntity carrying the same id and fields, so a deleted
 * row can be put back. Equality and hashing cover all fourteen fields, deletedAt included, so two
 * snapshots of one transaction deleted at different times are unequal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DeletedTransaction
{
    public final long id;
    public final long amountMinor;
    public final TransactionType type;
    public final long categoryId;
    public final long epochDay;
    /**
     * Must be non-null, like type and details: hashCode calls hashCode on each of these three
     * without a null check, while the Long fields and the other String fields may be null.
     */
    public final String note;
    public final long createdAt;
    public final Long accountId;
    public final String receiptPath;
    public final long deletedAt;
    public final Long foreignMinor;
    public final String foreignCurrency;
    public final Long splitOf;
    public final String details;

    public DeletedTransaction(long id, long amountMinor, TransactionType type, long categoryId, long epochDay, String note, long createdAt, Long accountId, String receiptPath, long deletedAt, Long foreignMinor, String foreignCurrency, Long splitOf, String details)
    {
        this.id = id;
        this.amountMinor = amountMinor;
        this.type = type;
        this.categoryId = categoryId;
        this.epochDay = epochDay;
        this.note = note;
        this.createdAt = createdAt;
        this.accountId = accountId;
        this.receiptPath = receiptPath;
        this.deletedAt = deletedAt;
        this.foreignMinor = foreignMinor;
        this.foreignCurrency = foreignCurrency;
        this.splitOf = splitOf;
        this.details = details;
    }

    // The older row without splitOf and details, as DeletedTransactionQuery reads it.
    public DeletedTransaction(long id, long amountMinor, TransactionType type, long categoryId, long epochDay, String note, long createdAt, Long accountId, String receiptPath, long deletedAt, Long foreignMinor, String foreignCurrency)
    {
        // Passes null for splitOf but an empty, non-null details, because hashCode dereferences
        // details.
        this(id, amountMinor, type, categoryId, epochDay, note, createdAt, accountId, receiptPath, deletedAt, foreignMinor, foreignCurrency, null, "");
    }

    // Restores the transaction without its deletion time.
    public final TransactionEntity toRecord()
    {
        // The arguments are positional and several are long, so swapping two would still compile
        // but mix up values; keep this order aligned with the TransactionEntity constructor.
        return new TransactionEntity(id,
                amountMinor,
                type,
                categoryId,
                epochDay,
                note,
                createdAt,
                accountId,
                receiptPath,
                foreignMinor,
                foreignCurrency,
                splitOf,
                details);
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (!(o instanceof DeletedTransaction))
            return false;
        DeletedTransaction other = (DeletedTransaction) o;
        // Primitive fields compare with != and return false at the first difference; the nullable
        // and String fields go through Intrinsics.areEqual, which treats two nulls as equal.
        if (this.id != other.id)
            return false;
        if (this.amountMinor != other.amountMinor)
            return false;
        // type is compared by reference, not through equals.
        if (this.type != other.type)
            return false;
        if (this.categoryId != other.categoryId)
            return false;
        if (this.epochDay != other.epochDay)
            return false;
        if (!Intrinsics.areEqual(this.note, other.note))
            return false;
        if (this.createdAt != other.createdAt)
            return false;
        if (!Intrinsics.areEqual(this.accountId, other.accountId))
            return false;
        if (!Intrinsics.areEqual(this.receiptPath, other.receiptPath))
            return false;
        if (this.deletedAt != other.deletedAt)
            return false;
        if (!Intrinsics.areEqual(this.foreignMinor, other.foreignMinor))
            return false;
        if (!Intrinsics.areEqual(this.foreignCurrency, other.foreignCurrency))
            return false;
        if (!Intrinsics.areEqual(this.splitOf, other.splitOf))
            return false;
        return Intrinsics.areEqual(this.details, other.details);
    }

    @Override
    public final int hashCode()
    {
        // Combines the same fields equals compares, in the same order, as result * 31 + next;
        // nullable fields add 0 when null. For example id 1 and amountMinor 2 give 1 * 31 + 2 = 33
        // before type is folded in.
        long v = this.id;
        int result = Long.hashCode(v);
        result = result * 31 + Long.hashCode(this.amountMinor);
        result = result * 31 + this.type.hashCode();
        result = result * 31 + Long.hashCode(this.categoryId);
        result = result * 31 + Long.hashCode(this.epochDay);
        result = result * 31 + this.note.hashCode();
        result = result * 31 + Long.hashCode(this.createdAt);
        result = result * 31 + (this.accountId != null ? this.accountId.hashCode() : 0);
        result = result * 31 + (this.receiptPath != null ? this.receiptPath.hashCode() : 0);
        result = result * 31 + Long.hashCode(this.deletedAt);
        result = result * 31 + (this.foreignMinor != null ? this.foreignMinor.hashCode() : 0);
        result = result * 31 + (this.foreignCurrency != null ? this.foreignCurrency.hashCode() : 0);
        result = result * 31 + (this.splitOf != null ? this.splitOf.hashCode() : 0);
        return result * 31 + this.details.hashCode();
    }

    @Override
    public final String toString()
    {
        StringBuilder b = new StringBuilder();
        // Lists every field, deletedAt included, in declaration order; a null field is printed as
        // null.
        b.append("DeletedTransaction(").append("id=").append(this.id);
        b.append(", amountMinor=").append(this.amountMinor);
        b.append(", type=").append(this.type);
        b.append(", categoryId=").append(this.categoryId);
        b.append(", epochDay=").append(this.epochDay);
        b.append(", note=").append(this.note);
        b.append(", createdAt=").append(this.createdAt);
        b.append(", accountId=").append(this.accountId);
        b.append(", receiptPath=").append(this.receiptPath);
        b.append(", deletedAt=").append(this.deletedAt);
        b.append(", foreignMinor=").append(this.foreignMinor);
        b.append(", foreignCurrency=").append(this.foreignCurrency);
        b.append(", splitOf=").append(this.splitOf);
        b.append(", details=").append(this.details).append(")");
        return b.toString();
    }
}
