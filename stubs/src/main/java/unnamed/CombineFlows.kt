// Stand-in for kotlinx.coroutines' Flow and its combine under the R8 names the month and entries models use: CollectableFlow (a Flow), ObservableFlow (a Flow a repository gives), CombinedFlow (kind 0: combine(first, second) through a suspend transform), CollectRules (combine of an array of flows through a suspend transform taking each one's latest value).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

interface CollectableFlow : Flow<Any?>

interface ObservableFlow : CollectableFlow

/** Calls a suspend lambda compiled as a FunctionN whose last argument is the continuation. */
internal suspend fun callSuspend(transform: Any, args: Array<Any?>): Any? =
    suspendCoroutineUninterceptedOrReturn { c ->
        @Suppress("UNCHECKED_CAST")
        when (args.size) {
            2 -> (transform as Function3<Any?, Any?, Any?, Any?>)(args[0], args[1], c)
            3 -> (transform as Function4<Any?, Any?, Any?, Any?, Any?>)(args[0], args[1], args[2], c)
            5 -> (transform as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(args[0], args[1], args[2], args[3], args[4], c)
            else -> throw IllegalArgumentException("no transform over ${args.size} values")
        }
    }

class CombinedFlow(first: Flow<*>, second: Flow<*>, transform: Any, @JvmField val kind: Byte) : CollectableFlow {
    private val flow: Flow<Any?> = combine(first, second) { a, b -> callSuspend(transform, arrayOf(a, b)) }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}

@Suppress("UNCHECKED_CAST")
class CollectRules(flows: Array<out Flow<*>>, transform: Any, @JvmField val kind: Byte) : CollectableFlow {
    private val flow: Flow<Any?> = combine(flows.toList() as List<Flow<Any?>>) { values: Array<Any?> -> callSuspend(transform, values) }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
