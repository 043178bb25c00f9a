package unnamed;

/**
 * The fresh value SettingsProvider's last kind (29 and up) hands on each call. No file builds
 * that kind, and no file reads a member of this value.
 */
public final class DefaultState {
}
