// Stand-in for androidx.room.coroutines.FlowUtil: createFlow queries once and again after every write to the named tables.
package androidx.room.coroutines

import androidx.room.createFlowImpl
import kotlinx.coroutines.flow.Flow
import unnamed.Database
import unnamed.RoomDatabase

fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<out String>, block: (Database) -> R): Flow<R> =
    createFlowImpl(db, inTransaction, tableNames, block)
