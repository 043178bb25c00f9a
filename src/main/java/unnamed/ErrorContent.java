package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Confirm buttons' labels in the danger colour (R8-merged by kind; the bodies are not in the commit): 8 is
 * "Delete everything?"'s confirm (ScreenLambda kind 14), "Delete" as DialogContent draws it.
 */
public final class ErrorContent implements Function3 {
    public final AccountColors colors;
    public final byte kind;

    public ErrorContent(AccountColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Kind 2 is the picture-icon delete confirm's label (PanelLambda 5); its body is in no file.
        if (kind == 2) {
            throw new UnsupportedOperationException("ErrorContent kind 2 (the picture-icon delete confirm's label): its body is in no file");
        }
        if (kind != 8) {
            throw new IllegalStateException("ErrorContent kind " + kind + " is not in the build");
        }
        TextFunctions.text("Delete", null, colors.danger, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
        return Unit.INSTANCE;
    }
}
