// Stand-in for ComposeUiNode.Companion.Constructor under the descriptive name PreferencesImpl (ScreenActionHandler kind 20): the LayoutNode factory, we2.Z.
package unnamed;

public final class PreferencesImpl {
    public static final x61 nodeFactory = we2.Z;

    private PreferencesImpl() {
    }
}
