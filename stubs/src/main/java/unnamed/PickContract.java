// Stand-in for androidx.activity's ActivityResultContracts as R8 merged them into one class by kind (PickContract): kind 4 PickVisualMedia (the photo picker, a Uri out), kind 8 TakePicture (the camera writing to the input Uri, true out when saved), kind 6 RequestPermission (true out when granted).
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class PickContract implements ResultContract {
    public final byte kind;
    private final ResultContract contract;

    public PickContract(byte kind) {
        this.kind = kind;
        this.contract = kind == 8 ? new TakePicture() : kind == 6 ? new RequestPermission() : new PickVisualMedia();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        return contract.parseResult(resultCode, data);
    }
}
