/*
 * Shared layout constants: a default spacing and a fixed edge padding.
 */
package unnamed;

public abstract class SpacingTokens {
   public static final float defaultSpacing = LayoutHelpers.spacing;
   public static final EdgePadding contentPadding = new EdgePadding(12.0F, 0.0F, 12.0F, 0.0F);

}
