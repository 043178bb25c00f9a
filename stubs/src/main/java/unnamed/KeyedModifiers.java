// Stand-in for the R8 host KeyedModifiers: keyed(modifier, tag, composer) is Modifier.testTag(tag) (a "tag" element).
package unnamed;

public final class KeyedModifiers {
    private KeyedModifiers() {
    }

    public static ModifierChain keyed(Object modifier, String tag, Object composer) {
        return ModifierChain.of(modifier, "tag", tag);
    }
}
