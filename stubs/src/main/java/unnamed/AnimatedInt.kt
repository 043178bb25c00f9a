// Stand-in for the Compose runtime's MutableIntState (mutableIntStateOf) under the name AnimatedInt: one int in a snapshot state.
package unnamed

open class AnimatedInt(initial: Int) {
    private val state = SnapshotMutableState(initial)

    var value: Int
        get() = state.value
        set(newValue) {
            state.value = newValue
        }
}
