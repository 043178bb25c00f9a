// Stand-in for activity-compose's rememberLauncherForActivityResult (Launchers.rememberLauncher): a launcher (LauncherBridge over its ScanHolder) and a key remembered in the composition; each composition registers the contract and the latest callback under that key on the activity's ActivityResultRegistry (BaseActivity.activityResults). Without such an activity the launcher stays unset (launch: "Launcher has not been initialized").
package unnamed;

import android.content.ContextWrapper;

import java.util.UUID;

public final class Launchers {
    private Launchers() {
    }

    public static LauncherBridge rememberLauncher(ResultContract contract, ActivityResultCallback callback, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object key = c.rememberedValue();
        if (key == Composer.EMPTY) {
            key = UUID.randomUUID().toString();
            c.updateRememberedValue(key);
        }
        Object launcher = c.rememberedValue();
        if (launcher == Composer.EMPTY) {
            launcher = new LauncherBridge(new ScanHolder());
            c.updateRememberedValue(launcher);
        }
        Object context = c.consume(AndroidLocals.localContext);
        while (!(context instanceof BaseActivity) && context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() != context) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof BaseActivity) {
            ((LauncherBridge) launcher).launcher.target = ((BaseActivity) context).activityResults.register((String) key, contract, callback);
        }
        return (LauncherBridge) launcher;
    }
}
