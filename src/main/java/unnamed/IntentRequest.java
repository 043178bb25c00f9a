package unnamed;

import android.content.Intent;

/**
 * Pairs an Intent with its listener. Both are fixed at construction.
 */
public final class IntentRequest implements Request {

    public final Intent intent;

    public final IntentListener listener;

    public IntentRequest(Intent intent, IntentListener listener) {
        this.intent = intent;
        this.listener = listener;
    }
}
