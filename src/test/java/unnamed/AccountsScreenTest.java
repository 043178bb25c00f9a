package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.jalvitra.app.LeftoversApp;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccountsScreenTest {

    /** AccountsScreen (its model from the activity's store through the app's factory), the currency formatter provided as the root content does. */
    static final class Screen extends u {
        Screen(Activity activity) {
            super(activity);
        }

        @Override
        public void a(int changed, o81 composer) {
            composer.startProviders(Map.of(DateFormats.LocalCurrencyFormatter, new CurrencyFormatter("INR")));
            AccountsScreens.AccountsScreen(() -> Unit.INSTANCE, null, composer, 0);
            composer.endProviders();
        }
    }

    @Test
    public void anAddedAccountIsListedWithItsBalance() throws Exception {
        Activity activity = Robolectric.buildActivity(DeletedEntriesTest.HostActivity.class).setup().get();
        Screen view = new Screen(activity);
        activity.setContentView(view);
        DeletedEntriesTest.await(() -> view.getRoot().findDescription("Add account") != null);

        assertTrue(view.getRoot().findDescription("Add account").click());
        DeletedEntriesTest.await(() -> view.getRoot().find("New account") != null);
        view.getRoot().find("Name").type("Wallet");
        view.getRoot().find("Current balance when you start tracking").type("1,500.50");
        DeletedEntriesTest.await(() -> true);
        assertTrue(view.getRoot().find("Save").click());
        DeletedEntriesTest.await(() -> view.getRoot().find("Wallet") != null && view.getRoot().find("New account") == null);

        assertNull(view.getRoot().find("New account"));
        assertTrue(view.getRoot().texts().toString(), view.getRoot().texts().stream().anyMatch(t -> t.contains("1,500.50")));
        AccountDao accounts = ((LeftoversApp) RuntimeEnvironment.getApplication()).getContainer().getDatabase().accountDao();
        List<Account> saved = BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> accounts.all(c));
        assertEquals(1, saved.size());
        assertEquals(150050L, saved.get(0).openingMinor);

        // The balance is the opening balance, plus income, less every other entry, plus transfers in, less transfers out.
        TransactionEntity groceries = new TransactionEntity(0L, 50000L, TransactionType.EXPENSE, 1L, 20000L, "Groceries", 1L, saved.get(0).id, null, null, null, null, "");
        TransactionDao entries = ((LeftoversApp) RuntimeEnvironment.getApplication()).getContainer().getDatabase().transactionDao();
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> entries.insert(groceries, c));
        DeletedEntriesTest.await(() -> view.getRoot().texts().stream().anyMatch(t -> t.contains("1,000.50")));
        assertTrue(view.getRoot().texts().toString(), view.getRoot().texts().stream().anyMatch(t -> t.contains("1,000.50")));
    }

    @Test
    public void anAccountWithEntriesIsNotDeleted() throws Exception {
        AppContainer container = ((LeftoversApp) RuntimeEnvironment.getApplication()).getContainer();
        AccountDao accounts = container.getDatabase().accountDao();
        for (Account account : List.of(new Account(1L, "Cash", "wallet", 0xFF66BB6AL, 0L, 1L, null, null, null, false, false, 0),
                new Account(2L, "Card", "credit-card", 0xFF64B5F6L, 0L, 1L, null, null, null, false, false, 1))) {
            BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> accounts.insert(account, c));
        }
        TransactionEntity fuel = new TransactionEntity(0L, 3000L, TransactionType.EXPENSE, 1L, 20000L, "Fuel", 1L, 2L, null, null, null, null, "");
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> container.getDatabase().transactionDao().insert(fuel, c));
        // A transfer to the card counts as one of its entries too.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> container.getDatabase().transferDao().insert(new Transfer(0L, 1L, 2L, 500L, 20000L, "", 1L), c));
        Activity activity = Robolectric.buildActivity(DeletedEntriesTest.HostActivity.class).setup().get();
        Screen view = new Screen(activity);
        activity.setContentView(view);
        DeletedEntriesTest.await(() -> view.getRoot().find("Card") != null);

        assertTrue(view.getRoot().find("Card").click());
        DeletedEntriesTest.await(() -> view.getRoot().find("Delete account") != null);
        // The form's summary is the first commit's BalanceSummaryContent card.
        assertTrue(view.getRoot().texts().toString(), view.getRoot().find("How this balance adds up") != null);
        assertTrue(view.getRoot().find("Delete account").click());
        DeletedEntriesTest.await(() -> view.getRoot().find("Card has 2 entries, so it can't be deleted") != null);
        assertTrue(view.getRoot().texts().toString(), view.getRoot().find("Card has 2 entries, so it can't be deleted") != null);
        List<Account> left = BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> accounts.all(c));
        assertEquals(2, left.size());
    }

    @Test
    public void aTransferMovesMoneyBetweenTheChosenAccounts() throws Exception {
        AppContainer container = ((LeftoversApp) RuntimeEnvironment.getApplication()).getContainer();
        AccountDao accounts = container.getDatabase().accountDao();
        for (Account account : List.of(new Account(1L, "Cash", "wallet", 0xFF66BB6AL, 0L, 1L, null, null, null, false, false, 0),
                new Account(2L, "Card", "credit-card", 0xFF64B5F6L, 0L, 1L, null, null, null, false, false, 1))) {
            BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> accounts.insert(account, c));
        }
        Activity activity = Robolectric.buildActivity(DeletedEntriesTest.HostActivity.class).setup().get();
        Screen view = new Screen(activity);
        activity.setContentView(view);
        DeletedEntriesTest.await(() -> view.getRoot().find("Card") != null);

        // The first commit's TransferFormContent: from the first account to the second, enabled for a positive amount.
        assertTrue(view.getRoot().findDescription("Transfer").click());
        DeletedEntriesTest.await(() -> view.getRoot().find("Move money") != null);
        view.getRoot().find("Note (optional)").type("ATM");
        view.getRoot().find("Transfer").click();
        DeletedEntriesTest.await(() -> true);
        List<Transfer> none = BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> container.getDatabase().transferDao().all(c));
        assertTrue(none.isEmpty());
        view.getRoot().find("Amount").type("250");
        DeletedEntriesTest.await(() -> true);
        assertTrue(view.getRoot().find("Transfer").click());
        // The balances show the transfer once it is written.
        DeletedEntriesTest.await(() -> view.getRoot().find("Move money") == null && view.getRoot().texts().stream().anyMatch(t -> t.contains("250.00")));

        List<Transfer> moved = BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> container.getDatabase().transferDao().all(c));
        assertEquals(1, moved.size());
        assertEquals(1L, moved.get(0).fromAccountId);
        assertEquals(2L, moved.get(0).toAccountId);
        assertEquals(25000L, moved.get(0).amountMinor);
        assertEquals("ATM", moved.get(0).note);
        // The list shows it under the accounts (BorderedBoxContent hands the transfers on).
        assertTrue(view.getRoot().texts().toString(), view.getRoot().find("Recent transfers") != null && view.getRoot().find("Cash → Card") != null);
    }

    @Test
    public void savingTheFormKeepsAnOverdrawnOpeningBalance() throws Exception {
        AccountDao accounts = ((LeftoversApp) RuntimeEnvironment.getApplication()).getContainer().getDatabase().accountDao();
        Account card = new Account(1L, "Card", "credit-card", 0xFF64B5F6L, -5000L, 1L, null, null, null, false, false, 0);
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> accounts.insert(card, c));
        Activity activity = Robolectric.buildActivity(DeletedEntriesTest.HostActivity.class).setup().get();
        Screen view = new Screen(activity);
        activity.setContentView(view);
        DeletedEntriesTest.await(() -> view.getRoot().find("Card") != null);

        // The form shows the opening as "-50.00"; Save reads it back.
        assertTrue(view.getRoot().find("Card").click());
        DeletedEntriesTest.await(() -> view.getRoot().find("Save") != null);
        assertTrue(view.getRoot().find("Save").click());
        DeletedEntriesTest.await(() -> view.getRoot().find("Save") == null);
        List<Account> saved = BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> accounts.all(c));
        for (int i = 0; i < 500 && saved.get(0).openingMinor != -5000L; i++) {
            DeletedEntriesTest.await(() -> true);
            Thread.sleep(20);
            saved = BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> accounts.all(c));
        }
        assertEquals(-5000L, saved.get(0).openingMinor);
    }
}
