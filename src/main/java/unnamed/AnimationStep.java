package unnamed;

import kotlin.Unit;

public final class AnimationStep implements ValueMapper2 {
    public final byte mode;

    public final Object first;
    public final Object second;
    public final float scale;
    public final Object third;
    public final Object fourth;

    /**
     * Mode 0 is the draw-layer step; opacity is stored in scale.
     */
    public AnimationStep(AnimatedValueState state, ScrollItem source, float opacity, RoundedCornerShape shimmer, az2 sharedSource) {
        mode = 0;
        first = state;
        second = source;
        scale = opacity;
        third = shimmer;
        fourth = sharedSource;
    }

    /**
     * Mode 1 is handled by the default branch of m; rotation is stored in scale.
     */
    // waits on uj, yj, AnimationRunner.w (SuspendAnimation's frame step, doAnimationFrameWithScale): declared nowhere; no file builds mode 1
    /*
    public AnimationStep(ObjectRef context, float rotation, uj currentJob, ak weakRef, ValueMapper2 onEnded) {
        mode = 1;
        first = context;
        scale = rotation;
        second = currentJob;
        third = weakRef;
        fourth = onEnded;
    }
    */

    @Override
    public final Object invoke(Object value) {
        byte mode = this.mode;

        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        switch (mode) {
            case 0:
                AnimatedValueState animationValue = (AnimatedValueState) first;
                ScrollItem boundsTarget = (ScrollItem) second;
                RoundedCornerShape shimmer = (RoundedCornerShape) third;
                lk4 sharedSource = (az2) fourth;
                LayerScope drawScope = (LayerScope) value;
                drawScope.getClass();

                // currentValue is the animation progress that drives every value below.
                float currentValue = ((Number) animationValue.getCurrentValue()).floatValue();
                ScrollItem resource = (ScrollItem) sharedSource.getValue();

                // Any null bounds, a non-positive resource width or height, or scale ≤ 0 leads to
                // the fallback transform below.
                if (boundsTarget != null && resource != null) {
                    float resourceTop = resource.b;
                    float resourceBottom = resource.d;
                    float resourceLeft = resource.a;
                    float resourceWidth = resource.c - resourceLeft;
                    if (resourceWidth > 0.0F) {
                        float resourceHeight = resourceBottom - resourceTop;
                        if (resourceHeight > 0.0F && scale > 0.0F) {
                            long color = h15.b;
                            drawScope.K(color);

                            // This is the smaller of the width and height ratios. Example: a
                            // 50×100 target over a 200×200 resource gives min(0.25, 0.5) = 0.25,
                            // then it is clamped to 0.2..1.
                            float expansion = Math.min(
                                (boundsTarget.c - boundsTarget.a) / resourceWidth,
                                (boundsTarget.d - boundsTarget.b) / resourceHeight
                            );
                            expansion = RangeMath.l(expansion, 0.2F, 1.0F);

                            float scale = GlanceUtils.L(expansion, 1.0F, currentValue);
                            drawScope.u(scale);
                            drawScope.y(scale);

                            long sourceOrigin = boundsTarget.b();
                            // Packed origins hold x as float bits in the high 32 bits and y in the
                            // low 32 bits.
                            int intR = (int) (sourceOrigin >> 32);
                            float left = Float.intBitsToFloat(intR);
                            long resourceOrigin = resource.b();
                            int intL = (int) (resourceOrigin >> 32);
                            float right = Float.intBitsToFloat(intL);
                            float newX = left - right;
                            float offsetX = GlanceUtils.L(newX, 0.0F, currentValue);
                            drawScope.N(offsetX);

                            long sourceOriginR = boundsTarget.b();
                            int intT = (int) (sourceOriginR & 0xffffffffL);
                            float top = Float.intBitsToFloat(intT);
                            long resourceOriginB = resource.b();
                            int intB = (int) (resourceOriginB & 0xffffffffL);
                            float bottom = Float.intBitsToFloat(intB);
                            float newY = top - bottom;
                            float offsetY = GlanceUtils.L(newY, 0.0F, currentValue);
                            drawScope.R(offsetY);

                            // Alpha reaches 1 once currentValue hits 0.3. Example: 0.15 gives 0.5.
                            float alpha = currentValue / 0.3F;
                            alpha = RangeMath.l(alpha, 0.0F, 1.0F);

                            drawScope.c(alpha);
                            drawScope.G(shimmer);
                            drawScope.l(true);
                            return unit;
                        }
                    }
                }

                // Scale goes from 0.94 at progress 0 to 1.0 at progress 1. Example: 0.5 gives
                // 0.97.
                float fallbackScale = 0.06F * currentValue + 0.94F;

                drawScope.u(fallbackScale);
                drawScope.y(fallbackScale);

                float fallbackAlpha = RangeMath.l(currentValue, 0.0F, 1.0F);
                drawScope.c(fallbackAlpha);
                drawScope.G(shimmer);
                drawScope.l(true);
                return unit;

            default:
                // waits on uj, yj, AnimationRunner.w (mode 1, see the constructor above)
                /*
                ObjectRef platformCallback = (ObjectRef) first;
                uj playbackJob = (uj) second;
                ak layoutHandle = (ak) third;
                ValueMapper2 traceSession = (ValueMapper2) fourth;

                // In mode 1 the argument must be a Long frame time in nanoseconds.
                long nanoTime = (Long) value;
                Object currentJob = platformCallback.j;
                // Throws NullPointerException before the runner is called if j is null.
                currentJob.getClass();

                AnimationRunner.w(
                    (yj) currentJob,
                    nanoTime,
                    scale,
                    playbackJob,
                    layoutHandle,
                    traceSession
                );
                return unit;
                */
                throw new IllegalStateException("AnimationStep mode " + mode);
        }
    }
}
