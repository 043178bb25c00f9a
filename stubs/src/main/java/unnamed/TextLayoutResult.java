// Stand-in for Compose foundation's TextLayoutResultProxy under the name TextLayoutResult (LayoutResultHolder, another name, is the same class, merged here): holder is its value (the text layout result), bounds its decorationBoxCoordinates (GoalEditorActions sets them). positionOf(offset) translates an inner position to the decoration box, offsetAt(position, coerceInVisibleBounds) is the character offset at a position: both need the inner text field's coordinates, which no file in the build sets.
package unnamed;

public final class TextLayoutResult {
    public final ResultHolder holder;
    public DrawContext bounds;

    public TextLayoutResult(ResultHolder holder, DrawContext bounds) {
        this.holder = holder;
        this.bounds = bounds;
    }

    public long positionOf(long position) {
        throw new UnsupportedOperationException("TextLayoutResultProxy needs the inner text field's coordinates: in no first-commit file");
    }

    public int offsetAt(long position, boolean coerceInVisibleBounds) {
        throw new UnsupportedOperationException("TextLayoutResultProxy needs the inner text field's coordinates: in no first-commit file");
    }
}
