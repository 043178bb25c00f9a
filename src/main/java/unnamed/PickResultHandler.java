package unnamed;

import android.net.Uri;
import java.io.File;

/**
 * The camera launcher's callback (AssistantScreen's PickContract 8 launcher, kind 0 here):
 * when the camera saved the photo (true), the capture file that the "Take a photo" row kept in picked (SwitchTask 10)
 * becomes the attachment. Its body is not in the first commit; written plainly.
 */
public final class PickResultHandler implements ActivityResultCallback {
    public final MutableState picked;
    public final MutableState attached;
    public final byte kind;

    public PickResultHandler(MutableState picked, MutableState attached, byte kind) {
        this.picked = picked;
        this.attached = attached;
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object result) {
        if ((Boolean) result && picked.getValue() != null) {
            attached.setValue(Uri.fromFile((File) picked.getValue()));
        }
    }
}
