/*
 * Holds an account row together with its computed balance and answers display questions about it:
 * whether the balance is negative, whether an SMS's trailing digits match the account's, and how
 * to format the balance. Accounts with their own currency take their amount from nativeMinor, and
 * all others take it from balanceMinor. toAccount drops the balance columns to give a plain
 * Account. equals, hashCode and toString cover all fourteen constructor fields and leave out the
 * three alias fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class AccountWithBalance {
    /**
     * Matches one or more whitespace-led words such as bank, account, a/c, savings, card or wallet
     * at the very end of a string, so "My savings account" matches " savings account". No
     * ignore-case option is given, so only lowercase forms match.
     */
    public static final Regex BANK_SUFFIX_PATTERN;

    public final long id;

    public final String name;

    public final String icon;

    public final long color;

    public final long openingMinor;

    public final long createdAt;

    /**
     * Free-form text. matchesSmsDigits keeps only its digits and compares at most the last four of
     * them.
     */
    public final String smsDigits;

    /**
     * Balance in minor units. hasNegativeBalance and formatBalance read it only when currency is
     * null.
     */
    public final long balanceMinor;

    /**
     * When non-null, the account keeps its own currency, and its amount comes from nativeMinor
     * instead of balanceMinor.
     */
    public final String currency;

    public final Long openingNative;

    public final boolean outOfBudget;

    public final boolean outOfTotal;

    /**
     * Balance in minor units of the account's own currency. It may be null, and then both balance
     * methods treat the amount as zero.
     */
    public final Long nativeMinor;

    public final int position;

    // The names the account page (AccountDetailScreen) reads the balance and the badge colour under.
    public final long balance;

    public final long iconColor;

    // BudgetOverviewBuilder's home variant reads outOfTotal (left out of the total) so.
    public final boolean excluded;

    public AccountWithBalance(long id, String name, String icon, long color, long openingMinor, long createdAt, String smsDigits, long balanceMinor, String currency, Long openingNative, boolean outOfBudget, boolean outOfTotal, Long nativeMinor, int position) {
        super();
        // The getClass calls throw NullPointerException for a null name or icon before any field
        // is assigned.
        name.getClass();
        icon.getClass();
        this.smsDigits = smsDigits;
        this.balanceMinor = balanceMinor;
        this.currency = currency;
        this.openingNative = openingNative;
        this.outOfBudget = outOfBudget;
        this.outOfTotal = outOfTotal;
        this.nativeMinor = nativeMinor;
        this.position = position;
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.color = color;
        this.openingMinor = openingMinor;
        this.createdAt = createdAt;
        // The alias fields are copies taken at construction, and every field is final, so the
        // aliases always equal their sources.
        this.balance = balanceMinor;
        this.iconColor = color;
        this.excluded = outOfTotal;
    }

    /** hasNegativeBalance under the name the account page calls. */
    public final boolean isNegative() {
        return hasNegativeBalance();
    }

    public final boolean hasNegativeBalance() {
        // Example: with currency set and nativeMinor -250 the result is true. With currency set
        // and nativeMinor null the amount falls back to 0, so the result is false. With no
        // currency, balanceMinor alone decides.
        var balance = (this.currency != null) ? 0L : this.balanceMinor;
        if (this.currency != null) {
            var nativeBalance = this.nativeMinor;
            if (nativeBalance != null) {
                balance = nativeBalance;
            }

        }

        return balance < 0L;
    }

    /**
     * Returns true when the tail of message equals the tail of the account's digits. The tail
     * length is the shorter of the two lengths, at most four and at least three.
     */
    public final boolean matchesSmsDigits(String message) {
        try {
            String accountDigits;
            String last = this.smsDigits;
            // Non-digits are dropped first, so "XX12-3456" becomes "123456" and then "3456".
            if (last != null) {
                StringBuilder s = new StringBuilder();

                int i = 0;

                for (int i2 = last.length(); i != i2; i++) {
                    char ch = last.charAt(i);
                    if (Character.isDigit(ch)) {
                        s.append(ch);
                    }

                }

                String s2 = s.toString();
                accountDigits = StringsKt.takeLast(s2, 4);
            } else {
                accountDigits = null;
            }

            // message is compared as given; its non-digit characters are not filtered out.
            if (message == null || message.length() == 0) {
                return false;
            }

            if (accountDigits == null || accountDigits.length() == 0) {
                return false;
            }

            // Example: account digits "3456" and message "456" give min 3, and "456" equals "456",
            // so the result is true. A two-character message gives min 2 and fails.
            int min = Math.min(message.length(), accountDigits.length());
            if (min < 3) {
                return false;
            }

            last = StringsKt.takeLast(message, min);
            String last2 = StringsKt.takeLast(accountDigits, min);
            return last.equals(last2);
        } catch (Throwable t) {
            throw t;
        }

    }

    public final String formatBalance(final CurrencyFormatter fallback, final boolean roundMajor) {
        // Throws on a null fallback even when the account's own currency leaves the fallback
        // unused.
        fallback.getClass();
        // An account with its own currency gets a formatter built for that currency, and otherwise
        // the caller's formatter is used. The amount is chosen the same way as in
        // hasNegativeBalance.
        var fmt = (this.currency != null) ? new CurrencyFormatter(this.currency) : fallback;
        var minor = (this.currency != null) ? 0L : this.balanceMinor;
        if (this.currency != null) {
            var nativeBalance = this.nativeMinor;
            if (nativeBalance != null) {
                minor = nativeBalance;
            }
        }

        String result;
        // roundMajor selects formatWhole and otherwise formatMinor; both receive the amount in
        // minor units.
        if (roundMajor) {
            result = fmt.formatWhole(minor);
        } else {
            result = fmt.formatMinor(minor);
        }

        return result;
    }

    /**
     * balanceMinor and nativeMinor are dropped, and every other constructor field passes through
     * unchanged.
     */
    public final Account toAccount() {
        boolean outOfTotal = this.outOfTotal;
        int position = this.position;
        return new Account(this.id, this.name, this.icon, this.color, this.openingMinor, this.createdAt, this.smsDigits, this.currency, this.openingNative, this.outOfBudget, outOfTotal, position);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AccountWithBalance)) {
            return false;
        } else {
            AccountWithBalance that = (AccountWithBalance) other;
            if (this.id != that.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.icon, that.icon)) {
                return false;
            } else if (this.color != that.color) {
                return false;
            } else if (this.openingMinor != that.openingMinor) {
                return false;
            } else if (this.createdAt != that.createdAt) {
                return false;
            } else if (!Intrinsics.areEqual(this.smsDigits, that.smsDigits)) {
                return false;
            } else if (this.balanceMinor != that.balanceMinor) {
                return false;
            } else if (!Intrinsics.areEqual(this.currency, that.currency)) {
                return false;
            } else if (!Intrinsics.areEqual(this.openingNative, that.openingNative)) {
                return false;
            } else if (this.outOfBudget != that.outOfBudget) {
                return false;
            } else if (this.outOfTotal != that.outOfTotal) {
                return false;
            } else if (!Intrinsics.areEqual(this.nativeMinor, that.nativeMinor)) {
                return false;
            } else {
                return this.position == that.position;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, multiplying by 31 between
        // steps. Null strings and Longs contribute 0.
        int result = HashHelper2.combineLong(HashHelper2.combineLong(HashHelper2.combineLong(MiscUtils.hashCombineString(MiscUtils.hashCombineString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.icon), 31, this.color), 31, this.openingMinor), 31, this.createdAt);
        String smsDigits = this.smsDigits;
        result = HashHelper2.combineLong((result + (smsDigits == null ? 0 : smsDigits.hashCode())) * 31, 31, this.balanceMinor);
        String currency = this.currency;
        result = (result + (currency == null ? 0 : currency.hashCode())) * 31;
        Long openingNative = this.openingNative;
        result = MiscUtils.hashCombineBoolean(MiscUtils.hashCombineBoolean((result + (openingNative == null ? 0 : openingNative.hashCode())) * 31, 31, this.outOfBudget), 31, this.outOfTotal);
        Long nativeMinor = this.nativeMinor;
        result = (result + (nativeMinor != null ? nativeMinor.hashCode() : 0)) * 31;
        return Integer.hashCode(this.position) + result;
    }

    @Override
    public final String toString() {
        return "AccountWithBalance(id=" + this.id + ", name=" + this.name + ", icon=" + this.icon + ", color=" + this.color + ", openingMinor=" + this.openingMinor + ", createdAt=" + this.createdAt + ", smsDigits=" + this.smsDigits + ", balanceMinor=" + this.balanceMinor + ", currency=" + this.currency + ", openingNative=" + this.openingNative + ", outOfBudget=" + this.outOfBudget + ", outOfTotal=" + this.outOfTotal + ", nativeMinor=" + this.nativeMinor + ", position=" + this.position + ")";
    }

    static {
        BANK_SUFFIX_PATTERN = new Regex("(?:\\s+(?:bank|account|a/c|savings|saving|current|salary|card|wallet))+$");
    }
}
