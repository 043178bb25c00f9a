/*
 * Names the theme's colour roles as long values taken from ColorTokens. Many roles have a token of
 * their own. Others are set to another role's field and so always hold the same value as that
 * role. Each such alias reads a field declared above it, which static initialization has already
 * filled.
 */
package unnamed;

/** Color token keys. */
public abstract class ThemeColorKeys {
  public static final long surface = ColorTokens.SURFACE;
  public static final long onSurface = ColorTokens.ON_SURFACE;
  public static final long primary = ColorTokens.PRIMARY;
  public static final long onPrimary = ColorTokens.ON_PRIMARY;
  public static final long secondary = ColorTokens.SECONDARY;
  public static final long onSecondary = ColorTokens.ON_SECONDARY;
  public static final long background = ColorTokens.BACKGROUND;
  public static final long onBackground = ColorTokens.ON_BACKGROUND;
  public static final long error = ColorTokens.ERROR;
  public static final long outline = ColorTokens.OUTLINE;
  public static final long tertiary = ColorTokens.TERTIARY;
  /**
   * Shares the tertiary token, so the two roles cannot differ.
   */
  public static final long surfaceVariant = tertiary;
  public static final long inverseSurface = ColorTokens.INVERSE_SURFACE;
  public static final long inversePrimary = ColorTokens.INVERSE_PRIMARY;
  public static final long scrim = ColorTokens.SCRIM;
  /**
   * Shadow uses the scrim token.
   */
  public static final long shadow = scrim;
  public static final long surfaceTint = ColorTokens.SURFACE_TINT;
  /**
   * Reuses background rather than a container token of its own.
   */
  public static final long primaryContainer = background;
  public static final long onPrimaryContainer = ColorTokens.ON_PRIMARY_CONTAINER;
  public static final long secondaryContainer = ColorTokens.SECONDARY_CONTAINER;
  public static final long onSecondaryContainer = ColorTokens.ON_SECONDARY_CONTAINER;
  /**
   * Takes onSecondaryContainer, not a tertiary token.
   */
  public static final long tertiaryContainer = onSecondaryContainer;
  public static final long onTertiaryContainer = ColorTokens.ON_TERTIARY_CONTAINER;
  public static final long errorContainer = ColorTokens.ERROR_CONTAINER;
  public static final long onErrorContainer = ColorTokens.ON_ERROR_CONTAINER;
  public static final long surfaceBright = ColorTokens.SURFACE_BRIGHT;
  public static final long surfaceDim = ColorTokens.SURFACE_DIM;
  /**
   * Same value as surfaceDim.
   */
  public static final long surfaceContainer = surfaceDim;
  /**
   * Takes the secondary colour.
   */
  public static final long surfaceContainerLow = secondary;
  public static final long surfaceContainerHigh = ColorTokens.SURFACE_CONTAINER_HIGH;
  public static final long surfaceContainerHighest = ColorTokens.SURFACE_CONTAINER_HIGHEST;
  public static final long outlineVariant = ColorTokens.OUTLINE_VARIANT;
  /**
   * Same token as outlineVariant.
   */
  public static final long onSurfaceVariant = outlineVariant;
  public static final long inverseOnSurface = ColorTokens.INVERSE_ON_SURFACE;
  public static final long disabled = surface;
  /**
   * A chain: onDisabled equals disabled, which equals surface, so all three hold one value.
   */
  public static final long onDisabled = disabled;
  public static final long selected = ColorTokens.SELECTED;
  public static final long hovered = ColorTokens.HOVERED;
  public static final long pressed = ColorTokens.PRESSED;
  public static final long focused = ColorTokens.FOCUSED;
  public static final long dragged = ColorTokens.DRAGGED;
  public static final long accent = ColorTokens.ACCENT;
  public static final long divider = ColorTokens.DIVIDER;
  public static final long onAccent = ColorTokens.ON_ACCENT;
  public static final long negative = ColorTokens.NEGATIVE;
  /**
   * Warning shares the negative token.
   */
  public static final long warning = negative;
  public static final long info = ColorTokens.INFO;
}
