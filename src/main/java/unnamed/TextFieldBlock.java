/*
 * Composes one form row as a layout node: an optional label followed by a 6-unit gap, then a
 * weighted box holding the hint text and the text field. The field shows subtitle and sends edits
 * to onChange. The line limit, character masking, keyboard options and IME action handler are all
 * derived from the flags and callbacks held in the fields. When the composer reports nothing
 * changed, the whole group is skipped and the earlier output stays.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TextFieldBlock implements Function3 {
   public final String label;
   public final AccountColors colors;
   public final TextStyle3 textStyle;
   public final String subtitle;
   public final String hint;
   public final boolean enabled;
   public final boolean compact;
   public final int maxLines;
   public final Function0 leadingIcon;
   public final ObservedState interactionSource;
   public final ExtraContent trailingIcon;
   public final ValueMapper2 onChange;

   public TextFieldBlock(final String label, final AccountColors colors, final TextStyle3 textStyle, final String subtitle, final String hint, final boolean enabled, final boolean compact, final int maxLines, final Function0 leadingIcon, final ObservedState interactionSource, final ExtraContent trailingIcon, final ValueMapper2 onChange) {
      this.label = label;
      this.colors = colors;
      this.textStyle = textStyle;
      this.subtitle = subtitle;
      this.hint = hint;
      this.enabled = enabled;
      this.compact = compact;
      this.maxLines = maxLines;
      this.leadingIcon = leadingIcon;
      this.interactionSource = interactionSource;
      this.trailingIcon = trailingIcon;
      this.onChange = onChange;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer)composerArg;
      int changed = (Integer)changedArg;
      // Bit 1 of changed, together with the 17 mask, decides whether to recompose; when it says
      // no, skipCurrentGroup below keeps the last output.
      if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier2 rowModifier = UiTools.padding(modifier, 16.0F, 15.0F);
         RowState rowPolicy = RowMeasure.policyFor(Defaults4.DEFAULT, WindowBoundsHelper.CENTER_HORIZONTALLY, composer, 48);
         int rowHash = Long.hashCode(composer.compositeKeyHash);
         LocalValues rowLocals = composer.getCompositionLocalMap();
         Modifier2 rowContent = ScreenUtils.materializeModifier(composer, rowModifier);
         composer.skipToGroupEnd();
         x61 factory = LayoutTreeNode.CONSTRUCTOR;
         // A node is created only on first composition; later passes reuse the existing node, and
         // the setters below then update its policy, locals, key hash and modifier.
         if(composer.isInserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         CompositionSetter.set(WindowBoundsHelper.SET_MEASURE_POLICY, composer, rowPolicy);
         CompositionSetter.set(WindowBoundsHelper.SET_LOCALS, composer, rowLocals);
         CompositionSetter.set(WindowBoundsHelper.SET_KEY_HASH, composer, Integer.valueOf(rowHash));
         CompositionSetter.commit(composer);
         CompositionSetter.set(WindowBoundsHelper.SET_MODIFIER, composer, rowContent);
         String label = this.label;
         AccountColors colors = this.colors;
         TextStyle3 textStyle = this.textStyle;
         int fallback;
         if(label != null) {
            // The with-label and without-label branches use different group keys, which keeps the
            // composer's slots aligned when label switches between null and non-null.
            composer.startReplaceableGroup(-87710228);
            long labelColor = colors.labelColor;
            fallback = 0;
            TextFunctions.text(label, null, labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            SpacerTools.space(composer, SizeTools.height(modifier, 6.0F));
            composer.endReplaceableGroup(false);
         } else {
            fallback = 0;
            composer.startReplaceableGroup(-87570883);
            composer.endReplaceableGroup(false);
         }

         // Weight 1 with fill true gives the box the space the parent has left.
         WeightModifier weight = new WeightModifier(1.0F, true);
         LayoutPolicy boxPolicy = BoxMeasure.policyFor(WindowBoundsHelper.DEFAULT_ALIGNMENT, false);
         int boxHash = Long.hashCode(composer.compositeKeyHash);
         LocalValues boxLocals = composer.getCompositionLocalMap();
         Modifier2 boxContent = ScreenUtils.materializeModifier(composer, weight);
         composer.skipToGroupEnd();
         if(composer.isInserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         CompositionSetter.set(WindowBoundsHelper.SET_MEASURE_POLICY, composer, boxPolicy);
         CompositionSetter.set(WindowBoundsHelper.SET_LOCALS, composer, boxLocals);
         KeyHashSetter.setKeyHash(boxHash, composer, WindowBoundsHelper.SET_KEY_HASH, composer);
         CompositionSetter.set(WindowBoundsHelper.SET_MODIFIER, composer, boxContent);
         String subtitle = this.subtitle;
         // The hint is only drawn while the field is empty.
         if(subtitle.length() == 0) {
            composer.startReplaceableGroup(-1565520249);
            long hintColor = colors.hintColor;
            TextFunctions.text(this.hint, null, hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
         } else {
            // The empty branch still opens its own group, so the end call below closes a group on
            // both paths.
            composer.startReplaceableGroup(-1565462589);
         }

         composer.endReplaceableGroup(false);
         boolean enabled = this.enabled;
         int lineLimit;
         // When enabled is true the field is limited to one line; when false it allows up to five.
         if(enabled) {
            lineLimit = 1;
         } else {
            lineLimit = 5;
         }

         // The field text uses textStyle recoloured with colors.textColor, while the label and
         // hint keep their own colours.
         TextStyle3 fieldStyle = TextStyle3.copyWith(textStyle, colors.textColor, 0L, null, null, 0L, 0L, null, 16777214);
         boolean compact = this.compact;
         VisualTransformation transformation;
         // When compact is true, the shown characters pass through MaskedTransformation; otherwise
         // the text appears as typed.
         if(compact) {
            transformation = new MaskedTransformation();
         } else {
            transformation = Transformations.NONE;
         }

         CursorBrush cursorBrush = new CursorBrush(colors.cursorColor);
         int maxLines = this.maxLines;
         // For example, compact with maxLines 1 gives keyboard type 7, while maxLines 3 passes 3
         // through; capitalization is 3 only for a single-line, non-compact field and 0 otherwise.
         int keyboardType = compact && maxLines == 1 ? 7 : maxLines;
         int capitalization = maxLines == 1 && !compact ? 3 : fallback;
         boolean autoCorrect = !compact;
         // The IME action is 7 when leadingIcon is set and 1 when it is null.
         int imeAction = this.leadingIcon != null ? 7 : 1;
         KeyboardOpts options = new KeyboardOpts(capitalization, autoCorrect, keyboardType, imeAction, 112);
         ObservedState interactionSource = this.interactionSource;
         boolean sourceChanged = composer.changed(interactionSource);
         Object remembered = composer.rememberedValue();
         // The handler is rebuilt only when interactionSource changes or nothing is remembered
         // yet, so recompositions reuse the same one.
         if(sourceChanged || remembered == ComposerEmptyHolder.EMPTY) {
            remembered = new ImeActionSetter(interactionSource, (byte)10);
            composer.updateRememberedValue(remembered);
         }

         ValueMapper2 onAction = (ValueMapper2)remembered;
         KeyboardCallbacks callbacks = new KeyboardCallbacks(onAction, null, 62);
         Modifier2 fieldModifier = SizeTools.fillMaxWidth(modifier, 1.0F);
         ExtraContent trailingIcon = this.trailingIcon;
         // A trailingIcon, when present, becomes a modifier chained after fillMaxWidth; otherwise
         // the plain companion adds nothing.
         Modifier2 combined = fieldModifier.then(trailingIcon != null ? UiTools.modifierOf(trailingIcon) : modifier);
         TextFields.textField(subtitle, this.onChange, combined, false, fieldStyle, options, callbacks, enabled, lineLimit, 0, transformation, null, cursorBrush, null, composer, 0, 46104);
         // These calls close the box node and then the row node, in the reverse of the order they
         // were opened.
         composer.endReplaceableGroup(true);
         composer.endReplaceableGroup(true);
      } else {
         composer.skipCurrentGroup();
      }

      return Unit.INSTANCE;
   }
}
