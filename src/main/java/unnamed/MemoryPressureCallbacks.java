/*
 * Turns system memory callbacks into TrimLevel values for the listener. onLowMemory always reports
 * COMPLETE. onTrimMemory maps the numeric level. onConfigurationChanged only rejects a null
 * configuration.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class MemoryPressureCallbacks implements ComponentCallbacks2 {
    public final kotlin.jvm.functions.Function1 listener;

    public MemoryPressureCallbacks(kotlin.jvm.functions.Function1 listener) {
        this.listener = listener;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        configuration.getClass();
    }

    @Override
    public final void onLowMemory() {
        listener.invoke(TrimLevel.COMPLETE);
    }

    // Maps the system trim level to the matching pressure level
    @Override
    public final void onTrimMemory(int level) {
        // Trace of the mapping: a level of 80 or more stays COMPLETE; 60–79 gives MODERATE; 40–59
        // gives BACKGROUND; 20–39 gives UI_HIDDEN; 15–19 keeps the COMPLETE default; 10–14 gives
        // MODERATE; 5–9 gives BACKGROUND; below 5 gives UI_HIDDEN.
        TrimLevel pressure = TrimLevel.COMPLETE;
        if (level < 80) {
            TrimLevel moderate = TrimLevel.MODERATE;
            if (level < 60) {
                TrimLevel background = TrimLevel.BACKGROUND;
                if (level < 40) {
                    TrimLevel uiHidden = TrimLevel.UI_HIDDEN;
                    if (level < 20) {
                        if (level < 15) {
                            if (level >= 10) {
                                pressure = moderate;
                            } else if (level >= 5) {
                                pressure = background;
                            } else {
                                pressure = uiHidden;
                            }
                        }
                    } else {
                        pressure = uiHidden;
                    }
                } else {
                    pressure = background;
                }
            } else {
                pressure = moderate;
            }
        }
        listener.invoke(pressure);
    }
}
