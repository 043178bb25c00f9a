package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class LauncherBridgeTest {

    public static final class HostActivity extends BaseActivity {
    }

    /** An OpenDocument-like contract: MIME types in, the picked document out. */
    private static final ResultContract OPEN_DOCUMENT = new ResultContract() {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
        }

        @Override
        public Object parseResult(int resultCode, Intent data) {
            return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        }
    };

    @Test
    public void postedInputStartsThePickerAndTheResultComesBack() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        ArrayList<Object> results = new ArrayList<>();
        ScanHolder holder = new ScanHolder();
        holder.target = activity.activityResults.register("import", OPEN_DOCUMENT, results::add);
        LauncherBridge launcher = new LauncherBridge(holder);

        launcher.postEvent(new String[]{"application/json", "*/*"});

        ShadowActivity shadow = shadowOf(activity);
        Intent started = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, started.getAction());
        Uri picked = Uri.parse("content://docs/backup.json");
        shadow.receiveResult(started, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals(1, results.size());
        assertEquals(picked, results.get(0));
    }

    @Test
    public void postingBeforeTheLauncherIsSetFails() {
        LauncherBridge launcher = new LauncherBridge(new ScanHolder());
        assertThrows(IllegalStateException.class, () -> launcher.postEvent("leftovers-backup.json"));
    }
}
