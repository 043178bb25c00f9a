// Stand-in for kotlin.coroutines' CoroutineContext.Key under the R8 name gc0 (a thin alias of the real interface).
package unnamed;

public interface gc0 extends kotlin.coroutines.CoroutineContext.Key {
}
