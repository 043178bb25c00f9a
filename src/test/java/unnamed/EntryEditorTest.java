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

        @Override
        public void a(int changed, o81 composer) {
            route.invoke(null, entry, composer, 0);
        }
    }

    final SnapshotMutableState<Object> message = new SnapshotMutableState<>(null);
    int closed;

    Editor open(String route, Bundle arguments, byte kind) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EntryEditorRoute body = new EntryEditorRoute(() -> {
            closed++;
            return Unit.INSTANCE;
        }, new android.view.View(activity), new v03(activity), message, kind);
        Editor view = new Editor(activity, body, new StackEntry(new NavDestination(route, null, null), arguments));
        activity.setContentView(view);
        return view;
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 3000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    static TransactionDao dao() {
        return ((LeftoversApp) RuntimeEnvironment.getApplication()).getContainer().getDatabase().transactionDao();
    }

    @SuppressWarnings("unchecked")
    static List<TransactionEntity> stored() throws InterruptedException {
        return (List<TransactionEntity>) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> dao().all(c));
    }

    @Test
    public void editFormChangesAndDeletesTheEntry() throws Exception {
        long id = (Long) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> dao().insert(
                new TransactionEntity(0L, 500L, TransactionType.EXPENSE, 1L, LocalDate.now().toEpochDay(), "Tea", 1L, null, null, null, null, null, ""), c));
        Bundle arguments = new Bundle();
        arguments.putLong("id", id);
        Editor view = open("edit/{id}", arguments, (byte) 1);
        waitFor(() -> "5".equals(view.getRoot().find("Amount").fieldValue) && "Tea".equals(view.getRoot().find("Note").fieldValue));
        assertEquals("Tea", view.getRoot().find("Note").fieldValue);

        view.getRoot().find("Amount").type("7");
        shadowOf(Looper.getMainLooper()).idle();
        view.getRoot().find("Save").click();
        waitFor(() -> closed == 1);
        assertEquals("Changes saved", message.getValue());
        assertEquals(700L, stored().get(0).amountMinor);
        assertEquals(id, stored().get(0).id);

        view.getRoot().find("Delete").click();
        waitFor(() -> closed == 2);
        assertNull(BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> dao().findById(id, c)));
        AttachmentDao deleted = ((LeftoversApp) RuntimeEnvironment.getApplication()).getContainer().getDatabase().deleted_transactionsDao();
        assertEquals(List.of(id), BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> deleted.ids(c)));
    }

    /** Opens the edit form of a stored 10 USD "Book" entry (83.30 at the kept rate 83.3). */
    private Editor openForeignBook() throws Exception {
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
        waitFor(() -> "10".equals(view.getRoot().find("Amount").fieldValue));
        view.getRoot().find("Save").click();
        waitFor(() -> closed == 1);
        TransactionEntity saved = stored().get(0);
        assertEquals(83300L, saved.amountMinor);
        assertEquals(Long.valueOf(1000L), saved.foreignMinor);
        assertEquals("USD", saved.foreignCurrency);
    }

    @Test
    public void aPartSplitOffAForeignCurrencyEntryIsStoredAtItsRate() throws Exception {
        Editor view = openForeignBook();
        waitFor(() -> "10".equals(view.getRoot().find("Amount").fieldValue));
        // 4 USD of the 10 split off: the part holds base units, as the entry's amount does (4 x 83.3).
        view.getRoot().find("Amount").type("4");
        shadowOf(Looper.getMainLooper()).idle();
        view.getRoot().find("Split").click();
        view.getRoot().find("Amount").type("6");
        view.getRoot().find("Food").click();
        shadowOf(Looper.getMainLooper()).idle();
        view.getRoot().find("Save").click();
        waitFor(() -> closed == 1);
        assertEquals(List.of(49980L, 33320L), stored().stream().map(e -> e.amountMinor).toList());
    }

    @Test
    public void detectedIncomeOpensAsIncomeAndLeavesTheListOnceSaved() throws Exception {
        TransactionTypes suggestions = ((LeftoversApp) RuntimeEnvironment.getApplication()).getContainer().getDatabase().sms_suggestionsDao();
        long sms = (Long) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> suggestions.insert(
                new SuggestionInsert(0L, 90000L, "ACME", "AX-BANK", LocalDate.now().toEpochDay(), "Salary credited", 1L, "sms", null, true, null), c));
        Bundle arguments = new Bundle();
        arguments.putLong("sms", sms);
        arguments.putLong("amount", 90000L);
        LocalDate day = LocalDate.now().minusDays(3);
        arguments.putLong("day", day.toEpochDay());
        Editor view = open("add?day={day}&amount={amount}&note={note}&sms={sms}", arguments, (byte) 0);
        assertEquals("900", view.getRoot().find("Amount").fieldValue);
        waitFor(() -> view.getRoot().find("Salary") != null);
        assertNull(view.getRoot().find("Food"));
        view.getRoot().find("Salary").click();
        shadowOf(Looper.getMainLooper()).idle();
        view.getRoot().find("Save").click();
        waitFor(() -> closed == 1);

        assertEquals(TransactionType.INCOME, stored().get(0).type);
        assertEquals(day.toEpochDay(), stored().get(0).epochDay);
        assertTrue(String.valueOf(message.getValue()).endsWith(" added to Salary · " + DateFormats.format(day)));
        assertNull(BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> suggestions.isIncome(sms, c)));
    }

    @Test
    public void editingASplitEntryKeepsWhoOwesItAndDeletingRemovesItsParts() throws Exception {
        long day = LocalDate.now().toEpochDay();
        long id = (Long) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> dao().insert(
                new TransactionEntity(0L, 2000L, TransactionType.EXPENSE, 1L, day, "Dinner", 1L, null, null, null, null, null, ""), c));
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> dao().insert(
                new TransactionEntity(0L, 3000L, TransactionType.EXPENSE, 2L, day, "Dinner", 1L, null, null, null, null, id, ""), c));
        DebtDao debts = ((LeftoversApp) RuntimeEnvironment.getApplication()).getContainer().getDatabase().debtDao();
        // Asha's open share is her own amount (not an even one); Bob has settled his.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> debts.insert(
                new NameEntry("Asha", 800L, "Dinner", day, null, null, false, id, 0, null, null), c));
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> debts.insert(
                new NameEntry(0L, "Bob", 300L, "Dinner", day, true, 1L, null, null, false, id, 0, day, null), c));
        Bundle arguments = new Bundle();
        arguments.putLong("id", id);
        Editor view = open("edit/{id}", arguments, (byte) 1);
        // The open shares' people are loaded into the form (ExpenseSplitContent lists them), so a save keeps them.
        waitFor(() -> view.getRoot().find("Asha") != null && view.getRoot().texts().stream().anyMatch(t -> t.endsWith(" · 30")));
        // The part named as its entry follows the entry's new note.
        view.getRoot().find("Note").type("Team dinner");
        shadowOf(Looper.getMainLooper()).idle();
        view.getRoot().find("Save").click();
        waitFor(() -> closed == 1);
        assertEquals(List.of("Team dinner", "Team dinner"), stored().stream().map(e -> e.note).toList());
        @SuppressWarnings("unchecked")
        List<NameEntry> owed = (List<NameEntry>) BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(debts.observeAll(), c));
        assertEquals(2, owed.size());
        assertEquals(800L, owed.stream().filter(r -> r.name.equals("Asha")).findFirst().get().amount);
        assertTrue(owed.stream().anyMatch(r -> r.name.equals("Bob") && r.settled));

        view.getRoot().find("Delete").click();
        waitFor(() -> closed == 2);
        assertTrue(stored().isEmpty());
    }

    /** The add form: the typed amount (two decimals at most), note and category, on the chosen account, repeating monthly. */
    @Test
    public void addFormSavesTheTypedEntryOnTheChosenAccountRepeatingMonthly() throws Exception {
        AccountDao accounts = ((LeftoversApp) RuntimeEnvironment.getApplication()).getContainer().getDatabase().accountDao();
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> accounts.insert(new Account("Cash", "banknote", 0L), c));
        long card = (Long) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> accounts.insert(new Account("Card", "credit-card", 0L), c));
        Editor view = open("add?day={day}&amount={amount}&note={note}&sms={sms}", new Bundle(), (byte) 0);
        view.getRoot().find("Amount").type("12.50");
        view.getRoot().find("Amount").type("12.505");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("12.50", view.getRoot().find("Amount").fieldValue);
        view.getRoot().find("Note").type("Lunch");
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
        assertEquals(List.of(1250L, "Lunch", TransactionType.EXPENSE, LocalDate.now().toEpochDay(), card),
                List.of(saved.amountMinor, saved.note, saved.type, saved.epochDay, saved.accountId));
        assertTrue(String.valueOf(message.getValue()).contains(" added · repeats every "));
        @SuppressWarnings("unchecked")
        List<RecurringTransaction> rules = (List<RecurringTransaction>) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) ->
                kotlinx.coroutines.flow.FlowKt.first(((LeftoversApp) RuntimeEnvironment.getApplication()).getContainer().getDatabase().recurringDao().observeAll(), c));
        assertEquals(List.of(1250L, card), List.of(rules.get(0).amountMinor, rules.get(0).accountId));
    }

    @Test
    public void anEditedPartOfASplitEntryStaysUnderIt() throws Exception {
        long day = LocalDate.now().toEpochDay();
        long id = (Long) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> dao().insert(
                new TransactionEntity(0L, 2000L, TransactionType.EXPENSE, 1L, day, "Dinner", 1L, null, null, null, null, null, ""), c));
        long part = (Long) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> dao().insert(
                new TransactionEntity(0L, 300L, TransactionType.EXPENSE, 1L, day, "Dessert", 1L, null, null, null, null, id, ""), c));
        Bundle arguments = new Bundle();
        arguments.putLong("id", part);
        Editor view = open("edit/{id}", arguments, (byte) 1);
        waitFor(() -> "3".equals(view.getRoot().find("Amount").fieldValue));
        view.getRoot().find("Amount").type("4");
        shadowOf(Looper.getMainLooper()).idle();
        view.getRoot().find("Save").click();
        waitFor(() -> closed == 1);
        TransactionEntity saved = (TransactionEntity) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> dao().findById(part, c));
        assertEquals(400L, saved.amountMinor);
        assertEquals(Long.valueOf(id), saved.splitOf);
    }

    @Test
    public void peopleSharingAnEntryStayInViewWhenItTurnsIncome() throws Exception {
        Editor view = open("add?day={day}&amount={amount}&note={note}&sms={sms}", new Bundle(), (byte) 0);
        waitFor(() -> view.getRoot().find("Food") != null);
        view.getRoot().find("Amount").type("30");
        view.getRoot().find("Split with").type("Asha");
        view.getRoot().find("Add person").click();
        view.getRoot().find("Income").click();
        shadowOf(Looper.getMainLooper()).idle();
        // The saver still makes Asha's debt from an income; the form shows whom (ExpenseSplitContent's income row).
        assertTrue(view.getRoot().texts().containsAll(List.of("Keeps the rest", "Asha", "Owes you")));
    }
}
