/*
 * Provides a padded, full-size lazy list body in two variants chosen by kind, which each
 * constructor fixes: 0 for the EditorModel form and 1 for the form built from callbacks. The
 * fields brush, label, icon and offset are typed loosely and hold different kinds of values in
 * each variant, and invoke casts them back in its branch. Each branch combines the incoming
 * content padding with its own margins and caches a FormListContent, rebuilding it only when its
 * tracked inputs change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class BorderedBoxContent implements Function3 {
   /**
    * Either 0 or 1; the switch treats any value other than 0 as the callback variant.
    */
   public final byte kind;
   public final MutableState elevation;
   public final TextColors colors;
   public final Object brush;
   public final CurrencyFormatter shape;
   public final Object label;
   public final Object icon;
   public final StateValue offset;

   /**
    * Callback variant: brush, label and icon hold Function0 callbacks and offset holds a
    * MutableState.
    */
   public BorderedBoxContent(MutableState elevation, TextColors colors, Function0 brush, CurrencyFormatter shape, Function0 label, Function0 icon, MutableState offset) {
      this.kind = 1;
      this.elevation = elevation;
      this.colors = colors;
      this.brush = brush;
      this.shape = shape;
      this.label = label;
      this.icon = icon;
      this.offset = offset;
   }

   /**
    * Model variant: brush holds the EditorModel, and label and icon hold states that invoke reads
    * as StateValue.
    */
   public BorderedBoxContent(EditorModel brush, TextColors colors, CurrencyFormatter shape, MutableState label, MutableState icon, MutableState offset, MutableState elevation) {
      this.kind = 0;
      this.brush = brush;
      this.colors = colors;
      this.shape = shape;
      this.label = label;
      this.icon = icon;
      this.offset = offset;
      this.elevation = elevation;
   }

   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      EmptyValue empty = RememberDefaults.EMPTY;
      switch (this.kind) {
         case 0: {
            EditorModel model = (EditorModel) this.brush;
            StateValue labelValue = (StateValue) this.label;
            StateValue iconValue = (StateValue) this.icon;
            ContentPadding padding = (ContentPadding) paddingArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // When the caller has not already reported whether padding changed (bits 2 and 4 both
            // clear), the composer is asked and the answer is stored as 4 for changed or 2 for
            // unchanged.
            if ((changed & 6) == 0) {
               changed |= composer.changed(padding) ? 4 : 2;
            }
            // The body runs only when shouldExecute allows it; otherwise skipToGroupEnd keeps the
            // previous list.
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               FillElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
               // Outer padding is added to the list margins: a top padding of 24 gives 36 here,
               // and a bottom padding of 30 gives 46.
               float top = padding.topPadding() + 12.0F;
               float bottom = padding.bottomPadding() + 16.0F;
               PaddingSpec contentPadding = new PaddingSpec(16.0F, top, 16.0F, bottom);
               TextColors colors = this.colors;
               boolean colorsChanged = composer.changed(colors);
               CurrencyFormatter formatter = this.shape;
               boolean anyChanged = colorsChanged | composer.changedInstance(formatter) | composer.changed(labelValue) | composer.changed(iconValue);
               StateValue offset = this.offset;
               boolean allChanged = anyChanged | composer.changed(offset) | composer.changedInstance(model);
               Object content = composer.rememberedValue();
               // The list content is rebuilt when any tracked input changed or nothing is
               // remembered yet; otherwise the cached one is passed to lazyColumn.
               if (allChanged || content == empty) {
                  FormListContent listContent = new FormListContent(colors, formatter, labelValue, iconValue, this.elevation, offset, model);
                  composer.updateRememberedValue(listContent);
                  content = listContent;
               }
               ListLayouts.lazyColumn(fillMaxSize, null, contentPadding, null, null, null, false, null, (Function1) content, composer, 6, 506);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            Function0 brushAction = (Function0) this.brush;
            Function0 labelAction = (Function0) this.label;
            Function0 iconAction = (Function0) this.icon;
            MutableState offsetState = (MutableState) this.offset;
            ContentPadding padding = (ContentPadding) paddingArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if ((changed & 6) == 0) {
               changed |= composer.changed(padding) ? 4 : 2;
            }
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               FillElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
               float top = padding.topPadding() + 12.0F;
               // This variant ignores the bottom padding and uses a fixed 40, while the top still
               // adds 12 to the given padding.
               PaddingSpec contentPadding = new PaddingSpec(16.0F, top, 16.0F, 40.0F);
               MutableState elevation = this.elevation;
               boolean elevationChanged = composer.changed(elevation);
               TextColors colors = this.colors;
               boolean anyChanged = elevationChanged | composer.changed(colors) | composer.changed(brushAction);
               CurrencyFormatter formatter = this.shape;
               // Change checks are combined with |, so every changed and changedInstance call runs
               // on each pass.
               boolean allChanged = anyChanged | composer.changedInstance(formatter) | composer.changed(labelAction) | composer.changed(iconAction);
               Object content = composer.rememberedValue();
               if (allChanged || content == empty) {
                  FormListContent listContent = new FormListContent(elevation, colors, brushAction, formatter, labelAction, iconAction, offsetState);
                  composer.updateRememberedValue(listContent);
                  content = listContent;
               }
               ListLayouts.lazyColumn(fillMaxSize, null, contentPadding, null, null, null, false, null, (Function1) content, composer, 6, 506);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
