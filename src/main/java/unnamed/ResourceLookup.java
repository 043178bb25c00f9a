/*
 * Declares a single lookup from a string to a Locale2.
 */
package unnamed;

public interface ResourceLookup {
    Locale2 lookup(String string);
}
