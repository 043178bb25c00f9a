// Stand-in for Compose UI text's AnnotatedString.Range<T> under the name SpanRun, as BasicText's inline content reads it: the item (its composable, renderer) and the range [start, end) of the text it replaces.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SpanRun {
    public final Function3 renderer;
    public final int start;
    public final int end;

    public SpanRun(Function3 renderer, int start, int end) {
        this.renderer = renderer;
        this.start = start;
        this.end = end;
    }
}
