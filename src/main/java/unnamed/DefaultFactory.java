package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The defaults of DateFormats' composition locals: kind 10 the currency formatter (primaryStyle),
 * 11 the second formatter (secondaryStyle), 12 defaultShape. The first commit has no bodies for
 * them; each local is provided where it is read, so a read without a provider fails.
 */
public final class DefaultFactory implements Function0 {
    public final byte kind;

    public DefaultFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The clock format (11, ClockFormat.b's local) reads as the 12-hour clock without a provider, as ClockFormat.b did.
        if (kind == 11) {
            return Boolean.FALSE;
        }
        throw new IllegalStateException("No value provided for DateFormats local " + kind);
    }
}
