// Stand-in for Glance's actionStartActivity: a click action that starts an activity intent (the first commit's IntentRequest, Glance's StartActivityIntentAction, with no parameters); switchColors is material3's SwitchDefaults.colors (merged into this host).
package unnamed;

import android.content.Intent;

public final class Actions {
    private Actions() {
    }

    public static IntentRequest startActivity(Intent intent) {
        return new IntentRequest(intent, ActionParams.of());
    }

    // SwitchDefaults.colors under the name ComposeBlock's payment app rows call (as ControlColors).
    public static ControlColors switchColors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor,
                                             long uncheckedBorderColor, Object composer, int defaults) {
        return ControlColors.switchColors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, composer, defaults);
    }
}
