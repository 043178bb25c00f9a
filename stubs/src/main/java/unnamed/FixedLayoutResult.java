// Stand-in for Compose UI's MeasureResult made by a measure scope's layout(...) under the name FixedLayoutResult: a ScreenHost (the first commit's MeasureResult: getPosition = width, getCount = height, getEntries = alignment lines, clear = placeChildren, which runs the placement block in a placement scope).
package unnamed;

import java.util.Map;

public final class FixedLayoutResult implements ScreenHost {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final ValueMapper2 placementBlock;
    public final byte kind;

    public FixedLayoutResult(int width, int height, Map alignmentLines, ValueMapper2 placementBlock, byte kind) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
        this.kind = kind;
    }

    @Override
    public Map getEntries() {
        return alignmentLines;
    }

    @Override
    public void clear() {
        placementBlock.invoke(new PlacementContext());
    }

    @Override
    public int getCount() {
        return height;
    }

    @Override
    public int getPosition() {
        return width;
    }
}
