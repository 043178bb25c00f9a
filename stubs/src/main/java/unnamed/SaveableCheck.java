// Stand-in for kind 9 of the R8 lambda host DispatchingFunction (pending, foundation part) under the name SaveableCheck (runtime part, session 4): the canBeSaved check a saveable holder hands its registry: the parent registry's answer, or true with no parent.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SaveableCheck implements Function1 {
    public final SaveableRegistry parent;
    public final byte kind;

    public SaveableCheck(SaveableRegistry parent, byte kind) {
        this.parent = parent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return parent != null ? parent.accepts(value) : true;
    }
}
