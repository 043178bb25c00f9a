// Stand-in for WorkManager's Constraints.Builder (androidx.work.Constraints); the constraints themselves are unnamed.WorkConstraints, which Java callers name.
package androidx.work;

import java.util.Collections;

import unnamed.NetworkRequestHolder;
import unnamed.NetworkType;
import unnamed.WorkConstraints;

public final class Constraints extends WorkConstraints {
    Constraints(NetworkType requiredNetworkType, boolean requiresBatteryNotLow) {
        super(new NetworkRequestHolder(null), requiredNetworkType, false, false, requiresBatteryNotLow, false, -1L, -1L,
                Collections.emptySet());
    }

    /**
     * This Builder sets only the network type and battery-not-low; androidx's also sets charging,
     * idle and storage constraints.
     */
    public static final class Builder {
        private NetworkType requiredNetworkType = NetworkType.NOT_REQUIRED;
        private boolean requiresBatteryNotLow;

        public Builder setRequiredNetworkType(NetworkType networkType) {
            this.requiredNetworkType = networkType;
            return this;
        }

        public Builder setRequiresBatteryNotLow(boolean requiresBatteryNotLow) {
            this.requiresBatteryNotLow = requiresBatteryNotLow;
            return this;
        }

        public Constraints build() {
            return new Constraints(requiredNetworkType, requiresBatteryNotLow);
        }
    }
}
