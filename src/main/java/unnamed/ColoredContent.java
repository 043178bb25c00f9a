package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Text slots coloured from the palette; kind 12 is the text of DeletedEntryScreens.ConfirmDialog.
 * The first commit does not hold that text, so the dialog shows its title (the message) alone.
 */
public final class ColoredContent implements Function2 {
    public final AccountColors colors;
    public final byte kind;

    public ColoredContent(AccountColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
