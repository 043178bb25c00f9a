package unnamed;

/**
 * The form model NameEntryContent reads (the file calls it Slot, which is a lazy-layout slot in
 * the build): the typed name, typeName, addTypedName and whether the entry is lent (getEnabled: "Lent to", else "Borrowed
 * from"). Here it is the add/edit form's person dialog over its view model: the typed name is the view model's searchQuery,
 * and an added name joins the chosen ones (knownNames) and closes the dialog.
 */
public final class NameEntryForm {
    public final AddTransactionViewModel viewModel;
    public final MutableState dialog;
    public final State typedName;

    public NameEntryForm(AddTransactionViewModel viewModel, MutableState dialog) {
        this.viewModel = viewModel;
        this.dialog = dialog;
        this.typedName = viewModel::getSearchQuery;
    }

    public boolean getEnabled() {
        return viewModel.isLent();
    }

    public void typeName(String name) {
        viewModel.setSearchQuery(name);
    }

    public void addTypedName() {
        String name = viewModel.getSearchQuery().trim();
        if (!name.isEmpty() && !viewModel.getKnownNames().contains(name)) {
            viewModel.getKnownNames().add(name);
            viewModel.showLendHint.setValue(Boolean.FALSE);
        }
        viewModel.setSearchQuery("");
        dialog.setValue(Boolean.FALSE);
    }
}
