package unnamed;

/**
 * Has no members; instances differ only by identity.
 */
public final class EmptyContextKey implements gc0 {
}
