/*
 * Holds a default size and remembers a position provider keyed on a 4 dp spacing rounded to pixels
 * for the current density.
 */
package unnamed;

public abstract class SpacingDefaults {
  public static final float DEFAULT_SIZE;

  static {
    IconBuilder.offset(16.0F, 8.0F);
    DEFAULT_SIZE = 200.0F;
  }

  public static OffsetPositionProvider rememberSpacing(Composer composer) {
    FourSidePadding padding =
        TooltipComponents
            .TooltipPadding;
    int spacingPx =
        ((Cache) composer.consume(CompositionLocals.density))
            .roundToPx(4.0f);
    boolean changed = composer.changedInt(spacingPx);
    Object remembered = composer.rememberedValue();
    // A new provider is built only when the rounded pixel spacing changes, for instance after a
    // density change, or when nothing is remembered yet.
    if (changed || remembered == ComposerCompanion.Empty) {
      remembered = new OffsetPositionProvider(spacingPx);
      composer.updateRememberedValue(remembered);
    }
    return (OffsetPositionProvider) remembered;
  }
}
