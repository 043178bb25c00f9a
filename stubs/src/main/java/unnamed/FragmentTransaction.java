// Stand-in for androidx.fragment.app.BackStackRecord: adds fragments to a manager (commitNow); the fields BackStackRecordState (SavedBackStackRecord) copies.
package unnamed;

import java.util.ArrayList;

public final class FragmentTransaction {
    public final FragmentManager manager;
    public final ArrayList<Fragment> added = new ArrayList<>();

    public FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public final FragmentTransaction add(int containerViewId, Fragment fragment, String tag) {
        fragment.tag = tag;
        added.add(fragment);
        return this;
    }

    /**
     * disallowAddToBackStack is ignored here and run only adds fragments; androidx's commitNow
     * throws if the transaction was added to the back stack, and runs all of its ops.
     */
    public final void commitNow(boolean disallowAddToBackStack, boolean allowStateLoss) {
        if (!allowStateLoss && manager.isStateSaved()) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        run();
    }

    private void run() {
        for (Fragment fragment : added) {
            manager.addFragment(fragment);
        }
    }

    // SavedBackStackRecord, BackStackRecordState's TransactionRecord: the fields it copies; ops holds TransactionOp.
    public final ArrayList ops = new ArrayList();
    public boolean addToBackStack;
    public int transition;
    public String name;
    public int transitionStyle;
    public int breadCrumbTitleRes;
    public CharSequence breadCrumbTitle;
    public int breadCrumbShortTitleRes;
    public CharSequence breadCrumbShortTitle;
    public ArrayList sharedElementSourceNames;
    public ArrayList sharedElementTargetNames;
    public boolean reorderingAllowed;
}
