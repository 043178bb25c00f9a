package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The Sync page's source row ("Server" or "Folder"; SyncSettingsLambda kind 7
 * builds it as kind 9, the body is not in the commit): a click opens the source chooser again.
 */
public final class FolderPickAction implements Function0 {
    public final byte kind;
    public final MutableState folderPicker;

    public FolderPickAction(MutableState folderPicker, byte kind) {
        this.kind = kind;
        this.folderPicker = folderPicker;
    }

    @Override
    public Object invoke() {
        folderPicker.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
