/*
 * Callable that sends the stored text as Event2, ignoring scope and flag.
 */
package unnamed

class MessageSendLambda(val text: String) : suspend (SessionScope, BoolState, Boolean) -> Unit {
  override suspend fun invoke(scope: SessionScope, session: BoolState, flag: Boolean) {
    session.send(Event2(text))
  }
}
