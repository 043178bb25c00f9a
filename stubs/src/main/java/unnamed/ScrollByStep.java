// Stand-in for an R8 lambda class under the name ScrollByStep (the first commit builds it as `new Combiner(previous, scope, 19)`, Combiner being the button facade): kind 19 is animateScrollToPage's animate block, { value, _ -> previous += scrollBy(value - previous) } over the scroll scope. Other kinds are not in the build.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class ScrollByStep implements Function2 {
    public final Ref.FloatRef previous;
    public final ScrollDelegate scope;
    public final int kind;

    public ScrollByStep(Ref.FloatRef previous, ScrollDelegate scope, int kind) {
        this.previous = previous;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        if (kind != 19) {
            throw new IllegalStateException("ScrollByStep kind " + kind + " is not in the build");
        }
        float delta = ((Float) value) - previous.element;
        previous.element += scope.scrollBy(delta);
        return Unit.INSTANCE;
    }
}
