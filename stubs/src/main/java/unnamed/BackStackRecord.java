// Stand-in for androidx.fragment's BackStackRecord as a type (SavedBackStackRecord's TransactionRecord, which in the build is the app's transaction row): the fields BackStackRecordState copies.
package unnamed;

import java.util.ArrayList;

public final class BackStackRecord {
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
