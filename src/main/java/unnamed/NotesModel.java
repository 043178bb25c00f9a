package unnamed;

/** screen3d part (session 15): the notes model ComposeBlock's default kind hands its save (PairAction 18); only cast. */
public final class NotesModel {
}
