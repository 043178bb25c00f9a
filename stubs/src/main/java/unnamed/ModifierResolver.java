// Stand-in for Compose UI's materializeModifier under the name ModifierResolver (ComposeContentLambda kind 27): resolveModifier(composer, modifier), as ComposeHelpers.materialize.
package unnamed;

public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static ModifierChain resolveModifier(Object composer, Object modifier) {
        return ComposeHelpers.materialize(composer, modifier);
    }
}
