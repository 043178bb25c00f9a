// Stand-in for Glance's SemanticsModifier under the name TagModifier, as GlanceLambda kind 1 keeps it (no widget sets one).
package unnamed;

public final class TagModifier {
}
