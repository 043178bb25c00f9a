// Stand-in for Material 3 ModalBottomSheet's private Scrim(color, onDismissRequest, visible) under the name TimedContent: while visible, one full-size node whose click (and content description "Close sheet") runs onDismissRequest; the colour is not drawn (no draw pass). Its restart block is the first commit's TimedInvokeLambda.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TimedContent {
    private TimedContent() {
    }

    public static void show(long color, Function0 onDismissRequest, boolean visible, UiComposer composer, int changed) {
        Composer c = composer;
        c.startRestartGroup(-1053043398);
        if (visible) {
            LayoutNode node = UiNodes.layout(c, ModifierChain.of(null, "click", onDismissRequest), new BoxPolicy(b9.l, false), null, null);
            node.contentDescription = "Close sheet";
        }
        ss3 scope = c.u();
        if (scope != null) {
            scope.d = new TimedInvokeLambda(color, onDismissRequest, visible, changed);
        }
    }
}
