package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The R8 host of BalanceSection(budgets, budget, onAccountClick), another version's budget
 * selector on the balance card (BalanceHeader kind 1; ComposeContentLambda 22 is its restart, under the host name
 * BudgetScreens there). Its body is in no file.
 */
public final class AppSettings {
    private AppSettings() {
    }

    public static void BalanceSection(List budgets, Budget budget, Function1 onAccountClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("AppSettings.BalanceSection: its body is in no file");
    }
}
