package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 16: the content of the home screen's bottom sheet (shown while showSheet is true). Its body
 * is not in the first commit, and nothing in it opens the sheet, so it shows nothing.
 */
public final class SheetHeaderContent implements Function2 {
    public final AppPalette palette;
    public final SheetPosition sheetPosition;
    public final MutableState showSheet;
    public final byte kind;

    public SheetHeaderContent(AppPalette palette, SheetPosition sheetPosition, MutableState showSheet, byte kind) {
        this.palette = palette;
        this.sheetPosition = sheetPosition;
        this.showSheet = showSheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
