// Stand-in for Compose UI's Modifier interface under the name ComposeModifier (then(other)); every modifier object is a ModifierChain.
package unnamed;

public interface ComposeModifier {
    ComposeModifier then(ComposeModifier other);
}
