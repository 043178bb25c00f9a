// Stand-in for Compose UI's materializeModifier (iw1.N) under the descriptive name ModifierMaterializer: materialize/applyModifier(composer, modifier); chain(a, b) is a.then(b).
package unnamed;

public final class ModifierMaterializer {

    private ModifierMaterializer() {
    }

    public static ModifierChain materialize(Object composer, Object modifier) {
        return iw1.N(composer, modifier);
    }

    public static ModifierChain applyModifier(Object composer, Object modifier) {
        return iw1.N(composer, modifier);
    }

    public static ModifierChain chain(Object first, Object second) {
        return ModifierChain.combine(first, second);
    }
}
