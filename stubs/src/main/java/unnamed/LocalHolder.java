// Stand-in for Compose UI's ComposeUiNode.Companion under the descriptive name LocalHolder (instance; its setters are ComposeKeys', its factory NodeApplier's).
package unnamed;

public final class LocalHolder {
    public static final LocalHolder instance = new LocalHolder();

    private LocalHolder() {
    }
}
