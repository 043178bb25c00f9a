// Stand-in for appcompat's AlertController as ClickDispatcher (kind 1, the button click listener) reads it: the clicked button (anchorView), its pending message, the button handler and the dialog (argument) it dismisses.
package unnamed;

import android.os.Handler;
import android.os.Message;
import android.view.View;

public class MessageTarget {
    public View anchorView;
    public Message pendingMessage;
    public Handler handler;
    public Object argument;
}
