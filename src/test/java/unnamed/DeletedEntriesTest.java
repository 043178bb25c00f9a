/*
 * Drives the deleted-entries screen inside a Robolectric activity and checks restore and permanent
 * delete against the database. Each test archives entries through the archive DAO reached from the
 * container. It then hosts the screen in a Screen view and polls the main looper until the
 * expected text shows or goes. Restores are checked by reading the entries table back and
 * comparing whole entities, so every field, a part's parent id included, must round-trip. Suspend
 * DAO methods are called from Java by handing BuildersKt.runBlocking a lambda that forwards the
 * continuation.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.jalvitra.app.LeftoversApp;

import java.util.List;
import java.util.Map;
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
public class DeletedEntriesTest {

    /** An activity that owns view models, as MainActivity. */
    public static final class HostActivity extends BaseActivity {
    }

    /** DeletedEntriesScreen (its model from the activity's store through the app's factory), the currency formatter provided as the root content does. */
    static final class Screen extends u {
        Screen(Activity activity) {
            super(activity);
        }

        @Override
        public void a(int changed, o81 composer) {
            composer.startProviders(Map.of(DateFormats.LocalCurrencyFormatter, new CurrencyFormatter("INR")));
            DeletedEntryScreens.DeletedEntriesScreen(() -> Unit.INSTANCE, null, composer, 0);
            composer.endProviders();
        }
    }

    /**
     * Polls up to 1000 times, idling the paused main looper and sleeping 10 ms between checks, so
     * it gives up after about 10 seconds of sleep. It never fails by itself: callers rely on a
     * later find or assertion. The last idle flushes work queued by the final change.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void restoringADeletedEntryPutsItBackAmongTheEntries() throws Exception {
        AppContainer container = ((LeftoversApp) RuntimeEnvironment.getApplication()).getContainer();
        AttachmentDao deleted = container.getSyncChecker().deletedDao;
        TransactionDao entries = container.getDatabase().transactionDao();
        TransactionEntity lunch = new TransactionEntity(7L, 25000L, TransactionType.EXPENSE, 1L, 20000L, "Lunch", 1L, null, null, null, null, null, "");
        // runBlocking on the IO dispatcher lets the test wait for the suspend archive call, with c
        // as the coroutine's continuation.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> deleted.archive(lunch, System.currentTimeMillis(), c));

        Activity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        Screen view = new Screen(activity);
        activity.setContentView(view);
        // Waits for the list to load from the database before reading its texts.
        await(() -> view.getRoot().find("Lunch") != null);
        // 25000 minor units must show as a row text that starts with the minus sign U+2212 and
        // contains 250. The full text list serves as the failure message.
        assertTrue(view.getRoot().texts().toString(), view.getRoot().texts().stream().anyMatch(t -> t.startsWith("\u2212") && t.contains("250")));

        // Only Lunch is archived at this point, so the Restore action found belongs to its row.
        assertTrue(view.getRoot().findDescription("Restore").click());
        await(() -> view.getRoot().find("Lunch") == null);
        assertNull(view.getRoot().find("Lunch"));
        List<TransactionEntity> back = BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> entries.all(c));
        // Equality with List.of(lunch) checks that id 7 and every other field come back, and that
        // no other entry exists.
        assertEquals(List.of(lunch), back);

        // An entry whose category is gone comes back under Other.
        TransactionEntity gift = new TransactionEntity(11L, 90000L, TransactionType.EXPENSE, 999L, 20002L, "Gift", 1L, null, null, null, null, null, "");
        // Deleted just now: the start's clean-up of entries past "Keep deleted entries for" may still be to run.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> deleted.archive(gift, System.currentTimeMillis(), c));
        // The Other expense category's id is looked up from the stored categories because the test
        // does not fix it.
        List<CategoryEntry> categories = BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> container.getDatabase().categoryDao().all(c));
        long other = categories.stream().filter(k -> k.type == TransactionType.EXPENSE && k.name.equals("Other")).findFirst().get().id;
        await(() -> view.getRoot().find("Gift") != null);
        assertTrue(view.getRoot().findDescription("Restore").click());
        await(() -> view.getRoot().find("Gift") == null);
        // Read once the row has left the screen: the restored id 11 must carry Other's id in place
        // of 999.
        TransactionEntity restored = BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> entries.findById(11L, c));
        assertEquals(other, restored.categoryId);
    }

    @Test
    public void restoringASplitEntryBringsBackItsParts() throws Exception {
        AppContainer container = ((LeftoversApp) RuntimeEnvironment.getApplication()).getContainer();
        TransactionDao entries = container.getDatabase().transactionDao();
        TransactionEntity dinner = new TransactionEntity(5L, 2000L, TransactionType.EXPENSE, 1L, 20000L, "Dinner", 1L, null, null, null, null, null, "");
        // Dessert's parent field is 5, Dinner's id, which makes it a split part of Dinner.
        TransactionEntity dessert = new TransactionEntity(6L, 300L, TransactionType.EXPENSE, 2L, 20000L, "Dessert", 1L, null, null, null, null, 5L, "");
        // As the entry form's Delete leaves them (LocalDataRepository.delete): the entry and its part, the entry listed first;
        // deleted just now, as the start's clean-up of entries past "Keep deleted entries for" may still be to run.
        long now = System.currentTimeMillis();
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> container.getSyncChecker().deletedDao.archive(dinner, now + 10L, c));
        // Both deletion times sit just past now, with Dinner's the later by 5 ms.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> container.getSyncChecker().deletedDao.archive(dessert, now + 5L, c));
        Activity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        Screen view = new Screen(activity);
        activity.setContentView(view);
        await(() -> view.getRoot().find("Dinner") != null);
        // Only Dinner's Restore is clicked. The wait below still needs Dessert to leave the list
        // too.
        assertTrue(view.getRoot().findDescription("Restore").click());
        await(() -> view.getRoot().find("Dinner") == null && view.getRoot().find("Dessert") == null);
        // Whole-entity equality checks that both rows return, with Dessert's parent id still 5.
        assertEquals(List.of(dinner, dessert), BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> entries.all(c)));
    }

    @Test
    public void deletingForGoodAsksFirstThenEmptiesTheArchive() throws Exception {
        AttachmentDao deleted = ((LeftoversApp) RuntimeEnvironment.getApplication()).getContainer().getSyncChecker().deletedDao;
        TransactionEntity taxi = new TransactionEntity(9L, 12000L, TransactionType.EXPENSE, 1L, 20001L, "Taxi", 1L, null, null, null, null, null, "");
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> deleted.archive(taxi, System.currentTimeMillis(), c));
        Activity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        Screen view = new Screen(activity);
        activity.setContentView(view);
        await(() -> view.getRoot().find("Taxi") != null);

        assertTrue(view.getRoot().findDescription("Delete for good").click());
        await(() -> view.getRoot().find("Delete for good?") != null);
        // Cancel must close the question without touching the archive, so the count below stays 1.
        assertTrue(view.getRoot().find("Cancel").click());
        await(() -> view.getRoot().find("Delete for good?") == null);
        assertEquals(1, (int) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> deleted.count(c)));

        assertTrue(view.getRoot().findDescription("Delete for good").click());
        await(() -> view.getRoot().find("Delete") != null);
        // Confirming removes the row for good: the question closes and the archive count drops to
        // 0.
        assertTrue(view.getRoot().find("Delete").click());
        await(() -> view.getRoot().find("Taxi") == null);
        assertNull(view.getRoot().find("Delete for good?"));
        assertEquals(0, (int) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> deleted.count(c)));
    }
}
