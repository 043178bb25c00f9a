// Stand-in for Compose UI's semantics property setters under the R8 host name SessionUtils (ValueMapper3's semantics blocks): configure is SemanticsPropertyReceiver.verticalScrollAxisRange = range; prepare and finish are two more setters. The stand-in keeps no semantics tree, so they throw.
package unnamed;

public final class SessionUtils {
    private SessionUtils() {
    }

    public static void prepare(SemanticsReceiver receiver, int value) {
        throw new UnsupportedOperationException("SessionUtils.prepare: the semantics tree is not kept");
    }

    public static void finish(SemanticsReceiver receiver) {
        throw new UnsupportedOperationException("SessionUtils.finish: the semantics tree is not kept");
    }

    public static void configure(SemanticsReceiver receiver, BindingSpec range) {
        throw new UnsupportedOperationException("SessionUtils.configure: the semantics tree is not kept");
    }
}
