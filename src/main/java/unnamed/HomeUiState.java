/*
 * Snapshot of 29 values in final fields: month and day figures, nine lists, a shares map, three
 * nullable strings, three nullable Longs, accounts with an optional selected one, and several
 * flags. The constructor rejects null for the nine lists and the map and accepts null elsewhere.
 * equals, hashCode and toString cover every field in declaration order and handle the nullable
 * ones.
 */
package unnamed;

import java.time.YearMonth;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/** Everything the Home dashboard needs. */
public final class HomeUiState {
    /**
     * A field added here must also be added to the constructor, equals, hashCode and toString.
     * Otherwise two states that differ only in that field would compare equal.
     */
    public final boolean loaded;
    public final YearMonth month;
    public final boolean budgetSet;
    /**
     * today is not null-checked and may be null; hashCode counts a null today as 0.
     */
    public final DayInfo today;
    /**
     * spentToday, monthSpent and monthIncome are primitive longs and are compared exactly.
     */
    public final long spentToday;
    public final int daysLeft;
    public final long monthSpent;
    public final long monthIncome;
    public final List upcoming;
    public final List goals;
    public final List owed;
    public final List recent;
    public final boolean oneBill;
    /**
     * shares is checked non-null. Map.equals matches the same key-value pairs regardless of order.
     */
    public final Map shares;
    public final List smsSuggestions;
    public final YearMonth recapMonth;
    /**
     * These three strings may be null; two nulls compare equal and hash as 0.
     */
    public final String whatsNewSeen;
    public final String updateFound;
    public final String updateSeen;
    /**
     * carryPrompt, balance and forecast are boxed and may be null, unlike the primitive long
     * fields above.
     */
    public final Long carryPrompt;
    public final Long balance;
    public final int accountCount;
    public final Long forecast;
    public final List accounts;
    /**
     * selectedAccount may be null; otherwise it is compared by AccountWithBalance.equals.
     */
    public final AccountWithBalance selectedAccount;
    public final boolean newDailyLimit;
    public final List due;
    public final List recurring;
    public final List entries;

    public HomeUiState(boolean loaded, YearMonth month, boolean budgetSet, DayInfo today,
                       long spentToday, int daysLeft, long monthSpent, long monthIncome,
                       List upcoming,
                       List goals,
                       List owed,
                       List recent, boolean oneBill,
                       Map shares,
                       List smsSuggestions, YearMonth recapMonth,
                       String whatsNewSeen, String updateFound, String updateSeen,
                       Long carryPrompt, Long balance, int accountCount,
                       Long forecast, List accounts, AccountWithBalance selectedAccount, boolean newDailyLimit, List due, List recurring, List entries) {
        // Ten references, the nine lists and the shares map, throw NullPointerException here if
        // null. month, today, recapMonth, the three strings, the three Longs and selectedAccount
        // are stored unchecked.
        upcoming.getClass();
        goals.getClass();
        owed.getClass();
        recent.getClass();
        shares.getClass();
        smsSuggestions.getClass();
        accounts.getClass();
        due.getClass();
        recurring.getClass();
        entries.getClass();
        this.loaded = loaded;
        this.month = month;
        this.budgetSet = budgetSet;
        this.today = today;
        this.spentToday = spentToday;
        this.daysLeft = daysLeft;
        this.monthSpent = monthSpent;
        this.monthIncome = monthIncome;
        this.upcoming = upcoming;
        this.goals = goals;
        this.owed = owed;
        this.recent = recent;
        this.oneBill = oneBill;
        this.shares = shares;
        this.smsSuggestions = smsSuggestions;
        this.recapMonth = recapMonth;
        this.whatsNewSeen = whatsNewSeen;
        this.updateFound = updateFound;
        this.updateSeen = updateSeen;
        this.carryPrompt = carryPrompt;
        this.balance = balance;
        this.accountCount = accountCount;
        this.forecast = forecast;
        this.accounts = accounts;
        this.selectedAccount = selectedAccount;
        this.newDailyLimit = newDailyLimit;
        this.due = due;
        this.recurring = recurring;
        this.entries = entries;
    }

    /**
     * Compares all 29 fields in declaration order and returns false at the first difference.
     * Primitives are compared by ==, and references through Intrinsics.areEqual, which treats two
     * nulls as equal.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeUiState)) return false;
        HomeUiState that = (HomeUiState) other;
        if (loaded != that.loaded) return false;
        // month is called directly rather than through areEqual, as it is again in hashCode, so
        // instances are expected to carry a non-null month.
        if (!month.equals(that.month)) return false;
        if (budgetSet != that.budgetSet) return false;
        if (!Intrinsics.areEqual(today, that.today)) return false;
        if (spentToday != that.spentToday) return false;
        if (daysLeft != that.daysLeft) return false;
        if (monthSpent != that.monthSpent) return false;
        if (monthIncome != that.monthIncome) return false;
        if (!Intrinsics.areEqual(upcoming, that.upcoming)) return false;
        if (!Intrinsics.areEqual(goals, that.goals)) return false;
        if (!Intrinsics.areEqual(owed, that.owed)) return false;
        if (!Intrinsics.areEqual(recent, that.recent)) return false;
        if (oneBill != that.oneBill) return false;
        if (!Intrinsics.areEqual(shares, that.shares)) return false;
        if (!Intrinsics.areEqual(smsSuggestions, that.smsSuggestions)) return false;
        if (!Intrinsics.areEqual(recapMonth, that.recapMonth)) return false;
        if (!Intrinsics.areEqual(whatsNewSeen, that.whatsNewSeen)) return false;
        if (!Intrinsics.areEqual(updateFound, that.updateFound)) return false;
        if (!Intrinsics.areEqual(updateSeen, that.updateSeen)) return false;
        if (!Intrinsics.areEqual(carryPrompt, that.carryPrompt)) return false;
        if (!Intrinsics.areEqual(balance, that.balance)) return false;
        if (accountCount != that.accountCount) return false;
        if (!Intrinsics.areEqual(forecast, that.forecast)) return false;
        if (!Intrinsics.areEqual(accounts, that.accounts)) return false;
        if (!Intrinsics.areEqual(selectedAccount, that.selectedAccount)) return false;
        if (newDailyLimit != that.newDailyLimit) return false;
        if (!Intrinsics.areEqual(due, that.due)) return false;
        if (!Intrinsics.areEqual(recurring, that.recurring)) return false;
        if (!Intrinsics.areEqual(entries, that.entries)) return false;
        return true;
    }

    public final int hashCode() {
        // Example: loaded true gives Boolean.hashCode 1231, times 31 is 38161; loaded false gives
        // 1237, times 31 is 38347.
        int result = Boolean.hashCode(this.loaded) * 31;
        result = MiscUtils.hashCombineBoolean((month.hashCode() + result) * 31, 31, budgetSet);
        DayInfo todayValue = today;
        // A null today adds 0 before the multiply, then spentToday is folded in through
        // combineLong.
        result = HashHelper2.combineLong((result + (todayValue == null ? 0 : todayValue.hashCode())) * 31, 31, spentToday);
        result = HashHelper2.combineLong(HashHelper2.combineLong(HashHelper2.combineInt(daysLeft, result, 31), 31, monthSpent), 31, monthIncome);
        result = HashHelper2.combineHash(upcoming, result, 31);
        result = HashHelper2.combineHash(goals, result, 31);
        result = HashHelper2.combineHash(owed, result, 31);
        result = MiscUtils.hashCombineBoolean(HashHelper2.combineHash(recent, result, 31), 31, oneBill);
        // shares is guaranteed non-null, so its hash is used without a guard.
        result = (shares.hashCode() + result) * 31;
        result = HashHelper2.combineHash(smsSuggestions, result, 31);
        YearMonth recapMonthValue = recapMonth;
        // The same null-as-zero step, add then multiply by 31, repeats for recapMonth, the three
        // strings, carryPrompt, balance and forecast.
        result = (result + (recapMonthValue == null ? 0 : recapMonthValue.hashCode())) * 31;
        String whatsNewSeenValue = whatsNewSeen;
        result = (result + (whatsNewSeenValue == null ? 0 : whatsNewSeenValue.hashCode())) * 31;
        String updateFoundValue = updateFound;
        result = (result + (updateFoundValue == null ? 0 : updateFoundValue.hashCode())) * 31;
        String updateSeenValue = updateSeen;
        result = (result + (updateSeenValue == null ? 0 : updateSeenValue.hashCode())) * 31;
        Long carryPromptValue = carryPrompt;
        result = (result + (carryPromptValue == null ? 0 : carryPromptValue.hashCode())) * 31;
        Long balanceValue = balance;
        result = (result + (balanceValue == null ? 0 : balanceValue.hashCode())) * 31;
        result = HashHelper2.combineInt(accountCount, result, 31);
        Long forecastValue = forecast;
        result = (result + (forecastValue == null ? 0 : forecastValue.hashCode())) * 31;
        result = HashHelper2.combineHash(accounts, result, 31);
        AccountWithBalance selectedAccountValue = selectedAccount;
        result = MiscUtils.hashCombineBoolean((result + (selectedAccountValue != null ? selectedAccountValue.hashCode() : 0)) * 31, 31, newDailyLimit);
        result = HashHelper2.combineHash(due, result, 31);
        result = HashHelper2.combineHash(recurring, result, 31);
        // entries is added last with no trailing multiply, so the sequence ends here.
        return entries.hashCode() + result;
    }

    public final String toString() {
        // Prints the 29 fields in declaration order; nullable ones print as null.
        return "HomeUiState(" +
                "loaded=" + loaded + ", " +
                "month=" + month + ", " +
                "budgetSet=" + budgetSet + ", " +
                "today=" + today + ", " +
                "spentToday=" + spentToday + ", " +
                "daysLeft=" + daysLeft + ", " +
                "monthSpent=" + monthSpent + ", " +
                "monthIncome=" + monthIncome + ", " +
                "upcoming=" + upcoming + ", " +
                "goals=" + goals + ", " +
                "owed=" + owed + ", " +
                "recent=" + recent + ", " +
                "oneBill=" + oneBill + ", " +
                "shares=" + shares + ", " +
                "smsSuggestions=" + smsSuggestions + ", " +
                "recapMonth=" + recapMonth + ", " +
                "whatsNewSeen=" + whatsNewSeen + ", " +
                "updateFound=" + updateFound + ", " +
                "updateSeen=" + updateSeen + ", " +
                "carryPrompt=" + carryPrompt + ", " +
                "balance=" + balance + ", " +
                "accountCount=" + accountCount + ", " +
                "forecast=" + forecast + ", " +
                "accounts=" + accounts + ", " +
                "selectedAccount=" + selectedAccount + ", " +
                "newDailyLimit=" + newDailyLimit + ", " +
                "due=" + due + ", " +
                "recurring=" + recurring + ", " +
                "entries=" + entries +
            ")";
    }
}
