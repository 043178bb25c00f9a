/*
 * Maps a typography token to one of a palette's thirty text styles, reading the palette through
 * the composition local LocalColors on each call. The remaining static fields expose
 * composition-local keys under further names; LOCAL_COLORS is the same key object as LocalColors.
 */
package unnamed;

public abstract class ColorMapper {
    /**
     * Key that resolveColor consumes; its default value comes from a DefaultValueFactory.
     */
    public static final CompositionLocalKey LocalColors = new CompositionLocalKey(
       new DefaultValueFactory((byte) 28), (byte) 1
    );

    // The text styles' local (DebtSummaryContent), as DebtItemLambda reads it.
    public static final LocalKey textStyles = TypographyKey.localTypography;

    public static final TextStyle3 resolveColor(TypographyToken colorToken, UiComposer composer){
            // Looked up per call, so the result follows whichever palette the enclosing
            // composition provides.
            ColorPalette palette = (ColorPalette) composer.consume(LocalColors);
            // Dispatch goes by ordinal, so reordering TypographyToken constants changes the
            // mapping; ordinal 3 returns tokenStyle3.
            switch (colorToken.ordinal()) {
                case 0:
                   return palette.tokenStyle0;
                case 1:
                   return palette.tokenStyle1;
                case 2:
                   return palette.tokenStyle2;
                case 3:
                   return palette.tokenStyle3;
                case 4:
                   return palette.tokenStyle4;
                case 5:
                   return palette.tokenStyle5;
                case 6:
                   return palette.tokenStyle6;
                case 7:
                   return palette.tokenStyle7;
                case 8:
                   return palette.tokenStyle8;
                case 9:
                   return palette.tokenStyle9;
                case 10:
                   return palette.tokenStyle10;
                case 11:
                   return palette.tokenStyle11;
                case 12:
                   return palette.tokenStyle12;
                case 13:
                   return palette.tokenStyle13;
                case 14:
                   return palette.tokenStyle14;
                case 15:
                   return palette.tokenStyle15;
                case 16:
                   return palette.tokenStyle16;
                case 17:
                   return palette.tokenStyle17;
                case 18:
                   return palette.tokenStyle18;
                case 19:
                   return palette.tokenStyle19;
                case 20:
                   return palette.tokenStyle20;
                case 21:
                   return palette.tokenStyle21;
                case 22:
                   return palette.tokenStyle22;
                case 23:
                   return palette.tokenStyle23;
                case 24:
                   return palette.tokenStyle24;
                case 25:
                   return palette.tokenStyle25;
                case 26:
                   return palette.tokenStyle26;
                case 27:
                   return palette.tokenStyle27;
                case 28:
                   return palette.tokenStyle28;
                case 29:
                   return palette.tokenStyle29;
                default:
                   // Ordinals above 29 land here; null is returned if noBranchMatched returns
                   // normally.
                   Errors.noBranchMatched();
                   return null;
            }
      
    }

    // TripBudgetContent reads the typography under this name.
    public static final CompositionLocalKey LOCAL_COLORS = LocalColors;

    // TitleLambda reads the typography (TextStyles) under ColorMapper.LOCAL: material3's LocalTypography.
    public static final ProvidableCompositionLocal LOCAL = c45.a;
}
