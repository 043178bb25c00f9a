package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The sync source chooser's "A folder" (ScreenLambda2 kind 5, kind 3; the first commit names the class, no file holds its
 * body): the chooser closes and the folder picker opens (OpenDocumentTree; the route keeps the picked folder).
 */
public final class ScreenLambda2Helper3 implements Function0 {
    public final LauncherTarget launcher;
    public final MutableState choiceState;
    public final byte kind;

    public ScreenLambda2Helper3(LauncherTarget launcher, MutableState choiceState, byte kind) {
        this.launcher = launcher;
        this.choiceState = choiceState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        choiceState.setValue(Boolean.FALSE);
        launcher.postEvent(null);
        return Unit.INSTANCE;
    }
}
