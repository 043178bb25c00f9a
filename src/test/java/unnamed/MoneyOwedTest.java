package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
public class MoneyOwedTest {

    /** DebtsScreen (its model from the activity's store through the app's factory), the currency formatter provided as the root content does. */
    static final class Screen extends u {
        Screen(Activity activity) {
            super(activity);
        }

        @Override
        public void a(int changed, o81 composer) {
            composer.startProviders(Map.of(DateFormats.LocalCurrencyFormatter, new CurrencyFormatter("INR")));
            DebtsScreen.DebtsScreen(() -> Unit.INSTANCE, null, composer, 0);
            composer.endProviders();
        }
    }

    @Test
    public void settlingUpAddsThePaybackAndEvensThePerson() throws Exception {
        AppContainer container = ((LeftoversApp) RuntimeEnvironment.getApplication()).getContainer();
        DebtDao debts = container.getDatabase().debtDao();
        NameEntry lent = new NameEntry(0L, "Asha", 50000L, "Dinner", 20000L, false, 1L, null, 3L, false, null, 0, null, null);
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> debts.insert(lent, c));

        Activity activity = Robolectric.buildActivity(DeletedEntriesTest.HostActivity.class).setup().get();
        Screen view = new Screen(activity);
        activity.setContentView(view);
        DeletedEntriesTest.await(() -> view.getRoot().find("Asha") != null);
        assertTrue(view.getRoot().texts().toString(), view.getRoot().texts().stream().anyMatch(t -> t.startsWith("Owes you ") && t.contains("500")));
        List<String> texts = view.getRoot().texts();
        int owed = texts.indexOf("You're owed");
        assertTrue(texts.toString(), owed >= 0 && texts.get(owed + 1).contains("500"));

        assertTrue(view.getRoot().find("Settle up").click());
        // "Even" shows once the payback is in; the rows are settled by the job's last write.
        DeletedEntriesTest.await(() -> view.getRoot().find("Even") != null && settled(debts));
        assertNotNull(view.getRoot().texts().toString(), view.getRoot().find("Even"));
        List<NameEntry> rows = BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(debts.observeAll(), c));
        assertEquals(2, rows.size());
        NameEntry payback = rows.stream().filter(r -> r.repayment).findFirst().get();
        assertEquals(-50000L, payback.amount);
        assertEquals("Paid back", payback.note);
        assertEquals(Long.valueOf(3L), payback.accountId);
        assertTrue(rows.stream().allMatch(r -> r.settled));
    }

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
        NameEntry borrowed = new NameEntry(0L, "Ravi", -50000L, "Rent", 20000L, false, 1L, null, null, false, null, 0, null, null);
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> debts.insert(borrowed, c));

        DebtRepaymentJob job = new DebtRepaymentJob(container.getNotifier(), " ravi ", 20100L, 20000L, false, null);
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> job.invoke(c));

        List<NameEntry> rows = BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(debts.observeAll(), c));
        NameEntry payback = rows.stream().filter(r -> r.repayment).findFirst().get();
        assertEquals(20000L, payback.amount);
        assertEquals("Ravi", payback.name);
        assertEquals(20100L, payback.epochDay);
        assertTrue(rows.stream().noneMatch(r -> r.settled));
    }

    /** A debt -> Money owed -> Remind: the share sheet's text names the person and what they owe. */
    @Test
    public void remindSharesWhoOwesWhat() throws Exception {
        DebtDao debts = ((LeftoversApp) RuntimeEnvironment.getApplication()).getContainer().getDatabase().debtDao();
        NameEntry lent = new NameEntry(0L, "Asha", 50000L, "Dinner", 20000L, false, 1L, null, 3L, false, null, 0, null, null);
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> debts.insert(lent, c));
        Activity activity = Robolectric.buildActivity(DeletedEntriesTest.HostActivity.class).setup().get();
        Screen view = new Screen(activity);
        activity.setContentView(view);
        DeletedEntriesTest.await(() -> view.getRoot().find("Remind Asha") != null);
        assertTrue(view.getRoot().texts().toString(), view.getRoot().find("Remind Asha").click());
        DeletedEntriesTest.await(() -> org.robolectric.Shadows.shadowOf(activity.getApplication()).peekNextStartedActivity() != null);
        android.content.Intent chooser = org.robolectric.Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        String text = ((android.content.Intent) chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT)).getStringExtra(android.content.Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("Asha owes you ") && text.contains("500"));
    }

    /** Money owed -> a row of Asha's -> its sheet: Save stores the new amount and note in place of the row. */
    @Test
    public void editingARowChangesItsAmountAndNote() throws Exception {
        DebtDao debts = ((LeftoversApp) RuntimeEnvironment.getApplication()).getContainer().getDatabase().debtDao();
        NameEntry lent = new NameEntry(0L, "Asha", 40000L, "Dinner", 20000L, false, 1L, null, 3L, false, null, 0, null, null);
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> debts.insert(lent, c));
        Activity activity = Robolectric.buildActivity(DeletedEntriesTest.HostActivity.class).setup().get();
        Screen view = new Screen(activity);
        activity.setContentView(view);
        DeletedEntriesTest.await(() -> view.getRoot().find("Asha") != null);
        view.getRoot().all().stream().filter(n -> n.text != null && n.text.startsWith("Dinner \u00b7")).findFirst().get().click();
        DeletedEntriesTest.await(() -> view.getRoot().find("Save") != null);
        assertNotNull(view.getRoot().texts().toString(), view.getRoot().find("To"));
        view.getRoot().find("Amount").type("450");
        view.getRoot().find("Note").type("Dinner and drinks");
        // The sheet has recomposed with what was typed before Save is tapped.
        DeletedEntriesTest.await(() -> "Dinner and drinks".equals(String.valueOf(view.getRoot().find("Note").fieldValue)));
        assertTrue(view.getRoot().find("Save").click());
        DeletedEntriesTest.await(() -> view.getRoot().find("Owes you \u20b9450") != null);
        assertNotNull(view.getRoot().texts().toString(), view.getRoot().find("Owes you \u20b9450"));
        List<NameEntry> rows = BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(debts.observeAll(), c));
        assertEquals(1, rows.size());
        assertEquals(45000L, rows.get(0).amount);
        assertEquals("Dinner and drinks", rows.get(0).note);
        assertEquals("Asha", rows.get(0).name);
    }
}
