// Stand-in for Compose UI's Modifier.testTag under the R8 host name TestTagModifiers (testTag: KeyedModifiers.keyed, a "tag" element).
package unnamed;

public final class TestTagModifiers {
    private TestTagModifiers() {
    }

    public static ModifierChain testTag(Object modifier, String tag, Object composer) {
        return KeyedModifiers.keyed(modifier, tag, composer);
    }
}
