// Stand-in for the marker interface KeyWrapper implements (a key compared by value); no member is called.
package unnamed;

public interface KeyLike {
}
