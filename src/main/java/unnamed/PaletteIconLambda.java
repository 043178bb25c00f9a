package unnamed;

/**
 * runningstmts part (session 14): PaletteLambda (the rows' palette icons, one R8 class) under the name ExpenseScreens gives it,
 * built with the palette as the screens read it (every palette is an AppTheme, so an AccountState).
 */
public final class PaletteIconLambda extends PaletteLambda {
    public PaletteIconLambda(AppPalette palette, byte kind) {
        super((AccountState) palette, kind);
    }
}
