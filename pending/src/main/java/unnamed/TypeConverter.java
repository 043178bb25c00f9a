package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

/**
 * Context element whose variant changes only getScaleFactor. Key lookup, fold, minusKey and plus
 * behave the same for every variant.
 */
public final class TypeConverter implements CoroutineContextElement {
    /**
     * The shared instance uses variant 0, so its scale factor is 0.
     */
    public static final TypeConverter INSTANCE = new TypeConverter((byte) 0);
    public final byte variant;

    public TypeConverter(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Key getKey(ContextKeyHolder key) {
        switch (variant) {
            case 0:
                return CallbackUtils.elementGet(this, key);
            default:
                return CallbackUtils.elementGet(this, key);
        }
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        switch (variant) {
            case 0:
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }

    @Override
    public final CoroutineContext minusKey(ContextKeyHolder key) {
        switch (variant) {
            case 0:
                return CallbackUtils.elementMinusKey(this, key);
            default:
                return CallbackUtils.elementMinusKey(this, key);
        }
    }

    @Override
    public final float getScaleFactor() {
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
                return CallbackUtils.elementPlus(this, context);
            default:
                return CallbackUtils.elementPlus(this, context);
        }
    }
}
