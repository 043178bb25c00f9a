// Stand-in for androidx.core's AppOpsManagerCompat.Api29Impl under the dialect-A name tk: f(context) is Context.getOpPackageName (API 29).
package unnamed;

public final class AppOpsManagerCompatApi29Impl {
    private AppOpsManagerCompatApi29Impl() {
    }

    public static String f(android.content.Context context) {
        return context.getOpPackageName();
    }
}
