// Stand-in for Compose runtime's rememberComposableLambda under the R8 name Support (entry part, session 12; ComposeBlock kind 10's card content): CollectionErrors.composableLambda.
package unnamed;

public final class Support {
    private Support() {
    }

    public static xh0 lambda(int key, Object block, Object composer) {
        return CollectionErrors.composableLambda(key, block, composer);
    }
}
