package unnamed;

/**
 * Another version's glass backdrop, the value of the state its root (ComposeLambda3's default
 * kind) checks before it draws glass. No member of it is read in any file.
 */
public final class GlassBackdrop {
}
