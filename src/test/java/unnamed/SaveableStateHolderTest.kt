package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

/** The first commit's LazySaveableStateHolder (RestorableStateRegistry): saving releases the keys no longer composed. */
class SaveableStateHolderTest {
    private val released = mutableListOf<Any?>()
    private val holder = object : SaveableValueProvider {
        override fun ProvideContent(key: Any?, body: ComposableLambda?, composer: UiComposer?, changed: Int) {}
        override fun unregister(key: Any?) {
            released.add(key)
        }
    }

    @Test
    fun savingReleasesEveryKeyThatLeftTheComposition() {
        val registry = RestorableStateRegistry(null, emptyMap<String, List<Any?>>(), holder)
        // twenty keys span three control groups of the set
        (1..20).forEach { registry.valueMap.add("item $it") }
        registry.valueMap.remove("item 7") // composed again

        registry.performSave()

        assertEquals((1..20).filter { it != 7 }.map { "item $it" }.toSet(), released.toSet())
        assertEquals(19, released.size)
    }
}
