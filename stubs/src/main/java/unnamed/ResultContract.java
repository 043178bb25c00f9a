// Stand-in for androidx.activity.result.contract.ActivityResultContract: the intent for an input, the output from a result.
package unnamed;

import android.content.Context;
import android.content.Intent;

public interface ResultContract {
    String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    Intent createIntent(Context context, Object input);

    Object parseResult(int resultCode, Intent data);
}
