/*
 * Checks that tapping the quick-add tile on a locked device still starts MainActivity with
 * open_add set and the new-task and clear-top flags. A custom shadow adds the API 34
 * startActivityAndCollapse(PendingIntent), starting the pending intent's saved intent on the
 * application so getNextStartedActivity can read it.
 */
package com.jalvitra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Intent;
import android.service.quicksettings.TileService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTileService;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = QuickAddTileTest.CollapsingTileService.class)
public class QuickAddTileTest {

    /** Robolectric's TileService shadow plus the API 34 startActivityAndCollapse(PendingIntent): starts the intent. */
    @Implements(TileService.class)
    public static class CollapsingTileService extends ShadowTileService {
        /**
         * This override applies only when the test runs at API 34 or above.
         */
        @Implementation(minSdk = 34)
        protected void startActivityAndCollapse(PendingIntent pendingIntent) {
            RuntimeEnvironment.getApplication().startActivity(shadowOf(pendingIntent).getSavedIntent());
        }
    }

    @Test
    public void tileOpensTheAddFormAlsoAfterTheUnlock() {
        // With the device reported as locked, the click must still lead to the start checked
        // below.
        QuickAddTile tile = Robolectric.buildService(QuickAddTile.class).create().get();
        ((ShadowTileService) Shadow.extract(tile)).setLocked(true);
        tile.onClick();

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getBooleanExtra("open_add", false));
        // Only these two flags are masked and compared, so other flags on the intent do not fail
        // the check.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP,
                started.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }
}
