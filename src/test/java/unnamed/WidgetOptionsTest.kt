/*
 * Binds a quick-add widget id in the shadow AppWidgetManager and gives it size options whose
 * portrait height is the minimum. It then runs the receiver's update directly and collects every
 * TextView text in the view drawn for that id. Only the + text is expected, which means no header
 * is shown.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jalvitra.app.widget.QuickAddWidgetReceiver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A launcher's size options: the quick-add widget is drawn for its portrait size (WidgetUtils.parseSizeRanges). */
@RunWith(RobolectricTestRunner::class)
class WidgetOptionsTest {
    /**
     * Walks the views depth-first, so texts come out in layout order. A Button is a TextView, so a
     * + button's label is collected, while views that are neither TextView nor ViewGroup add
     * nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun aWidgetOnlyAsHighAsItsMinimumInPortraitShowsNoHeader() {
        val app = RuntimeEnvironment.getApplication()
        val manager = AppWidgetManager.getInstance(app)
        val component = ComponentName(app, QuickAddWidgetReceiver::class.java)
        // Binding the id to the receiver's component lets getViewFor return what the update drew;
        // the same id has to be used in the options and in the update intent.
        shadowOf(manager).bindAppWidgetId(7, component)
        // Portrait: 300 wide (max) and 60 high (min), below the preferred height; landscape would be 220 x 130.
        manager.updateAppWidgetOptions(7, Bundle().apply {
            putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 220)
            putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH, 300)
            putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 60)
            putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 130)
        })
        // The update action and the bound id are delivered by calling onReceive directly, not by
        // sending a broadcast.
        QuickAddWidgetReceiver().onReceive(app, Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(component)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(7)))
        // Exactly one text, +, means the header was left out at the 60 dp portrait height.
        assertEquals(listOf("+"), texts(shadowOf(manager).getViewFor(7)))
    }
}
