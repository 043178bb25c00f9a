package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * "Show N hidden apps" under the payment apps (ScreenLambda2 kind 2, kind 28; the first commit names the class, no file
 * holds its body): the apps removed from the list come back.
 */
public final class ScreenLambda2Helper implements Function0 {
    public final AppContainer container;
    public final byte kind;

    public ScreenLambda2Helper(AppContainer container, byte kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PaymentAppsKt.showHidden(container.reminderStore);
        return Unit.INSTANCE;
    }
}
