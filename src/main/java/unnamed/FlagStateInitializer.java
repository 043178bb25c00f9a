package unnamed;

import kotlin.jvm.functions.Function0;

/** A flag state seeded from a value (kind 0: the account form's "default for new entries"). */
public final class FlagStateInitializer implements Function0 {
    public final byte kind;
    public final boolean value;

    public FlagStateInitializer(byte kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return kd1.G(Boolean.valueOf(value));
    }
}
