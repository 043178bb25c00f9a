// Stand-in for the class ViewHolderFactory's constructor reference builds from a root view (first commit's name PreferenceKeys there; PreferenceKeys is the preferences key set in the other files); the class itself is in no first-commit file, so it only keeps the view.
package unnamed;

import android.view.View;

public final class ViewRootHolder {
    public final View root;

    public ViewRootHolder(View root) {
        this.root = root;
    }
}
