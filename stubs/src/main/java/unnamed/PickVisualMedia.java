// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia: the system photo picker (ACTION_PICK_IMAGES, API 33+; else ACTION_OPEN_DOCUMENT) for the request's MIME type (ApiLevelFallback.defaultFilter), the picked item's Uri out (null when cancelled).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.MediaStore;

public final class PickVisualMedia implements ResultContract {
    @Override
    public Intent createIntent(Context context, Object input) {
        return Build.VERSION.SDK_INT >= 33 ? new Intent(MediaStore.ACTION_PICK_IMAGES).setType((String) input)
                : new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null) {
            return null;
        }
        return data.getData() != null ? data.getData() : data.getClipData() != null ? data.getClipData().getItemAt(0).getUri() : null;
    }
}
