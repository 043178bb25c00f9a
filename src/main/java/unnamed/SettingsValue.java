package unnamed;

/** What SettingsAccess.resolve reads from its composition local, type only; nothing provides one. */
public class SettingsValue {
}
