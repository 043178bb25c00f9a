package com.jalvitra.app.util

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.CurrencyRepository

/**
 * Fetches today's exchange rates (periodic exchange_rates, once a day with a network).
 */
class ExchangeRatesWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result =
        if (CurrencyRepository.refreshRates(applicationContext).isSuccess) Result.success() else Result.failure()
}
