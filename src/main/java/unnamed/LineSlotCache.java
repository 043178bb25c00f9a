/*
 * Keeps one ItemAnimation slot per placeable of a LazyItemInfo, aligned by index with its
 * placeables. layout resizes the slot array, releases slots that drop out, creates slots for
 * children whose parent data is AnimationSpecs and copies their three specs, and records the
 * clock, width and padding taken from the info. updateFromRun picks one axis from the info's
 * packed offset and then calls layout.
 */
package unnamed;

import java.util.Arrays;
import kotlinx.coroutines.CoroutineScope;

public final class LineSlotCache {
   public final ItemAnimator layoutInfo;
   public ItemAnimation[] slots;
   public int viewWidth;
   public int leftPadding;
   public int rightPadding;
   public int pinnedStart;
   public int pinnedEnd;
   public ConstraintsBox clock;

   public LineSlotCache(ItemAnimator layoutInfo) {
      this.layoutInfo = layoutInfo;
      // Starts with the shared empty array and a rightPadding of 1 until the first layout.
      this.slots = Defaults4.EMPTY_ANIMATIONS;
      this.rightPadding = 1;
   }

   public final void layout(LazyItemInfo info, CoroutineScope scope, LayerFactory layers, int start, int end, int width) {
      ItemAnimation[] current = this.slots;
      int length = current.length;
      int first = 0;
      int i = 0;

      ItemAnimation animation;
      // the pinned range is only updated while no slot is active
      while (true) {
         if (i >= length) {
            this.pinnedStart = start;
            this.pinnedEnd = end;
            break;
         }

         animation = current[i];
         if (animation != null && animation.active) {
            break;
         }

         i++;
      }

      // Slots past the new placeable count are released before Arrays.copyOf drops them: with 5
      // slots and 3 placeables, slots 3 and 4 are released and the array is cut to 3, while growth
      // pads with null.
      i = info.getPlaceables().size();

      for (int size = this.slots.length; i < size; i++) {
         animation = this.slots[i];
         if (animation != null) {
            animation.release();
         }
      }

      if (this.slots.length != info.getPlaceables().size()) {
         ItemAnimation[] old = this.slots;
         this.slots = Arrays.copyOf(old, info.getPlaceables().size());
      }

      this.clock = new ConstraintsBox(info.getTotal());
      this.viewWidth = width;
      this.leftPadding = info.getSpacing();
      this.rightPadding = info.getCount();
      int count = info.getPlaceables().size();

      for (i = first; i < count; i++) {
         Object data = ((MeasuredChild)info.getPlaceables().get(i)).getParentData();
         AnimationSpecs specs;
         if (data instanceof AnimationSpecs) {
            specs = (AnimationSpecs)data;
         } else {
            specs = null;
         }

         animation = this.slots[i];
         // A child without AnimationSpecs loses its slot; one with specs reuses its slot or gets a
         // new one, and its fade-in, placement and fade-out specs are overwritten on every layout.
         if (specs == null) {
            animation = this.slots[i];
            if (animation != null) {
               animation.release();
            }

            this.slots[i] = null;
         } else {
            if (animation == null) {
               animation = new ItemAnimation(scope, layers, new AnimatorCallback(this.layoutInfo, (byte)6));
               this.slots[i] = animation;
            }

            animation.fadeInSpec = specs.fadeInSpec;
            animation.placementSpec = specs.placementSpec;
            animation.fadeOutSpec = specs.fadeOutSpec;
         }
      }
   }

   public static void updateFromRun(LineSlotCache cache, LazyItemInfo info, CoroutineScope scope, LayerFactory layers, int start, int end, boolean horizontal) {
      cache.layoutInfo.getClass();
      long offset = info.getOffset(0);
      long value;
      // Vertical runs take the low 32 bits of the packed offset and horizontal runs the high 32
      // bits through a signed shift; that coordinate is passed on as layout's width.
      if (!horizontal) {
         value = offset & 4294967295L;
      } else {
         value = offset >> 32;
      }

      cache.layout(info, scope, layers, start, end, (int)value);
   }
}
