// Stand-in for androidx.activity.result.contract.ActivityResultContracts.OpenDocument: ACTION_OPEN_DOCUMENT of openable files of the input's MIME types (String[]), the picked document's Uri out (null when cancelled).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class OpenDocument implements ResultContract {
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
