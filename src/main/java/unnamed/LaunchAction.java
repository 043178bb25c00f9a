package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The attach panel's picker rows (PanelLambda kind 0): closes the panel (its open flag), then
 * starts the launcher: kind 0 the photo picker (images only, PickerLauncher 1), kind 1 the document picker of the statement
 * import's types (PickerLauncher 3).
 */
public final class LaunchAction implements Function0 {
    public final ir2 launcher;
    public final az2 open;
    public final byte kind;

    public LaunchAction(ir2 launcher, az2 open, byte kind) {
        this.launcher = launcher;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        open.setValue(Boolean.FALSE);
        return new PickerLauncher((LauncherBridge) launcher, kind == 0 ? (byte) 1 : (byte) 3).invoke();
    }
}
