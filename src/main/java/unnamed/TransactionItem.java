/*
 * Holds one transaction together with its category's name, emoji and color as immutable values.
 * The constructor copies its 18 arguments into fields, and also into alias fields holding the same
 * values under other names; getDate, date and toDate all turn epochDay into a LocalDate. toEntity
 * hands 13 of the values to TransactionEntity, leaving out the category name, emoji and color and
 * the two budget flags. equals, hashCode and toString cover the 18 constructor values, so the
 * aliases, being copies, stay consistent with them.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionItem {
    public final Long accountId;
    /**
     * addsToBudget and outOfBudget are separate flags; the constructor does not tie one to the
     * other, and equals compares each.
     */
    public final boolean addsToBudget;
    public final String categoryEmoji;
    public final long categoryId;
    public final String categoryName;
    public final long createdAt;
    public final String details;
    public final long epochDay;
    public final String foreignCurrency;
    /**
     * foreignMinor and foreignCurrency may each be null independently, and toEntity passes both
     * through unchanged.
     */
    public final Long foreignMinor;
    public final long id;
    public final String note;
    public final boolean outOfBudget;
    public final String receiptPath;
    /**
     * splitOf may be null; equals compares it null-safely, and a null adds 0 to the hash.
     */
    public final Long splitOf;
    public final TransactionType type;
    public final long amountMinor;
    // BudgetOverviewBuilder's name for an entry left out of the budget (outOfBudget).
    public final boolean excluded;
    /** The amount under the name the accounts screen reads. */
    public final long amount;
    public final long categoryColor;
    // The names the account page (AccountDetailScreen) reads the badge and the entry's own-currency
    // amount under.
    public final String icon;
    /**
     * iconColor, originalAmount and originalCurrency repeat categoryColor, foreignMinor and
     * foreignCurrency as set in the constructor.
     */
    public final long iconColor;
    public final Long originalAmount;
    public final String originalCurrency;
    // The receipt photo under the name the entry row's amount column (ScreenLambda2 kind 8) reads.
    public final String photo;
    // The entry's id under the name an entry row's click hands on (ValueDispatchTask 0, 1, 3: the
    // account page's row through DispatchAction2, whose onTransactionClick opens the entry by its id).
    public final long value;

    /**
     * Only these four strings are null-checked, and getClass throws NullPointerException on null;
     * accountId, receiptPath, foreignMinor, foreignCurrency and splitOf may be null.
     */
    public TransactionItem(long id, long amountMinor, TransactionType type, long categoryId, long epochDay, String note, long createdAt, String categoryName, String categoryEmoji, long categoryColor, Long accountId, String receiptPath, boolean addsToBudget, Long foreignMinor, String foreignCurrency, boolean outOfBudget, Long splitOf, String details) {
        note.getClass();
        categoryName.getClass();
        categoryEmoji.getClass();
        details.getClass();
        this.id = id;
        this.amountMinor = amountMinor;
        this.amount = amountMinor;
        this.type = type;
        this.categoryId = categoryId;
        this.epochDay = epochDay;
        this.note = note;
        this.createdAt = createdAt;
        this.categoryName = categoryName;
        this.categoryEmoji = categoryEmoji;
        this.categoryColor = categoryColor;
        this.accountId = accountId;
        this.receiptPath = receiptPath;
        this.addsToBudget = addsToBudget;
        this.foreignMinor = foreignMinor;
        this.foreignCurrency = foreignCurrency;
        this.outOfBudget = outOfBudget;
        this.excluded = outOfBudget;
        this.splitOf = splitOf;
        this.details = details;
        this.icon = categoryEmoji;
        this.iconColor = categoryColor;
        this.originalAmount = foreignMinor;
        this.originalCurrency = foreignCurrency;
        this.photo = receiptPath;
        this.value = id;
    }

    /**
     * ofEpochDay counts days from the epoch: 0 gives the epoch day itself, 1 the day after, and
     * negative values go before it. Values outside LocalDate's range throw DateTimeException.
     */
    public final LocalDate getDate() {
        LocalDate date = LocalDate.ofEpochDay(this.epochDay);
        date.getClass();
        return date;
    }

    /** BudgetOverviewBuilder's name for getDate. */
    public final LocalDate date() {
        return getDate();
    }

    /** The statement's name for getDate. */
    public final LocalDate toDate() {
        return getDate();
    }

    /**
     * Category name, emoji and color and both budget flags are not passed on, so an entity built
     * here cannot rebuild an equal TransactionItem by itself.
     */
    public final TransactionEntity toEntity() {
        return new TransactionEntity(this.id, this.amountMinor, this.type, this.categoryId, this.epochDay, this.note, this.createdAt, this.accountId, this.receiptPath, this.foreignMinor, this.foreignCurrency, this.splitOf, this.details);
    }

    @Override
    public final boolean equals(Object obj) {
        // Intrinsics.areEqual is null-safe, so two null accountIds count as equal; alias fields
        // are not compared because each copies a compared field.
        return this == obj || ((obj instanceof TransactionItem) && this.id == ((TransactionItem) obj).id && this.amountMinor == ((TransactionItem) obj).amountMinor && this.type == ((TransactionItem) obj).type && this.categoryId == ((TransactionItem) obj).categoryId && this.epochDay == ((TransactionItem) obj).epochDay && Intrinsics.areEqual(this.note, ((TransactionItem) obj).note) && this.createdAt == ((TransactionItem) obj).createdAt && Intrinsics.areEqual(this.categoryName, ((TransactionItem) obj).categoryName) && Intrinsics.areEqual(this.categoryEmoji, ((TransactionItem) obj).categoryEmoji) && this.categoryColor == ((TransactionItem) obj).categoryColor && Intrinsics.areEqual(this.accountId, ((TransactionItem) obj).accountId) && Intrinsics.areEqual(this.receiptPath, ((TransactionItem) obj).receiptPath) && this.addsToBudget == ((TransactionItem) obj).addsToBudget && Intrinsics.areEqual(this.foreignMinor, ((TransactionItem) obj).foreignMinor) && Intrinsics.areEqual(this.foreignCurrency, ((TransactionItem) obj).foreignCurrency) && this.outOfBudget == ((TransactionItem) obj).outOfBudget && Intrinsics.areEqual(this.splitOf, ((TransactionItem) obj).splitOf) && Intrinsics.areEqual(this.details, ((TransactionItem) obj).details));
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, each step multiplying by 31;
        // nullable fields contribute 0 when null.
        int hash = HashHelper2.b(Long.hashCode(this.id) * 31, 31, this.amountMinor);
        int hash1 = HashHelper2.b(HashMixer.a(HashMixer.a(HashHelper2.b(HashMixer.a(HashHelper2.b(HashHelper2.b((this.type.hashCode() + hash) * 31, 31, this.categoryId), 31, this.epochDay), 31, this.note), 31, this.createdAt), 31, this.categoryName), 31, this.categoryEmoji), 31, this.categoryColor);
        Long account = this.accountId;
        int hash2 = (hash1 + (account == null ? 0 : account.hashCode())) * 31;
        String receipt = this.receiptPath;
        int hash3 = HashMixer.b((hash2 + (receipt == null ? 0 : receipt.hashCode())) * 31, 31, this.addsToBudget);
        Long foreign = this.foreignMinor;
        int hash4 = (hash3 + (foreign == null ? 0 : foreign.hashCode())) * 31;
        String currency = this.foreignCurrency;
        int hash5 = HashMixer.b((hash4 + (currency == null ? 0 : currency.hashCode())) * 31, 31, this.outOfBudget);
        Long split = this.splitOf;
        int hash6 = (hash5 + (split != null ? split.hashCode() : 0)) * 31;
        // details is added last without a further multiply; the constructor check keeps it from
        // being null.
        return this.details.hashCode() + hash6;
    }

    @Override
    public final String toString() {
        long id = this.id;
        long amountMinor = this.amountMinor;
        TransactionType type = this.type;
        long categoryId = this.categoryId;
        long epochDay = this.epochDay;
        String note = this.note;
        long createdAt = this.createdAt;
        String categoryName = this.categoryName;
        String categoryEmoji = this.categoryEmoji;
        long categoryColor = this.categoryColor;
        Long accountId = this.accountId;
        String receiptPath = this.receiptPath;
        boolean addsToBudget = this.addsToBudget;
        Long foreignMinor = this.foreignMinor;
        String foreignCurrency = this.foreignCurrency;
        boolean outOfBudget = this.outOfBudget;
        Long splitOf = this.splitOf;
        String details = this.details;
        // The result lists the 18 constructor values in order, shaped like "TransactionItem(id=…,
        // amountMinor=…, … , details=…)".
        StringBuilder sb = HashHelper2.p(id, "TransactionItem(id=", ", amountMinor=");
        sb.append(amountMinor);
        sb.append(", type=");
        sb.append(type);
        HashHelper2.w(sb, ", categoryId=", categoryId, ", epochDay=");
        sb.append(epochDay);
        sb.append(", note=");
        sb.append(note);
        HashHelper2.w(sb, ", createdAt=", createdAt, ", categoryName=");
        p83.A(sb, categoryName, ", categoryEmoji=", categoryEmoji, ", categoryColor=");
        return HashHelper2.n(sb.append(categoryColor).append(", accountId=").append(accountId).append(", receiptPath=").append(receiptPath)
                .append(", addsToBudget=").append(addsToBudget).append(", foreignMinor=").append(foreignMinor).append(", foreignCurrency=")
                .append(foreignCurrency).append(", outOfBudget=").append(outOfBudget).append(", splitOf=").append(splitOf), ", details=", details, ")");
    }
}
