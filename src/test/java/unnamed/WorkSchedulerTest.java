package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkerParameters;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// Requests are built the way MainActivity (email_check_once, KEEP) and SettingsWorkCollector
// (periodic work, KEEP and UPDATE) build them.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WorkSchedulerTest {
    static final List<UUID> runs = new CopyOnWriteArrayList<>();
    static volatile CountDownLatch latch;

    public static final class RecordingWorker extends ListenableWorker {
        public RecordingWorker(Context context, WorkerParameters params) {
            super(context, params);
        }

        @Override
        public Result startWork() {
            runs.add(getId());
            latch.countDown();
            return Result.success();
        }
    }

    private static int count(UUID id) {
        int n = 0;
        for (UUID run : runs) if (run.equals(id)) n++;
        return n;
    }

    private static OneTimeWorkRequest oneTime(long delayMinutes) {
        WorkRequestBuilder builder = new OneTimeWorkBuilder(RecordingWorker.class, 0);
        builder.setInitialDelay(delayMinutes, TimeUnit.MINUTES);
        return (OneTimeWorkRequest) builder.build();
    }

    @Test
    public void keepLeavesQueuedWorkAndReplaceRunsTheNewRequest() throws Exception {
        runs.clear();
        latch = new CountDownLatch(1);
        WorkScheduler wm = WorkScheduler.from(RuntimeEnvironment.getApplication());
        OneTimeWorkRequest queued = oneTime(60);
        wm.enqueueUniqueWork("email_check_once", ExistingWorkPolicy.KEEP, queued);
        wm.enqueueUniqueWork("email_check_once", ExistingWorkPolicy.KEEP, oneTime(0));
        Thread.sleep(300);
        assertTrue(runs.isEmpty());

        OneTimeWorkRequest now = oneTime(0);
        wm.enqueueUniqueWork("email_check_once", ExistingWorkPolicy.REPLACE, now);
        assertTrue(latch.await(5, TimeUnit.SECONDS));
        Thread.sleep(200);
        assertEquals(List.of(now.uuid), runs);
        // Finished work no longer blocks a KEEP request.
        latch = new CountDownLatch(1);
        wm.enqueueUniqueWork("email_check_once", ExistingWorkPolicy.KEEP, oneTime(0));
        assertTrue(latch.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void periodicWorkRunsAgainUntilCancelledAndUpdateSwapsTheRequest() throws Exception {
        runs.clear();
        latch = new CountDownLatch(3);
        WorkScheduler wm = WorkScheduler.from(RuntimeEnvironment.getApplication());
        PeriodicWorkRequest first = new PeriodicWorkRequest.Builder(RecordingWorker.class, 50, TimeUnit.MILLISECONDS).build();
        wm.enqueueUniquePeriodicWork("device_sync", ExistingPeriodicWorkPolicy.KEEP, first);
        wm.enqueueUniquePeriodicWork("device_sync", ExistingPeriodicWorkPolicy.KEEP,
                new PeriodicWorkRequest.Builder(RecordingWorker.class, 50, TimeUnit.MILLISECONDS).build());
        assertTrue(latch.await(5, TimeUnit.SECONDS));

        PeriodicWorkRequest updated = new PeriodicWorkRequest.Builder(RecordingWorker.class, 1, TimeUnit.DAYS).build();
        wm.enqueueUniquePeriodicWork("device_sync", ExistingPeriodicWorkPolicy.UPDATE, updated);
        for (int i = 0; i < 100 && !runs.contains(updated.uuid); i++) Thread.sleep(50);
        assertTrue(runs.contains(updated.uuid));
        int firstRuns = count(first.uuid);
        Thread.sleep(300);
        assertEquals(firstRuns, count(first.uuid));
        assertTrue(firstRuns >= 3);
        assertEquals(1, count(updated.uuid));
        wm.cancelUniqueWork("device_sync");
    }
}
