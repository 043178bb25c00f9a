// Stand-in for WorkManager's ListenableWorker and its Result (androidx.work.ListenableWorker): a worker runs on WorkScheduler's executor and returns its Result from startWork.
package androidx.work;

import android.content.Context;

import java.util.UUID;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters workerParams;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final UUID getId() {
        return workerParams.getId();
    }

    public final int getRunAttemptCount() {
        return workerParams.getRunAttemptCount();
    }

    // Called on a background thread; the real library returns a future, this one the result itself.
    public abstract Result startWork();

    public static final class Result {
        private static final Result SUCCESS = new Result();
        private static final Result FAILURE = new Result();
        private static final Result RETRY = new Result();

        private Result() {
        }

        public static Result success() {
            return SUCCESS;
        }

        public static Result failure() {
            return FAILURE;
        }

        public static Result retry() {
            return RETRY;
        }

        public boolean isSuccess() {
            return this == SUCCESS;
        }

        public boolean isRetry() {
            return this == RETRY;
        }
    }
}
