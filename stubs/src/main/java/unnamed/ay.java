// Stand-in for the dialect-A host ay of a text-field composable (b: value, onValueChange, modifier, enabled, textStyle, colors, shape, isError, maxLines, singleLine, keyboard options, onSubmit, interactionSource, leadingIcon): one node with the value and change callback (UiNodes.textField), which a test reads and types into.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ay {
    private ay() {
    }

    public static void b(String text, Function1 onValueChange, xv2 modifier, boolean enabled, xv4 textStyle, TextFieldColors colors, sc2 shape,
                         boolean isError, int maxLines, int singleLine, KeyboardOptions keyboardOptions, Function1 onSubmit, SolidColor interactionSource,
                         Function3 leadingIcon, kq1 composer, int changed, int defaults) {
        UiNodes.textField(text, onValueChange, modifier, null, composer);
    }
}
