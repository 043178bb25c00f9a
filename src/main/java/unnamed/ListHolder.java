package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A value state with the listeners that follow it (StateUpdateAction, DeferredAction kind 6):
 * StateUpdateAction kind 0 writes the value, its default kind adds a listener for as long as a
 * DisposableEffect lasts, and DeferredAction kind 6 removes it again. Declared in no file of the
 * first commit; written from those call sites.
 */
public final class ListHolder {
    public final SnapshotMutableState state;
    public final List listeners = new ArrayList();

    public ListHolder(Object initial) {
        this.state = new SnapshotMutableState(initial);
    }
}
