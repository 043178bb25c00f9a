// Stand-in for Haze's HazeState under the descriptive name EntryPanelHolder: the glass anchor of the dock (TabDockKt.EntryPanel's first parameter); nothing in the build makes one yet (ContentScaffold waits on ContentBlock), so the dock takes null.
package unnamed;

public final class EntryPanelHolder {
    private EntryPanelHolder() {
    }
}
