// Stand-in for appcompat's ForwardingListener as LongPressTask calls it: the source view, the forwarding flag, prepare() (drop pending taps) and canPress() (onForwardingStarted of the popup owner).
package unnamed;

import android.view.View;

public abstract class PressHost {
    public final View view;
    public boolean triggered;
    public Runnable disallowIntercept;
    public Runnable longPress;

    protected PressHost(View view) {
        this.view = view;
    }

    public void prepare() {
        if (longPress != null) {
            view.removeCallbacks(longPress);
        }
        if (disallowIntercept != null) {
            view.removeCallbacks(disallowIntercept);
        }
    }

    public abstract boolean canPress();
}
