// Type-only stand-in: the interface NullLayoutPolicy implements (no member is called on it); the name LayoutPolicy is the Box measure policy class elsewhere.
package unnamed;

public interface PolicyMarker {
}
