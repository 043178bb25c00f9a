// Type-level stand-in for what DragFlingHandler's other kind hands the state's drag event to inside Snapshot.withoutReadObservation (named DragTarget on its line, which is the build's DragAndDropNode); no first-commit file shows which Compose type it is.
package unnamed;

public interface DragReceiver {
    void drag(Object event);
}
