package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The navArgument blocks of the navigation graph (ScreenBuilder): kind picks the argument. Longs
 * and strings default to their empty form (-1, ""), booleans to false; month has no default.
 */
public final class NavArgumentSetup implements Function1 {
    public final byte kind;

    public NavArgumentSetup(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        Editor editor = (Editor) input;
        editor.getClass();
        switch (kind) {
            // note and ask: free text.
            case 16:
            case 20:
                editor.target.spec = Specs.STRING;
                editor.set("");
                break;
            // income: whether the subscriptions screen opens on income rules.
            case 18:
                editor.target.spec = Specs.BOOLEAN;
                editor.set(Boolean.FALSE);
                break;
            // month: yyyy-MM, always in the path.
            case 21:
                editor.target.spec = Specs.STRING;
                break;
            // day (22), amount (15), sms (17), open (19).
            default:
                editor.target.spec = Specs.LONG;
                editor.set(Long.valueOf(-1));
                break;
        }
        return Unit.INSTANCE;
    }
}
