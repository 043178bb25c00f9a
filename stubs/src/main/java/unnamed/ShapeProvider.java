// Stand-in for the holder of Compose foundation's LocalTextSelectionColors under the name MaterialTheme (StatementCardComponents) reads (local); its default (DefaultTextSelectionColors) is in no first-commit file.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ShapeProvider {
    public static final CompositionLocalKey local = new CompositionLocalKey((Function0<Object>) () -> {
        throw new UnsupportedOperationException("the default text selection colours are in no first-commit file");
    }, (byte) 1);

    private ShapeProvider() {
    }
}
