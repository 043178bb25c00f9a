// Stand-in for the Compose foundation text-field composable GlanceLambda's default restarts under the name TextFieldLayout (six Function0s, a Function1 and the field's TextFieldState): its body is in no file, so render throws.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextFieldLayout {
    private TextFieldLayout() {
    }

    public static void render(Function0 first, Function0 second, Function0 third, Function0 fourth, Function1 onValue, Function0 sixth,
                              Function0 seventh, TextFieldState state, Object composer, int changed) {
        throw new UnsupportedOperationException("TextFieldLayout.render: its body is in no file");
    }
}
