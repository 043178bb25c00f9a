// Stand-in for Compose UI's SemanticsPropertyKey default merge policy (an R8 lambda class, kind 27): the parent's value if set, else the child's.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DefaultMergeFunction implements Function2 {
    public final int kind;

    public DefaultMergeFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object parentValue, Object childValue) {
        return parentValue != null ? parentValue : childValue;
    }
}
