// Stand-in for Compose UI's materializeModifier under the R8 host name UiFunctions (SpendingContentLambda's rows): as ComposeHelpers.materialize.
package unnamed;

public final class UiFunctions {
    private UiFunctions() {
    }

    public static ModifierChain materialize(Object composer, Object modifier) {
        return ComposeHelpers.materialize(composer, modifier);
    }
}
