package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * assist part (session 10): the settings rows under the dialect-A host name hs (their bodies are not in the commit;
 * a plain row, as sj0's): i is a switch row with a title, a line saying what the switch does and the switch, which
 * reports the new checked state.
 */
public final class hs {
    private hs() {
    }

    public static void i(String title, String description, boolean checked, Function1 onCheckedChange, Object composer, int changed) {
        kq1 c = (kq1) composer;
        UiNodes.layout(c, o62.f, new RowState(Arrangements.Top, b9.o), null, () -> {
            UiNodes.layout(c, null, new BoxPolicy(b9.p, false), title, null);
            UiNodes.layout(c, null, new BoxPolicy(b9.p, false), description, null);
            SwitchComposable.render(checked, onCheckedChange, o62.f, true, null, c, 0);
            return Unit.INSTANCE;
        });
    }
}
