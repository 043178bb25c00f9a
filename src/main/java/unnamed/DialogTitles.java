package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The title of the lent/borrowed form's dialog for a row linked to a copy on a server
 * (TransactionFormContent, kind 12). No row of this version is linked (NameEntry.remoteId is 0), so it never shows.
 */
public final class DialogTitles implements Function2 {
    public final NameEntry entry;
    public final byte kind;

    public DialogTitles(NameEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("DialogTitles kind " + kind + ": no row of this version is linked");
    }
}
