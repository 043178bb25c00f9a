package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * "Reset the app?"'s button label (ScreenLambda2 kind 7, kind 2; the first commit names the class, no file holds its
 * body): "Reset", in the danger colour once RESET is typed, muted before.
 */
public final class ComposeBlock3 implements Function3 {
    public final boolean confirmed;
    public final AppPalette palette;
    public final byte kind;

    public ComposeBlock3(boolean confirmed, AppPalette palette, byte kind) {
        this.confirmed = confirmed;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        TextFunctions.text("Reset", null, confirmed ? palette.danger : palette.hintText, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
