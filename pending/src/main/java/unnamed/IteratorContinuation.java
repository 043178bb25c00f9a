package unnamed;

import java.util.Iterator;

/**
 * Continuation frame whose resume re-enters advance on the ConfigBuilder given at construction.
 */
public final class IteratorContinuation extends Continuation2 {
   public IteratorContinuation(final ConfigBuilder confgBuilder, final Continuation2 continuation) {
      super(continuation);
      this.genericIterator = confgBuilder;
   }

   public Iterator sourceIterator;
   public Object value;
   public long index;
   public final ConfigBuilder genericIterator;

   public int label1;

   @Override
   public final Object resume(final Object value) {
      this.value = value;
      // Or-ing in the sign bit keeps the low bits of label1. advance then receives this same
      // frame.
      this.label1 = (this.label1 | Integer.MIN_VALUE);
      return this.genericIterator.advance(null, 0L, this);
   }
}
