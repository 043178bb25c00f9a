package unnamed;

import android.net.Uri;

import java.io.File;
import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * One updater per kind; what valueState and errorState hold depends on the kind. errorState
 * carries a Uri in kind 2, an offset in kind 4 and a size in kind 5.
 */
public final class FormFieldUpdater implements ValueMapper2, Callback {
   public final byte kind;
   public final MutableValue valueState;
   public final MutableValue errorState;

   public FormFieldUpdater(MutableValue valueState, MutableValue errorState, byte kind) {
      super();
      this.kind = kind;
      this.valueState = valueState;
      this.errorState = errorState;
   }

   // PanelLambda 2 builds kind 3 with its two Compose states (az2).
   public FormFieldUpdater(az2 valueState, az2 errorState, byte kind) {
      this((MutableValue) valueState, (MutableValue) errorState, kind);
   }

   @Override
   public final Object invoke(Object input) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      MutableValue errorState = this.errorState;
      MutableValue valueState = this.valueState;
      switch (kind) {
         case 0:
            String digitsInput = (String) input;
            StringBuilder digits = new StringBuilder();
            int length = digitsInput.length();

            // Keep only digits and the decimal point.
            for (int i = 0; i < length; ++i) {
               char character = digitsInput.charAt(i);
               if (Character.isDigit(character) || character == '.') {
                  digits.append(character);
               }
            }

            // The first 12 filtered characters are kept, e.g. "1,234.5a" becomes "1234.5".
            // Repeated dots such as "1.2.3" pass through.
            valueState.setValue(StringsKt.take(digits.toString(), 12));
            errorState.setValue(null);
            break;
         case 1:
            Uri uri = (Uri) input;
            // A null Uri leaves both states unchanged.
            if (uri != null) {
               valueState.setValue(uri);
               errorState.setValue(null);
            }
            break;
         case 2:
            boolean accepted = (Boolean) input;
            File file = (File) valueState.getValue();
            // When accepted, the file's Uri is published. Otherwise the file is deleted and
            // cleared, while errorState keeps any earlier value.
            if (accepted && file != null) {
               errorState.setValue(Uri.fromFile(file));
            } else {
               if (file != null) {
                  file.delete();
               }

               valueState.setValue(null);
            }
            break;
         case 3:
            String tags = (String) input;
            // Without a space or comma, the text stays as pending input capped at 60 characters.
            // Otherwise each non-blank token is added, e.g. "a, b" adds "a" and "b".
            if (!StringsKt.contains(tags, ' ', false) && !StringsKt.contains(tags, ',', false)) {
               errorState.setValue(StringsKt.take(tags, 60));
            } else {
               for (String token : StringsKt.split(tags, new char[]{' ', ','}, false, 0)) {
                  if (!StringsKt.isBlank(token)) {
                     TagInput.add(valueState, errorState, token);
                  }
               }
            }
            break;
         // waits on LayerScope/PointOffset (kind 4) and LayoutNodeCoordinates/DelegatingContext.rootOf/IntSizeValue (kind 5): pending
         /*
         case 4:
            LayerScope layer = (LayerScope) input;
            // Both axes use the same scale value.
            layer.setScaleX(((Number) valueState.getValue()).floatValue());
            layer.setScaleY(((Number) valueState.getValue()).floatValue());
            // The offset is packed as float bits, with x in the high 32 bits and y in the low 32.
            layer.setTranslationX(Float.intBitsToFloat((int) (((PointOffset) errorState.getValue()).packedValue >> 32)));
            layer.setTranslationY(Float.intBitsToFloat((int) (((PointOffset) errorState.getValue()).packedValue & 0xffffffffL)));
            break;
         case 5:
            LayoutNodeCoordinates coordinates = (LayoutNodeCoordinates) input;
            // Position of the local origin in root coordinates.
            long position = coordinates.localToRoot(0L);
            valueState.setValue(new PointOffset(position));
            long size = DelegatingContext.rootOf(coordinates).getSize();
            errorState.setValue(new IntSizeValue(size));
            break;
         */
         case 6:
            String limitedText = (String) input;
            // Trimmed first, then capped at 1000 characters.
            valueState.setValue(StringsKt.take(StringsKt.trim(limitedText).toString(), 1000));
            errorState.setValue(null);
            break;
         case 7:
            String trimmedText = (String) input;
            valueState.setValue(StringsKt.trim(trimmedText).toString());
            errorState.setValue(null);
            break;
         case 8:
            String otherTrimmedText = (String) input;
            valueState.setValue(StringsKt.trim(otherTrimmedText).toString());
            errorState.setValue(null);
            break;
         case 9:
            String rawText = (String) input;
            valueState.setValue(rawText);
            errorState.setValue(null);
            break;
         default:
            // Covers kind 10 and above; the payload is recorded only while valueState is false.
            UpdateEvent event = (UpdateEvent) input;
            if (!(Boolean) valueState.getValue()) {
               errorState.setValue(event.payload());
            }
      }

      return unit;
   }

    // The account form (AccountEditor) hands its fields this as a Callback.
    @Override
    public void accept(Object value) {
        invoke(value);
    }

    @Override
    public Object create(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
