/*
 * Callback that writes one half of a two-switch setting. It receives the new boolean, reads the
 * current pair from the state value to keep the other half unchanged, and stores a fresh pair in
 * the holder's store.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanStateUpdater implements Function1 {
  public final SettingsHolder state;
  public final StateValue flag;
  public final byte mode;

  public BooleanStateUpdater(SettingsHolder settingsHolder, StateValue stateValue, byte mode) {
    this.mode = mode;
    this.state = settingsHolder;
    this.flag = stateValue;
  }

  // Mode 0 replaces the first switch of the pair, any other mode the second.
  @Override
  public final Object invoke(Object obj) {
    // The cast and unboxing throw if the argument is null or not a Boolean.
    boolean checked = (Boolean) obj;
    switch (this.mode) {
      case 0: {
        ValueStore store = this.state.store;
        // The second switch is copied from the current value, so only the first changes; for
        // example a current pair (true, false) with checked = false stores (false, false).
        boolean currentPreference = ((SwitchSettings) this.flag.getValue()).second;
        store.set(new SwitchSettings(checked, currentPreference));
        return Unit.INSTANCE;
      }
      default: {
        ValueStore store = this.state.store;
        // Mirror case: the first switch is kept and checked replaces the second.
        boolean currentPreference = ((SwitchSettings) this.flag.getValue()).first;
        store.set(new SwitchSettings(currentPreference, checked));
        return Unit.INSTANCE;
      }
    }
  }
}
