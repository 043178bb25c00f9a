// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the dialect-A R8 host uo2: a(composer) is its current value (a provided owner, else the view tree's owner of LocalView, else LocalContext when it is an owner), null when there is none.
package unnamed;

import android.view.View;

public final class uo2 {
    /** LocalViewModelStoreOwner: null unless provided. */
    public static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    private uo2() {
    }

    public static d95 a(Object composer) {
        Composer c = (Composer) composer;
        Object owner = c.consume(LOCAL);
        if (owner == null) {
            owner = ViewTreeViewModelStoreUtil.get((View) c.consume(AndroidLocals.view));
        }
        if (owner == null) {
            Object context = c.consume(AndroidLocals.context);
            owner = context instanceof ViewModelStoreOwner ? context : null;
        }
        if (owner == null || owner instanceof d95) {
            return (d95) owner;
        }
        return new a65.OwnerWrapper((ViewModelStoreOwner) owner);
    }
}
