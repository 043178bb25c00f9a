/*
 * Immutable pair of row and column counts with value equality.
 */
package unnamed;

public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CollectionInfo)) {
            return false;
        } else {
            CollectionInfo other = (CollectionInfo)o;
            // Equal only when both counts match.
            if (this.rowCount != other.rowCount) {
                return false;
            } else {
                return this.columnCount == other.columnCount;
            }
        }
    }
    @Override
    public int hashCode() {
        // Yields 31 * rowCount + columnCount, so 2 rows and 3 columns hash to 65 while the swapped
        // pair hashes to 95.
        int result = Integer.hashCode(this.rowCount);
        result *= 31;
        return result + Integer.hashCode(this.columnCount);
    }
    @Override
    public String toString() {
        return "CollectionInfo(rowCount=" + this.rowCount + ", columnCount=" + this.columnCount + ')';
    }
}
