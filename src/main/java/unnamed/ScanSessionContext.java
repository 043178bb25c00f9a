/*
 * Coordinates two delegated HandleNode children: each pointer event and each finish call is passed
 * to the first handle and then to the second. On resize, the node stores the measured size in an
 * observable state and writes the width, converted to Dp, into the shared scroll state.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;

public final class ScanSessionContext extends DelegatingNode implements PointerInputNode, ScrollListener, pp1 {
   public float cachedStart;
   public float cachedEnd;
   public b8 scrollState;
   public boolean enabled;
   public int mode;
   public Axis axis;
   /**
    * Starts at Dimension(0L) and is replaced on every onResize.
    */
   public final MutableValue sizeState;
   public final HandleNode firstHandle;
   public final HandleNode secondHandle;

   public ScanSessionContext(b8 scrollState, boolean enabled, int mode, Axis axis) {
      this.scrollState = scrollState;
      this.enabled = enabled;
      this.mode = mode;
      this.axis = axis;
      this.sizeState = Cells.stateOf(new Dimension(0L));
      // Each handle receives a HandleInit that points back to this node, with flag 1 for the first
      // handle and 0 for the second; delegating makes it part of this node's tree.
      HandleNode handle = HandleFactory.create(new HandleInit(this, (byte)1));
      this.delegate(handle);
      this.firstHandle = handle;
      handle = HandleFactory.create(new HandleInit(this, (byte)0));
      this.delegate(handle);
      this.secondHandle = handle;
   }

   @Override
   public final void onPointerEvent(PointerEvent event, Dispatchers2 pass, long bounds) {
      this.firstHandle.onPointerEvent(event, pass, bounds);
      this.secondHandle.onPointerEvent(event, pass, bounds);
   }

   public final float computeScale() {
      FoldScope density = ComposedModifierKt.requireLayoutNode(this).density;
      // The result is the density scale of SizeDefaults.unit times the ratio of scrollState.i() to
      // CollectionErrors.referenceSize, with both converted to pixels.
      return density.scaleOf(SizeDefaults.unit) * density.toPx(this.scrollState.i()) / density.toPx(CollectionErrors.referenceSize);
   }

   @Override
   public final void onResize(long size) {
      long converted = SizeUtils.toSize(size);
      this.sizeState.setValue(new Dimension(converted));
      b8 state = this.scrollState;
      // The upper 32 bits hold the width.
      float width = ComposedModifierKt.requireLayoutNode(this).density.toDp((int)(size >> 32));
      // Publishing the width into scrollState.c lets other readers of the shared state see the new
      // size.
      state.c.setValue(new Dp(width));
   }

   @Override
   public final void finish() {
      this.firstHandle.finish();
      this.secondHandle.finish();
   }
}
