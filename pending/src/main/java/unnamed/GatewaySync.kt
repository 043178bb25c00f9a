package unnamed

/** The email check: new payments found in the connected mailbox (the network part's PaymentScanner). */
suspend fun Gateway.runSync(): Int = PaymentScanner.scan(context).getOrThrow()
