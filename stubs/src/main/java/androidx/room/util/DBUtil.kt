// Stand-in for androidx.room.util.DBUtil: performSuspending/performBlocking run a block on the database connection, in a transaction when asked.
package androidx.room.util

import androidx.room.performSuspendingImpl
import unnamed.Database
import unnamed.RoomDatabase

suspend fun <R> performSuspending(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (Database) -> R): R =
    performSuspendingImpl(db, isReadOnly, inTransaction, block)

fun <R> performBlocking(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (Database) -> R): R {
    db.a()
    db.b()
    return db.perform(isReadOnly, inTransaction, block)
}
