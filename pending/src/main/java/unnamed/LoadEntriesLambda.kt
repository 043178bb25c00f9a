/*
 * Loads data in stages that can each suspend. It reads from the store, then runs the request's
 * init tasks against an InitScope, then waits on a signal slot, marks the load done, and finally
 * fetches a version from the store's counter. `state` records the suspension point last reached,
 * and the slot fields carry locals across each suspension. On resume, the `when` restores those
 * locals, and the `label < N` blocks skip stages already finished. The result is a ReadResult of
 * the data's hash, the version and the data.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import java.io.Serializable

class LoadEntriesLambda(
    val store: DataStoreHolder,
    val request: Session2,
    completion: Continuation,
) :
    SuspendLambda2(1, completion), (Continuation) -> Any? {
    /**
     * The meaning of the four slots depends on `state`: at 1 they hold mutex, doneRef, target,
     * target; at 2 mutex, doneRef, dataRef, initScope; at 3 doneRef, dataRef, mutex; at 4 only the
     * data in firstSlot.
     */
    var firstSlot: Any? = null
    var secondSlot: Serializable? = null
    var thirdSlot: Any? = null
    var fourthSlot: Any? = null
    /**
     * Keeps the live iterator, so a resume at state 2 continues with the next task instead of
     * restarting the list.
     */
    var pendingTasks: Iterator<*>? = null
    /**
     * Carries the data's hash across the suspension in counter.current().
     */
    var savedHash = 0
    var state: Byte = 0

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val label = this.state
        val request = this.request
        val store = this.store
        val coroutine_suspended = COROUTINE_SUSPENDED
        lateinit var mutex: AwaitSignalSlot
        lateinit var doneRef: BooleanRef
        lateinit var dataRef: ObjectRef
        lateinit var target: ObjectRef
        lateinit var initScope: InitScope
        var tasks: Iterator<*>? = null
        var hash = 0
        var data: Any? = null
        when (label.toInt()) {
            0 -> {
                Preconditions.check(outcome)
                mutex = AwaitSignalSlot()
                doneRef = BooleanRef()
                target = ObjectRef()
                firstSlot = mutex
                secondSlot = doneRef
                thirdSlot = target
                fourthSlot = target
                // The state is set before the call, so a suspended readData resumes into branch 1.
                state = 1
                outcome = store.readData(true, this)
                if (outcome === coroutine_suspended) {
                    return coroutine_suspended
                }
                // The third and fourth slots hold the same ObjectRef, so dataRef and target are
                // one object.
                dataRef = target
            }

            1 -> {
                target = fourthSlot as ObjectRef
                dataRef = thirdSlot as ObjectRef
                doneRef = secondSlot as BooleanRef
                mutex = firstSlot as AwaitSignalSlot
                Preconditions.check(outcome)
            }

            2 -> {
                tasks = pendingTasks
                // Resuming at 2 restores the existing InitScope and iterator instead of building
                // new ones.
                initScope = fourthSlot as InitScope
                dataRef = thirdSlot as ObjectRef
                doneRef = secondSlot as BooleanRef
                mutex = firstSlot as AwaitSignalSlot
                Preconditions.check(outcome)
            }

            3 -> {
                mutex = thirdSlot as AwaitSignalSlot
                dataRef = secondSlot as ObjectRef
                doneRef = firstSlot as BooleanRef
                Preconditions.check(outcome)
            }

            4 -> {
                hash = savedHash
                data = firstSlot
                Preconditions.check(outcome)
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Each stage below is skipped when resuming from a later one.
        if (label < 2) {
            // target and dataRef are the same object, so the value read here is what
            // dataRef.element returns later.
            target.element = (outcome as ReadResult).value
            initScope = InitScope(mutex, doneRef, dataRef, store)
            // A null initTasks leaves tasks null, which skips the loop.
            val pending = request.initTasks as List<*>?
            if (pending != null) {
                tasks = pending.iterator()
            }
        }
        if (label < 3) {
            if (tasks != null) {
                while (tasks.hasNext()) {
                    @Suppress("UNCHECKED_CAST")
                    val task = tasks.next() as (Any?, Any?) -> Any?
                    firstSlot = mutex
                    secondSlot = doneRef
                    thirdSlot = dataRef
                    fourthSlot = initScope
                    pendingTasks = tasks
                    state = 2
                    if (task(initScope, this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
            }
            // Cleared once every task has run, so a later load of the same request finds none to
            // run.
            request.initTasks = null
            firstSlot = doneRef
            secondSlot = dataRef
            thirdSlot = mutex
            fourthSlot = null
            pendingTasks = null
            state = 3
            if (mutex.await(this) === coroutine_suspended) {
                return coroutine_suspended
            }
        }
        if (label < 4) {
            try {
                // doneRef is set before dispatchEvent releases the slot, so anything it wakes
                // already sees true.
                doneRef.element = true
            } finally {
                mutex.dispatchEvent(null)
            }
            data = dataRef.element
            // A null data gives hash 0.
            hash = if (data != null) data.hashCode() else 0
            val counter = store.versionCounter()
            firstSlot = data
            secondSlot = null
            thirdSlot = null
            savedHash = hash
            state = 4
            val version: Any? = counter.current()
            if (version === coroutine_suspended) {
                return coroutine_suspended
            }
            outcome = version
        }
        // For example, null data and a counter value of 7 give ReadResult(0, 7, null).
        return ReadResult(hash, (outcome as Number).toInt(), data)
    }

    /**
     * Each invoke builds a fresh instance at state 0 and starts it by passing Unit as the result.
     */
    override fun invoke(value: Continuation): Any? =
        LoadEntriesLambda(store, request, value).invokeSuspend(Unit)
}
