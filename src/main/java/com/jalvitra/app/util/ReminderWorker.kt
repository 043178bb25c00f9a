package com.jalvitra.app.util

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

/**
 * The evening reminder to log today's spending (periodic daily_reminder, at the time set in
 * settings); tapping it opens the add form.
 */
class ReminderWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val context = applicationContext
        val open = Intent().setClassName(context, "com.jalvitra.app.MainActivity")
            .putExtra("open_add", true)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        val notification = Notification.Builder(context, "daily_reminder")
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle("Daily reminder")
            .setContentText("Log today's spending")
            // Its own request code; the other notifications' taps (code 0, the same intent but for
            // the extra, which PendingIntent matching ignores) made first would otherwise stand in for it, without open_add.
            .setContentIntent(PendingIntent.getActivity(context, 1, open, PendingIntent.FLAG_IMMUTABLE))
            .setAutoCancel(true)
            .build()
        context.getSystemService(NotificationManager::class.java)?.notify(1, notification)
        return Result.success()
    }
}
