package unnamed;

/** The notes model ComposeBlock's default kind hands its save (PairAction 18); only cast. */
public final class NotesModel {
}
