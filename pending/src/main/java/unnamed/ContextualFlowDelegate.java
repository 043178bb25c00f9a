/*
 * Wraps another pe0 so that each collector passed to a is first wrapped in an ec0 (tag byte 1)
 * before the delegate's a receives it, while b just returns the delegate's b.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ContextualFlowDelegate implements pe0 {
   public final pe0 delegate;

   public ContextualFlowDelegate(pe0 delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object a(Function2 collector, Continuation completion) {
      ec0 wrapped = new ec0(collector, null, (byte) 1);
      return this.delegate.a(wrapped, completion);
   }

   @Override
   public final l11 b() {
      return this.delegate.b();
   }
}
