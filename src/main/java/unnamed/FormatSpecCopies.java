/*
 * Copies an AccountRecord with chosen fields replaced. Zero, null or an unspecified time means
 * "keep the current value", and the original record comes back when nothing would change.
 */
package unnamed;

public abstract class FormatSpecCopies {
   public static final int DEFAULT_MASK;
   public static final long NO_FLAGS;

   public static final AccountRecord copy(AccountRecord item, int selectedIndex, int totalItems, long timeMillis, FontFamilyKey fontFamily, PlatformParagraphStyle paragraphStyle, CurrencyValue letterSpacing, int textDecoration, int shadow, BoolRecord drawStyle) {
      // zero and null arguments mean "keep the item's own value"
      if (selectedIndex == 0 || selectedIndex == item.selectedIndex) {
         DateValueKind[] kinds = DateValue.KINDS;
         // A time counts as unspecified when bits 32 to 39 are all zero; otherwise it is compared
         // through DateValue.equal rather than ==.
         if (((timeMillis & 0xff00000000L) == 0L || DateValue.equal(timeMillis, item.timeMillis))
            && (fontFamily == null || fontFamily.equals(item.fontFamily))
            && (totalItems == 0 || totalItems == item.totalItems)
            && (paragraphStyle == null || paragraphStyle.equals(item.paragraphStyle))
            && (letterSpacing == null || letterSpacing.equals(item.letterSpacing))
            && (textDecoration == 0 || textDecoration == item.textDecoration)
            && (shadow == 0 || shadow == item.shadow)
            && (drawStyle == null || drawStyle.equals(item.drawStyle))) {
            // Reached only when selectedIndex also passes, so every argument is either unset or
            // equal to the item's value, and no new record is allocated.
            return item;
         }
      }

      DateValueKind[] kinds = DateValue.KINDS;
      // Each field takes the argument when it is set and the item's value otherwise; totalItems 7
      // against an item holding 5 gives 7, while 0 keeps 5.
      long newTime = (timeMillis & 0xff00000000L) == 0L ? item.timeMillis : timeMillis;
      FontFamilyKey newFontFamily = fontFamily == null ? item.fontFamily : fontFamily;
      int newSelectedIndex = selectedIndex == 0 ? item.selectedIndex : selectedIndex;
      int newTotalItems = totalItems == 0 ? item.totalItems : totalItems;
      PlatformParagraphStyle currentParagraphStyle = item.paragraphStyle;
      // Written differently but with the same result: a null argument keeps the item's style,
      // which may itself be null.
      PlatformParagraphStyle newParagraphStyle = currentParagraphStyle != null && paragraphStyle == null ? currentParagraphStyle : paragraphStyle;
      CurrencyValue newLetterSpacing = letterSpacing == null ? item.letterSpacing : letterSpacing;
      int newTextDecoration = textDecoration == 0 ? item.textDecoration : textDecoration;
      int newShadow = shadow == 0 ? item.shadow : shadow;
      BoolRecord newDrawStyle = drawStyle == null ? item.drawStyle : drawStyle;
      return new AccountRecord(newSelectedIndex, newTotalItems, newTime, newFontFamily, newParagraphStyle, newLetterSpacing, newTextDecoration, newShadow, newDrawStyle);
   }

   static {
      DEFAULT_MASK = 0;
      DateValueKind[] kinds = DateValue.KINDS;
      // NO_FLAGS takes DateValue.UNSPECIFIED, and DEFAULT_MASK is zero.
      NO_FLAGS = DateValue.UNSPECIFIED;
   }
}
