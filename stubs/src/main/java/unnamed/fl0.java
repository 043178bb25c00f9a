// Stand-in for the R8-merged dialect-A class fl0 (cnode part, session 10), as far as ViewStateNode calls it: R(node) is requireView, the owner view of a modifier node (ComposeUiHelpers.getViewFromModifier).
package unnamed;

import android.view.View;

public final class fl0 {
    private fl0() {
    }

    public static View R(wv2 node) {
        return ComposeUiHelpers.getViewFromModifier(node);
    }
}
