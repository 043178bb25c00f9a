/*
 * Checks that the theme chosen through LinkViewModel changes the palette Home's balance card is
 * drawn with. Each test runs with activity contexts on, set before and cleared after it. The test
 * builds MainActivity and its own view model from the activity's container. After each setTheme it
 * idles the main looper until the palette read from the "Total balance" node's locals shows the
 * expected darkness. It then compares the background with the dark or light colour set.
 */
package com.jalvitra.app

import android.os.Looper
import android.view.ViewGroup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AppPalette
import unnamed.ComposeHostView
import unnamed.DynamicThemeKt
import unnamed.LinkViewModel
import unnamed.LocalValues
import unnamed.Theme

@RunWith(RobolectricTestRunner::class)
class ThemeSettingTest {
    @Before
    fun activityContexts() {
        System.setProperty("robolectric.createActivityContexts", "true")
    }

    @After
    fun plainContexts() {
        System.clearProperty("robolectric.createActivityContexts")
    }

    @Test
    fun appearanceSettingPicksThePalette() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val container = (activity.application as LeftoversApp).getContainer()
        // Built from the activity's own container, so setTheme works on the container's stores
        // rather than on new ones.
        val viewModel = with(container) { LinkViewModel(entryRepository, pinStore, exporter, reminderStore, notifier, updateChecker, syncChecker) }
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        // The palette Home's balance card is drawn with.
        fun palette(): AppPalette? {
            // Null until a "Total balance" node exists, so waitFor can keep polling while Home is
            // not yet composed.
            val node = (content.getChildAt(0) as ComposeHostView).root.find("Total balance") ?: return null
            return (node.localMap as LocalValues).read(DynamicThemeKt.localPalette) as AppPalette
        }
        fun waitFor(done: () -> Boolean) {
            // At most 500 passes with 20 ms sleeps, about 10 s; it never fails by itself, so a
            // timeout shows up in the assertion that follows.
            for (i in 0 until 500) {
                shadowOf(Looper.getMainLooper()).idle()
                if (done()) return
                Thread.sleep(20)
            }
        }
        // Dark is the default.
        waitFor { palette() != null }
        assertEquals(DynamicThemeKt.darkColors.background, palette()!!.background)

        viewModel.setTheme(Theme.LIGHT)
        // Waits for isDark to flip, not just for a palette, because the dark palette stays
        // readable until recomposition.
        waitFor { palette()?.isDark == false }
        assertEquals(DynamicThemeKt.lightColors.background, palette()!!.background)

        // System follows the configuration's night mode: this one is not night.
        viewModel.setTheme(Theme.DARK)
        // Going to DARK first makes the SYSTEM step observable: from LIGHT, isDark would already
        // be false and the next wait would pass at once.
        waitFor { palette()?.isDark == true }
        viewModel.setTheme(Theme.SYSTEM)
        waitFor { palette()?.isDark == false }
        assertEquals(false, palette()!!.isDark)
    }
}
