// Stand-in for the colour token table ThemeColorKeys copies (ColorTokens, 37 values: the M3-like roles plus selected/hovered/pressed/focused/dragged, accent, divider, negative, info). No first-commit file holds the values and nothing in the app reads ThemeColorKeys, so each token is Color.Unspecified (no colour) rather than an invented palette.
package unnamed;

public final class ColorTokens {
    private static final long U = ColorValue.UNSPECIFIED;
    public static final long SURFACE = U, ON_SURFACE = U, PRIMARY = U, ON_PRIMARY = U, SECONDARY = U, ON_SECONDARY = U,
            BACKGROUND = U, ON_BACKGROUND = U, ERROR = U, OUTLINE = U, TERTIARY = U, INVERSE_SURFACE = U, INVERSE_PRIMARY = U,
            SCRIM = U, SURFACE_TINT = U, ON_PRIMARY_CONTAINER = U, SECONDARY_CONTAINER = U, ON_SECONDARY_CONTAINER = U,
            ON_TERTIARY_CONTAINER = U, ERROR_CONTAINER = U, ON_ERROR_CONTAINER = U, SURFACE_BRIGHT = U, SURFACE_DIM = U,
            SURFACE_CONTAINER_HIGH = U, SURFACE_CONTAINER_HIGHEST = U, OUTLINE_VARIANT = U, INVERSE_ON_SURFACE = U, SELECTED = U,
            HOVERED = U, PRESSED = U, FOCUSED = U, DRAGGED = U, ACCENT = U, DIVIDER = U, ON_ACCENT = U, NEGATIVE = U, INFO = U;

    private ColorTokens() {
    }
}
