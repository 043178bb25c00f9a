// Stand-in for the key type KeyWrapper wraps, as a type: only its equals/hashCode are used.
package unnamed;

public interface Key {
}
