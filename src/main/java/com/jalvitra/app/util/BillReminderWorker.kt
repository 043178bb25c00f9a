package com.jalvitra.app.util

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.jalvitra.app.LeftoversApp

/**
 * Schedules the reminders for bills due, the day before each charge (periodic bill_reminders).
 */
class BillReminderWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val container = (applicationContext as LeftoversApp).container
        container.sendDueReminders()
        return Result.success()
    }
}
