// Stand-ins for the composables and suspend functions that first-commit restart blocks and frames of no known owner call (ComposableStepFunction, GroupActionContent, CoroutineStateHolder, FlowCollectContinuation, StateMachineContinuation, SuspendStateMachine): their bodies are in no first-commit file, so a call throws; the types are type-only.
package unnamed

/** StepRow(step, label, modifier, color), the composable ComposableStepFunction restarts. */
object StepRowKt {
    @JvmStatic
    fun StepRow(step: StepModel?, label: String?, modifier: Modifier2?, color: Long, composer: Composer?, changed: Int) {
        throw UnsupportedOperationException("StepRowKt.StepRow is in no first-commit file")
    }
}

interface StepModel

/** The three group action buttons GroupActionContent's kinds restart (flags, action, composer, modifier, state, enabled). */
object PlatformVibrator {
    @JvmStatic
    fun renderPrimary(changed: Int, action: GroupAction?, composer: Composer?, modifier: Modifier2?, state: GroupState?, enabled: Boolean) {
        throw UnsupportedOperationException("PlatformVibrator.renderPrimary is in no first-commit file")
    }

    @JvmStatic
    fun renderSecondary(changed: Int, action: GroupAction?, composer: Composer?, modifier: Modifier2?, state: GroupState?, enabled: Boolean) {
        throw UnsupportedOperationException("PlatformVibrator.renderSecondary is in no first-commit file")
    }

    @JvmStatic
    fun renderTertiary(changed: Int, action: GroupAction?, composer: Composer?, modifier: Modifier2?, state: GroupState?, enabled: Boolean) {
        throw UnsupportedOperationException("PlatformVibrator.renderTertiary is in no first-commit file")
    }
}

interface GroupAction
interface GroupState

/** Pipeline.execute(six arguments), the suspend function CoroutineStateHolder re-enters. */
object Pipeline {
    @JvmStatic
    suspend fun execute(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?): Any? =
        throw UnsupportedOperationException("Pipeline.execute is in no first-commit file")
}

/** The record FlowCollectContinuation keeps (Slot.collect). */
interface SessionRecord

/** SuspendSteps.execute(seven arguments), the suspend function StateMachineContinuation re-enters. */
object SuspendSteps {
    @JvmStatic
    suspend fun execute(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?): Any? =
        throw UnsupportedOperationException("SuspendSteps.execute is in no first-commit file")
}

/** StateMachineKt.runSuspend(x, long, y), the suspend function SuspendStateMachine re-enters. */
object StateMachineKt {
    @JvmStatic
    suspend fun runSuspend(block: Any?, time: Long, target: Any?): Any? =
        throw UnsupportedOperationException("StateMachineKt.runSuspend is in no first-commit file")
}

/** What StateMachineContinuation and SuspendStateMachine keep between steps; nothing reads a member of them. */
interface ot3
interface SavedHandle
interface SavedScope
interface SavedState
interface SavedTarget
