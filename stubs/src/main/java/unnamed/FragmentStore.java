// Stand-in for androidx.fragment.app.FragmentStore: the manager's active fragments.
package unnamed;

import java.util.ArrayList;

/**
 * Active fragments sit in a list that is scanned one by one; androidx keys them by who in a map.
 */
public final class FragmentStore {
    public final ArrayList<Fragment> active = new ArrayList<>();

    public final ArrayList<Fragment> activeFragments() {
        return active;
    }

    public final void add(Fragment fragment) {
        active.add(fragment);
    }

    public final void remove(Fragment fragment) {
        active.remove(fragment);
    }

    public final Fragment findActiveFragment(String who) {
        for (Fragment fragment : active) {
            if (fragment != null && fragment.who.equals(who)) {
                return fragment;
            }
        }
        return null;
    }
}
