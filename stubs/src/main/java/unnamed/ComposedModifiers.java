// Stand-in for Compose UI's materializeModifier under the name ComposedModifiers (GlanceLambda): materialize(composer, modifier) is iw1.N.
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ModifierChain materialize(Object composer, Object modifier) {
        return (ModifierChain) iw1.N(composer, modifier);
    }

    // applyModifier is materialize under the name AccountEditor calls.
    public static ModifierChain applyModifier(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }
}
