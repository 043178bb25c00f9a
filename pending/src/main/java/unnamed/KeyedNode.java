package unnamed;

import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A context element identified by KEY. Every instance shares that one key.
 */
public final class KeyedNode implements ItemSource, JobBase {
   public final ComposeHost composer;
   public static final TinyValue KEY = new TinyValue((byte)0);

   public KeyedNode(ComposeHost composer) {
      super();
      this.composer = composer;
   }

   @Override
   public final Object fold(Function2 operation, Object initial) {
      // This node is the only element, so the operation is applied exactly once.
      return operation.invoke(initial, this);
   }

   @Override
   public final List getItems(Integer index) {
      // The index argument is ignored; the items always come from the composer.
      return this.composer.currentItems();
   }

   @Override
   public final ContextKey getKey() {
      return KEY;
   }

   @Override
   public final boolean isReady() {
      return this.composer.ready;
   }

   @Override
   public final ContextChain minusKey(ContextKey key) {
      return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
   }

   @Override
   public final JobBase plus(ContextKey key) {
      return CallbackUtils.elementFor(this, key);
   }

   @Override
   public final ContextChain mergeWith(ContextChain context) {
      return CoroutineContext.Element.DefaultImpls.plus(this, context);
   }
}
