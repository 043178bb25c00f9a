package unnamed

// Statement helpers shared by the DAOs: bind by position, read rows, run writes.

internal fun Cursor.bindAll(args: Array<out Any?>) {
    args.forEachIndexed { i, a ->
        when (a) {
            null -> bindNull(i + 1)
            is Long -> bindLong(i + 1, a)
            is Int -> bindLong(i + 1, a.toLong())
            is Boolean -> bindLong(i + 1, if (a) 1L else 0L)
            is Double -> bindDouble(i + 1, a)
            is Enum<*> -> bindText(i + 1, a.name)
            else -> bindText(i + 1, a.toString())
        }
    }
}

internal fun <T> Database.rows(sql: String, vararg args: Any?, read: (Cursor) -> T): List<T> =
    prepare(sql).use { statement ->
        statement.bindAll(args)
        val rows = ArrayList<T>()
        while (statement.step()) rows.add(read(statement))
        rows
    }

internal fun Database.count(sql: String, vararg args: Any?): Int =
    prepare(sql).use { statement ->
        statement.bindAll(args)
        if (statement.step()) statement.getLong(0).toInt() else 0
    }

/** Runs one write; returns the new row id for an INSERT, else the number of rows changed. */
internal fun Database.write(sql: String, vararg args: Any?): Long =
    prepare(sql).use { statement ->
        statement.bindAll(args)
        statement.step()
        if (sql.trimStart().startsWith("INSERT", ignoreCase = true)) lastInsertRowId else lastChangedRows.toLong()
    }

internal fun Cursor.longOrNull(index: Int): Long? = if (isNull(index)) null else getLong(index)

internal fun Cursor.textOrNull(index: Int): String? = if (isNull(index)) null else getText(index)

internal fun Cursor.col(name: String): Int = CursorUtils.columnIndex(this, name)

/** Runs one of the first commit's DAO bodies (DbQueryOperation, QueryFunction: the SQL by kind) on this connection. */
@Suppress("UNCHECKED_CAST")
internal fun <T> Database.body(body: (Any?) -> Any?): T = body(this) as T
