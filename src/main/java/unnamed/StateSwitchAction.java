package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions over one boolean state (R8-merged by kind; the bodies are not in the commit):
 * 13 is ScreenActionHandler kind 11's Cancel, which closes the auto-add limit editor (false); 27 kind 17's, which closes
 * the backup password dialog (false); 26 the default kind's, which closes "Delete everything?" (false).
 */
public final class StateSwitchAction implements Function0 {
    public final MutableState state;
    public final byte kind;

    public StateSwitchAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 13:
            case 26:
            case 27:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                // ScreenActionHandler 12's (a dismiss button no file builds): its body is in no file.
                throw new UnsupportedOperationException("StateSwitchAction kind 10: its body is in no file");
            default:
                throw new IllegalStateException("StateSwitchAction kind " + kind + " is not in the build");
        }
    }
}
