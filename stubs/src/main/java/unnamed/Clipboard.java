// Stand-in for Compose UI's ComposeUiNode.Companion under the name Clipboard (type only: callers read INSTANCE before emitting a layout node, as zi0.h).
package unnamed;

public final class Clipboard {
    public static final Clipboard INSTANCE = new Clipboard();

    private Clipboard() {
    }

    // EntryListContent's name for the same companion.
    public static final Clipboard instance = INSTANCE;
}
