// Stand-in for the Compose runtime's Snapshot: here only the global snapshot exists, so every read and write sees the latest record.
package unnamed;

import kotlin.jvm.functions.Function1;

public class StateSnapshot implements Resolver {
    private final long id;

    StateSnapshot(long id) {
        this.id = id;
    }

    public final long getId() {
        return id;
    }

    public final long id() {
        return id;
    }

    // BlockGraphicsLayerModifier: Snapshot.readObserver; the stand-in's one global snapshot has none.
    @Override
    public Function1 readObserver() {
        return null;
    }
}
