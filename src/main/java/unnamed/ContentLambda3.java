/*
 * A two-argument content function that resolves ToggleSwitch.PRIMARY and SECONDARY through
 * ColorMapper, provides the primary style through TextFunctions.local, and inside that provision
 * runs a ContentBody holding the stored leading content, shape, trailing content, the secondary
 * style and both colours; it always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda3 implements Function2 {
   public final Function2 leadingContent;
   public final ComposableLambda2 shape;
   public final Function2 trailingContent;
   public final long contentColor;
   public final long containerColor;

   public ContentLambda3(Function2 leadingContent, ComposableLambda2 shape, Function2 trailingContent, long contentColor, long containerColor) {
      this.leadingContent = leadingContent;
      this.shape = shape;
      this.trailingContent = trailingContent;
      this.contentColor = contentColor;
      this.containerColor = containerColor;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      kq1 composer = (kq1)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The low two bits of the changed flags feed this check; only when it passes are the styles
      // resolved and the body run, otherwise composer.V() is called instead.
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         TextStyle3 primary = ColorMapper.resolveColor(ToggleSwitch.PRIMARY, composer);
         TextStyle3 secondary = ColorMapper.resolveColor(ToggleSwitch.SECONDARY, composer);
         dp3 provided = TextFunctions.local.provides(primary);
         long contentColor = this.contentColor;
         long containerColor = this.containerColor;
         Function2 leadingContent = this.leadingContent;
         ComposableLambda2 shape = this.shape;
         Function2 trailingContent = this.trailingContent;
         // Closer.lambda wraps the ContentBody under the fixed key 969655473, and provide receives
         // it after the provided style, with flag value 56.
         CallbackUtils.provide(
            provided,
            Closer.lambda(969655473, new ContentBody(leadingContent, shape, trailingContent, secondary, contentColor, containerColor), composer),
            composer,
            56
         );
      } else {
         composer.V();
      }

      return Unit.INSTANCE;
   }
}
