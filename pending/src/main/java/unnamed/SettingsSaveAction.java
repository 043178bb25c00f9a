/*
 * Saves a settings form when invoked: it stores the thorough flag in the store's preferences,
 * refreshes the reminders from store.load(), writes route, text, a custom string and an extra
 * value through store.save, and then calls onDone. The state holders are read at call time, so the
 * values saved are the ones current at that call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsSaveAction implements Function0 {
    public final SettingsViewModel viewModel;
    public final boolean useCustom;
    public final String customValue;
    public final Function0 onDone;
    public final az2 thoroughState;
    public final az2 routeState;
    public final az2 textState;
    public final az2 customState;
    public final az2 extraState;

    public SettingsSaveAction(SettingsViewModel viewModel, boolean useCustom, String customValue, Function0 onDone, az2 thoroughState, az2 routeState, az2 textState, az2 customState, az2 extraState) {
        this.viewModel = viewModel;
        this.useCustom = useCustom;
        this.customValue = customValue;
        this.onDone = onDone;
        this.thoroughState = thoroughState;
        this.routeState = routeState;
        this.textState = textState;
        this.customState = customState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke() {
        ReminderStore reminderStore = this.viewModel.store;
        boolean z = (Boolean) this.thoroughState.getValue();
        reminderStore.preferences.edit().putBoolean("thorough", z).apply();
        // This runs after apply, so a load that reads the thorough preference sees the new value,
        // since apply updates the in-memory preferences at once.
        reminderStore.reminders.h(reminderStore.load());
        Route route = (Route) this.routeState.getValue();
        String text = (String) this.textState.getValue();
        String str2;
        // With useCustom set, the fixed customValue is saved and a null one throws from getClass;
        // otherwise the current customState value is used.
        if (this.useCustom) {
            str2 = this.customValue;
            str2.getClass();
        } else {
            str2 = (String) this.customState.getValue();
        }
        reminderStore.save(route, text, str2, (String) this.extraState.getValue());
        // onDone runs only after save returns without throwing.
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
