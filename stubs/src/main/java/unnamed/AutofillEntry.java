// Stand-in for Compose UI's AndroidAutofillManager (a SemanticsListener) under the name AutofillEntry, as AutofillTreeHelper reads it: the platform
// manager, the host view and the ids of the nodes it tracks. Type level: the build registers none.
package unnamed;

public final class AutofillEntry {
    public final ConverterField manager;
    public final ComposeHostView view;
    public final IntBuffer trackedIds = new IntBuffer(0);

    public AutofillEntry(ConverterField manager, ComposeHostView view) {
        this.manager = manager;
        this.view = view;
    }
}
