// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (ViewModelLocals.owner; current: currentViewModelStoreOwner): the provided owner (NavHost provides each back-stack entry), else the host view's view-tree owner, else the view's Context when that is an owner; null when there is none.
package unnamed;

import android.view.View;

public final class ViewModelLocals {
    public static final ProvidableCompositionLocal owner = new ProvidableCompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    private ViewModelLocals() {
    }

    public static ViewModelStoreOwner currentViewModelStoreOwner(Object composer) {
        Composer c = (Composer) composer;
        Object provided = c.consume(owner);
        if (provided != null) {
            return (ViewModelStoreOwner) provided;
        }
        View view = (View) c.consume(AndroidLocals.view);
        ViewModelStoreOwner found = ViewTreeViewModelStoreUtil.get(view);
        if (found == null && view.getContext() instanceof ViewModelStoreOwner) {
            found = (ViewModelStoreOwner) view.getContext();
        }
        return found;
    }
}
