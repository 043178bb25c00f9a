/*
 * Posts a greeting notification when a date is a festival for the currency set in the settings.
 * doWork passes today to greet, which reads the settings, looks the date up in HolidayCalendar and
 * posts on the greetings channel.
 */
package com.jalvitra.app.util

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.jalvitra.app.LeftoversApp
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import unnamed.AppSettings2
import unnamed.HolidayCalendar

/**
 * Festival greetings (periodic festival_greetings, daily at 09:00): on a festival of the
 * settings' currency (HolidayCalendar), a greeting on the greetings channel.
 */
class FestivalWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        greet(LocalDate.now())
        // Succeeds whether or not a greeting was posted.
        return Result.success()
    }

    /**
     * Takes the date as a parameter, so any day can be checked, not only today.
     */
    suspend fun greet(date: LocalDate) {
        val settings = (applicationContext as LeftoversApp).container.pinStore.settings.first() as AppSettings2
        // Not a festival for this currency, so nothing is posted.
        val holiday = HolidayCalendar.holidayForCurrency(date, settings.currencyCode) ?: return
        // NEW_TASK is needed to start an activity from a non-activity context. CLEAR_TOP reuses a
        // MainActivity already on the stack.
        val open = Intent().setClassName(applicationContext, "com.jalvitra.app.MainActivity")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        val notification = Notification.Builder(applicationContext, "greetings")
            .setSmallIcon(android.R.drawable.star_on)
            .setContentTitle(holiday.greeting)
            .setContentIntent(PendingIntent.getActivity(applicationContext, 0, open, PendingIntent.FLAG_IMMUTABLE))
            .setAutoCancel(true)
            .build()
        // The fixed tag "festival" and id 0 make a later greeting replace the earlier one. If no
        // NotificationManager is returned, nothing is shown.
        applicationContext.getSystemService(NotificationManager::class.java)?.notify("festival", 0, notification)
    }
}
