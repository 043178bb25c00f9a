package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A dialog button's label (ScreenActionHandler, declared nowhere in the first commit): kind 7 "Cancel" (the date picker's dismiss). */
public final class ColorContent implements Function3 {
    public final AccountColors colors;
    public final byte kind;

    public ColorContent(AccountColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        TextFunctions.text("Cancel", null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
