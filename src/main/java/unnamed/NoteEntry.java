package unnamed;

/** screen3d part (session 15): the note ComposeBlock's default kind edits (another version's notes list); only cast. */
public final class NoteEntry {
}
