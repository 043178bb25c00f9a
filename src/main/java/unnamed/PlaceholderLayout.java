/*
 * Declares a final LayoutBase subclass that adds no members of its own.
 */
package unnamed;

public final class PlaceholderLayout extends LayoutBase {

}
