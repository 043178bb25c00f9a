// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the dialect-A name uo2: a(composer) is its current value (the host view's view-tree owner, else the view's Context when that is an owner; null when there is none).
package unnamed;

import android.view.View;

public final class uo2 {
    private uo2() {
    }

    public static d95 a(Object composer) {
        View view = (View) ((Composer) composer).consume(AndroidLocals.view);
        ViewModelStoreOwner owner = ViewTreeViewModelStoreUtil.get(view);
        if (owner == null && view.getContext() instanceof ViewModelStoreOwner) {
            owner = (ViewModelStoreOwner) view.getContext();
        }
        // part debts (issue 14): the owner under the d95 name the deleted entries screen declares.
        return owner == null || owner instanceof d95 ? (d95) owner : new a65.OwnerWrapper(owner);
    }
}
