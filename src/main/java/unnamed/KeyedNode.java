/*
 * A coroutine context element that exposes a composer's current items and ready flag as a
 * StackTraceSource. The context operations use the standard single-element behaviour, keyed by one
 * shared static key.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class KeyedNode implements StackTraceSource, CoroutineContext.Element {
   public final ComposeHost composer;
   /**
    * Every instance shares this key, so get and minusKey match any KeyedNode, and adding another
    * KeyedNode to a context replaces the earlier one.
    */
   public static final TinyValue KEY = new TinyValue((byte)0);

   public KeyedNode(ComposeHost composer) {
      super();
      this.composer = composer;
   }

   @Override
   public final Object fold(Object initial, Function2 operation) {
      // A single element folds by applying the operation once to the initial value and itself.
      return operation.invoke(initial, this);
   }

   @Override
   public final List getItems(Integer index) {
      // The index argument is not used; the list always comes from the composer as it is when this
      // is called.
      return this.composer.currentItems();
   }

   @Override
   public final CoroutineContext.Key getKey() {
      return KEY;
   }

   @Override
   public final boolean isReady() {
      return this.composer.ready;
   }

   @Override
   public final CoroutineContext minusKey(CoroutineContext.Key key) {
      return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
   }

   @Override
   public final CoroutineContext.Element get(CoroutineContext.Key key) {
      return CoroutineContext.Element.DefaultImpls.get(this, key);
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return CoroutineContext.Element.DefaultImpls.plus(this, context);
   }
}
