/*
 * Holds immutable text-field state: annotated text, a packed selection, and an optional
 * composition range. The constructor coerces both ranges against the text's length. The static
 * Saver pairs a save object with a restore object. copy follows a default-argument bit mask, and
 * equals, hashCode and toString all cover text, selection and composition.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextFieldValue {

   public static final SaverType Saver;

   static {
      ByteSaver save = new ByteSaver((byte) 5);
      ScheduleMapper restore = new ScheduleMapper((byte) 1);

      Saver = new SaverType(save, restore, (byte) 25);
   }

   public final AnnotatedText text;

   public final long selection;

   public final TextRange composition;

   public TextFieldValue(AnnotatedText text, long selection, TextRange composition) {
      TextRange constrained;
      this.text = text;
      // annotatedText holds the same reference as text.
      this.annotatedText = text;
      // The selection is coerced using the text's length, so it is bounded by the text as given
      // here.
      this.selection = TextRangeKt.coerceIn(text.text.length(), selection);

      if (composition != null) {
         long packed = composition.packedValue;

         long coerced = TextRangeKt.coerceIn(text.text.length(), packed);
         constrained = new TextRange(coerced);
      } else constrained = null;

      this.composition = constrained;
   }

   /**
    * Set bits keep the old value: bit 1 keeps the text, bit 2 the selection, and bit 4 the
    * composition. With i = 3, the old text and selection are kept and the composition becomes
    * null.
    */
   public static TextFieldValue copy(TextFieldValue value, AnnotatedText text, long selection, int i) {
      if ((i & 1) != 0) text = value.text;
      if ((i & 2) != 0) selection = value.selection;
      TextRange composition = (i & 4) != 0 ? value.composition : null;

      value.getClass();

      return new TextFieldValue(text, selection, composition);
   }

   public TextFieldValue(int i, long l, String s) {
      // Bit 1 selects empty text instead of s, and bit 2 selects TextRange.Zero instead of l. With
      // i = 3 the result is empty text with a zero selection. Composition is always null.
      this((i & 1) != 0 ? new AnnotatedText("") : new AnnotatedText(s), (i & 2) != 0 ? TextRange.Zero : l, null);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof TextFieldValue)) return false;

      TextFieldValue other = (TextFieldValue) o;
      long otherSelection = other.selection;

      // The selection is compared by its packed value. Composition and text are compared with
      // null-safe equals.
      return TextRange.areEqual(this.selection, otherSelection) && Intrinsics.areEqual(composition, other.composition) && Intrinsics.areEqual(text, other.text);
   }

   @Override
   public final int hashCode() {
      int i = text.hashCode() * 31;
      int unset = TextRange.Unset;

      int hash = HashCombiner.combine(i, 31, this.selection);
      TextRange range = this.composition;

      // A null composition adds 0. Otherwise the hash of its packed long is added.
      return hash + (range != null ? Long.hashCode(range.packedValue) : 0);
   }

   @Override
   public final String toString() {
      String s = TextRange.format(selection);

      return "TextFieldValue(text='" + text + "', selection=" + s + ", composition=" + composition + ")";
   }


   // ActionTask, GoalEditorActions: the text read under its other name, annotatedString.
   public final AnnotatedText annotatedText;
}
