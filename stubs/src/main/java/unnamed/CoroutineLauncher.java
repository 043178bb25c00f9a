// Stand-in for the R8-merged host CoroutineLauncher, colour part: resolveColor(context, id) is material3's ColorResourceHelper.getColor (Color(context.getColor(id))).
package unnamed;

import android.content.Context;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    // part A: colour resources
    public static long resolveColor(Context context, int id) {
        return ColorValue.fromInt(context.getColor(id));
    }
}
