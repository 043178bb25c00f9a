package com.jalvitra.app.util

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.jalvitra.app.LeftoversApp

/**
 * Looks for a newer release and stores it for the update banner (periodic update_check).
 */
class UpdateCheckWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val container = (applicationContext as LeftoversApp).container
        container.checkAppUpdate()
        return Result.success()
    }
}
