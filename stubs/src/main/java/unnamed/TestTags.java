// Stand-in for Compose UI's Modifier.testTag under the R8 host name TestTags: testTag(modifier, tag, composer) adds a "testTag" element holding the tag.
package unnamed;

public final class TestTags {
    private TestTags() {
    }

    public static ModifierChain testTag(Object modifier, String tag, Object composer) {
        return ModifierChain.of(modifier, "testTag", tag);
    }
}
