package unnamed;

public final class AdjacentFinder {
   public int count;
   public boolean selected;
   public int index;
   public float weight;
   public Object payload;

   /**
    * Forward gives the index after the last item, otherwise the index before the first. This can
    * be -1 when the first item has index 0.
    */
   public static int adjacentLayoutIndex(MeasuredLazyItem item, boolean forward) {
      if (forward) {
         LayoutItem lastItem = (LayoutItem)ListHelpers.last(item.items);
         return lastItem.index + 1;
      }

      LayoutItem firstItem = (LayoutItem)ListHelpers.first(item.items);
      return firstItem.index - 1;
   }

   /**
    * Vertical orientation steps along x, others along y.
    */
   public static int adjacentGridCoordinate(MeasuredLazyItem state, boolean forward) {
      Orientation vertical = Orientation.Vertical;
      if (forward) {
         GridItem lastItem = (GridItem)ListHelpers.last(state.items);
         return state.orientation == vertical ? lastItem.x + 1 : lastItem.y + 1;
      }

      GridItem firstItem = (GridItem)ListHelpers.first(state.items);
      return state.orientation == vertical ? firstItem.x - 1 : firstItem.y - 1;
   }
}
