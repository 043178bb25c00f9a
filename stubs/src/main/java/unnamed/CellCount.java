// Stand-in for Compose foundation's GridCells.Fixed(count) under the name CellCount (entry part, session 12; Paddings.fixedCount): the number of columns.
package unnamed;

public final class CellCount {
    public final int count;

    public CellCount(int count) {
        this.count = count;
    }
}
