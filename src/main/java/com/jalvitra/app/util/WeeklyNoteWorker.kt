/*
 * Builds a summary note of the past week from the transaction and category data and posts it as an
 * expandable notification. The settings are read first: with the weekly summary off, or when
 * NoteRepository produces no note, the worker ends successfully without notifying. Amounts in the
 * note are formatted in the settings' currency, and tapping the notification opens MainActivity.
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
import unnamed.CurrencyFormatter
import unnamed.NoteRepository

/**
 * The note on the week (periodic weekly_note, Sundays at 19:00; WeeklyNoteContinuation keeps its
 * locals): with the weekly summary on, NoteRepository's note on the greetings channel.
 */
class WeeklyNoteWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val container = (applicationContext as LeftoversApp).container
        val settings = container.pinStore.settings.first() as AppSettings2
        // Checked before any database work, so a disabled summary costs one settings read.
        if (!settings.weeklySummary) return Result.success()
        // A new repository is built on each run from the container's DAOs.
        val repository = NoteRepository(container.database.transactionDao(), container.database.categoryDao())
        val formatter = CurrencyFormatter(settings.currencyCode)
        // A null note means there is nothing to report, and that still counts as a successful run.
        val note = repository.weeklyNote(LocalDate.now(), formatter) ?: return Result.success()
        val open = Intent().setClassName(applicationContext, "com.jalvitra.app.MainActivity")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // This shares the "greetings" channel with the festival greeting. Muting that channel
        // silences both.
        val notification = Notification.Builder(applicationContext, "greetings")
            .setSmallIcon(android.R.drawable.ic_menu_agenda)
            .setContentTitle("Your week")
            .setContentText(note)
            .setStyle(Notification.BigTextStyle().bigText(note))
            .setContentIntent(PendingIntent.getActivity(applicationContext, 0, open, PendingIntent.FLAG_IMMUTABLE))
            .setAutoCancel(true)
            .build()
        // The tag "weekly_note" keeps this apart from the festival greeting, which also uses id 0.
        // Each week's note replaces the previous one.
        applicationContext.getSystemService(NotificationManager::class.java)?.notify("weekly_note", 0, notification)
        return Result.success()
    }
}
