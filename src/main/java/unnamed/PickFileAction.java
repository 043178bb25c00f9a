package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/**
 * The attach panel's "Take a photo" (PanelLambda kind 0): closes the panel (its open flag), then
 * starts the camera for a new capture file kept in picked, as SwitchTask 10 does.
 */
public final class PickFileAction implements Function0 {
    public final Context context;
    public final ir2 launcher;
    public final az2 open;
    public final az2 picked;
    public final byte kind;

    public PickFileAction(Context context, ir2 launcher, az2 open, az2 picked, byte kind) {
        this.context = context;
        this.launcher = launcher;
        this.open = open;
        this.picked = picked;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        open.setValue(Boolean.FALSE);
        return new SwitchTask(context, launcher, picked, (byte) 10).invoke();
    }
}
