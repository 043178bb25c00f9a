// Stand-in for the dialect-A R8 host a65 (androidx.lifecycle.viewmodel.compose): a is the default creation extras of a store owner (its application when the owner is an Android context).
package unnamed;

import android.content.Context;

public final class a65 {
    private a65() {
    }

    public static ip0 a(Object storeOwner) {
        ip0 extras = new ip0();
        Object owner = storeOwner instanceof OwnerWrapper ? ((OwnerWrapper) storeOwner).owner : storeOwner;
        if (owner instanceof Context) {
            extras.extras.put(ip0.APPLICATION_KEY, ((Context) owner).getApplicationContext());
        }
        return extras;
    }

    /** A store owner seen under the d95 name. */
    public static final class OwnerWrapper implements d95 {
        public final ViewModelStoreOwner owner;

        public OwnerWrapper(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }
    }
}
