// Stand-in for the app's screen scaffold under the descriptive R8 host name ScreenScaffold (screen: the same composable as t92.l).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void screen(String title, Function0 onBack, String subtitle, Object actions, Object trailing, Object hostState,
                              Object content, Object composer, int changed, int defaults) {
        t92.l(title, onBack, subtitle, actions, trailing, hostState, content, composer, changed, defaults);
    }
}
