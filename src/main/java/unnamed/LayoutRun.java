/*
 * Holds one measured group of children as a LazyItemInfo and places them. The constructor takes
 * the tallest child as the height; setPosition, or place, stores a packed position and the visible
 * range, and only then may drawItems run. drawItems adds per-child ItemAnimation offsets and the
 * scroll offset before placing each child. Positions and sizes pack two 32-bit halves into a long,
 * cross axis high and main axis low.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LayoutRun implements LazyItemInfo {
   /**
    * Visible main-axis bounds, set by setPosition to -startMargin and offset + endMargin;
    * drawItems compares each child's coordinate against them.
    */
   public int minVisible;
   public int maxVisible;
   public boolean finished;
   public final int index;
   public final Object key;
   public final int width;
   public final ScrollSource direction;
   public final int startMargin;
   public final int endMargin;
   public final List items;
   public final long scrollOffset;
   public final Object owner;
   public final ItemAnimator slots;
   public final long durationMillis;
   public final int topPadding;
   public final int bottomPadding;
   /**
    * Integer.MIN_VALUE until setPosition runs; drawItems fails with a state error while it still
    * holds that value.
    */
   public int baseOffset;
   public final int maxHeight;
   public final int gap;
   public final int height;
   public final int itemWidth;
   public final int headerCount;
   public final long packedSize;
   /**
    * Cross-axis coordinate in the high 32 bits and main-axis coordinate in the low 32 bits; 0
    * until positioned.
    */
   public long packedPosition;
   public int lastX;
   public int lastY;

   public LayoutRun(
      int index,
      Object key,
      int width,
      int gap,
      ScrollSource direction,
      int startMargin,
      int endMargin,
      List items,
      long scrollOffset,
      Object owner,
      ItemAnimator slots,
      long durationMillis,
      int topPadding,
      int bottomPadding
   ) {
      this.index = index;
      this.key = key;
      this.width = width;
      this.direction = direction;
      this.startMargin = startMargin;
      this.endMargin = endMargin;
      this.items = items;
      this.scrollOffset = scrollOffset;
      this.owner = owner;
      this.slots = slots;
      this.durationMillis = durationMillis;
      this.topPadding = topPadding;
      this.bottomPadding = bottomPadding;
      this.baseOffset = Integer.MIN_VALUE;
      int count = items.size();
      // The tallest child sets maxHeight and height, e.g. child heights 20, 48 and 30 give 48; an
      // empty list leaves both at 0.
      int tallest = 0;

      for (int i = 0; i < count; i++) {
         MeasuredChild child = (MeasuredChild)items.get(i);
         tallest = Math.max(tallest, child.height);
      }

      this.maxHeight = tallest;
      this.gap = gap;
      this.height = this.maxHeight;
      this.itemWidth = this.width;
      this.headerCount = 0;
      // width in the high 32 bits, height in the low 32 bits
      this.packedSize = (long)this.itemWidth << 32 | (long)this.height & 4294967295L;
      this.packedPosition = 0L;
      this.lastX = -1;
      this.lastY = -1;
   }

   @Override
   public final int getSize() {
      return this.headerCount;
   }

   /**
    * The lane argument is ignored; LineSlotCache.updateFromRun calls this with 0 and keeps one
    * 32-bit half.
    */
   @Override
   public final long getOffset(int lane) {
      return this.packedPosition;
   }

   /**
    * LineSlotCache.layout stores this value as its rightPadding, and getSpacing's value as its
    * leftPadding.
    */
   @Override
   public final int getCount() {
      return this.bottomPadding;
   }

   @Override
   public final int getSpacing() {
      return this.topPadding;
   }

   @Override
   public final int getLane() {
      return this.height;
   }

   @Override
   public final int getSpan() {
      return this.itemWidth;
   }

   @Override
   public final int getStart() {
      return this.gap;
   }

   public final int getEnd() {
      return this.height + this.gap;
   }

   @Override
   public final void reset() {
      this.finished = true;
   }

   public final void drawItems(PlacementContext scope, boolean lookingAhead) {
      if (this.baseOffset == Integer.MIN_VALUE) {
         StateChecks.fail("position() should be called first");
      }

      List children = this.items;
      int count = children.size();

      for (int i = 0; i < count; i++) {
         MeasuredChild child = (MeasuredChild)children.get(i);
         // A child lies before the range when its main coordinate is at or below minVisible minus
         // its own height; startMargin 0 and height 50 give minOffset -50.
         int minOffset = this.minVisible - child.height;
         int maxOffset = this.maxVisible;
         long position = this.packedPosition;
         ItemAnimation animation = this.slots.animationAt(i, this.key);
         LayerHolder layer = null;
         if (animation != null) {
            // In a look-ahead pass the unanimated position is only recorded as rawOffset and
            // placed as is; finalOffset is left untouched.
            if (lookingAhead) {
               animation.rawOffset = position;
            } else {
               // The animation starts from rawOffset unless it equals the compared constant, in
               // which case the current position is used, and the placement delta is added to it.
               long animated = FloatCompare.plus(
                  !FloatCompare.equal(animation.rawOffset, 9223372034707292159L) ? animation.rawOffset : position,
                  ((FloatCompare)animation.placementDelta.getValue()).packed
               );
               // The low 32 bits are the main-axis coordinate packed by setPosition. With
               // minOffset -50, a current value of -60 and an animated value of -55 both fall at
               // or below it, so a running animation gets an AnimationJob of kind 1 launched in
               // its scope.
               int current = (int)(position & 4294967295L);
               // both the target and the animated position lie outside the visible range
               if ((current <= minOffset && (int)(animated & 4294967295L) <= minOffset
                     || current >= maxOffset && (int)(animated & 4294967295L) >= maxOffset)
                  && (Boolean)animation.inProgress.getValue()) {
                  BuildersKt.launch(animation.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnimationJob(animation, null, (byte)1));
               }

               position = animated;
            }

            layer = animation.layer;
         }

         // scrollOffset is added after the animation step, so the stored finalOffset includes it.
         long offset = FloatCompare.plus(position, this.scrollOffset);
         if (!lookingAhead && animation != null) {
            animation.finalOffset = offset;
         }

         // With a layer the child is prepared and placed on it with its own layoutOffset added;
         // otherwise PlacementContext.place is used with flag value 6.
         if (layer != null) {
            scope.prepare(child);
            child.placeWithLayer(FloatCompare.plus(offset, child.layoutOffset), 0.0F, layer);
         } else {
            PlacementContext.place(scope, child, offset, null, 6);
         }
      }
   }

   @Override
   public final int getIndex() {
      return this.index;
   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   @Override
   public final long getTotal() {
      return this.durationMillis;
   }

   @Override
   public final List getPlaceables() {
      return this.items;
   }

   @Override
   public final void place(int mainOffset, int crossOffset, int layoutWidth, int offset) {
      // Delegates with -1 for both lastX and lastY, the same values the constructor starts with.
      this.setPosition(mainOffset, crossOffset, layoutWidth, offset, -1, -1);
   }

   public final void setPosition(int mainOffset, int crossOffset, int layoutWidth, int offset, int newLastX, int newLastY) {
      this.baseOffset = offset;
      long cross;
      // In Rtl the cross coordinate is mirrored: layoutWidth 400, crossOffset 20 and width 100
      // give 280.
      if (this.direction == ScrollSource.Rtl) {
         cross = (long)(layoutWidth - crossOffset - this.width);
      } else {
         cross = (long)crossOffset;
      }

      this.packedPosition = cross << 32 | (long)mainOffset & 4294967295L;
      this.lastX = newLastX;
      this.lastY = newLastY;
      // maxVisible derives from offset, the fourth argument, which is also stored as baseOffset;
      // mainOffset only goes into packedPosition.
      this.minVisible = -this.startMargin;
      this.maxVisible = offset + this.endMargin;
   }
}
