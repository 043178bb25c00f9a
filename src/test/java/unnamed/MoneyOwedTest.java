/*
 * Robolectric tests of the money-owed flows, written in Java against Kotlin code, so each suspend
 * call goes through BuildersKt.runBlocking on the IO dispatcher with a (scope, continuation)
 * lambda. Most tests call openMoneyOwed, which stores one debt row, lets startMain set rupees and
 * the first-run flag and build MainActivity, then taps Plan and Money owed and waits until the
 * person is listed. Each test then settles up, reminds, deletes or edits, and reads the table
 * back. One test runs DebtRepaymentJob directly, and one checks Home's owed card instead. Every
 * wait goes through DeletedEntriesTest.await, and root re-reads the Compose tree each time.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
public class MoneyOwedTest {

    /** From MainActivity: Plan -> Money owed -> Settle up pays Asha's balance back into the account lent from; she is even. */
    @Test
    public void settlingUpAddsThePaybackAndEvensThePerson() throws Exception {
        DebtDao debts = ((LeftoversApp) RuntimeEnvironment.getApplication()).getContainer().getDatabase().debtDao();
        // Asha owes 50000, shown as 500; the row's account is 3, which the payback is later
        // expected to reuse.
        com.jalvitra.app.MainActivity activity = openMoneyOwed(new NameEntry(0L, "Asha", 50000L, "Dinner", 20000L, false, 1L, null, 3L, false, null, 0, null, null));
        LayoutNode view = root(activity);
        assertTrue(view.texts().toString(), view.texts().stream().anyMatch(t -> t.startsWith("Owes you ") && t.contains("500")));
        List<String> texts = view.texts();
        // The amount is the text node right after the "You're owed" label; indexOf gives -1 when
        // the label is missing, so owed >= 0 is checked before owed + 1 is read.
        int owed = texts.indexOf("You're owed");
        assertTrue(texts.toString(), owed >= 0 && texts.get(owed + 1).contains("500"));

        assertTrue(root(activity).find("Settle up").click());
        // "Even" shows once the payback is in; the rows are settled by the job's last write.
        DeletedEntriesTest.await(() -> root(activity).find("Even") != null && settled(debts));
        assertNotNull(root(activity).texts().toString(), root(activity).find("Even"));
        // The first value of observeAll is a snapshot of all rows.
        List<NameEntry> rows = BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(debts.observeAll(), c));
        assertEquals(2, rows.size());
        NameEntry payback = rows.stream().filter(r -> r.repayment).findFirst().get();
        // The payback is the balance negated: 50000 lent gives -50000.
        assertEquals(-50000L, payback.amount);
        assertEquals("Paid back", payback.note);
        assertEquals(Long.valueOf(3L), payback.accountId);
        assertTrue(rows.stream().allMatch(r -> r.settled));
    }

    /**
     * True when every row is settled; allMatch on an empty list is also true. runBlocking's
     * InterruptedException is rethrown as an AssertionError so callers need not handle it.
     */
    static boolean settled(DebtDao debts) {
        try {
            List<NameEntry> rows = BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(debts.observeAll(), c));
            return rows.stream().allMatch(r -> r.settled);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void aPartPaybackLeavesThePersonsRowsOpen() throws Exception {
        AppContainer container = ((LeftoversApp) RuntimeEnvironment.getApplication()).getContainer();
        DebtDao debts = container.getDatabase().debtDao();
        // A negative amount is money borrowed: 50000 owed to Ravi.
        NameEntry borrowed = new NameEntry(0L, "Ravi", -50000L, "Rent", 20000L, false, 1L, null, null, false, null, 0, null, null);
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> debts.insert(borrowed, c));

        // The name is passed with spaces and in lower case, and the day is 20100; the payback is
        // expected to be stored as "Ravi", on that day, for 20000.
        DebtRepaymentJob job = new DebtRepaymentJob(container.getNotifier(), " ravi ", 20100L, 20000L, false, null);
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> job.invoke(c));

        List<NameEntry> rows = BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(debts.observeAll(), c));
        NameEntry payback = rows.stream().filter(r -> r.repayment).findFirst().get();
        // Against a borrowed balance the payback is positive, the opposite sign of the debt.
        assertEquals(20000L, payback.amount);
        assertEquals("Ravi", payback.name);
        assertEquals(20100L, payback.epochDay);
        // -50000 + 20000 leaves 30000 still owed, so no row is settled.
        assertTrue(rows.stream().noneMatch(r -> r.settled));
    }

    /** From MainActivity: Plan -> Money owed -> Remind: the share sheet's text names the person and what they owe. */
    @Test
    public void remindSharesWhoOwesWhat() throws Exception {
        com.jalvitra.app.MainActivity activity = openMoneyOwed(new NameEntry(0L, "Asha", 50000L, "Dinner", 20000L, false, 1L, null, 3L, false, null, 0, null, null));
        DeletedEntriesTest.await(() -> root(activity).find("Remind Asha") != null);
        assertTrue(root(activity).texts().toString(), root(activity).find("Remind Asha").click());
        // The peek waits without consuming; the next line takes the chooser, whose EXTRA_INTENT is
        // the send intent holding the text.
        DeletedEntriesTest.await(() -> org.robolectric.Shadows.shadowOf(activity).peekNextStartedActivity() != null);
        android.content.Intent chooser = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        String text = ((android.content.Intent) chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT)).getStringExtra(android.content.Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("Asha owes you ") && text.contains("500"));
    }

    /**
     * From MainActivity: Plan -> Money owed -> a row of Asha's -> the form's Delete, confirmed: the first commit's Delete
     * (ScheduledStepTask kind 19, SyncStateCoroutine 0) removes the row and the sheet closes.
     */
    @Test
    public void deletingARowRemovesIt() throws Exception {
        DebtDao debts = ((LeftoversApp) RuntimeEnvironment.getApplication()).getContainer().getDatabase().debtDao();
        com.jalvitra.app.MainActivity activity = openMoneyOwed(new NameEntry(0L, "Asha", 40000L, "Dinner", 20000L, false, 1L, null, 3L, false, null, 0, null, null));
        DeletedEntriesTest.await(() -> root(activity).all().stream().anyMatch(n -> n.text != null && n.text.startsWith("Dinner \u00b7")));
        root(activity).all().stream().filter(n -> n.text != null && n.text.startsWith("Dinner \u00b7")).findFirst().get().click();
        DeletedEntriesTest.await(() -> root(activity).find("Delete") != null);
        assertTrue(root(activity).find("Delete").click());
        // The confirmation's own "Delete" comes after the form's link.
        DeletedEntriesTest.await(() -> root(activity).all().stream().filter(n -> "Delete".equals(n.text)).count() == 2);
        // reduce((a, b) -> b) keeps the last match, the confirmation's button.
        assertTrue(root(activity).all().stream().filter(n -> "Delete".equals(n.text)).reduce((a, b) -> b).get().click());
        // Waits on both the closed sheet and the empty table.
        DeletedEntriesTest.await(() -> root(activity).find("Delete") == null && rows(debts).isEmpty());
        assertEquals(0, rows(debts).size());
    }

    /**
     * Snapshot of every row; InterruptedException becomes an AssertionError, as in settled.
     */
    private static List<NameEntry> rows(DebtDao debts) {
        try {
            return BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(debts.observeAll(), c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The first child of the content view is the Compose host; its root is read fresh on each
     * call.
     */
    private static LayoutNode root(com.jalvitra.app.MainActivity activity) {
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ComposeHostView) content.getChildAt(0)).getRoot();
    }

    /**
     * From MainActivity: Home's money owed card (the first commit's BalanceSummary kind 1) lists the three largest balances;
     * Asha's row reads her latest entry and counts the other, and "1 more \u00b7 See all" opens Money owed, where the fourth is.
     */
    @Test
    public void homesOwedCardShowsThreeAndSeeAllOpensMoneyOwed() throws Exception {
        AppContainer container = ((LeftoversApp) RuntimeEnvironment.getApplication()).getContainer();
        // Balances by person: Asha 40000 + 10000 = 50000 across two entries, Ravi 30000, Meera
        // -20000 and Dev 100. The card is expected to show Asha, Ravi and Meera and leave Dev as
        // the "1 more". Asha's latest entry is Cab on day 20001, with the Dinner entry counted as
        // "+1 more".
        for (NameEntry row : new NameEntry[] {new NameEntry(0L, "Asha", 40000L, "Dinner", 20000L, false, 1L, null, null, false, null, 0, null, null),
                new NameEntry(0L, "Asha", 10000L, "Cab", 20001L, false, 2L, null, null, false, null, 0, null, null),
                new NameEntry(0L, "Ravi", 30000L, "Rent", 20000L, false, 3L, null, null, false, null, 0, null, null),
                new NameEntry(0L, "Meera", -20000L, "Tickets", 20000L, false, 4L, null, null, false, null, 0, null, null),
                new NameEntry(0L, "Dev", 100L, "Tea", 20000L, false, 5L, null, null, false, null, 0, null, null)}) {
            BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> container.getDatabase().debtDao().insert(row, c));
        }
        com.jalvitra.app.MainActivity activity = startMain(container);
        DeletedEntriesTest.await(() -> root(activity).find("1 more \u00b7 See all") != null);
        // The date part comes from DateFormats.formatRelativeDate, so the expected text matches
        // its output whatever day the test runs.
        String asha = "Cab \u00b7 " + DateFormats.formatRelativeDate(java.time.LocalDate.ofEpochDay(20001L)) + " \u00b7 +1 more";
        assertNotNull(root(activity).texts().toString(), root(activity).find(asha));
        // Dev's 100 is the smallest balance, so it is the one left off the card.
        assertTrue(root(activity).find("Dev") == null);
        assertTrue(root(activity).find("1 more \u00b7 See all").click());
        DeletedEntriesTest.await(() -> root(activity).find("Remind Dev") != null);
        assertNotNull(root(activity).find("Remind Dev"));
    }

    /** MainActivity started (the app in rupees, its highlights seen). */
    private static com.jalvitra.app.MainActivity startMain(AppContainer container) throws Exception {
        // DataStore's edit is called from Java here: the transform lambda casts to
        // MutablePreferences and returns Unit.INSTANCE as the suspend lambda's result.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> androidx.datastore.preferences.core.PreferencesKt.edit(container.getPinStore().dataStore,
                (prefs, c2) -> {
                    ((androidx.datastore.preferences.core.MutablePreferences) prefs).set(DispatcherHolder.CURRENCY_CODE, "INR");
                    ((androidx.datastore.preferences.core.MutablePreferences) prefs).set(DispatcherHolder.FIRST_RUN_DONE, true);
                    return Unit.INSTANCE;
                }, c));
        // Set only around the build, as in the other tests.
        System.setProperty("robolectric.createActivityContexts", "true");
        com.jalvitra.app.MainActivity activity = Robolectric.buildActivity(com.jalvitra.app.MainActivity.class).setup().get();
        System.clearProperty("robolectric.createActivityContexts");
        return activity;
    }

    /** The row stored, then MainActivity started (the app in rupees, its highlights seen): the dock's Plan -> Money owed, once it lists the person. */
    static com.jalvitra.app.MainActivity openMoneyOwed(NameEntry row) throws Exception {
        AppContainer container = ((LeftoversApp) RuntimeEnvironment.getApplication()).getContainer();
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> container.getDatabase().debtDao().insert(row, c));
        com.jalvitra.app.MainActivity activity = startMain(container);
        // Plan is found by its content description, not by its text.
        DeletedEntriesTest.await(() -> root(activity).findDescription("Plan") != null);
        assertTrue(root(activity).findDescription("Plan").click());
        DeletedEntriesTest.await(() -> root(activity).find("Money owed") != null);
        assertTrue(root(activity).find("Money owed").click());
        // Waits until the person's name shows, so the list holds the stored row.
        DeletedEntriesTest.await(() -> root(activity).find(row.name) != null);
        return activity;
    }

    /**
     * From MainActivity: the dock's Plan -> Money owed -> a row of Asha's -> the lent/borrowed form: Save stores the new
     * amount and note in place of the row.
     */
    @Test
    public void editingARowChangesItsAmountAndNote() throws Exception {
        DebtDao debts = ((LeftoversApp) RuntimeEnvironment.getApplication()).getContainer().getDatabase().debtDao();
        // The row starts at 40000, shown as 400, before the edit.
        com.jalvitra.app.MainActivity activity = openMoneyOwed(new NameEntry(0L, "Asha", 40000L, "Dinner", 20000L, false, 1L, null, 3L, false, null, 0, null, null));
        DeletedEntriesTest.await(() -> root(activity).all().stream().anyMatch(n -> n.text != null && n.text.startsWith("Dinner \u00b7")));
        root(activity).all().stream().filter(n -> n.text != null && n.text.startsWith("Dinner \u00b7")).findFirst().get().click();
        DeletedEntriesTest.await(() -> root(activity).find("Save") != null && root(activity).find("To") != null);
        assertNotNull(root(activity).texts().toString(), root(activity).find("To"));
        // Typing 450 is expected to be stored as 45000 and shown as ₹450.
        root(activity).find("Amount").type("450");
        root(activity).find("Note").type("Dinner and drinks");
        // The sheet has recomposed with what was typed before Save is tapped.
        DeletedEntriesTest.await(() -> "Dinner and drinks".equals(String.valueOf(root(activity).find("Note").fieldValue)));
        assertTrue(root(activity).find("Save").click());
        DeletedEntriesTest.await(() -> root(activity).find("Owes you \u20b9450") != null);
        assertNotNull(root(activity).texts().toString(), root(activity).find("Owes you \u20b9450"));
        List<NameEntry> rows = BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(debts.observeAll(), c));
        // Still one row: the edit replaces the entry rather than adding one.
        assertEquals(1, rows.size());
        assertEquals(45000L, rows.get(0).amount);
        assertEquals("Dinner and drinks", rows.get(0).note);
        assertEquals("Asha", rows.get(0).name);
        // The form's account, seeded by ScheduledStepTask 17, stays the row's own.
        assertEquals(Long.valueOf(3L), rows.get(0).accountId);
    }
}
