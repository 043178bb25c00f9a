// Stand-in for Compose UI's PointerInputChange under the descriptive name PointerChange (ActionCallbackHandler kind 0 reads its position, a packed Offset).
package unnamed;

import androidx.compose.ui.input.pointer.PointerId;
import androidx.compose.ui.input.pointer.PointerType;

public class PointerChange {
    public long position;

    // The rest of the change as plain data (androidx PointerInputChange is this class): id, pressed,
    // the previous position/pressed/uptime, pointer type and the consumed flag.
    public PointerId id;
    public long uptime;
    public boolean pressed;
    public long previousUptime;
    public long previousPosition;
    public boolean previousPressed;
    public PointerType type = PointerType.Touch;
    private boolean consumed;

    public PointerChange() {
    }

    public PointerChange(PointerId id, long uptime, long position, boolean pressed, long previousUptime, long previousPosition, boolean previousPressed) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
