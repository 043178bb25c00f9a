package unnamed;

/** smallvm part (session 16): what SettingsAccess.resolve reads from its composition local, type only; nothing provides one. */
public class SettingsValue {
}
