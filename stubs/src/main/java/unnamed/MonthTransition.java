// Stand-in for the app's AnimatedContent transitionSpec lambda under the name MonthTransition (kind 7: the budget dates' month label, AttachmentLambda mode 3; kind 17: Activity's day panel, ExpenseScreens.showDayPanel, where the first commit calls it EventTag): the AnimatedContent stand-in (ar3.c) runs no transition and never asks for it; invoke gives no ContentTransform.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MonthTransition implements Function1 {
    public final byte kind;

    public MonthTransition(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
