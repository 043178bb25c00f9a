package unnamed

/**
 * Parses a PDF statement's text with the statement parser (StatementParseContinuation's state 8,
 * now StatementPdfParser): the dated-line and the running-balance readings, whichever finds more
 * entries.
 */
fun parsePdfStatement(text: String): ParseResult =
    StatementPdfParser.parse(Unit, text) as ParseResult
