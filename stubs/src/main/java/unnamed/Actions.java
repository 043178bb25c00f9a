// Stand-in for Glance's actionStartActivity: a click action that starts an activity intent (the first commit's
// IntentRequest, Glance's StartActivityIntentAction, with no parameters).
package unnamed;

import android.content.Intent;

public final class Actions {
    private Actions() {
    }

    public static IntentRequest startActivity(Intent intent) {
        return new IntentRequest(intent, ActionParams.of());
    }
}
