// Stand-in for androidx.activity.result.contract.ActivityResultContracts.TakePicture: ACTION_IMAGE_CAPTURE writing to the input Uri (EXTRA_OUTPUT), true out when the camera saved it.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

public final class TakePicture implements ResultContract {
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK;
    }
}
