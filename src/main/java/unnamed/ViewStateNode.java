/*
 * Node that, while attached, ties its y34 state to the WindowInsetsHolder of its host view. L0
 * gets the holder through cq3.d, passes it the view and asks stateProvider for the new state; M0
 * releases the holder again.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ViewStateNode extends wk1 {
   public Function1 stateProvider;
   public WindowInsetsHolder viewAttachListener;

   @Override
   public final void L0() {
      View view = fl0.R(this);
      WeakHashMap holders = WindowInsetsHolder.w;
      WindowInsetsHolder listener = cq3.d(view);
      listener.a(view);
      y34 state = (y34)this.stateProvider.invoke(listener);
      // U0 runs only when the provided state differs from the current one, so attaching with an
      // equal state triggers nothing further.
      if (!Intrinsics.areEqual(state, this.v)) {
         this.v = state;
         this.U0();
      }

      this.viewAttachListener = listener;
      super.L0();
   }

   @Override
   public final void M0() {
      View view = fl0.R(this);
      WindowInsetsHolder listener = this.viewAttachListener;
      // The holder's u field acts as a use count: it drops on each detach, and only at zero are
      // the view's inset and animation callbacks cleared and listener.v removed.
      if (listener != null && --listener.u == 0) {
         WeakHashMap viewMap = ViewCompat.a;
         ViewCompatApi21Impl.c(view, null);
         WindowInsetsAnimationCompat.a(view, null);
         view.removeOnAttachStateChangeListener(listener.v);
      }

      super.M0();
   }

   public ViewStateNode(y34 state) {
      super(state);
   }
}
