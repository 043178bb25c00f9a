// Stand-in for the scroll block of Compose foundation's ScrollingLogic.semanticsScrollBy (ElapsedTimeHelper names it ScrollStep, which is the build's animation-frame callback): the constructor it is built with (the logic, the offset, the consumed-so-far holder); its body (an animate from 0 to the offset, each frame's delta scrolled) is in no first-commit file.
package unnamed

import kotlin.coroutines.Continuation

class ScrollByBlock(
    @JvmField val logic: Sampler,
    @JvmField val offset: Long,
    @JvmField val previousValue: FloatHolder,
    completion: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        throw UnsupportedOperationException("semanticsScrollBy's scroll block is in no first-commit file")
}
