// Stand-in for kotlinx.coroutines' StateFlowImpl under the R8 name CleanupSource (the payment-app store's itemsState/hiddenCountState): a MutableStateFlow whose compareAndSet(null, value) is the inlined internal updateState(null, value), an unconditional set, as MultiTaskRunnable 10 sets them.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class CleanupSource<T>(initial: T, private val flow: MutableStateFlow<T> = MutableStateFlow(initial)) : MutableStateFlow<T> by flow {
    override fun compareAndSet(expect: T, update: T): Boolean {
        if (expect == null) {
            flow.value = update
            return true
        }
        return flow.compareAndSet(expect, update)
    }

    // AppStartViewModel's call of the internal updateState(expect, update), the same set.
    fun updateState(expect: T?, update: T): Boolean = compareAndSet(expect as T, update)
}
