/*
 * When invoked, sends the stored address to whichever app handles ACTION_VIEW and returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** UpdateStatusContent's "View update notes": opens the notes' address in the browser. */
public final class OpenNotesAction implements Function0 {
    public final Context context;
    public final String url;

    public OpenNotesAction(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        // FLAG_ACTIVITY_NEW_TASK lets this start work from a non-Activity context. If no installed
        // app can handle the intent, startActivity throws ActivityNotFoundException.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
