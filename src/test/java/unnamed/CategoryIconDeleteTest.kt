package unnamed

import org.robolectric.RuntimeEnvironment
import android.content.Context
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CategoryIconDeleteTest {

    /** StatefulTask kind 4 (the icon picker's delete): an "img:" icon's file goes, the list reloads, a selected icon falls back to "tag". */
    @Test
    fun deletingTheSelectedOwnIconFallsBackToTheTagIcon() {
        val context = RuntimeEnvironment.getApplication() as Context
        val file = File(IconCache.getIconDirectory(context), "coffee.png").apply { writeBytes(byteArrayOf(1)) }
        val selected = ArrayList<Any?>()
        val icons = RangeMath.mutableStateOf<Any?>(listOf("img:coffee.png"))
        val pending = RangeMath.mutableStateOf<Any?>("img:coffee.png")
        StatefulTask(context, "img:coffee.png", "img:coffee.png", ValueMapper2 { selected.add(it) }, icons, pending).invoke()

        assertFalse(file.exists())
        assertEquals(emptyList<String>(), icons.value)
        assertEquals(listOf<Any?>("tag"), selected)
        assertEquals(null, pending.value)
    }
}
