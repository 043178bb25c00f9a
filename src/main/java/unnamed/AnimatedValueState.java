/*
 * Holds one animated value. AnimationState keeps the current value, velocity vector and last frame
 * time; runningFlag and valueState are observable state holders. Every run, snap and stop is
 * started through MutationHolder.mutate on the single mutator field. runAnimation$default fills in
 * omitted arguments from a bitmask, builds an AnimationData from the current value to the target,
 * and hands it to AnimationRunCoroutine. The constructor picks limit vectors to match the
 * dimension of the velocity vector, and coerceToBounds compares the current bounds against them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class AnimatedValueState implements oi {

    /**
     * Converts values to AnimationVector (convertToVector) and back (convertFromVector), for
     * velocity, bounds and spring targets.
     */
    public final TwoWayConverter density;
    public final Object defaultValue;
    /**
     * Source of the current value, the velocity vector and lastFrameTimeNanos, which reset and
     * runAnimation$default read and write.
     */
    public final AnimationState animationState;
    /**
     * Read by isRunning and set back to false by reset.
     */
    public final MutableStateHolder runningFlag;
    public final MutableStateHolder valueState;
    public final MutationHolder mutator;
    /**
     * The spec runAnimation$default uses when bit 2 of its mask is set.
     */
    public final SpringSpec spring;
    public final AnimationVector minVector;
    public final AnimationVector maxVector;
    public final AnimationVector lowerBound;
    public final AnimationVector upperBound;

    public AnimatedValueState(Object initialValue, TwoWayConverter density, Object defaultValue) {
        this.density = density;
        this.defaultValue = defaultValue;
        this.animationState = new AnimationState(density, initialValue, null, 60);
        this.runningFlag = IntMath.mutableStateOf(Boolean.FALSE);

        MutableStateHolder valueState = IntMath.mutableStateOf(initialValue);
        this.valueState = valueState;
        // The same target state under the name SizedMeasurer reads (targetState).
        this.targetState = valueState;

        MutationHolder mutator = new MutationHolder();
        this.mutator = mutator;
        // Flags 3 leave bit 4 clear, so defaultValue is kept as the spring target, with damping 1
        // and stiffness 1500 from SpringSpec's flags constructor.
        this.spring = new SpringSpec(defaultValue, 3);

        // Unbounded limits matching the dimension of the velocity vector.
        AnimationVector value = animationState.velocityVector;
        AnimationVector minVec;
        AnimationVector maxVec;
        // The pair is chosen by the runtime class of the velocity vector; anything that is not 1D,
        // 2D or 3D falls through to the 4D pair.
        if (value instanceof AnimationVector1D) {
            minVec = VectorBounds.MIN_1D;
            maxVec = VectorBounds.MAX_1D;
        } else if (value instanceof AnimationVector2D) {
            minVec = VectorBounds.MIN_2D;
            maxVec = VectorBounds.MAX_2D;
        } else if (value instanceof AnimationVector3D) {
            minVec = VectorBounds.MIN_3D;
            maxVec = VectorBounds.MAX_3D;
        } else {
            minVec = VectorBounds.MIN_4D;
            maxVec = VectorBounds.MAX_4D;
        }
        this.minVector = minVec;
        this.maxVector = maxVec;
        // The bounds start as the very same instances as minVector and maxVector, which is the
        // case coerceToBounds tests to return its input untouched.
        this.lowerBound = minVec;
        this.upperBound = maxVec;

    }

    /**
     * Mask bits pick defaults: bit 2 replaces the spec with spring and bit 8 drops onFinished. For
     * example, mask 14 has both bits set, so the default spring is used and there is no callback;
     * bit 4 is not read here.
     */
    public static Object runAnimation$default(
            AnimatedValueState animatedValueState,
            Object target,
            AnimationSpec animationSpec,
            Callback onFinished,
            Continuation continuation,
            int i
    ) {
        if ((i & 2) != 0) {
            animationSpec = animatedValueState.spring;
        }

        // The current velocity as a value. It is converted back to a vector for AnimationData and
        // also passed to the run coroutine as a value.
        Object coerced = animatedValueState.density.convertFromVector.invoke(
                animatedValueState.animationState.velocityVector
        );

        if ((i & 8) != 0) {
            onFinished = null;
        }

        AnimationSpec spec = animationSpec;
        Callback callback = onFinished;

        Object current = animatedValueState.getCurrentValue();
        TwoWayConverter density = animatedValueState.density;

        // The run goes from the current value to target, starting from the current velocity.
        AnimationData data = new AnimationData(
                spec,
                density,
                current,
                target,
                (AnimationVector) density.convertToVector.invoke(coerced)
        );

        AnimationState animationState = animatedValueState.animationState;
        long lastFrameTime = animationState.lastFrameTimeNanos;

        AnimationRunCoroutine coroutine = new AnimationRunCoroutine(
                animatedValueState,
                coerced,
                data,
                lastFrameTime,
                callback,
                null
        );

        // Runs share this mutator with snapTo and stop, so all three go through the same
        // MutationHolder.
        return MutationHolder.mutate(animatedValueState.mutator, coroutine, continuation);
    }

    /**
     * Clamps each component of value into [lowerBound, upperBound] and returns a value of the same
     * type. When the bounds are still the limit vectors, it returns the input at once without
     * converting.
     */
    public final Object coerceToBounds(Object value) {
        boolean sameBounds = Intrinsics.areEqual(this.lowerBound, this.minVector)
                && Intrinsics.areEqual(this.upperBound, this.maxVector);
        if (sameBounds) {
            return value;
        }

        TwoWayConverter density = this.density;
        AnimationVector vector = (AnimationVector) density.convertToVector.invoke(value);
        AnimationVector lower = this.lowerBound;
        AnimationVector upper = this.upperBound;
        int size = vector.getSize();
        boolean changed = false;

        // Only out-of-range components are rewritten. In 1D with bounds [0, 10], 12 becomes 10 and
        // changed is set; 5 is left alone.
        for (int index = 0; index < size; ++index) {
            float current = vector.get(index);
            if (current < lower.get(index) || current > upper.get(index)) {
                vector.set(index, RangesKt.coerceIn(vector.get(index), lower.get(index), upper.get(index)));
                changed = true;
            }
        }

        // When nothing was clamped, the original object is returned, not a reconverted copy.
        return changed
                ? density.convertFromVector.invoke(vector)
                : value;
    }

    /**
     * Touches only the velocity, the frame time and the running flag; the current value and the
     * target state are left unchanged.
     */
    public final void reset() {
        AnimationState animationState = this.animationState;
        animationState.velocityVector.reset();
        animationState.lastFrameTimeNanos = Long.MIN_VALUE;
        this.runningFlag.setValue(Boolean.FALSE);
    }

    public final Object getCurrentValue() {
        return this.animationState.k.getValue();
    }

    public final boolean isRunning() {
        return ((Boolean) this.runningFlag.getValue()).booleanValue();
    }

    /**
     * The continuation comes first and the target second. Whatever mutate returns, other than the
     * suspension marker, is replaced by Unit.
     */
    public final Object snapTo(Continuation continuation, Object target) {
        SnapCoroutine coroutine = new SnapCoroutine(this, target, null, (byte) 0);
        Object result = MutationHolder.mutate(this.mutator, coroutine, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED
                ? result
                : Unit.INSTANCE;
    }

    /**
     * Same shape as snapTo: the mutate result is passed on only when it signals suspension.
     */
    public final Object stop(ContinuationImpl continuation) {
        StopCoroutine coroutine = new StopCoroutine(this, null, (byte) 4);
        Object result = MutationHolder.mutate(this.mutator, coroutine, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED
                ? result
                : Unit.INSTANCE;
    }

    /**
     * Bit 4 of flags drops defaultValue. Flags 4 give a null default and therefore a spring with
     * no target.
     */
    public AnimatedValueState(Object initialValue, TwoWayConverter density, Object defaultValue, int flags) {
        this(initialValue, density, (flags & 4) != 0 ? null : defaultValue);
    }

    // The tour's animateTo(target) (AnimateInEffect, AnimateLimitEffect):
    // a run with the default spring and no per-frame block.
    public final Object animateTo(float target) {
        // Mask 14 sets bits 2 and 8, the two bits runAnimation$default reads.
        return runAnimation$default(this, Float.valueOf(target), null, null, null, 14);
    }

    // Animatable.value under the dialect-A name oi.d() (OutlineDrawer's highlight).
    @Override
    public final Object d() {
        return getCurrentValue();
    }

    // Animatable.targetValue's state and Animatable.value under the names SizedMeasurer reads.
    public final MutableStateHolder targetState;

    public final Object value() {
        return getCurrentValue();
    }

    // runAnimation$default under the dialect-A name a (SuspendingFloatAction; ze is this Animatable's dialect-A name).
    public static Object a(AnimatedValueState state, Object target, AnimationSpec spec, Callback onFinished, Continuation continuation, int mask) {
        return runAnimation$default(state, target, spec, onFinished, continuation, mask);
    }
}
