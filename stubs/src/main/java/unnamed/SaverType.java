// Stand-in for the R8-merged class SaverType (one class, the kind selects what it is): kind 25 is the Compose runtime's Saver(save, restore) (TextFieldValue.Saver); the other kinds are not in the build.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaverType {
    private final Object first;
    private final Object second;
    private final byte kind;

    public SaverType(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** Saver.save(scope, value). */
    @SuppressWarnings("unchecked")
    public Object save(Object scope, Object value) {
        check();
        return ((Function2<Object, Object, Object>) first).invoke(scope, value);
    }

    /** Saver.restore(saved). */
    @SuppressWarnings("unchecked")
    public Object restore(Object saved) {
        check();
        return ((Function1<Object, Object>) second).invoke(saved);
    }

    private void check() {
        if (kind != 25) {
            throw new IllegalStateException("SaverType kind " + kind + " is not in the build");
        }
    }
}
