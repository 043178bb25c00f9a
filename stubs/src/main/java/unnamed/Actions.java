// Stand-in for Glance's actionStartActivity: a click action that starts an activity intent.
package unnamed;

import android.content.Intent;

public final class Actions {
    private Actions() {
    }

    public static GlanceAction startActivity(Intent intent) {
        return new StartActivity(intent);
    }

    public static final class StartActivity implements GlanceAction {
        public final Intent intent;

        StartActivity(Intent intent) {
            this.intent = intent;
        }
    }
}
