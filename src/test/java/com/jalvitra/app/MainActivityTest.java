package com.jalvitra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.BiometricHelper;
import unnamed.ComposeHostView;
import unnamed.LayoutNode;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    // onCreate reads the activity's display (its refresh rates): an activity context has one.
    @Before
    public void activityContexts() {
        System.setProperty("robolectric.createActivityContexts", "true");
    }

    @After
    public void plainContexts() {
        System.clearProperty("robolectric.createActivityContexts");
    }

    /** The activity's Compose root after the main looper has run until done holds (the settings load off the main thread). */
    static LayoutNode root(MainActivity activity, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ComposeHostView) content.getChildAt(0)).getRoot();
    }

    @Test
    public void startShowsHomeAndTheDock() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        LayoutNode root = root(activity, () -> ((ComposeHostView) content.getChildAt(0)).getRoot().find("Total balance") != null);
        // Home (its balance card) under the dock.
        assertNotNull(root.find("Total balance"));
        for (String tab : new String[] {"Home", "Activity", "Insights", "Plan", "Add entry"}) {
            assertNotNull(tab, root.findDescription(tab));
        }
        // The app lock is off by default, so nothing waits for the unlock prompt.
        assertEquals(Boolean.FALSE, activity.unlockNeeded.getValue());

        // The first launch's highlights (a dialog) cover Home until Continue; system Back would close them first.
        assertTrue(root(activity, () -> ((ComposeHostView) content.getChildAt(0)).getRoot().find("Continue") != null).find("Continue").click());
        root = root(activity, () -> ((ComposeHostView) content.getChildAt(0)).getRoot().find("Continue") == null);

        // The centre button opens the add form, which has no dock.
        assertTrue(root.findDescription("Add entry").click());
        root = root(activity, () -> ((ComposeHostView) content.getChildAt(0)).getRoot().find("Save") != null);
        assertNotNull(root.find("Save"));
        assertNull(root.findDescription("Home"));

        // Back closes the form and the dock is back; the tabs open their screens.
        activity.onBackPressed();
        root = root(activity, () -> ((ComposeHostView) content.getChildAt(0)).getRoot().findDescription("Activity") != null);
        assertTrue(root.findDescription("Activity").click());
        assertNotNull(root(activity, () -> ((ComposeHostView) content.getChildAt(0)).getRoot().find("Activity") != null).find("Activity"));
        assertTrue(root.findDescription("Insights").click());
        assertNotNull(root(activity, () -> ((ComposeHostView) content.getChildAt(0)).getRoot().find("Insights") != null).find("Insights"));
    }

    @Test
    public void openAddExtraOpensTheAddRoute() throws InterruptedException {
        Intent intent = new Intent(Intent.ACTION_MAIN).putExtra("open_add", true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        LayoutNode root = root(activity, () -> !(Boolean) activity.openAddRequested.getValue()
                && ((ComposeHostView) content.getChildAt(0)).getRoot().find("Save") != null);
        assertNotNull(root.find("Save"));
        assertNull(root.findDescription("Add entry"));
        assertEquals(Boolean.FALSE, activity.openAddRequested.getValue());
    }

    @Test
    public void unlockIsSkippedOnlyWithoutAScreenLock() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root(activity, () -> !(Boolean) activity.unlockNeeded.getValue());
        // A secure phone shows the prompt; a failed try keeps the app locked.
        activity.setUnlockNeeded(true);
        shadowOf(activity.getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);
        BiometricHelper.userPasses = false;
        try {
            activity.authenticateUnlock();
            root(activity, () -> true);
            assertEquals(Boolean.TRUE, activity.unlockNeeded.getValue());
        } finally {
            BiometricHelper.userPasses = true;
        }
        // Without a screen lock or enrolled biometrics there is nothing to unlock with: the app opens.
        shadowOf(activity.getSystemService(KeyguardManager.class)).setIsDeviceSecure(false);
        activity.authenticateUnlock();
        assertEquals(Boolean.FALSE, activity.unlockNeeded.getValue());
        // With a screen lock and no fingerprint, passing the prompt (the phone's PIN) opens the app.
        activity.setUnlockNeeded(true);
        shadowOf(activity.getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);
        activity.authenticateUnlock();
        root(activity, () -> !(Boolean) activity.unlockNeeded.getValue());
        assertEquals(Boolean.FALSE, activity.unlockNeeded.getValue());
    }
}
