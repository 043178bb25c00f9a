package com.jalvitra.app

import kotlinx.coroutines.isActive
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.LifecycleScopes

/** MainActivity's launches run in the first commit's lifecycleScope (GlanceUtils.getLifecycleScope). */
@RunWith(RobolectricTestRunner::class)
class LifecycleScopeTest {
    @Before
    fun activityContexts() { System.setProperty("robolectric.createActivityContexts", "true") }

    @After
    fun plainContexts() { System.clearProperty("robolectric.createActivityContexts") }

    /** One scope per activity, kept while it lives and cancelled when it is destroyed (its start work stops with it). */
    @Test
    fun theActivitysScopeEndsWithIt() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val scope = LifecycleScopes.getLifecycleScope(controller.get())
        assertSame(scope, LifecycleScopes.getLifecycleScope(controller.get()))
        assertTrue(scope.isActive)
        controller.pause().stop().destroy()
        assertFalse(scope.isActive)
    }
}
