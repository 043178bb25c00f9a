package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged switch actions (dialect B x1); only the kinds SecuritySettingsScreen makes are here,
 * and their bodies are not in the commit. 24: "Daily reminder" (launcher, view model, settings):
 * the setting follows the switch, and switching on asks for the notification permission through
 * the launcher. 25: "Detect payment apps" (view model, context, access state): the setting follows
 * the switch.
 */
public final class SettingSwitchAction implements ValueMapper2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public SettingSwitchAction(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        boolean on = (Boolean) value;
        switch (kind) {
            case 24:
                ((SettingsViewModel) second).setDailyReminder(on);
                if (on) {
                    ((ManagedActivityResultLauncher) first).postEvent("android.permission.POST_NOTIFICATIONS");
                }
                return Unit.INSTANCE;
            case 25:
                ((SettingsViewModel) first).setAppNotifications(on);
                // Switched on without notification access, the access screen opens (SetupChecklistContent's
                // "Turn on notification access for Leftovers in the screen that opened, then come back.").
                if (on && third instanceof ReadableState && !Boolean.TRUE.equals(((ReadableState) third).getValue()) && second instanceof android.content.Context) {
                    android.content.Intent access = new android.content.Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
                    if (!(second instanceof android.app.Activity)) {
                        access.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    ((android.content.Context) second).startActivity(access);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SettingSwitchAction kind " + kind + " is not in the build");
        }
    }
}
