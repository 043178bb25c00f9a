/*
 * Draws a press, hover and focus overlay on top of its content. X draws the content first and then
 * fills its size with mf0.c(0.3F, mf0.b) while pressed, or mf0.c(0.1F, mf0.b) while hovered or
 * focused. Pressed takes precedence over the other two flags. N0 launches a cn block over this
 * node in the J0 scope.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PressIndicator extends wv2 implements a71 {
   public final MutableInteractionSource interactionSource;
   public boolean pressed;
   public boolean hovered;
   public boolean focused;

   public PressIndicator(MutableInteractionSource interactionSource) {
      this.interactionSource = interactionSource;
   }

   @Override
   public final void N0() {
      BuildersKt.launch(this.J0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new cn(this, null, (byte) 5));
   }

   @Override
   public final void X(ContentDrawScope scope) {
      scope.a();
      DrawScope drawScope = scope.j;
      if (this.pressed) {
         DrawScope.P(scope, mf0.c(0.3F, mf0.b), 0L, drawScope.d(), 0.0F, null, 0, 122);
      } else if (this.hovered || this.focused) {
         DrawScope.P(scope, mf0.c(0.1F, mf0.b), 0L, drawScope.d(), 0.0F, null, 0, 122);
      }
   }
}
