package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.jalvitra.app.MainActivity;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The crash report's issue page: titled from the first non-blank line of the trace's first four. */
@RunWith(RobolectricTestRunner.class)
public class CrashReportActionTest {

    @Test
    public void issuePageIsTitledWithTheExceptionsSimpleName() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        boolean[] done = {false};
        String trace = "\n  \njava.lang.IllegalStateException: boom\n\tat a.b(c.java:1)";
        new CrashReportAction(activity, trace, () -> {
            done[0] = true;
            return Unit.INSTANCE;
        }, (byte) 0).invoke();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        Uri uri = intent.getData();
        assertEquals("Crash: IllegalStateException", uri.getQueryParameter("title"));
        assertTrue(uri.getQueryParameter("body").endsWith("at a.b(c.java:1)\n```"));
        assertTrue(done[0]);
    }
}
