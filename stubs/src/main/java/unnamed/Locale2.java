// Stand-in for the locale value ResourceLookup.lookup returns, as a type: no member is called.
package unnamed;

public interface Locale2 {
}
