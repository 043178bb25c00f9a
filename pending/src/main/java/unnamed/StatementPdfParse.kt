package unnamed

/**
 * Parses a PDF statement's text with the statement parser (StatementParseContinuation, state 8):
 * the dated-line and the running-balance readings, whichever finds more entries.
 */
fun parsePdfStatement(text: String): ParseResult =
    StatementParseContinuation(null, text).invokeSuspend(Unit) as ParseResult
