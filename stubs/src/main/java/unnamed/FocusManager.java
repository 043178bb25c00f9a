// Stand-in for Compose UI's FocusManager under the dialect-A name vk1 (LocalFocusManager's value, yj0.i in pending SettingsScreen.2): only cast and handed on (ComposeLambda kind 26); no member is called.
package unnamed;

public interface FocusManager {
}
