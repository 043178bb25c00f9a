// Stand-in for Compose foundation's GridCells.Fixed(count) under the name CellCount (Paddings.fixedCount): the number of columns.
package unnamed;

public final class CellCount {
    public final int count;

    public CellCount(int count) {
        this.count = count;
    }
}
