/*
 * A single shared DuplicateChecker, reached through INSTANCE, that adds no members of its own.
 */
package unnamed;

public final class EmptyPlaceholder extends DuplicateChecker {
    public static final EmptyPlaceholder INSTANCE = new EmptyPlaceholder();
}
