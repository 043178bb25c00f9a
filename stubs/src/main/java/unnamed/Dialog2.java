// Stand-in for androidx.activity.result.ActivityResultLauncher under the descriptive name Dialog2: launch(input) starts the request (ManagedActivityResultLauncher, the managed launcher, extends it; its postEvent does the work).
package unnamed;

public interface Dialog2 {
    void launch(Object input);
}
