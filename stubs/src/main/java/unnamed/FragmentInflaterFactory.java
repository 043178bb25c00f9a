// Stand-in for androidx.fragment.app.FragmentLayoutInflaterFactory: inflates FragmentContainerView tags, else leaves the view to the platform.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Returns null for fragment tags and never adds an android:name fragment, though the AndroidX
 * factory does both.
 */
public final class FragmentInflaterFactory {
    public final FragmentManager manager;

    public FragmentInflaterFactory(FragmentManager manager) {
        this.manager = manager;
    }

    public final View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        if (FragmentContainerView.class.getName().equals(name)
                || "androidx.fragment.app.FragmentContainerView".equals(name)) {
            return new FragmentContainerView(context, attrs);
        }
        return null;
    }
}
