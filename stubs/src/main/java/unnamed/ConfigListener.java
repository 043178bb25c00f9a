// Stand-in for the component callbacks a DisposeHandler (kind 1) unregisters from its Context (configuration and memory callbacks registered by the same owner).
package unnamed;

import android.content.ComponentCallbacks;

public interface ConfigListener extends ComponentCallbacks {
}
