package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.InputStream;
import kotlin.Unit;

/**
 * The producer of the attached photo's thumbnail (GlanceLambda kind 0's produceState): the image
 * at the URI, decoded, becomes the state's value (null when it cannot be read). Its body is not in
 * the first commit; written plainly.
 */
public final class BitmapLoadTask implements ComposableLambda {
    public final Context context;
    public final Uri uri;

    public BitmapLoadTask(Context context, Uri uri, Object continuation) {
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object bitmap = null;
        try (InputStream input = context.getContentResolver().openInputStream(uri)) {
            bitmap = input == null ? null : BitmapFactory.decodeStream(input);
        } catch (java.io.IOException | SecurityException e) {
            bitmap = null;
        }
        ((MutableState) scope).setValue(bitmap);
        return Unit.INSTANCE;
    }
}
