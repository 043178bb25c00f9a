package unnamed

/**
 * The CSV export's cell rules (ValueMapper3 kind 18): a cell starting with one of [FORMULA_PREFIXES]
 * gets a leading quote, so a spreadsheet shows it as text instead of running it as a formula.
 */
object CsvFormat {
    @JvmField val FORMULA_PREFIXES: List<Char> = listOf('=', '+', '-', '@', '\t', '\r')
}
