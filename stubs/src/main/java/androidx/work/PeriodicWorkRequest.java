// Stand-in for WorkManager's PeriodicWorkRequest and its Builder (androidx.work.PeriodicWorkRequest): a request whose worker runs again every interval.
package androidx.work;

import java.util.concurrent.TimeUnit;

import unnamed.AbstractEntity;
import unnamed.WorkRequestBuilder;

public final class PeriodicWorkRequest extends AbstractEntity {
    PeriodicWorkRequest(Builder builder) {
        super(builder.id, builder.workSpec, builder.tags);
    }

    public static final class Builder extends WorkRequestBuilder<Builder, PeriodicWorkRequest> {
        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit) {
            super(workerClass);
            // This stub keeps the interval as given; WorkManager raises intervals under 15 minutes
            // to 15 minutes.
            workSpec.intervalDuration = repeatIntervalTimeUnit.toMillis(repeatInterval);
        }

        @Override
        public PeriodicWorkRequest build() {
            return new PeriodicWorkRequest(this);
        }
    }
}
