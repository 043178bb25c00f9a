// Stand-in for WorkManager's CoroutineWorker (androidx.work.CoroutineWorker): runs the suspending doWork to its end on the worker's executor thread.
package androidx.work

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result

    final override fun startWork(): Result = runBlocking(Dispatchers.Default) { doWork() }
}
