package com.jalvitra.app.util

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.jalvitra.app.LeftoversApp

/**
 * Checks the connected mailbox for new payments (queued as email_check_once by MainActivity).
 */
class EmailCheckWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val container = (applicationContext as LeftoversApp).container
        container.emailSync.runSync()
        return Result.success()
    }
}
