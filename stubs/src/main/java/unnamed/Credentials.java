// Stand-in for Compose foundation's TextDragObserver under the name Credentials: the callbacks a text drag gesture calls; SelectionDragCallbacks implements it (NetworkRequest's pending kind 1 hands one to the gesture loop).
package unnamed;

public interface Credentials {
    void onDragStart(long startPoint, ThrowHelper adjustment);

    void onDrag(long delta);

    void onDragStop();

    void onDragEnd();

    void onDragCancelled();

    void onCancel();
}
