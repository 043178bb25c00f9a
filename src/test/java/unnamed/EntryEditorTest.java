/*
 * Drives the add and edit entry form on Robolectric without the app's navigation graph. open
 * builds a plain Activity, wraps an EntryEditorRoute in an Editor view together with a back-stack
 * entry for the given route pattern and arguments, and sets that view as the content. The route's
 * close callback counts calls in closed and its confirmation texts land in message. Each test
 * therefore waits for closed to reach 1 after Save, or 2 after a later delete. Helpers type on the
 * keypad, clear the amount and fill the note dialog, read stored rows through the container's DAOs
 * on Dispatchers.IO, and idle the main looper before the next lookup.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

import com.jalvitra.app.LeftoversApp;

import java.time.LocalDate;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EntryEditorTest {

    /** The add or edit destination as the graph calls it: (scope, back-stack entry, composer, changed). */
    static final class Editor extends u {
        final EntryEditorRoute route;
        final StackEntry entry;

        Editor(Activity activity, EntryEditorRoute route, StackEntry entry) {
            super(activity);
            this.route = route;
            this.entry = entry;
        }

        /** The app's root provides the currency formatter local; here a dollar formatter. */
        @Override
        public void a(int changed, o81 composer) {
            ((Composer) composer).provide(DateFormats.primaryStyle.provides(new CurrencyFormatter("USD")), (kotlin.jvm.functions.Function2) (c, flags) -> {
                // Runs inside provide, so every amount the route shows goes through the USD
                // formatter; texts the tests wait for, such as " · $30", depend on it.
                route.invoke(null, entry, c, 0);
                return Unit.INSTANCE;
            }, 0);
        }
    }

    /**
     * Starts null; the route writes its confirmation here, which tests read after Save, such as
     * "Changes saved".
     */
    final SnapshotMutableState<Object> message = new SnapshotMutableState<>(null);
    /**
     * Counts calls of the close callback and is never reset, so a test that saves and then deletes
     * waits for 1 and then for 2.
     */
    int closed;

    /**
     * kind goes straight to EntryEditorRoute; the edit tests pass 1 with the edit/{id} pattern and
     * the add tests pass 0 with the add pattern.
     */
    Editor open(String route, Bundle arguments, byte kind) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EntryEditorRoute body = new EntryEditorRoute(() -> {
            closed++;
            return Unit.INSTANCE;
        }, new android.view.View(activity), new NavHostController(activity), message, kind);
        // The pattern goes into a NavDestination, and the Bundle carries the values for its
        // placeholders, such as id for edit/{id}.
        Editor view = new Editor(activity, body, new StackEntry(new NavDestination(route, null, null), arguments));
        activity.setContentView(view);
        return view;
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 3000 rounds of idling plus a 10 ms sleep, roughly 30 seconds, before the final
        // check fails the test.
        for (int i = 0; i < 3000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Types on the form's keypad (its keys are the last nodes showing each character). */
    static void key(Editor view, String keys) {
        for (char k : keys.toCharArray()) {
            String text = String.valueOf(k);
            // reduce((a, b) -> b) keeps the last match, and get() throws if no clickable node
            // shows the character; the looper is idled after each key so the next lookup sees the
            // updated form.
            view.getRoot().all().stream().filter(n -> text.equals(n.text) && n.onClick != null).reduce((a, b) -> b).get().click();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Clears the amount with the keypad's Backspace. */
    static void clearAmount(Editor view) {
        // Stops as soon as the field reads "0", capped at 20 presses so it cannot loop forever;
        // reaching the cap does not fail the test by itself.
        for (int i = 0; i < 20 && !"0".equals(amount(view)); i++) {
            view.getRoot().findDescription("Backspace").click();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The amount as the form shows it. */
    static Object amount(Editor view) {
        LayoutNode node = view.getRoot().findDescription("Amount");
        // Returns null while no node carries the Amount description, which lets waitFor(amount !=
        // null) wait for the form to appear.
        return node == null ? null : node.fieldValue;
    }

    /** The note dialog (opened by tapping the note) takes the text. */
    static void note(Editor view, String shown, String text) {
        view.getRoot().find(shown).click();
        shadowOf(Looper.getMainLooper()).idle();
        LayoutNode field = null;
        // The loop keeps the last node whose value is a TextFieldValue; if there is none, field
        // stays null and the type call throws a NullPointerException.
        for (LayoutNode node : view.getRoot().all()) {
            if (node.fieldValue instanceof TextFieldValue) {
                field = node;
            }
        }
        field.type(new TextFieldValue(2, 0L, text));
        view.getRoot().find("Done").click();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static TransactionDao dao() {
        return ((LeftoversApp) RuntimeEnvironment.getApplication()).getContainer().getDatabase().transactionDao();
    }

    @SuppressWarnings("unchecked")
    static List<TransactionEntity> stored() throws InterruptedException {
        // Runs the suspending DAO call to completion on Dispatchers.IO and returns every stored
        // transaction; the cast is unchecked because runBlocking hands Java an Object.
        return (List<TransactionEntity>) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> dao().all(c));
    }

    @Test
    public void editFormChangesAndDeletesTheEntry() throws Exception {
        // Id 0 lets the database assign the id, which insert returns; the 500 minor units show as
        // "5" once the form has loaded.
        long id = (Long) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> dao().insert(
                new TransactionEntity(0L, 500L, TransactionType.EXPENSE, 1L, LocalDate.now().toEpochDay(), "Tea", 1L, null, null, null, null, null, ""), c));
        Bundle arguments = new Bundle();
        arguments.putLong("id", id);
        Editor view = open("edit/{id}", arguments, (byte) 1);
        waitFor(() -> "5".equals(amount(view)) && view.getRoot().find("Tea") != null);

        clearAmount(view);
        // After clearing to "0", typing 7 gives 7, saved as 700 minor units.
        key(view, "7");
        view.getRoot().find("Save").click();
        waitFor(() -> closed == 1);
        assertEquals("Changes saved", message.getValue());
        assertEquals(700L, stored().get(0).amountMinor);
        // The id is the same, so Save updated the existing row rather than inserting a new one.
        assertEquals(id, stored().get(0).id);

        // The bar's Delete asks first; its Cancel (ScreenActionHandler kind 7) keeps the entry, its Delete deletes.
        view.getRoot().findDescription("Delete").click();
        shadowOf(Looper.getMainLooper()).idle();
        // The assertion needs the Cancel node to exist and its click to report true.
        assertTrue(view.getRoot().find("Cancel").click());
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog's title is gone, so Cancel closed it and the entry was kept.
        assertNull(view.getRoot().find("Delete entry"));
        view.getRoot().findDescription("Delete").click();
        shadowOf(Looper.getMainLooper()).idle();
        view.getRoot().find("Delete").click();
        waitFor(() -> closed == 2);
        assertNull(BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> dao().findById(id, c)));
        AttachmentDao deleted = ((LeftoversApp) RuntimeEnvironment.getApplication()).getContainer().getDatabase().deleted_transactionsDao();
        // The deleted entry's id is recorded in the deleted-transactions table as its only row.
        assertEquals(List.of(id), BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> deleted.ids(c)));
    }

    /** Opens the edit form of a stored 10 USD "Book" entry (83.30 at the kept rate 83.3). */
    private Editor openForeignBook() throws Exception {
        // 83300 minor units is 833.00, that is 10 x 83.3, and 1000 is the 10 USD in minor units.
        long id = (Long) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> dao().insert(
                new TransactionEntity(0L, 83300L, TransactionType.EXPENSE, 1L, LocalDate.now().toEpochDay(), "Book", 1L, null, null, 1000L, "USD", null, ""), c));
        Bundle arguments = new Bundle();
        arguments.putLong("id", id);
        return open("edit/{id}", arguments, (byte) 1);
    }

    @Test
    public void aForeignCurrencyEntryKeepsItsCurrencyWhenSaved() throws Exception {
        Editor view = openForeignBook();
        // The form shows the entry's own 10 USD (at the stored rate, 83.3), as the first commit's editor loads it.
        waitFor(() -> "10".equals(amount(view)));
        view.getRoot().find("Save").click();
        waitFor(() -> closed == 1);
        TransactionEntity saved = stored().get(0);
        // Saving without edits writes back the base amount, the foreign amount and its currency
        // unchanged.
        assertEquals(83300L, saved.amountMinor);
        assertEquals(Long.valueOf(1000L), saved.foreignMinor);
        assertEquals("USD", saved.foreignCurrency);
    }

    @Test
    public void aPartSplitOffAForeignCurrencyEntryIsStoredAtItsRate() throws Exception {
        DispatcherHolder settings = ((LeftoversApp) RuntimeEnvironment.getApplication()).getContainer().getPinStore();
        // The USD rate goes into the pin store's DataStore before the form opens, so picking USD
        // finds it.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> CurrencyRatesKt.updateStore(settings.dataStore, prefs -> {
            CurrencyRatesKt.putRate(prefs, "USD", "83.3");
            return Unit.INSTANCE;
        }, c));
        // An empty Bundle leaves every placeholder of the add pattern unset.
        Editor view = open("add?day={day}&amount={amount}&note={note}&sms={sms}", new Bundle(), (byte) 0);
        waitFor(() -> view.getRoot().find("Food") != null);
        // The currency chip: USD comes with the rate set for it.
        view.getRoot().findDescription("Change currency").click();
        waitFor(() -> view.getRoot().find("USD") != null);
        view.getRoot().find("USD").click();
        shadowOf(Looper.getMainLooper()).idle();
        // The Rate field is filled from the stored rate.
        assertEquals("83.3", view.getRoot().find("Rate").fieldValue);
        view.getRoot().find("Done").click();
        // 4 USD of 10 split off: the part holds base units, as the entry's amount does (4 x 83.3).
        key(view, "4");
        view.getRoot().find("Food").click();
        view.getRoot().find("Split this").click();
        shadowOf(Looper.getMainLooper()).idle();
        view.getRoot().find("Split").click();
        view.getRoot().find("Done").click();
        key(view, "6");
        view.getRoot().find("Food").click();
        shadowOf(Looper.getMainLooper()).idle();
        view.getRoot().find("Save").click();
        waitFor(() -> closed == 1);
        // Sorted so the order of the rows does not matter; the other part, 6 x 83.3 = 499.80,
        // gives 49980, and the two parts add up to 83300, the base value of 10 USD.
        assertEquals(List.of(33320L, 49980L), stored().stream().map(e -> e.amountMinor).sorted().toList());
    }

    @Test
    public void detectedIncomeOpensAsIncomeAndLeavesTheListOnceSaved() throws Exception {
        TransactionTypes suggestions = ((LeftoversApp) RuntimeEnvironment.getApplication()).getContainer().getDatabase().sms_suggestionsDao();
        // The suggestion holds 90000 minor units; the id it gets goes into the sms argument so the
        // form opens from it.
        long sms = (Long) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> suggestions.insert(
                new SuggestionInsert(0L, 90000L, "ACME", "AX-BANK", LocalDate.now().toEpochDay(), "Salary credited", 1L, "sms", null, true, null), c));
        Bundle arguments = new Bundle();
        arguments.putLong("sms", sms);
        arguments.putLong("amount", 90000L);
        // A day three days back shows that the entry keeps the given day rather than today.
        LocalDate day = LocalDate.now().minusDays(3);
        arguments.putLong("day", day.toEpochDay());
        Editor view = open("add?day={day}&amount={amount}&note={note}&sms={sms}", arguments, (byte) 0);
        // 90000 minor units show as 900.
        waitFor(() -> "900".equals(amount(view)));
        waitFor(() -> view.getRoot().find("Salary") != null);
        // Only income categories are offered here: Salary appears and Food does not.
        assertNull(view.getRoot().find("Food"));
        view.getRoot().find("Salary").click();
        shadowOf(Looper.getMainLooper()).idle();
        view.getRoot().find("Save").click();
        waitFor(() -> closed == 1);

        assertEquals(TransactionType.INCOME, stored().get(0).type);
        assertEquals(day.toEpochDay(), stored().get(0).epochDay);
        // The message ends with the category and the day formatted by DateFormats.
        assertTrue(String.valueOf(message.getValue()).endsWith(" added to Salary · " + DateFormats.format(day)));
        // isIncome returns null for the id because saving removed the suggestion.
        assertNull(BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> suggestions.isIncome(sms, c)));
    }

    @Test
    public void editingASplitEntryKeepsWhoOwesItAndDeletingRemovesItsParts() throws Exception {
        long day = LocalDate.now().toEpochDay();
        long id = (Long) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> dao().insert(
                new TransactionEntity(0L, 2000L, TransactionType.EXPENSE, 1L, day, "Dinner", 1L, null, null, null, null, null, ""), c));
        // The part is 3000 minor units on account 2, with splitOf set to the entry's id.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> dao().insert(
                new TransactionEntity(0L, 3000L, TransactionType.EXPENSE, 2L, day, "Dinner", 1L, null, null, null, null, id, ""), c));
        DebtDao debts = ((LeftoversApp) RuntimeEnvironment.getApplication()).getContainer().getDatabase().debtDao();
        // Asha's open share is her own amount (not an even one); Bob has settled his.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> debts.insert(
                new NameEntry("Asha", 800L, "Dinner", day, null, null, false, id, 0, null, null), c));
        // The second share is marked settled and carries a settled day; both shares point at the
        // entry's id.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> debts.insert(
                new NameEntry(0L, "Bob", 300L, "Dinner", day, true, 1L, null, null, false, id, 0, day, null), c));
        Bundle arguments = new Bundle();
        arguments.putLong("id", id);
        Editor view = open("edit/{id}", arguments, (byte) 1);
        // The form has loaded the entry, its part (the split panel) and the open shares' people, so a save keeps them.
        waitFor(() -> view.getRoot().find("Dinner") != null && view.getRoot().texts().stream().anyMatch(t -> t.endsWith(" · $30")));
        // The part named as its entry follows the entry's new note.
        note(view, "Dinner", "Team dinner");
        view.getRoot().find("Save").click();
        waitFor(() -> closed == 1);
        // Both rows carry the new note: the entry and its part.
        assertEquals(List.of("Team dinner", "Team dinner"), stored().stream().map(e -> e.note).toList());
        @SuppressWarnings("unchecked")
        List<NameEntry> owed = (List<NameEntry>) BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(debts.observeAll(), c));
        // Still two debt rows: the open share keeps its 800 instead of an even split, and the
        // settled one stays settled.
        assertEquals(2, owed.size());
        assertEquals(800L, owed.stream().filter(r -> r.name.equals("Asha")).findFirst().get().amount);
        assertTrue(owed.stream().anyMatch(r -> r.name.equals("Bob") && r.settled));

        view.getRoot().findDescription("Delete").click();
        shadowOf(Looper.getMainLooper()).idle();
        view.getRoot().find("Delete").click();
        waitFor(() -> closed == 2);
        // Deleting the entry also removed its part, so no rows are left.
        assertTrue(stored().isEmpty());
    }

    /** The add form: the typed amount (two decimals at most), note and category, on the chosen account, repeating monthly. */
    @Test
    public void addFormSavesTheTypedEntryOnTheChosenAccountRepeatingMonthly() throws Exception {
        AccountDao accounts = ((LeftoversApp) RuntimeEnvironment.getApplication()).getContainer().getDatabase().accountDao();
        // Cash is inserted first, so it is the first account; the Card id is kept to check the
        // saved row.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> accounts.insert(new Account("Cash", "banknote", 0L), c));
        long card = (Long) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> accounts.insert(new Account("Card", "credit-card", 0L), c));
        Editor view = open("add?day={day}&amount={amount}&note={note}&sms={sms}", new Bundle(), (byte) 0);
        waitFor(() -> amount(view) != null);
        // A third decimal is not taken.
        key(view, "12.505");
        // The third decimal is dropped, so "12.505" reads "12.50", saved as 1250 minor units.
        assertEquals("12.50", amount(view));
        note(view, "Add a note", "Lunch");
        // The form's first load puts it on the first account.
        waitFor(() -> view.getRoot().find("Food") != null && view.getRoot().find("Cash") != null
                && "Selected".equals(view.getRoot().find("Cash").contentDescription));
        view.getRoot().find("Food").click();
        view.getRoot().find("Card").click();
        view.getRoot().find("Repeat every month").click();
        shadowOf(Looper.getMainLooper()).idle();
        view.getRoot().find("Save").click();
        waitFor(() -> closed == 1);
        TransactionEntity saved = stored().get(0);
        // The row holds the amount, the note, the expense type the form starts with, today's day
        // and the Card account.
        assertEquals(List.of(1250L, "Lunch", TransactionType.EXPENSE, LocalDate.now().toEpochDay(), card),
                List.of(saved.amountMinor, saved.note, saved.type, saved.epochDay, saved.accountId));
        assertTrue(String.valueOf(message.getValue()).contains(" added · repeats every "));
        @SuppressWarnings("unchecked")
        List<RecurringTransaction> rules = (List<RecurringTransaction>) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) ->
                kotlinx.coroutines.flow.FlowKt.first(((LeftoversApp) RuntimeEnvironment.getApplication()).getContainer().getDatabase().recurringDao().observeAll(), c));
        // Repeating monthly also stored a recurring rule with the same amount and account.
        assertEquals(List.of(1250L, card), List.of(rules.get(0).amountMinor, rules.get(0).accountId));
    }

    /** A euro account's chip turns the form to euros (the app's account back to dollars), so 15 is kept as 15 EUR at its rate. */
    @Test
    public void aEuroAccountsChipEntersTheEntryInEuros() throws Exception {
        DispatcherHolder settings = ((LeftoversApp) RuntimeEnvironment.getApplication()).getContainer().getPinStore();
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> CurrencyRatesKt.updateStore(settings.dataStore, prefs -> {
            CurrencyRatesKt.putRate(prefs, "EUR", "1.10");
            return Unit.INSTANCE;
        }, c));
        AccountDao accounts = ((LeftoversApp) RuntimeEnvironment.getApplication()).getContainer().getDatabase().accountDao();
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> accounts.insert(new Account("Cash", "banknote", 0L), c));
        // The longer constructor sets EUR as this account's currency.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> accounts.insert(new Account(0L, "Travel card", "credit-card", 0L, 0L, 0L, null, "EUR"), c));
        Editor view = open("add?day={day}&amount={amount}&note={note}&sms={sms}", new Bundle(), (byte) 0);
        waitFor(() -> view.getRoot().find("Food") != null && view.getRoot().find("Travel card") != null);
        view.getRoot().find("Travel card").click();
        // Waiting for the symbol node to appear and vanish shows the form following the picked
        // account's currency and back.
        waitFor(() -> view.getRoot().find("\u20ac") != null);
        view.getRoot().find("Cash").click();
        waitFor(() -> view.getRoot().find("\u20ac") == null);
        view.getRoot().find("Travel card").click();
        waitFor(() -> view.getRoot().find("\u20ac") != null);
        key(view, "15");
        view.getRoot().find("Food").click();
        view.getRoot().find("Save").click();
        waitFor(() -> closed == 1);
        TransactionEntity saved = stored().get(0);
        // 15 EUR at 1.10 is 16.50, stored as 1650 base minor units, with 1500 kept as the foreign
        // amount.
        assertEquals(List.of(1650L, 1500L, "EUR"), List.of(saved.amountMinor, saved.foreignMinor, saved.foreignCurrency));
    }

    @Test
    public void anEditedPartOfASplitEntryStaysUnderIt() throws Exception {
        long day = LocalDate.now().toEpochDay();
        long id = (Long) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> dao().insert(
                new TransactionEntity(0L, 2000L, TransactionType.EXPENSE, 1L, day, "Dinner", 1L, null, null, null, null, null, ""), c));
        long part = (Long) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> dao().insert(
                new TransactionEntity(0L, 300L, TransactionType.EXPENSE, 1L, day, "Dessert", 1L, null, null, null, null, id, ""), c));
        Bundle arguments = new Bundle();
        // The part is opened by its own id, not by the entry's.
        arguments.putLong("id", part);
        Editor view = open("edit/{id}", arguments, (byte) 1);
        // The part's 300 minor units show as 3; typing 4 after clearing saves 400.
        waitFor(() -> "3".equals(amount(view)));
        clearAmount(view);
        key(view, "4");
        view.getRoot().find("Save").click();
        waitFor(() -> closed == 1);
        TransactionEntity saved = (TransactionEntity) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> dao().findById(part, c));
        assertEquals(400L, saved.amountMinor);
        // splitOf still points at the entry, so editing the part kept it under the entry.
        assertEquals(Long.valueOf(id), saved.splitOf);
    }

    @Test
    public void peopleSharingAnEntryStayInViewWhenItTurnsIncome() throws Exception {
        Editor view = open("add?day={day}&amount={amount}&note={note}&sms={sms}", new Bundle(), (byte) 0);
        waitFor(() -> view.getRoot().find("Food") != null);
        key(view, "30");
        view.getRoot().find("Split this").click();
        shadowOf(Looper.getMainLooper()).idle();
        // The name is typed into the Split with field and added with Add person before the sheet
        // is closed.
        view.getRoot().find("Split with").type("Asha");
        view.getRoot().find("Add person").click();
        view.getRoot().find("Done").click();
        // The type switches to Income only after the split is set up, which is the case under
        // test.
        view.getRoot().find("Income").click();
        shadowOf(Looper.getMainLooper()).idle();
        // The saver still makes Asha's debt from an income; the split sheet shows whom (ExpenseSplitContent's income row).
        view.getRoot().find("Split this").click();
        shadowOf(Looper.getMainLooper()).idle();
        // The reopened sheet lists the remainder row, the added person and the owes label.
        assertTrue(view.getRoot().texts().containsAll(List.of("Keeps the rest", "Asha", "Owes you")));
    }
}
