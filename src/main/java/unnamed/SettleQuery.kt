package unnamed

/** Settles a person's open debts rows on a day (kind 0: DebtRepaymentJob; the name compared as PersonBalance groups it). */
class SettleQuery(private val kind: Int, private val day: Long, private val name: String) : (Database) -> Unit {
    override fun invoke(connection: Database) {
        connection.write("UPDATE debts SET settled = 1, settledOn = ? WHERE settled = 0 AND lower(trim(person)) = lower(trim(?))", day, name)
    }
}
