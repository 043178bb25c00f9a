/*
 * Single coroutine context element carrying one provided value. Every instance reports the same
 * static key, so combining contexts keeps at most one such element, and get, plus and minusKey use
 * the standard element behaviour.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ProvidedValueElement implements CoroutineContext.Element {
  /**
   * Shared key for every instance; adding a second element with it replaces the first in a
   * combined context.
   */
  public static final KeyToken KEY = new KeyToken((byte) 25);

  public final ElementValue value;

  public ProvidedValueElement(ElementValue value) {
    this.value = value;
  }

  @Override
  public final CoroutineContext.Key getKey() {
    return KEY;
  }

  @Override
  public final CoroutineContext plus(CoroutineContext other) {
    return CoroutineContext.Element.DefaultImpls.plus(this, other);
  }

  @Override
  public final CoroutineContext.Element get(CoroutineContext.Key key) {
    // Returns this element when the key equals KEY, otherwise null.
    return CoroutineContext.Element.DefaultImpls.get(this, key);
  }

  @Override
  public final Object fold(Object initial, Function2 operation) {
    // A lone element folds by applying the operation once to the initial value and itself.
    return operation.invoke(initial, this);
  }

  @Override
  public final CoroutineContext minusKey(CoroutineContext.Key key) {
    // Removing KEY leaves an empty context; any other key leaves this element unchanged.
    return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
  }
}
