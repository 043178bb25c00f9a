package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Default values of DateFormats' composition locals (10: the currency formatter, 11: the hour
 * format, 12: defaultShape). The first commit does not hold these bodies; as with a
 * staticCompositionLocalOf without a default, reading one with no provider is an error, so the
 * root content provides them.
 */
public final class DefaultFactory implements Function0<Object> {
    public final byte kind;

    public DefaultFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal " + (kind == 10 ? "LocalCurrencyFormatter" : kind == 11 ? "secondaryStyle" : "defaultShape") + " not provided");
    }
}
