// Stand-in for the R8-merged lambda class KeepDeletedLambda (one class, the kind selects the body): kind 3 is AlignmentLines.reset's child visitor (each child's alignment lines are recorded in the owner through the child's coordinator); the other kinds' bodies are not in the build.
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeepDeletedLambda implements Function1 {
    private final Object capture;
    private final byte kind;

    public KeepDeletedLambda(Object capture, byte kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 3: {
                AlignmentLines owner = (AlignmentLines) capture;
                LayoutNode child = (LayoutNode) arg;
                for (Object entry : child.alignmentLines().alignmentLines.entrySet()) {
                    Map.Entry e = (Map.Entry) entry;
                    owner.recordAlignment((AlignmentLine) e.getKey(), ((Number) e.getValue()).intValue(), child.getRoot());
                }
                return Unit.INSTANCE;
            }
            case 29: {
                // GroupComponent's child listener (VGroup): the child's tint is taken in, then the group's own listener told.
                VGroup group = (VGroup) capture;
                group.inheritTintFrom((VNode) arg);
                Function1 listener = group.getInvalidateCallback();
                if (listener != null) {
                    listener.invoke(arg);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("KeepDeletedLambda kind " + kind + " is not in the build");
        }
    }
}
