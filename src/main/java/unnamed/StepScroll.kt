package unnamed

import kotlinx.coroutines.flow.StateFlow

/** StepScrollCoroutine's names (a stepped scroll animation, declared nowhere; nothing constructs the coroutine). */
interface StepScope

/** The animation's controller: its state's stepSpec is the spec each step animates with. */
interface StepController {
    val state: StateFlow<StepSettings>
}

interface StepSettings {
    val stepSpec: Any?
}

/** The per-step callback the animation calls (kind 0: StepScrollCoroutine's). */
class StepCallback(val scope: StepScope, val controller: StepController, val kind: Int)

/** Runs count steps of duration ms each with spec; its body is in no file, so it throws. */
suspend fun animateSteps(callback: StepCallback, count: Int, duration: Int, spec: Any?) {
    throw UnsupportedOperationException("animateSteps: the stepped scroll animation's body is in no file")
}
