/*
 * An immutable text style of color, font size and weight, compared by value. Its hashCode and
 * toString describe it as a seven-property style whose last four properties are always null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class TextStyle2 {
   public final ColorValue color;
   public final FontSizeValue fontSize;
   public final FontWeightValue fontWeight;

   // Bits of defaultsMask mark arguments that fall back to null.
   public TextStyle2(ColorValue color, FontSizeValue fontSize, FontWeightValue fontWeight, int defaultsMask) {
      // Bit 2 clears fontSize and bit 4 clears fontWeight; color has no bit. Example: mask 6
      // leaves only color set.
      if ((defaultsMask & 2) != 0) {
         fontSize = null;
      }

      if ((defaultsMask & 4) != 0) {
         fontWeight = null;
      }

      this.color = color;
      this.fontSize = fontSize;
      this.fontWeight = fontWeight;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextStyle2)) {
         return false;
      } else {
         TextStyle2 style = (TextStyle2)other;
         // Intrinsics.areEqual accepts nulls, so two styles whose sizes are both null compare
         // equal.
         if (!Intrinsics.areEqual(this.color, style.color)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fontSize, style.fontSize)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fontWeight, style.fontWeight)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // hashCode needs a non-null color; the other two fields add 0 when null, which keeps it
      // consistent with equals.
      int result = this.color.hashCode() * 31;
      FontSizeValue fontSize = this.fontSize;
      // The size is hashed by its packed long and the weight by its int value.
      result = (result + (fontSize != null ? Long.hashCode(fontSize.packedValue) : 0)) * 31;
      FontWeightValue fontWeight = this.fontWeight;
      // 923521 = 31^4, for the four remaining properties that are always null.
      return (result + (fontWeight != null ? Integer.hashCode(fontWeight.weight) : 0)) * 923521;
   }

   @Override
   public final String toString() {
      return "TextStyle(color=" + this.color + ", fontSize=" + this.fontSize + ", fontWeight=" + this.fontWeight + ", fontStyle=" + null + ", textDecoration=" + null + ", textAlign=" + null + ", fontFamily=" + null + ')';
   }
}
