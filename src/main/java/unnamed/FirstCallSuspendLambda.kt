package unnamed

/**
 * This fits wherever a suspend () -> Unit is expected. It never suspends before throwing.
 */
internal class FirstCallSuspendLambda : suspend () -> Unit {
    override suspend fun invoke() {
        // The body never completes: invoking it always fails.
        throw NullPointerException()
    }
}
