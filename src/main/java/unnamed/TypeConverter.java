/*
 * Coroutine context element implementing MotionDurationScale, whose scale factor depends on
 * variant: 0 for variant 0, which INSTANCE uses, and 1 for any other variant. get, fold, minusKey
 * and plus behave the same for every variant and use the standard single-element defaults.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class TypeConverter implements MotionDurationScale {
    public static final TypeConverter INSTANCE = new TypeConverter((byte) 0);
    public final byte variant;

    public TypeConverter(byte variant) {
        this.variant = variant;
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        switch (variant) {
            case 0:
                // Returns this element when the key matches its own key, otherwise null.
                return CoroutineContext.Element.DefaultImpls.get(this, key);
            default:
                return CoroutineContext.Element.DefaultImpls.get(this, key);
        }
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        switch (variant) {
            case 0:
                // A single element applies the operation once, to the initial value and itself.
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        switch (variant) {
            case 0:
                // Removing its own key leaves an empty context; any other key leaves this element
                // in place.
                return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
            default:
                return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
        }
    }

    @Override
    public final float getScaleFactor() {
        // Example: INSTANCE reports 0.0, while new TypeConverter((byte) 1) reports 1.0.
        switch (variant) {
            case 0:
                return 0.0F;
            default:
                return 1.0F;
        }
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        switch (variant) {
            case 0:
                return CoroutineContext.Element.DefaultImpls.plus(this, context);
            default:
                return CoroutineContext.Element.DefaultImpls.plus(this, context);
        }
    }
}
