package unnamed;

/**
 * The settings ScreenContentLambda2's provider row (its default kind, another version's AI-provider page) reads: the preferences
 * store that keeps a key per provider. Written from that row; nothing in any file makes one.
 */
public final class SettingsRepository {
    public final ReminderStore store;

    public SettingsRepository(ReminderStore store) {
        this.store = store;
    }
}
