package unnamed;

import android.content.Intent;

/**
 * Holds an Intent together with the ActionParams passed alongside it.
 */
public final class IntentRequest implements GlanceAction {

    public final Intent intent;

    public final ActionParams listener;

    public IntentRequest(Intent intent, ActionParams listener) {
        this.intent = intent;
        this.listener = listener;
    }
}
