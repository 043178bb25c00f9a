/*
 * Frame for ConfigBuilder.advance that keeps the iterator, value and index of a suspended loop
 * between resumes.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IteratorContinuation extends ContinuationImpl {
   public IteratorContinuation(final ConfigBuilder confgBuilder, final ContinuationImpl continuation) {
      super(continuation);
      this.genericIterator = confgBuilder;
   }

   public Iterator sourceIterator;
   public Object value;
   public long index;
   public final ConfigBuilder genericIterator;

   public int label1;

   @Override
   public final Object invokeSuspend(final Object value) {
      this.value = value;
      // The sign bit marks the frame as resumed; advance gets null and 0 in place of its other
      // arguments.
      this.label1 = (this.label1 | Integer.MIN_VALUE);
      return this.genericIterator.advance(null, 0L, this);
   }
}
