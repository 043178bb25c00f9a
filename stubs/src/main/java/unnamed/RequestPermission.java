// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission: the permission asked for (REQUEST_PERMISSIONS), true out when it was granted.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

/**
 * Ignores resultCode, unlike androidx, which gives false unless it is RESULT_OK.
 */
public final class RequestPermission implements ResultContract {
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        int[] results = data == null ? null : data.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        return results != null && results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED;
    }
}
