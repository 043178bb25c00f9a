// Type-only stand-in under the obfuscated name aq2: the anchor state DragAnchorState keeps; nothing reads a member of it.
package unnamed;

public interface aq2 {
}
