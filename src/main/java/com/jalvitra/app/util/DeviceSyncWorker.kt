package com.jalvitra.app.util

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.jalvitra.app.LeftoversApp

/**
 * Syncs with the other phones through the folder or WebDAV server (periodic device_sync).
 */
class DeviceSyncWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val container = (applicationContext as LeftoversApp).container
        container.syncChecker.runSync()
        return Result.success()
    }
}
