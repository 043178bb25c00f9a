package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jalvitra.app.LeftoversApp;

import java.util.List;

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

    private static LayoutNode root(com.jalvitra.app.MainActivity activity) {
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ComposeHostView) content.getChildAt(0)).getRoot();
    }

    /** MainActivity's start (the app in rupees, its highlights seen) -> Home's Total balance card -> Accounts, once it lists what shows. */
    private static com.jalvitra.app.MainActivity openAccounts(String shows) throws Exception {
        AppContainer container = ((LeftoversApp) RuntimeEnvironment.getApplication()).getContainer();
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> androidx.datastore.preferences.core.PreferencesKt.edit(container.getPinStore().dataStore,
                (prefs, c2) -> {
                    ((androidx.datastore.preferences.core.MutablePreferences) prefs).set(DispatcherHolder.CURRENCY_CODE, "INR");
                    ((androidx.datastore.preferences.core.MutablePreferences) prefs).set(DispatcherHolder.FIRST_RUN_DONE, true);
                    return Unit.INSTANCE;
                }, c));
        System.setProperty("robolectric.createActivityContexts", "true");
        com.jalvitra.app.MainActivity activity = Robolectric.buildActivity(com.jalvitra.app.MainActivity.class).setup().get();
        System.clearProperty("robolectric.createActivityContexts");
        DeletedEntriesTest.await(() -> root(activity).find("Total balance") != null);
        assertTrue(root(activity).find("Total balance").click());
        // On the accounts route with Home gone (Home may show an account's name too), once the list shows it.
        until(() -> "accounts".equals(current(activity).destination.route) && root(activity).find("Total balance") == null
                && (root(activity).find(shows) != null || root(activity).findDescription(shows) != null));
        return activity;
    }

    /** Polls the main looper until the condition holds (about 10 s at most), then asserts it; no pass runs after it held. */
    private static void until(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** From MainActivity: Home's Total balance -> Accounts -> Add account; the list shows it with its balance, which follows its entries. */
    @Test
    public void anAddedAccountIsListedWithItsBalance() throws Exception {
        com.jalvitra.app.MainActivity activity = openAccounts("Add account");

        assertTrue(root(activity).findDescription("Add account").click());
        DeletedEntriesTest.await(() -> root(activity).find("New account") != null);
        root(activity).find("Name").type("Wallet");
        root(activity).find("Current balance when you start tracking").type("1,500.50");
        DeletedEntriesTest.await(() -> true);
        assertTrue(root(activity).find("Save").click());
        DeletedEntriesTest.await(() -> root(activity).find("Wallet") != null && root(activity).find("New account") == null);

        assertNull(root(activity).find("New account"));
        assertTrue(root(activity).texts().toString(), root(activity).texts().stream().anyMatch(t -> t.contains("1,500.50")));
        AccountDao accounts = ((LeftoversApp) RuntimeEnvironment.getApplication()).getContainer().getDatabase().accountDao();
        List<Account> saved = BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> accounts.all(c));
        assertEquals(1, saved.size());
        assertEquals(150050L, saved.get(0).openingMinor);

        // The balance is the opening balance, plus income, less every other entry, plus transfers in, less transfers out.
        TransactionEntity groceries = new TransactionEntity(0L, 50000L, TransactionType.EXPENSE, 1L, 20000L, "Groceries", 1L, saved.get(0).id, null, null, null, null, "");
        TransactionDao entries = ((LeftoversApp) RuntimeEnvironment.getApplication()).getContainer().getDatabase().transactionDao();
        // Written off the main thread while the app runs, the looper idled until it is in.
        Thread write = new Thread(() -> {
            try {
                BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> entries.insert(groceries, c));
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        write.start();
        DeletedEntriesTest.await(() -> !write.isAlive());
        DeletedEntriesTest.await(() -> root(activity).texts().stream().anyMatch(t -> t.contains("1,000.50")));
        assertTrue(root(activity).texts().toString(), root(activity).texts().stream().anyMatch(t -> t.contains("1,000.50")));
    }

    /** From MainActivity: Accounts -> Card -> Edit -> Delete account: an account with entries (a transfer counts) stays. */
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
        com.jalvitra.app.MainActivity activity = openAccounts("Card");

        // A tap opens the account's page (AccountDetailScreen); its Edit opens the form (AccountEditor).
        assertTrue(root(activity).find("Card").click());
        DeletedEntriesTest.await(() -> root(activity).find("Edit") != null);
        assertTrue(root(activity).find("Edit").click());
        DeletedEntriesTest.await(() -> root(activity).find("Delete account") != null);
        // The form's summary is the first commit's BalanceSummaryContent card.
        assertTrue(root(activity).texts().toString(), root(activity).find("How this balance adds up") != null);
        assertTrue(root(activity).find("Delete account").click());
        DeletedEntriesTest.await(() -> root(activity).find("Card has 2 entries, so it can't be deleted") != null);
        assertTrue(root(activity).texts().toString(), root(activity).find("Card has 2 entries, so it can't be deleted") != null);
        List<Account> left = BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> accounts.all(c));
        assertEquals(2, left.size());
    }

    /** From MainActivity: Accounts -> Transfer moves the typed amount from the first account to the second. */
    @Test
    public void aTransferMovesMoneyBetweenTheChosenAccounts() throws Exception {
        AppContainer container = ((LeftoversApp) RuntimeEnvironment.getApplication()).getContainer();
        AccountDao accounts = container.getDatabase().accountDao();
        for (Account account : List.of(new Account(1L, "Cash", "wallet", 0xFF66BB6AL, 0L, 1L, null, null, null, false, false, 0),
                new Account(2L, "Card", "credit-card", 0xFF64B5F6L, 0L, 1L, null, null, null, false, false, 1))) {
            BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> accounts.insert(account, c));
        }
        com.jalvitra.app.MainActivity activity = openAccounts("Card");

        // The first commit's TransferFormContent: from the first account to the second, enabled for a positive amount.
        assertTrue(root(activity).findDescription("Transfer").click());
        DeletedEntriesTest.await(() -> root(activity).find("Move money") != null);
        // The first commit's FormField: the label as a caption over a card holding the field (its placeholder "e.g. ATM withdrawal").
        root(activity).find("e.g. ATM withdrawal").type("ATM");
        root(activity).find("Transfer").click();
        DeletedEntriesTest.await(() -> true);
        List<Transfer> none = BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> container.getDatabase().transferDao().all(c));
        assertTrue(none.isEmpty());
        // AmountField: "Amount" over the field, whose placeholder is "0" and suffix the currency symbol.
        assertTrue(root(activity).find("Amount") != null && root(activity).find("Amount").onValueChange == null);
        root(activity).find("0").type("250");
        DeletedEntriesTest.await(() -> true);
        assertTrue(root(activity).find("Transfer").click());
        // The balances and the list of transfers (each its own query) show the transfer once it is written.
        DeletedEntriesTest.await(() -> root(activity).find("Move money") == null && root(activity).texts().stream().anyMatch(t -> t.contains("250.00"))
                && root(activity).find("Cash → Card") != null);

        List<Transfer> moved = BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> container.getDatabase().transferDao().all(c));
        assertEquals(1, moved.size());
        assertEquals(1L, moved.get(0).fromAccountId);
        assertEquals(2L, moved.get(0).toAccountId);
        assertEquals(25000L, moved.get(0).amountMinor);
        assertEquals("ATM", moved.get(0).note);
        // The list shows it under the accounts (BorderedBoxContent hands the transfers on).
        assertTrue(root(activity).texts().toString(), root(activity).find("Recent transfers") != null && root(activity).find("Cash → Card") != null);
    }

    /** From MainActivity: Accounts -> Card -> Edit -> Save keeps a negative opening balance. */
    @Test
    public void savingTheFormKeepsAnOverdrawnOpeningBalance() throws Exception {
        AccountDao accounts = ((LeftoversApp) RuntimeEnvironment.getApplication()).getContainer().getDatabase().accountDao();
        Account card = new Account(1L, "Card", "credit-card", 0xFF64B5F6L, -5000L, 1L, null, null, null, false, false, 0);
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> accounts.insert(card, c));
        com.jalvitra.app.MainActivity activity = openAccounts("Card");

        // The form (the page's Edit) shows the opening as "-50.00"; Save reads it back.
        assertTrue(root(activity).find("Card").click());
        DeletedEntriesTest.await(() -> root(activity).find("Edit") != null);
        assertTrue(root(activity).find("Edit").click());
        DeletedEntriesTest.await(() -> root(activity).find("Save") != null);
        assertTrue(root(activity).find("Save").click());
        DeletedEntriesTest.await(() -> root(activity).find("Save") == null);
        List<Account> saved = BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> accounts.all(c));
        for (int i = 0; i < 500 && saved.get(0).openingMinor != -5000L; i++) {
            DeletedEntriesTest.await(() -> true);
            Thread.sleep(20);
            saved = BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> accounts.all(c));
        }
        assertEquals(-5000L, saved.get(0).openingMinor);
    }

    /** From MainActivity: Home's Total balance -> Accounts -> Add account in euros; the list and the account's page show euros. */
    @Test
    public void anAccountSavedInEurosKeepsItsCurrency() throws Exception {
        com.jalvitra.app.MainActivity activity = openAccounts("Add account");

        assertTrue(root(activity).findDescription("Add account").click());
        DeletedEntriesTest.await(() -> root(activity).find("Same as the app (INR)") != null);
        root(activity).find("Name").type("Travel card");
        assertTrue(root(activity).find("Same as the app (INR)").click());
        DeletedEntriesTest.await(() -> root(activity).find("EUR") != null);
        assertTrue(root(activity).find("EUR").click());
        String rateLabel = "1 EUR in " + new CurrencyFormatter("INR").symbol;
        DeletedEntriesTest.await(() -> root(activity).find(rateLabel) != null);
        root(activity).find(rateLabel).type("90");
        root(activity).find("Current balance when you start tracking").type("100");
        DeletedEntriesTest.await(() -> true);
        assertTrue(root(activity).find("Save").click());
        String euros = new CurrencyFormatter("EUR").formatMinor(10000L);
        DeletedEntriesTest.await(() -> root(activity).find("Save") == null && root(activity).texts().contains(euros));

        AccountDao accounts = ((LeftoversApp) RuntimeEnvironment.getApplication()).getContainer().getDatabase().accountDao();
        List<Account> saved = BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> accounts.all(c));
        assertEquals("EUR", saved.get(0).currency);
        assertEquals(Long.valueOf(10000L), saved.get(0).openingNative);
        assertEquals(900000L, saved.get(0).openingMinor);
        // The list row and the account's page show the balance in euros.
        assertTrue(root(activity).texts().toString(), root(activity).texts().contains(euros));
        assertTrue(root(activity).find("Travel card").click());
        DeletedEntriesTest.await(() -> root(activity).find("Edit") != null);
        assertTrue(root(activity).texts().toString(), root(activity).texts().stream().filter(euros::equals).count() >= 2);
    }

    /** An SMS-DELIVER PDU (no SMSC, numeric sender, UCS-2 text of at most 70 characters), as DetectionServicesTest builds it. */
    static byte[] deliverPdu(String sender, String text) {
        String padded = sender.length() % 2 == 1 ? sender + "F" : sender;
        byte[] ud = text.getBytes(java.nio.charset.StandardCharsets.UTF_16BE);
        java.io.ByteArrayOutputStream pdu = new java.io.ByteArrayOutputStream();
        pdu.writeBytes(new byte[]{0x00, 0x04, (byte) sender.length(), (byte) 0x81});
        for (int i = 0; i < padded.length(); i += 2) {
            pdu.write(Integer.parseInt("" + padded.charAt(i + 1) + padded.charAt(i), 16));
        }
        pdu.writeBytes(new byte[]{0x00, 0x08, 0x62, 0x21, 0x51, 0x21, 0x00, 0x00, 0x00, (byte) ud.length});
        pdu.writeBytes(ud);
        return pdu.toByteArray();
    }

    /**
     * A bank SMS (SmsReceiver, real PDUs) naming the account's last digits and its balance; from MainActivity, Home's Total
     * balance -> Accounts -> the account: its page shows the bank's balance beside its own, Match makes them agree, and an
     * entry's row opens that entry.
     */
    @Test
    public void aBankSmsBalanceShowsOnTheAccountPageAndMatchMakesThemAgree() throws Exception {
        LeftoversApp app = (LeftoversApp) RuntimeEnvironment.getApplication();
        AppContainer container = app.getContainer();
        AccountDao accounts = container.getDatabase().accountDao();
        Account savings = new Account(1L, "Savings", "landmark", 0xFF64B5F6L, 500000L, 1L, "4321", null, null, false, false, 0);
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> accounts.insert(savings, c));
        // An entry written before the bank's text: the balance is 4,000 here.
        TransactionEntity rent = new TransactionEntity(0L, 100000L, TransactionType.EXPENSE, 1L, java.time.LocalDate.now().toEpochDay(), "Rent", 1L, 1L, null, null, null, null, "");
        long rentId = BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> container.getDatabase().transactionDao().insert(rent, c));
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> androidx.datastore.preferences.core.PreferencesKt.edit(container.getPinStore().dataStore,
                (prefs, c2) -> {
                    ((androidx.datastore.preferences.core.MutablePreferences) prefs).set(DispatcherHolder.SMS_DETECTION, true);
                    return Unit.INSTANCE;
                }, c));
        app.sendBroadcast(new android.content.Intent("android.provider.Telephony.SMS_RECEIVED")
                .putExtra("pdus", new Object[]{deliverPdu("5551234", "A/c XX4321 debited Rs.250.00 on 14-12-26. Avl Bal Rs 8,000.00")})
                .putExtra("format", "3gpp"));
        // The text is read and the account's bank balance kept (the detection's work runs off the main thread) before the start.
        until(() -> {
            try {
                return !((List<?>) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(accounts.observeBankBalances(), c))).isEmpty();
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });

        com.jalvitra.app.MainActivity activity = openAccounts("Savings");
        assertTrue(root(activity).find("Savings").click());
        String bank = new CurrencyFormatter("INR").formatMinor(800000L);
        DeletedEntriesTest.await(() -> root(activity).find("Match the bank: " + bank) != null);
        assertTrue(root(activity).texts().toString(), root(activity).texts().stream().anyMatch(t -> t.startsWith("Your bank said " + bank)
                && t.endsWith(new CurrencyFormatter("INR").formatMinor(400000L) + " more than here.")));

        assertTrue(root(activity).find("Match the bank: " + bank).click());
        DeletedEntriesTest.await(() -> root(activity).texts().stream().anyMatch(t -> t.endsWith("the same as here.")));
        assertTrue(root(activity).texts().toString(), root(activity).find("Match the bank: " + bank) == null
                && root(activity).texts().stream().anyMatch(t -> t.startsWith("Your bank said " + bank) && t.endsWith(", the same as here.")));
        List<Account> saved = BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> accounts.all(c));
        assertEquals(900000L, saved.get(0).openingMinor);

        // The page lists the account's latest entries; a tap opens the entry in the form.
        assertTrue(root(activity).find("Rent").click());
        DeletedEntriesTest.await(() -> "edit/{id}".equals(current(activity).destination.route));
        assertEquals("edit/{id}", current(activity).destination.route);
        assertEquals(rentId, current(activity).arguments.getLong("id"));
    }

    private static StackEntry current(com.jalvitra.app.MainActivity activity) {
        return activity.getBackHandler().dispatcher.callbacks.get(0).host.device.currentEntry();
    }
}
