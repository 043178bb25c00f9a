package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ProvidedValueElement implements ContextElement {
  /**
   * All instances share this key, so lookups and removals by key treat every instance alike.
   */
  public static final KeyToken KEY = new KeyToken((byte) 25);

  public final ElementValue value;

  public ProvidedValueElement(ElementValue value) {
    this.value = value;
  }

  @Override
  public final ContextKey getKey() {
    return KEY;
  }

  @Override
  public final CoroutineContext plus(CoroutineContext other) {
    return CommonHelpers.plusContext(this, other);
  }

  @Override
  public final ContextElement get(ContextKey key) {
    return CommonHelpers.getElement(this, key);
  }

  @Override
  public final Object fold(Function2 operation, Object initial) {
    // Applies the operation once, as for a context holding only this element.
    return operation.invoke(initial, this);
  }

  @Override
  public final CoroutineContext minusKey(ContextKey key) {
    return CommonHelpers.minusKey(this, key);
  }
}
