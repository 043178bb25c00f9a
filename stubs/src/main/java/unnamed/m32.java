// Stand-in for the dialect-B R8 host m32 (CoroutineScopeProvider): G(composer, modifier) is materializeModifier, as iw1.N.
package unnamed;

public final class m32 {
    private m32() {
    }

    public static ModifierChain G(Object composer, Object modifier) {
        return iw1.N(composer, modifier);
    }
}
