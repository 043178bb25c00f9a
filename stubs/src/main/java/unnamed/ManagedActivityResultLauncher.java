// Stand-in for activity-compose's ManagedActivityResultLauncher under the dialect-B name l22: launch(input) is postEvent (LauncherBridge is the app's launcher).
package unnamed;

public interface ManagedActivityResultLauncher extends Dialog2 {
    void postEvent(Object input);

    // Dialog2's launch is postEvent.
    @Override
    default void launch(Object input) {
        postEvent(input);
    }
}
