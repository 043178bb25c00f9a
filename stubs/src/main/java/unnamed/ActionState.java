// Stand-in for Material 3's date-input label semantics blocks under the name ActionState (ActionLambda2 builds them): kinds 0 (DateInputContent's label), 1 and 2 (DateRangeInputContent's start and end labels) all set contentDescription = "label, pattern" on the semantics configuration.
package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionState implements Function1 {
    public final String label;
    public final String pattern;
    public final byte kind;

    public ActionState(String label, String pattern, byte kind) {
        this.label = label;
        this.pattern = pattern;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((NodeConfig) receiver).set(SemanticsKeys.contentDescription, Collections.singletonList(label + ", " + pattern));
        return Unit.INSTANCE;
    }
}
