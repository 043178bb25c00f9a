package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The add and edit routes of the navigation graph (ScreenBuilder): kind 0
 * "add?day&amount&note&sms", kind 1 "edit/{id}". entryState is the graph's entry state.
 */
public final class EntryEditorRoute implements Function4 {
    public final Function0 onBack;
    public final View view;
    public final v03 navController;
    public final az2 entryState;
    public final byte kind;

    public EntryEditorRoute(Function0 onBack, View view, v03 navController, az2 entryState, byte kind) {
        this.onBack = onBack;
        this.view = view;
        this.navController = navController;
        this.entryState = entryState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (kind) {
            case 0:
                // waits on the add form (pending): TransactionFormContent.
                break;
            default:
                // waits on the edit form (pending): TransactionDetailContent.
                break;
        }
        return Unit.INSTANCE;
    }
}
