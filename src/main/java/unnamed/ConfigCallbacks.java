/*
 * Forwards Android system callbacks to one AndroidView: configuration changes go to its
 * updateConfiguration, window focus goes to its windowInfo, and memory pressure empties its
 * caches. Low memory and every trim level are handled the same way.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class ConfigCallbacks implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
   public final AndroidView owner;

   public ConfigCallbacks(AndroidView owner) {
      this.owner = owner;
   }

   @Override
   public final void onConfigurationChanged(Configuration configuration) {
      this.owner.updateConfiguration(configuration);
   }

   @Override
   public final void onLowMemory() {
      AndroidView owner = this.owner;
      owner.resourceCache.entries.clear();
      StateHolder holder = owner.stateHolder;
      // The state map is cleared while holding the holder's lock, so other code that synchronizes
      // on the same holder never sees it half cleared.
      synchronized (holder) {
         holder.state.clear();
      }
   }

   @Override
   public final void onTrimMemory(int level) {
      AndroidView owner = this.owner;
      owner.resourceCache.entries.clear();
      StateHolder holder = owner.stateHolder;
      synchronized (holder) {
         holder.state.clear();
      }
   }

   @Override
   public final void onWindowFocusChanged(boolean hasFocus) {
      this.owner.windowInfo.focused.setValue(hasFocus);
   }
}
