package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The lent/borrowed form's delete dialogs (TransactionFormContent; declared nowhere). The plain
 * confirmation's button (onDelete, confirming): "Delete" closes the dialog and deletes the row. Kind 11 is the text of the
 * dialog for a row linked to a copy on a server, which no row of this version is (NameEntry.remoteId is 0).
 */
public final class DialogLambdas implements Function2 {
    public final Object first;
    public final Object second;
    public final ThemeColors colors;
    public final byte kind;

    public DialogLambdas(Function0 onDelete, MutableValue confirming, ThemeColors colors) {
        this.first = onDelete;
        this.second = confirming;
        this.colors = colors;
        this.kind = 0;
    }

    public DialogLambdas(Context service, NameEntry entry, ThemeColors colors, byte kind) {
        this.first = service;
        this.second = entry;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("DialogLambdas kind " + kind + ": no row of this version is linked");
        }
        UiNodes.layout(composer, ModifierChain.of(null, "click", (Function0) () -> {
            ((MutableValue) second).setValue(Boolean.FALSE);
            ((Function0) first).invoke();
            return Unit.INSTANCE;
        }), new BoxPolicy(b9.p, false), "Delete", null);
        return Unit.INSTANCE;
    }
}
