// Stand-in for Compose animation's ChangeSize under the descriptive name SizeChange: an expand/shrink effect's alignment and its size function (full size -> the size at the far end).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SizeChange {
    public final AlignmentRule alignment;
    public final Function1 sizeFunction;

    public SizeChange(AlignmentRule alignment, Function1 sizeFunction) {
        this.alignment = alignment;
        this.sizeFunction = sizeFunction;
    }
}
