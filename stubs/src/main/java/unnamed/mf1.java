// Stand-in for the dialect-A R8 host mf1: createNavController (p) and the saved-state parcelable-list read (B).; b is Image; k is Glance's actionStartActivity(intent).
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

public final class mf1 {
    private mf1() {
    }

    /** createNavController(context): the NavHostController rememberNavController keeps. */
    public static NavHostController p(Context context) {
        return new NavHostController(context);
    }

    /** SavedStateReader.getParcelableList(key): throws when the key holds no list. */
    public static ArrayList B(String key, Bundle bundle) {
        ArrayList list = bundle.getParcelableArrayList(key);
        if (list == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
        }
        return list;
    }

    // b(image, contentDescription, modifier, contentScale, composer, changed) is Image (AttachmentLambda's photo), as ProgressBar.image.
    public static void b(Object bitmap, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        ProgressBar.image(bitmap, contentDescription, modifier, contentScale, composer, changed);
    }

    // s is Flow.first(flow) with the caller's frame as the continuation (BackupSyncCoroutine label 3).
    public static Object s(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }

    // Glance's actionStartActivity(intent).
    public static GlanceAction k(android.content.Intent intent) {
        return Actions.startActivity(intent);
    }
}
