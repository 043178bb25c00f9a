package unnamed;

/** The accounts list's model (BorderedBoxContent, FormListContent): AccountsViewModel. */
public interface EditorModel {
}
