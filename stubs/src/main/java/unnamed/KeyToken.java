// Stand-in for an R8-merged CoroutineContext.Key object under the name KeyToken (kind 25 is ProvidedValueElement's key): a key compared by identity; the kind tells the merged keys apart.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class KeyToken implements CoroutineContext.Key {
    public final byte kind;

    public KeyToken(byte kind) {
        this.kind = kind;
    }
}
