// Stand-in for androidx.activity.result.ActivityResultLauncher: launch (postEvent) starts the request for its input.
package unnamed;

public abstract class LauncherTarget {
    public abstract void postEvent(Object input);
}
