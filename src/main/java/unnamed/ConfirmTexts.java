/*
 * Builds the delete confirmation's text from the number of captured attachments, so that the
 * question names the photos deleted with the entry, and draws it in the theme's secondary text
 * colour.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The delete confirmation's text in the lent/borrowed form (TransactionFormContent, kind 14), naming its photos. */
public final class ConfirmTexts implements Function2 {
    public final List attachments;
    public final ThemeColors colors;
    public final byte kind;

    public ConfirmTexts(List attachments, ThemeColors colors, byte kind) {
        this.attachments = attachments;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int photos = attachments.size();
        // 0 photos gives "Delete this entry?", 1 gives "Delete this entry and its photo?" and 3
        // gives "Delete this entry and its 3 photos?".
        TextFunctions.text(photos == 0 ? "Delete this entry?" : "Delete this entry and its " + (photos == 1 ? "photo?" : photos + " photos?"),
                null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
