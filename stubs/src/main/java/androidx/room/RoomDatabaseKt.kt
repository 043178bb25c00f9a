// Stand-in for androidx.room's withTransaction and the DAO helpers of DBUtil/FlowUtil: suspending work runs on the IO pool, or on the transaction's thread inside withTransaction; flows query again after writes.
package androidx.room

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import unnamed.Database
import unnamed.RoomDatabase
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

/** Marks a coroutine that runs inside a suspending transaction of [db], and flags its thread while it runs. */
class TransactionElement(val db: RoomDatabase, val dispatcher: CoroutineDispatcher) :
    AbstractCoroutineContextElement(TransactionElement), ThreadContextElement<Any?> {
    companion object Key : CoroutineContext.Key<TransactionElement>

    override fun updateThreadContext(context: CoroutineContext): Any? {
        val old = db.suspendingTransaction.get()
        db.suspendingTransaction.set(this)
        return old
    }

    override fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
        db.suspendingTransaction.set(oldState)
    }
}

suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R {
    val current = coroutineContext[TransactionElement]
    // A nested call on the same database begins no transaction of its own here and simply runs the
    // block on the outer transaction's dispatcher, unlike Room, which begins a nested transaction
    // on that connection for each withTransaction call.
    if (current != null && current.db === this) {
        return withContext(current.dispatcher) { block() }
    }
    return transactionMutex.withLock {
        withContext(transactionDispatcher + TransactionElement(this, transactionDispatcher)) {
            val sqlite = connection().db
            sqlite.beginTransaction()
            try {
                val result = block()
                sqlite.setTransactionSuccessful()
                result
            } finally {
                sqlite.endTransaction()
                refreshInvalidation()
            }
        }
    }
}

internal suspend fun queryContext(db: RoomDatabase): CoroutineContext =
    coroutineContext[TransactionElement]?.takeIf { it.db === db }?.dispatcher ?: Dispatchers.IO

suspend fun <R> performSuspendingImpl(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (Database) -> R): R =
    withContext(queryContext(db)) { db.perform(isReadOnly, inTransaction, block) }

fun <R> createFlowImpl(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<out String>, block: (Database) -> R): Flow<R> =
    db.invalidationTracker.createFlow(*tableNames).map { performSuspendingImpl(db, true, inTransaction, block) }
