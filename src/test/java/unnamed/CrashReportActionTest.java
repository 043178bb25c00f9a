/*
 * Draws the crash dialog's buttons on their own in a host view on a plain Activity, taps the
 * report button, and reads the intent that MainActivity records. The trace starts with blank
 * lines, so the title check shows they are skipped. The done flag shows that the callback passed
 * in runs on the tap.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.jalvitra.app.MainActivity;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The crash dialog's buttons (MainActivityLambda): the issue page is titled from the trace's first non-blank line. */
@RunWith(RobolectricTestRunner.class)
public class CrashReportActionTest {

    @Test
    public void reportOnGitHubOpensAnIssueTitledWithTheExceptionsSimpleName() {
        // The MainActivity is only built, never set up; it is the context whose started activities
        // are read back.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        boolean[] done = {false};
        String trace = "\n  \njava.lang.IllegalStateException: boom\n\tat a.b(c.java:1)";
        android.app.Activity host = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        // The overridden a invokes MainActivityLambda with the composer it is given, so the host
        // view shows only that lambda's content.
        u buttons = new u(host) {
            @Override
            public void a(int changed, o81 composer) {
                new MainActivityLambda(activity, trace, () -> {
                    done[0] = true;
                    return Unit.INSTANCE;
                }, (byte) 1).invoke(composer, 3);
            }
        };
        host.setContentView(buttons);
        shadowOf(Looper.getMainLooper()).idle();
        // Only one button is drawn for this lambda.
        assertEquals("[Report on GitHub]", buttons.getRoot().texts().toString());
        buttons.getRoot().find("Report on GitHub").click();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        Uri uri = intent.getData();
        // From "java.lang.IllegalStateException: boom" the title keeps only the simple class name.
        assertEquals("Crash: IllegalStateException", uri.getQueryParameter("title"));
        // The body ends with the trace's last line followed by a closing code fence.
        assertTrue(uri.getQueryParameter("body").endsWith("at a.b(c.java:1)\n```"));
        assertTrue(done[0]);
    }
}
