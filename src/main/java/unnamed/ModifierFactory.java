/*
 * Single-method contract that derives a ComposeModifier from a given modifier and a ModifierState.
 */
package unnamed;

public interface ModifierFactory {
    ComposeModifier apply(ComposeModifier modifier, ModifierState params);
}
