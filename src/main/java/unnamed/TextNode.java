/*
 * Captures every argument of one call to ay.b so the call can be replayed later with a composer:
 * invoke passes them all back unchanged, apart from the flags. changed is combined with bit 1 and
 * run through ge1.a0 before use. singleLine arrives as an int, is kept as a boolean and is turned
 * back into 1 or 0. defaults is narrowed to a char and widened again in the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextNode implements Function2 {
   public final String text;
   public final Function1 onValueChange;
   public final xv2 modifier;
   public final boolean enabled;
   public final xv4 textStyle;
   public final TextFieldColors colors;
   public final sc2 shape;
   public final boolean isError;
   public final int maxLines;
   public final boolean singleLine;
   public final KeyboardOptions onFocus;
   public final Function1 onSubmit;
   public final SolidColor interactionSource;
   public final Function3 leadingIcon;
   public final int changed;
   public final char defaults;

   public TextNode(String text, Function1 onValueChange, xv2 modifier, boolean enabled, xv4 textStyle, TextFieldColors colors, sc2 shape, boolean isError, int maxLines, int singleLine, KeyboardOptions onFocus, Function1 onSubmit, SolidColor interactionSource,
         Function3 leadingIcon, int changed, int defaults) {
      this.text = text;
      this.onValueChange = onValueChange;
      this.modifier = modifier;
      this.enabled = enabled;
      this.textStyle = textStyle;
      this.colors = colors;
      this.shape = shape;
      this.isError = isError;
      this.maxLines = maxLines;
      // Any nonzero value counts as true, so an incoming 2 is replayed as 1.
      this.singleLine = singleLine != 0;
      this.onFocus = onFocus;
      this.onSubmit = onSubmit;
      this.interactionSource = interactionSource;
      this.leadingIcon = leadingIcon;
      this.changed = changed;
      // Narrowing keeps only the low 16 bits; e.g. 0x10003 is stored as 3.
      this.defaults = (char) defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      kq1 composer = (kq1) composerArg;
      // Bit 1 is forced on before ge1.a0; e.g. changed 0 passes 1 and changed 4 passes 5.
      int flags = ge1.a0(this.changed | 1);
      ay.b(this.text, this.onValueChange, this.modifier, this.enabled, this.textStyle, this.colors, this.shape, this.isError, this.maxLines, this.singleLine ? 1 : 0, this.onFocus, this.onSubmit, this.interactionSource, this.leadingIcon, composer, flags, this.defaults);
      return Unit.INSTANCE;
   }
}
