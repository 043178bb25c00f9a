// Stand-in for the R8-merged class OffsetMapping (dialect A jf2; one class, the kind selects what it is): kind 1 (made with a SeparatorTransformation) is the date input's OffsetMapping: a cursor offset in the typed digits maps past the delimiters inserted after the first and before the last group, and back. The other kinds are not in the build.
package unnamed;

public final class OffsetMapping {
    private final Object capture;
    private final byte kind;
    private final boolean flag;

    public OffsetMapping(Object capture, byte kind) {
        this.capture = capture;
        this.kind = kind;
        this.flag = false;
    }

    public OffsetMapping(byte kind, boolean flag) {
        this.capture = null;
        this.kind = kind;
        this.flag = flag;
    }

    private SeparatorTransformation separators() {
        if (kind != 1) {
            throw new IllegalStateException("OffsetMapping kind " + kind + " is not in the build");
        }
        return (SeparatorTransformation) capture;
    }

    public int originalToTransformed(int offset) {
        SeparatorTransformation t = separators();
        if (offset < t.firstSeparatorOffset) {
            return offset;
        }
        if (offset < t.lastSeparatorOffset) {
            return offset + 1;
        }
        if (offset <= t.maxLength) {
            return offset + 2;
        }
        return t.maxLength + 2;
    }

    public int transformedToOriginal(int offset) {
        SeparatorTransformation t = separators();
        if (offset <= t.firstSeparatorOffset - 1) {
            return offset;
        }
        if (offset <= t.lastSeparatorOffset - 1) {
            return offset - 1;
        }
        if (offset <= t.maxLength + 1) {
            return offset - 2;
        }
        return t.maxLength;
    }
    // Kind 8 is CacheDrawScope's DrawResult (SizeSource.createLayout): callback is the draw block it holds.
    public ValueMapper2 callback;
    // mapOffset is transformedToOriginal under the name SelectionDragCallbacks calls (its cursor drag
    // maps the offset in the shown text back to the typed text); KeyEventHandlerFactory hands one on as jf2 did.
    public int mapOffset(int offset) {
        return transformedToOriginal(offset);
    }
}
