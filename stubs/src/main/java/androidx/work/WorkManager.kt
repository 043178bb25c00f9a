// Stand-in for WorkManager's Kotlin-facing names (androidx.work.WorkManager, NetworkType, PeriodicWorkRequestBuilder): the same classes the Java callers name in package unnamed.
package androidx.work

import java.util.concurrent.TimeUnit

typealias WorkManager = unnamed.WorkScheduler

typealias NetworkType = unnamed.NetworkType

inline fun <reified W : ListenableWorker> PeriodicWorkRequestBuilder(repeatInterval: Long, repeatIntervalTimeUnit: TimeUnit): PeriodicWorkRequest.Builder =
    PeriodicWorkRequest.Builder(W::class.java, repeatInterval, repeatIntervalTimeUnit)
