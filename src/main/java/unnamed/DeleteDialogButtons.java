package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The buttons of the lent/borrowed form's dialog for a row linked to a copy on a server
 * (TransactionFormContent, kinds 0 and 1). No row of this version is linked (NameEntry.remoteId is 0), so the dialog never shows.
 */
public final class DeleteDialogButtons implements Function2 {
    public final ValueMapper2 onDeleteLinked;
    public final MutableValue confirming;
    public final ThemeColors colors;
    public final byte kind;

    public DeleteDialogButtons(ValueMapper2 onDeleteLinked, MutableValue confirming, ThemeColors colors, byte kind) {
        this.onDeleteLinked = onDeleteLinked;
        this.confirming = confirming;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("DeleteDialogButtons kind " + kind + ": no row of this version is linked");
    }
}
