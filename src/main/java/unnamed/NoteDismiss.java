package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The note editor sheet's dismiss (ComposeBlock's default kind; kind 0 over the note, the editing
 * flag and the draft). Its body is in no file.
 */
public final class NoteDismiss implements Function0 {
    public final NoteEntry entry;
    public final MutableValue editing;
    public final MutableValue draft;
    public final byte kind;

    public NoteDismiss(NoteEntry entry, MutableValue editing, MutableValue draft, byte kind) {
        this.entry = entry;
        this.editing = editing;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("NoteDismiss kind " + kind + " (the note sheet's dismiss): its body is in no file");
    }
}
