/*
 * Checks that a crash handed to CrashHandler makes the next MainActivity start show a report
 * dialog, and that "Not now" removes it. The test builds the activity and polls its Compose root
 * through MainActivityTest.root until the dialog's button appears, then checks its texts and the
 * click.
 */
package com.jalvitra.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ViewGroup;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComposeHostView;
import unnamed.CrashHandler;
import unnamed.LayoutNode;

/** A crash leaves a report (CrashHandler); the next start shows the crash dialog once. */
@RunWith(RobolectricTestRunner.class)
public class CrashDialogTest {
    @Before
    public void activityContexts() {
        // As in MainActivityTest, onCreate needs an activity context for its display.
        System.setProperty("robolectric.createActivityContexts", "true");
    }

    @After
    public void plainContexts() {
        System.clearProperty("robolectric.createActivityContexts");
    }

    @Test
    public void theLastRunsCrashOpensTheReportDialogUntilNotNow() throws InterruptedException {
        Context app = RuntimeEnvironment.getApplication();
        // The exception goes straight to the handler on the test thread, so the report exists
        // before the activity is built.
        new CrashHandler(null, app).uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // This polls the main looper for up to 500 rounds of 20 ms until "Not now" is shown.
        LayoutNode root = MainActivityTest.root(activity, () -> ((ComposeHostView) content.getChildAt(0)).getRoot().find("Not now") != null);
        assertNotNull(root.find("Report on GitHub"));
        assertNotNull(root.find("Email"));
        assertNotNull(root.find("A short report would help fix it. It has the app and Android version, the phone model and the error, and nothing from your entries. You see it before anything is sent."));
        // While the dialog is up, no crash-report.txt may be in the app's files directory.
        assertFalse(new File(app.getFilesDir(), "crash-report.txt").exists());
        assertTrue(root.find("Not now").click());
        // A condition of () -> true idles the looper once and returns the current root.
        assertNull(MainActivityTest.root(activity, () -> true).find("Report on GitHub"));
    }
}
