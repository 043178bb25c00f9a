package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A picker dialog's dismiss button; kind 5 (deleted entries' date picker) closes the picker. */
public final class DismissButtonContent implements Function3 {
    public final az2 shown;
    public final AccountColors colors;
    public final byte kind;

    public DismissButtonContent(az2 shown, AccountColors colors, byte kind) {
        this.shown = shown;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        DialogActionButton.button("Cancel", new FlagReset(shown, kind), colors.textSecondary, composer);
        return Unit.INSTANCE;
    }
}
