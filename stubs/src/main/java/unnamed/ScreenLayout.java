// Stand-in for Compose UI's MeasureResult made by a dialect-A measure scope's layout(...) under the name ScreenLayout: a ScreenHost (getPosition = width, getCount = height, getEntries = alignment lines, clear = placeChildren: the placement block accepts a placement scope).
package unnamed;

import java.util.Map;

public final class ScreenLayout implements ScreenHost {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Callback placementBlock;
    public final byte kind;

    public ScreenLayout(int width, int height, Map alignmentLines, Callback placementBlock, byte kind) {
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
        placementBlock.accept(new PlacementContext());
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
