/*
 * Keeps one blur drawable for its owner and draws it through ColorFactory, rebuilding the blur
 * only when its inputs change. When the content is detached, onDraw creates or reuses the drawable
 * and builds a BlurKey from bounds, radius, packed size, scale key and background color; applyBlur
 * runs again only when that key differs from lastKey. drawable, cache, lastSize, lastKey and
 * isReady are shared cache state. clearCache drops readiness and the key, and reset also hands the
 * drawable back to its factory. Release, cancel and pointer moves of 40 or more all call reset.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Draws a cached blur layer for its owner and releases it when it is no longer needed.
 */
public final class DragGestureHandler2 implements ResettableHandler, DrawListener {
    public final BlurEffectOwner owner;
    /**
     * onDraw treats a drawable whose released flag is set as absent.
     */
    public BlurDrawable drawable;
    public SizeKey lastSize;
    public BlurDrawableFactory cache;
    /**
     * True once the blur has been applied for lastKey and the drawable can be drawn as it is.
     */
    public boolean isReady;
    public BlurKey lastKey;

    public DragGestureHandler2(BlurEffectOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onRelease() {
        reset();
    }

    @Override
    public final void onCancel() {
        reset();
    }

    @Override
    public final void onPointerEvent(DragScope2 scope, PointerState state) {
        // Moving the pointer 40 or more discards the blur and invalidates the target so it is
        // redrawn.
        if (state.distance >= 40) {
            reset();
            scope.target.invalidate();
        }
    }

    @Override
    public final void clearCache() {
        // Keeps the drawable, so the next pass that builds a key applies the blur again, because
        // lastKey is null.
        this.isReady = false;
        this.lastKey = null;
    }

    @Override
    public final void onDraw(DrawPass drawScope, DrawPass contentScope) {
        BlurEffectOwner owner = this.owner;
        // Nothing to draw while the effect is fully transparent
        if (owner.style.alpha != 0.0F) {
            // blurRadiusDp is converted with FieldRegistry.toPixels and then used for the scaled
            // size, the key and drawing.
            float blurRadiusPx = FieldRegistry.toPixels(owner.blurRadiusDp);

            ServiceContext state = contentScope.context;
            // The content size is scaled by the radius and packed into a long with 32-bit halves.
            // The next statement turns each half, for example 100, into the bits of 100.0f.
            long scaledSize = SizeUtils.pack(SizeKey.scale(blurRadiusPx, state.size));
            // Store the integer width and height as packed float bits
            long finalSize = (long) Float.floatToRawIntBits((int) (scaledSize >> 32)) << 32
                    | Float.floatToRawIntBits((int) (scaledSize & 0xffffffffL)) & 0xffffffffL;
            boolean detached = state.isDetached();
            BlurDrawable reusable = null;

            // Nothing is created in this branch. Only a live, ready drawable whose lastSize equals
            // finalSize is drawn; a size change clears isReady and nothing is drawn on this pass.
            if (!detached) {
                // Reuse the existing blur drawable if it is still valid
                BlurDrawable existingDrawable = this.drawable;
                if (existingDrawable != null) {
                    // A released drawable is treated as gone, and its key and readiness are
                    // dropped with it.
                    if (existingDrawable.released) {
                        this.lastKey = null;
                        this.isReady = false;
                        existingDrawable = null;
                    }
                    if (existingDrawable != null) {
                        if (this.isReady) {
                            reusable = existingDrawable;
                        }
                        if (reusable != null) {
                            SizeKey lastSize = this.lastSize;
                            if (lastSize == null || !SizeKey.equal(lastSize.value, finalSize)) {
                                this.isReady = false;
                                return;
                            }
                            drawBlur(drawScope, reusable, contentScope, blurRadiusPx);
                            return;
                        }
                    }
                }
            } else {
                // The blur is applied again below only when this key differs from lastKey. A size
                // change or a new drawable clears lastKey to force that.
                BlurKey key = new BlurKey(
                    contentScope.bounds(),
                    blurRadiusPx,
                    finalSize,
                    state.scaleKey,
                    owner.style.backgroundColor
                );

                BlurDrawable existingDrawable = this.drawable;
                if (existingDrawable != null && !existingDrawable.released) {
                    SizeKey lastSize = this.lastSize;
                    if (lastSize == null || !SizeKey.equal(lastSize.value, finalSize)) {
                        this.lastSize = new SizeKey(finalSize);
                        this.isReady = false;
                        this.lastKey = null;
                    }
                } else {
                    // Create a new blur drawable
                    BlurDrawableFactory factory = Builder.createFactory(state);
                    // The factory is kept in cache so that reset can give the drawable back to it.
                    this.cache = factory;
                    this.drawable = factory.create();
                    this.lastSize = new SizeKey(finalSize);
                    this.isReady = false;
                    this.lastKey = null;
                }

                BlurDrawable activeDrawable = this.drawable;
                if (!Intrinsics.areEqual(this.lastKey, key)) {
                    long currentSize = state.size;
                    // The drawable that applyBlur returns is the one drawn on this pass. A null
                    // return skips drawing and leaves lastKey as it was, so the next pass tries
                    // again.
                    activeDrawable = ColorFactory.applyBlur(
                        drawScope,
                        contentScope,
                        owner.style.backgroundColor,
                        blurRadiusPx,
                        currentSize,
                        activeDrawable
                    );
                    if (activeDrawable == null) {
                        return;
                    }
                    this.lastKey = key;
                }
                this.isReady = true;
                drawBlur(drawScope, activeDrawable, contentScope, blurRadiusPx);
            }
        }
    }

    public final void drawBlur(DrawPass drawScope, BlurDrawable drawable, DrawPass contentScope, float blurRadiusPx) {
        // A non-null edge treatment turns on clipping both on the drawable and in
        // ColorFactory.draw.
        boolean hasEdge = this.owner.style.blurredEdgeTreatment != null;
        drawable.setClip(hasEdge);

        ColorFactory.draw(
            drawScope,
            contentScope.context.scaleKey ^ 0x8000000080000000L,
            SizeKey.scale(blurRadiusPx, drawScope.size()),
            hasEdge,
            new BlurRunnable(this, drawable, contentScope, blurRadiusPx)
        );
    }

    /**
     * Releases the drawable and clears the cached state.
     */
    public final void reset() {
        // The drawable goes back to its factory only when both are set; all five cache fields are
        // cleared either way.
        BlurDrawable currentDrawable = this.drawable;
        if (currentDrawable != null) {
            BlurDrawableFactory c = this.cache;
            if (c != null) {
                c.release(currentDrawable);
            }
        }
        this.drawable = null;
        this.lastSize = null;
        this.cache = null;
        this.isReady = false;
        this.lastKey = null;
    }

    @Override
    public final boolean isActive() {
        return this.isReady && this.drawable != null && !this.drawable.released;
    }
}
