package unnamed;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The rows the first commit's add/edit form (TransactionDetailContent) draws through DetailFields,
 * declared nowhere, written from that caller: the note (tapping it opens the note dialog), the account chips, the receipt
 * row (open the photo, remove it) and the date chips (Today, Yesterday, then the chosen day or "Another day", which opens
 * the date dialog; the quick days as ComposeBlock kind 13 offers them for a bill).
 */
public final class DetailFields {
    private DetailFields() {
    }

    /** A chip: one clickable node showing the label, described "Selected" while selected. */
    static LayoutNode chip(Object composer, String label, Function0 onClick, boolean selected) {
        LayoutNode node = UiNodes.layout(composer, ModifierChain.of(null, "click", onClick), new BoxPolicy(b9.l, false), label, null);
        node.contentDescription = selected ? "Selected" : null;
        return node;
    }

    /** The note, or "Add a note" while there is none; a tap opens the note dialog. */
    public static void noteField(String note, Function0 onOpen, Object modifier, Object composer, int changed) {
        ((Composer) composer).startRestartGroup(-1021357731);
        UiNodes.layout(composer, ModifierChain.of(modifier, "click", onOpen), new BoxPolicy(b9.l, false), note.isEmpty() ? "Add a note" : note, null);
        // Its restart block: ComposeContentLambda kind 13.
        Updatable3 scope = ((Composer) composer).endRestartGroup();
        if (scope != null) {
            scope.d = new ComposeContentLambda(note, onOpen, modifier, changed, (byte) 13, false);
        }
    }

    /** One chip per account, the entry's own marked; a tap hands the account's id to onSelect. */
    public static void accountPicker(List accounts, Long selected, Function1 onSelect, Object composer, int changed) {
        ((Composer) composer).startRestartGroup(1470263054);
        UiNodes.layout(composer, null, new RowState(null, null), null, () -> {
            Composer c = (Composer) composer;
            for (Object item : accounts) {
                Account account = (Account) item;
                c.startMovableGroup(-1, Long.valueOf(account.id));
                chip(composer, account.name, () -> onSelect.invoke(Long.valueOf(account.id)), Long.valueOf(account.id).equals(selected));
                c.endReplaceGroup();
            }
            return Unit.INSTANCE;
        });
        // Its restart block: ComposeContentLambda kind 12.
        Updatable3 scope = ((Composer) composer).endRestartGroup();
        if (scope != null) {
            scope.d = new ComposeContentLambda(accounts, selected, onSelect, changed, (byte) 12, false);
        }
    }

    /** The entry's receipt photo: "Receipt photo" opens it, the icon beside it removes it from the entry. */
    public static void receiptRow(String path, Function0 onOpen, Function0 onRemove, Object composer, int changed) {
        ((Composer) composer).startRestartGroup(-346010183);
        UiNodes.layout(composer, null, new RowState(null, null), null, () -> {
            UiNodes.layout(composer, ModifierChain.of(null, "click", onOpen), new BoxPolicy(b9.l, false), "Receipt photo", null);
            UiNodes.iconButton("Remove photo", onRemove, null, true, composer);
            return Unit.INSTANCE;
        });
        // Its restart block: ComposeContentLambda kind 16.
        Updatable3 scope = ((Composer) composer).endRestartGroup();
        if (scope != null) {
            scope.d = new ComposeContentLambda(path, onOpen, onRemove, changed, (byte) 16, false);
        }
    }

    /**
     * The entry's day: "Today" and "Yesterday" set it at once; the last chip shows the chosen day when it is neither
     * (marked), else "Another day", and opens the date dialog.
     */
    public static void datePicker(LocalDate date, Function1 onPick, Function0 onOpenDialog, Object composer, int changed) {
        ((Composer) composer).startRestartGroup(890212583);
        LocalDate today = LocalDate.now();
        LocalDate yesterday = today.minusDays(1L);
        UiNodes.layout(composer, null, new RowState(null, null), null, () -> {
            chip(composer, "Today", () -> onPick.invoke(today), date.equals(today));
            chip(composer, "Yesterday", () -> onPick.invoke(yesterday), date.equals(yesterday));
            boolean other = !date.equals(today) && !date.equals(yesterday);
            chip(composer, other ? DateFormats.format(date) : "Another day", onOpenDialog, other);
            return Unit.INSTANCE;
        });
        // Its restart block: ComposeContentLambda kind 11.
        Updatable3 scope = ((Composer) composer).endRestartGroup();
        if (scope != null) {
            scope.d = new ComposeContentLambda(date, onPick, onOpenDialog, changed, (byte) 11);
        }
    }
}
