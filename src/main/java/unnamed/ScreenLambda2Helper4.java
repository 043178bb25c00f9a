package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The sync source chooser's "My WebDAV server" (ScreenLambda2 kind 5, kind 9; the first commit names the class, no file
 * holds its body): the chooser closes and the server form opens blank (address, user, app password, no failure).
 */
public final class ScreenLambda2Helper4 implements Function0 {
    public final MutableState choiceState;
    public final MutableState webDavState;
    public final byte kind;

    public ScreenLambda2Helper4(MutableState choiceState, MutableState webDavState, byte kind) {
        this.choiceState = choiceState;
        this.webDavState = webDavState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        choiceState.setValue(Boolean.FALSE);
        webDavState.setValue(new String[]{"", "", "", null});
        return Unit.INSTANCE;
    }
}
