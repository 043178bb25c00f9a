/*
 * Wraps an upstream flow in one of two behaviours, chosen by which constructor ran. The (action,
 * upstream) form first runs the action against a guarded collector and only then collects the
 * upstream into the caller's collector. The (upstream, action) form routes every upstream value
 * through a transforming collector. In the first form, collect is a resumable state machine: its
 * frame keeps the owner, downstream collector and guard between suspensions, and its label moves
 * from 0 (start) to 1 (action pending) to 2 (upstream pending). The guard is released before the
 * upstream is collected and before any error from the action propagates.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Flow wrapper. Variant 0 runs the action on a guarded collector before collecting the upstream
 * flow; variant 1 collects the upstream flow through a transforming collector.
 */
class FlowTransformer : ValueFlow {
    /**
     * Either 0 or 1, set only by the constructor that ran; collect treats any non-zero value as
     * the transforming form.
     */
    val variant: Byte
    val action: SuspendFunction2
    val upstream: ValueFlow

    constructor(upstream: ValueFlow, action: SuspendFunction2) {
        variant = 1
        this.upstream = upstream
        this.action = action
    }

    constructor(action: SuspendFunction2, upstream: ValueFlow) {
        variant = 0
        this.action = action
        this.upstream = upstream
    }

    override fun collect(collector: ValueCollector?, completion: Continuation?): Any? {
        var downstream = collector
        val variant = this.variant
        var done: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        val action = this.action
        when (variant.toInt()) {
            0 -> {
                // Reuse the caller's frame when this call is being resumed.
                var frame: FlowTransformerContinuation
                // A FlowTransformerContinuation whose label has its sign bit set is this call
                // being resumed: the bit is cleared and the frame's saved state reused. Any other
                // continuation gets a fresh frame that wraps it.
                reuse@ do {
                    if (completion is FlowTransformerContinuation) {
                        frame = completion
                        val label = frame.label
                        if ((label and Int.MIN_VALUE) != 0) {
                            frame.label = label - Int.MIN_VALUE
                            break@reuse
                        }
                    }
                    frame = FlowTransformerContinuation(this, completion)
                } while (false)
                val result = frame.result
                val label = frame.label
                var guard: BaseContinuation
                var owner: FlowTransformer
                started@ do {
                    var error: Throwable
                    // Label 2 means the upstream collection suspended and has now finished, so
                    // only its failure is rethrown. Label 1 means the action suspended and is now
                    // resuming.
                    if (label != 0) {
                        if (label != 1) {
                            if (label == 2) {
                                ResultUtils.throwOnFailure(result)
                                return done
                            }
                            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        guard = frame.guard!!
                        downstream = frame.collector
                        owner = frame.owner!!
                        try {
                            ResultUtils.throwOnFailure(result)
                            break@started
                        } catch (e: Throwable) {
                            error = e
                        }
                        // Reached only when the resumed action failed; the guard is released
                        // before rethrowing so it is not left held.
                        guard.releaseIntercepted()
                        throw error
                    }
                    ResultUtils.throwOnFailure(result)
                    // Built from the frame's context, so it can only be created after the frame
                    // exists.
                    val guarded = GuardedCollector(downstream, frame.context!!)
                    val emitted = try {
                        frame.owner = this
                        frame.collector = downstream
                        frame.guard = guarded
                        // Owner, collector and guard are saved and the label advanced before
                        // invoking, so a suspension inside the action can resume at label 1 with
                        // everything it needs.
                        frame.label = 1
                        action.invoke(guarded, frame)
                    } catch (e: Throwable) {
                        error = e
                        guard = guarded
                        guard.releaseIntercepted()
                        throw error
                    }
                    if (emitted === suspended) {
                        val pending = suspended
                        return pending
                    }
                    owner = this
                    guard = guarded
                } while (false)
                guard.releaseIntercepted()
                val upstream = owner.upstream
                // The saved fields are cleared before the upstream runs, so the frame stops
                // referencing the guard and collector. Label 2 makes a later resumption return
                // straight away.
                frame.owner = null
                frame.collector = null
                frame.guard = null
                frame.label = 2
                if (upstream.collect(downstream, frame) !== suspended) {
                    return done
                }
                done = suspended
                return done
            }
            else -> {
                val holder = ValueHolder()
                // A fresh holder is created on every collect call.
                val transforming = TransformingCollector(holder, downstream, action, 2)
                val outcome = this.upstream.collect(transforming, completion)
                // Any outcome that is not a suspension is reported as Unit.
                return if (outcome === suspended) outcome else done
            }
        }
    }
}
