// Stand-in for Compose UI's Modifier under the descriptive name UiModifier (every ModifierChain is one).
package unnamed;

public interface UiModifier extends Modifier {
}
