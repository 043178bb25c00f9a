/*
 * Wraps a SavedStateRecord built either from a Bundle, whose class loader is first set to this
 * class's loader, or from a stack entry together with its destination id.
 */
package unnamed;

import android.os.Bundle;

public final class SavedStateBundleHolder {
    public final SavedStateRecord record;

    public SavedStateBundleHolder(Bundle bundle) {
        bundle.getClass();
        bundle.setClassLoader(SavedStateBundleHolder.class.getClassLoader());
        this.record = new SavedStateRecord(bundle);
    }

    public SavedStateBundleHolder(StackEntry intent2) {
        this.record = new SavedStateRecord(intent2, intent2.destination.id);
    }
}
