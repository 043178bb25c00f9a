// Stand-in for WorkManager (androidx.work.WorkManager / WorkManagerImpl; Kotlin callers name it androidx.work.WorkManager): runs requests on a background executor, keeps unique work by name and runs periodic work again, each unique periodic work's schedule kept across process restarts (SharedPreferences androidx.work.periods).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkerParameters;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class WorkScheduler {
    public static final String TAG = WorkLogger.createTag("WorkScheduler");
    // Work whose constraints are not met is looked at again after this long.
    static final long CONSTRAINT_RECHECK_MILLIS = 15_000L;
    static final long BACKOFF_MILLIS = 30_000L;
    static final long MAX_BACKOFF_MILLIS = 5 * 60 * 60 * 1000L;

    private static WorkScheduler instance;

    public final Context context;
    private final ScheduledExecutorService executor;
    private final Map<String, Work> uniqueWork = new HashMap<>();
    // Per unique periodic work: when its period started (first enqueued, then each run's end) and whether it has
    // run, kept across process restarts as WorkManager keeps them in its own database.
    private final SharedPreferences periods;

    private WorkScheduler(Context context) {
        this.context = context;
        this.periods = context.getSharedPreferences("androidx.work.periods", Context.MODE_PRIVATE);
        this.executor = Executors.newScheduledThreadPool(4, runnable -> {
            Thread thread = new Thread(runnable, "WorkManager");
            thread.setDaemon(true);
            return thread;
        });
    }

    public static synchronized WorkScheduler getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (app == null) app = context;
        if (instance == null || instance.context != app) {
            // An Application that is no longer the process's current one (an earlier test's,
            // whose startup work still runs) gets a scheduler of its own; it no longer replaces the current one's,
            // which dropped the current app's unique work (weekly_note enqueued, then gone).
            if (instance != null && instance.context == currentApplication() && app != instance.context) {
                return new WorkScheduler(app);
            }
            instance = new WorkScheduler(app);
        }
        return instance;
    }

    private static Object currentApplication() {
        try {
            return Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            return null;
        }
    }

    public static WorkScheduler from(Context context) {
        return getInstance(context);
    }

    public void enqueue(AbstractEntity request) {
        Work work = new Work(request);
        schedule(work, work.spec.initialDelay);
    }

    // KEEP leaves unfinished work under the name in place; REPLACE cancels it and enqueues the new request.
    public synchronized void enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        Work existing = uniqueWork.get(uniqueWorkName);
        if (existing != null && !existing.finished) {
            if (policy == ExistingWorkPolicy.KEEP) return;
            existing.cancel(true);
        }
        Work work = new Work(request);
        uniqueWork.put(uniqueWorkName, work);
        schedule(work, work.spec.initialDelay);
    }

    // KEEP leaves scheduled work under the name and its timing in place; UPDATE puts the new request in its
    // place without stopping a run that is under way.
    public synchronized void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        Work existing = uniqueWork.get(uniqueWorkName);
        if (existing != null && !existing.finished) {
            if (policy == ExistingPeriodicWorkPolicy.KEEP) return;
            existing.cancel(false);
        }
        Work work = new Work(request);
        work.uniqueName = uniqueWorkName;
        uniqueWork.put(uniqueWorkName, work);
        // As WorkManager: the first run comes the initial delay after the work was first enqueued, later runs an
        // interval after the last run; enqueueing it again (UPDATE, a new process) keeps both times.
        long now = System.currentTimeMillis();
        if (!periods.contains(uniqueWorkName)) periods.edit().putLong(uniqueWorkName, now).apply();
        boolean ran = periods.getBoolean(uniqueWorkName + ".ran", false);
        schedule(work, periods.getLong(uniqueWorkName, now) + (ran ? work.spec.intervalDuration : work.spec.initialDelay) - now);
    }

    public synchronized void cancelUniqueWork(String uniqueWorkName) {
        Work existing = uniqueWork.remove(uniqueWorkName);
        if (existing != null) existing.cancel(true);
        periods.edit().remove(uniqueWorkName).remove(uniqueWorkName + ".ran").apply();
    }

    // A unique periodic work's run ended: its next period starts now (unless the name was cancelled meanwhile).
    private synchronized void periodRan(Work work) {
        if (work.uniqueName == null || !uniqueWork.containsKey(work.uniqueName)) return;
        periods.edit().putLong(work.uniqueName, System.currentTimeMillis()).putBoolean(work.uniqueName + ".ran", true).apply();
    }

    // For tests: runs the unique work under the name now instead of after its initial delay,
    // as androidx.work.testing's TestDriver.setInitialDelayMet does for a request.
    public synchronized void setInitialDelayMet(String uniqueWorkName) {
        Work work = uniqueWork.get(uniqueWorkName);
        if (work == null || work.finished) throw new IllegalArgumentException("No work named " + uniqueWorkName);
        synchronized (work) {
            if (work.future != null) work.future.cancel(false);
        }
        schedule(work, 0L);
    }

    private void schedule(Work work, long delayMillis) {
        synchronized (work) {
            if (work.cancelled) return;
            work.future = executor.schedule(() -> run(work), Math.max(0L, delayMillis), TimeUnit.MILLISECONDS);
        }
    }

    private void run(Work work) {
        if (work.cancelled) return;
        if (!constraintsMet(work.spec.constraints)) {
            schedule(work, CONSTRAINT_RECHECK_MILLIS);
            return;
        }
        ListenableWorker.Result result;
        try {
            ListenableWorker worker = (ListenableWorker) Class.forName(work.spec.workerClassName)
                    .getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(work.request.uuid, (Set<String>) work.request.entries, work.runAttemptCount));
            result = worker.startWork();
        } catch (Throwable error) {
            WorkLogger.getInstance().errorWithThrowable(TAG, "Work " + work.spec.id + " failed", error);
            result = ListenableWorker.Result.failure();
        }
        long interval = work.spec.intervalDuration;
        if (result.isRetry()) {
            work.runAttemptCount++;
            long backoff = BACKOFF_MILLIS << Math.min(work.runAttemptCount - 1, 20);
            schedule(work, Math.min(backoff, MAX_BACKOFF_MILLIS));
        } else if (interval > 0L) {
            work.runAttemptCount = 0;
            periodRan(work);
            schedule(work, interval);
        } else {
            work.finished = true;
        }
    }

    private boolean constraintsMet(WorkConstraints constraints) {
        if (constraints.requiredNetworkType != NetworkType.NOT_REQUIRED) {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) return false;
            if (constraints.requiredNetworkType == NetworkType.UNMETERED && manager.isActiveNetworkMetered()) return false;
        }
        if (constraints.requiresBatteryNotLow || constraints.requiresCharging) {
            Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            if (battery != null) {
                boolean charging = battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0;
                if (constraints.requiresCharging && !charging) return false;
                int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
                int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
                // Battery counts as low at or below 15% when not charging.
                if (constraints.requiresBatteryNotLow && !charging && level >= 0 && scale > 0 && level * 100 <= scale * 15) {
                    return false;
                }
            }
        }
        return true;
    }

    static final class Work {
        final AbstractEntity request;
        final WorkDetails spec;
        String uniqueName;
        ScheduledFuture<?> future;
        volatile boolean cancelled;
        volatile boolean finished;
        int runAttemptCount;

        Work(AbstractEntity request) {
            this.request = request;
            this.spec = request.settings;
        }

        synchronized void cancel(boolean stopRunning) {
            cancelled = true;
            finished = true;
            if (future != null) future.cancel(stopRunning);
        }
    }
}
