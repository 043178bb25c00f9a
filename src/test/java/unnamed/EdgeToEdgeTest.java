package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EdgeToEdgeTest {

    public static final class HostActivity extends BaseActivity {
    }

    private static List<SystemBarView> overlays(ViewGroup decor) {
        ArrayList<SystemBarView> found = new ArrayList<>();
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (decor.getChildAt(i) instanceof SystemBarView) {
                found.add((SystemBarView) decor.getChildAt(i));
            }
        }
        return found;
    }

    private static int colorOf(SystemBarView overlay, int index) {
        return ((ColorDrawable) overlay.getChildAt(index).getBackground()).getColor();
    }

    @Test
    public void barsGetAScrimOverlayThatALaterStyleUpdatesInPlace() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        Window window = activity.getWindow();
        ViewGroup decor = (ViewGroup) window.getDecorView();

        // MainActivity's styles: transparent status bar, default scrims on the navigation bar.
        EdgeToEdge.enable(activity,
                new SystemBarStyle(0, 0, 0, new DarkModeCheck((byte) 17)),
                new SystemBarStyle(EdgeToEdge.lightScrim, EdgeToEdge.darkScrim, 0, new DarkModeCheck((byte) 17)));
        assertEquals(0, window.getNavigationBarColor());
        assertTrue(window.isNavigationBarContrastEnforced());
        List<SystemBarView> first = overlays(decor);
        assertEquals(1, first.size());
        // Side order: status (top), then left, right and bottom navigation sides.
        assertNull(first.get(0).getChildAt(0).getBackground());
        assertEquals(EdgeToEdge.lightScrim, colorOf(first.get(0), 3));

        // The dark style of the theme switch: both colours 0, night mode forced.
        SystemBarStyle dark = new SystemBarStyle(0, 0, 2, new DarkModeCheck(19));
        EdgeToEdge.enable(activity, dark, dark);
        List<SystemBarView> second = overlays(decor);
        assertEquals(1, second.size());
        assertEquals(0, colorOf(second.get(0), 3));
        assertTrue(!window.isNavigationBarContrastEnforced());
    }
}
