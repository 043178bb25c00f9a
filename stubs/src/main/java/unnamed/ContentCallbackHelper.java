// Stand-in for Compose foundation's BoxWithConstraints under the descriptive holder name ContentCallbackHelper (card; the Home balance card's last row, BudgetOverviewContent): one Box node whose content gets the constraints. No layout pass runs in the stand-in: the max width is the window's width (LocalConfiguration.screenWidthDp).
package unnamed;

import android.content.res.Configuration;

public final class ContentCallbackHelper {
    private ContentCallbackHelper() {
    }

    public static void card(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        float maxWidth = ((Configuration) ((Composer) composer).consume(AndroidCompositionLocals.a)).screenWidthDp;
        BoxWithConstraintsScope scope = () -> maxWidth;
        UiNodes.layout(composer, modifier, new BoxPolicy(contentAlignment != null ? contentAlignment : b9.l, false), null,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, Integer.valueOf(0)));
    }
}
