package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The lent/borrowed form's attach buttons (TransactionFormContent, kind 3), as the add form's attach
 * sheet offers them: "Take a photo" (the camera writes to a capture file kept in pendingCapture: SwitchTask 10) and "Choose from
 * gallery" (the photo picker: PickerLauncher 0). The form's host stores what comes back. Without launchers nothing shows.
 */
public final class AttachButtons implements Function3 {
    public final byte kind;
    public final MutableValue pendingCapture;
    public final Context context;
    public final LauncherBridge pickLauncher;
    public final List attachments;
    public final LauncherBridge cameraLauncher;

    public AttachButtons(byte kind, MutableValue pendingCapture, Context context, LauncherBridge pickLauncher, List attachments,
            LauncherBridge cameraLauncher) {
        this.kind = kind;
        this.pendingCapture = pendingCapture;
        this.context = context;
        this.pickLauncher = pickLauncher;
        this.attachments = attachments;
        this.cameraLauncher = cameraLauncher;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (cameraLauncher != null) {
            UiNodes.layout(composer, ModifierChain.of(null, "click", new SwitchTask(context, cameraLauncher, pendingCapture, (byte) 10)),
                    new BoxPolicy(b9.p, false), "Take a photo", null);
        }
        if (pickLauncher != null) {
            UiNodes.layout(composer, ModifierChain.of(null, "click", new PickerLauncher(pickLauncher, (byte) 0)),
                    new BoxPolicy(b9.p, false), "Choose from gallery", null);
        }
        return Unit.INSTANCE;
    }
}
