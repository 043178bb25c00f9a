package unnamed;

import kotlin.jvm.functions.Function0;

/** The note editor sheet ComposeBlock's default kind draws. Its body is in no file. */
public final class NoteEditor {
    private NoteEditor() {
    }

    public static void sheet(NoteEntry entry, Function0 onDismiss, Function0 onSave, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("NoteEditor.sheet (a note's editor sheet): its body is in no file");
    }
}
