// Stand-in for Compose UI's HapticFeedback under the name HapticPerformer: perform(type) is performHapticFeedback (0 = LongPress).
package unnamed

interface HapticPerformer {
    fun perform(type: Int)
}
