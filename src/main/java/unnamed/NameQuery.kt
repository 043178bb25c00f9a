package unnamed

/**
 * Queries by a name (kind 7: DebtRepaymentJob's open rows of one person, the name compared as
 * PersonBalance groups it).
 */
class NameQuery<R>(private val name: String, private val kind: Int) : (Database) -> R {
    override fun invoke(connection: Database): R {
        @Suppress("UNCHECKED_CAST")
        return when (kind) {
            7 -> connection.rows("SELECT * FROM debts WHERE settled = 0 AND lower(trim(person)) = lower(trim(?))", name, read = DebtDao::read)
            else -> throw IllegalStateException("NameQuery kind $kind is not in the build")
        } as R
    }
}
