// Stand-in for activity-compose's ManagedActivityResultLauncher under the dialect-B name l22: launch(input) is postEvent (LauncherBridge is the app's launcher).
package unnamed;

public interface l22 {
    void postEvent(Object input);
}
