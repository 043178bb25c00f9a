// Stand-in for androidx.activity.result.contract.ActivityResultContracts.OpenDocumentTree: ACTION_OPEN_DOCUMENT_TREE (the input, a Uri or null, is the initial folder), the picked tree's Uri out (null when cancelled).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;

public final class OpenDocumentTree implements ResultContract {
    @Override
    public Intent createIntent(Context context, Object input) {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
        if (input != null) {
            intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, (Uri) input);
        }
        return intent;
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
