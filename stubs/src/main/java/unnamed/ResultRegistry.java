// Stand-in for ComponentActivity's androidx.activity.result.ActivityResultRegistry: launchers by key, each launch started for a result and answered through its callback.
package unnamed;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.LinkedHashMap;

public final class ResultRegistry {
    // Request codes start here so they don't meet the app's own codes.
    public static final int INITIAL_REQUEST_CODE = 0x10000;

    public final Activity activity;
    public final LinkedHashMap<String, Integer> codes = new LinkedHashMap<>();
    public final HashMap<Integer, ResultContract> contracts = new HashMap<>();
    public final HashMap<Integer, ActivityResultCallback> callbacks = new HashMap<>();

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public final LauncherTarget register(String key, ResultContract contract, ActivityResultCallback callback) {
        Integer code = codes.get(key);
        if (code == null) {
            // Codes count up from INITIAL_REQUEST_CODE in order of registration, unlike androidx,
            // which picks random unused codes at or above it.
            code = INITIAL_REQUEST_CODE + codes.size();
            codes.put(key, code);
        }
        int requestCode = code;
        contracts.put(requestCode, contract);
        callbacks.put(requestCode, callback);
        return new LauncherTarget() {
            @Override
            public void postEvent(Object input) {
                Intent intent = contract.createIntent(activity, input);
                if (ResultContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                    activity.requestPermissions(intent.getStringArrayExtra(ResultContract.EXTRA_PERMISSIONS), requestCode);
                } else {
                    activity.startActivityForResult(intent, requestCode);
                }
            }
        };
    }

    /** True when the request code was one of this registry's launches. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        ResultContract contract = contracts.get(requestCode);
        ActivityResultCallback callback = callbacks.get(requestCode);
        // A result for a code without a callback is dropped here, unlike androidx, which keeps it
        // pending until a callback registers.
        if (contract == null || callback == null) {
            return false;
        }
        callback.onActivityResult(contract.parseResult(resultCode, data));
        return true;
    }

    public final boolean dispatchPermissions(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(ResultContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(ResultContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        return dispatchResult(requestCode, Activity.RESULT_OK, data);
    }
}
