package unnamed;

/** The note ComposeBlock's default kind edits (another version's notes list); only cast. */
public final class NoteEntry {
}
