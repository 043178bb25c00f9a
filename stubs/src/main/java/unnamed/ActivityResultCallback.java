// Stand-in for androidx.activity.result.ActivityResultCallback.
package unnamed;

public interface ActivityResultCallback {
    /**
     * Takes a plain Object, unlike androidx's generic ActivityResultCallback<O>.
     */
    void onActivityResult(Object result);
}
