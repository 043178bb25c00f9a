// Stand-in for the dialect-A R8 lambda host km3 as GlanceUtils.evaluateCondition makes it: kind 6 is Glance's "the element is a SelectableGroupModifier"; the stand-in's modifiers hold no such element, so it is false.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class km3 implements Function1 {
    public final byte kind;

    public km3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return Boolean.FALSE;
    }
}
