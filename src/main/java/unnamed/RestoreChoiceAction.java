package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The restore choice's buttons in RestoreOptionsContent kind 3 (the class is declared nowhere in
 * the first commit; its body is written from its one caller): kind 0 "Keep mine and add the backup" (add), kind 1
 * "Replace everything" (replace), both through LinkViewModel.startUri (RestoreEntriesCoroutine). The states are used
 * as the settings route passes them: the choice ({uri, typed password, the choice that asked for it}; closed with null
 * once restored), the route's message (the outcome), and the password step (SettingsScreen.2's deviceGroup dialog:
 * ye3(uri, a wrong password was tried), set when the backup is sealed).
 */
public final class RestoreChoiceAction implements Function0 {
    public final LinkViewModel viewModel;
    public final Uri uri;
    public final MutableState choice;
    public final MutableState message;
    public final MutableState passwordStep;
    public final byte kind;

    public RestoreChoiceAction(LinkViewModel viewModel, Uri uri, MutableState choice, MutableState message, MutableState passwordStep,
                               Context context, MutableState unused2, CoroutineScope scope, EventTag tag, byte kind) {
        this.viewModel = viewModel;
        this.uri = uri;
        this.choice = choice;
        this.message = message;
        this.passwordStep = passwordStep;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String password = ((String[]) choice.getValue())[1];
        LinkViewModel.startUri(viewModel, uri, password.isEmpty() ? null : password, kind == 0, (ValueMapper2) withPassword -> {
            String[] again = ((String[]) choice.getValue()).clone();
            again[2] = String.valueOf(kind);
            choice.setValue(again);
            passwordStep.setValue(new ye3(uri, withPassword));
            return Unit.INSTANCE;
        }, null, (ValueMapper2) done -> {
            choice.setValue(null);
            message.setValue(done);
            return Unit.INSTANCE;
        }, 16);
        return Unit.INSTANCE;
    }
}
