// Type-only stand-in: the alignment a ModifierElement hands to its BiasAlignmentNode; compared with equals, no member is called.
package unnamed;

public interface AlignmentSource {
}
