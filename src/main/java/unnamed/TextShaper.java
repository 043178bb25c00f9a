/*
 * Declares layout hooks over Placeable items: filling positions from sizes, an advance for a size
 * range, per-item size and offset, and a shape step that returns an ss2 from the sizes, cross
 * offsets and an index range.
 */
package unnamed;

public interface TextShaper {

   public void fillPositions(int totalSize, int[] sizes, int[] positions, ts2 scope);

   public long advance(int minSize, int maxSize, int crossSize, boolean fill);

   public int measureItem(Placeable item);

   public int measureOffset(Placeable item);

   public ss2 shape(Placeable[] items, ts2 scope, int[] sizes, int mainSize, int crossSize, int[] crossOffsets, int count, int start, int end);
}
