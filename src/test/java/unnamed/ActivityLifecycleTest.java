package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.ViewModelScopeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ActivityLifecycleTest {

    public static final class HostActivity extends BaseActivity {
    }

    public static final class CountingModel extends BaseViewModel {
        static int cleared;

        @Override
        public void onCleared() {
            cleared++;
        }
    }

    private static BaseViewModel model(BaseActivity activity) {
        ViewModelProvider provider = new ViewModelProvider(activity.getViewModelStore(),
                activity.getDefaultViewModelProviderFactory(), ViewModelDefaults.EMPTY);
        TypeToken type = Reflection.classOf(CountingModel.class);
        return provider.get(type, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.qualifiedName());
    }

    @Test
    public void reportFragmentDrivesTheLifecycleAndFinishingClearsTheStore() {
        CountingModel.cleared = 0;
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).setup();
        HostActivity activity = controller.get();
        assertEquals(LifecycleState.RESUMED, activity.getLifecycle().state);
        BaseViewModel first = model(activity);
        assertSame(first, model(activity));
        assertTrue(kotlinx.coroutines.JobKt.isActive(ViewModelScopeKt.getViewModelScope(first).getCoroutineContext()));

        controller.pause().stop();
        assertEquals(LifecycleState.CREATED, activity.getLifecycle().state);
        controller.destroy();
        assertEquals(LifecycleState.DESTROYED, activity.getLifecycle().state);
        assertEquals(1, CountingModel.cleared);
        assertTrue(activity.getViewModelStore().map.isEmpty());
        // The model's scope was closed with it.
        assertTrue(!kotlinx.coroutines.JobKt.isActive(ViewModelScopeKt.getViewModelScope(first).getCoroutineContext()));
    }

    @Test
    public void recreationKeepsTheViewModels() {
        CountingModel.cleared = 0;
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).setup();
        BaseViewModel before = model(controller.get());
        controller.recreate();
        assertSame(before, model(controller.get()));
        assertEquals(0, CountingModel.cleared);
    }
}
