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

    /** DeletedEntriesScreen with its model from the app's factory, the currency formatter provided as the root content does. */
    static final class Screen extends u {
        final DeletedViewModel model;

        Screen(Activity activity, DeletedViewModel model) {
            super(activity);
            this.model = model;
        }

        @Override
        public void a(int changed, o81 composer) {
            composer.startProviders(Map.of(DateFormats.LocalCurrencyFormatter, new CurrencyFormatter("INR")));
            DeletedEntryScreens.DeletedEntriesScreen(() -> Unit.INSTANCE, model, composer, 1);
            composer.endProviders();
        }
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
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
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> deleted.archive(lunch, System.currentTimeMillis(), c));

        ip0 extras = a65.a(RuntimeEnvironment.getApplication());
        DeletedViewModel model = (DeletedViewModel) qo.a.create(DeletedViewModel.class, extras);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Screen view = new Screen(activity, model);
        activity.setContentView(view);
        await(() -> view.getRoot().find("Lunch") != null);
        assertTrue(view.getRoot().texts().toString(), view.getRoot().texts().stream().anyMatch(t -> t.startsWith("\u2212") && t.contains("250")));

        assertTrue(view.getRoot().findDescription("Restore").click());
        await(() -> view.getRoot().find("Lunch") == null);
        assertNull(view.getRoot().find("Lunch"));
        List<TransactionEntity> back = BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> entries.all(c));
        assertEquals(List.of(lunch), back);
    }
}
