/*
 * Coroutine context key with no members, matched by object identity.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class EmptyContextKey implements CoroutineContext.Key {
}
