// Stand-in for the Compose runtime's rememberComposableLambda under the descriptive name ComposeSupport: rememberLambda(key, block, composer); set and reuseNode are Updater.set and the node's key-hash update.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static xh0 rememberLambda(int key, Object block, Object composer) {
        return md5.H(key, block, composer);
    }

    // Updater.set and the key-hash update of a node under the names SpendingContentLambda's rows call (as CompositionSetter).
    public static void set(Object setter, Object composer, Object value) {
        CompositionSetter.set(setter, composer, value);
    }

    public static void reuseNode(Object composer) {
        CompositionSetter.applyHash(composer);
    }

    // n.sp as a packed TextUnit under the name the budget widgets' figures call (FontSizeValue.sp).
    public static long sp(int value) {
        return FontSizeValue.sp(value).packedValue;
    }
}
