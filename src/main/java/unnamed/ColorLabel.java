package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button labels in the palette's colours (R8-merged by kind; the bodies are not in the commit):
 * 22 is ScreenActionHandler kind 11's "Cancel" in the secondary colour, as DialogContent draws it; 10, 11, 14, 15, 16, 17
 * and 25 are the settings page's dialogs' Cancel (ScreenActionHandler kinds 18, 16, 14, 15, 13, 19 and 17), worded alike,
 * and 24 the default kind's ("Delete everything?").
 */
public final class ColorLabel implements Function3 {
    public final AccountColors colors;
    public final byte kind;

    public ColorLabel(AccountColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 10:
            case 11:
            case 14:
            case 15:
            case 16:
            case 17:
            case 25:
            case 22:
            case 24:
                TextFunctions.text("Cancel", null, colors.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                return Unit.INSTANCE;
            case 1:
            case 3:
            case 20:
                // ScreenActionHandler 9, 10, 12's labels (dismiss buttons no file builds): their words are in no file.
                throw new UnsupportedOperationException("ColorLabel kind " + kind + ": its label is in no file");
            default:
                throw new IllegalStateException("ColorLabel kind " + kind + " is not in the build");
        }
    }
}
