package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * The budget plan form's jobs on its view model's scope. Kind 1 (the form's init): fill the fields
 * from the stored plan. Kind 12 (ScheduledStepTask's save): store the plan the fields build under
 * the keys SettingsDecoder reads, then run [action] (the screen's close).
 */
class FormTask(
    @JvmField val form: ReportFormViewModel,
    @JvmField val action: Function0<*>?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 12) {
            save(form.handle, form.buildFilter())
            action?.invoke()
        } else {
            load((form.handle.settings.first() as AppSettings2).plan)
        }
    }

    private fun load(plan: BudgetPlan) {
        form.period.setValue(plan.mode)
        form.minAmount.setValue(if (plan.monthlyMinor > 0L) Money.formatCents(plan.monthlyMinor) else "")
        form.maxAmount.setValue(if (plan.yearlyMinor > 0L) Money.formatCents(plan.yearlyMinor) else "")
        form.rounding.setValue(plan.split)
        form.entries.clear()
        for ((month, minor) in plan.custom) form.entries.put(month, Money.formatCents(minor))
        form.mode.setValue(plan.carry)
        form.selectedMonth = plan.carryFrom
        form.cache = plan.carryChoices
        form.includeTax.setValue(plan.extraIncome)
        form.step.setValue(plan.startDay)
        form.minBound.setValue(if (plan.rangeMinor > 0L) Money.formatCents(plan.rangeMinor) else "")
        if (plan.rangeFrom != null) form.toDate.setValue(plan.rangeFrom)
        if (plan.rangeTo != null) form.horizonDate.setValue(plan.rangeTo)
        form.sortDescending.setValue(plan.buckets)
        form.maxBound.setValue(if (plan.bucketIncome > 0L) Money.formatCents(plan.bucketIncome) else "")
        form.strict.setValue(plan.bucketPicker)
        form.limit.setValue(if (plan.periodMinor > 0L) Money.formatCents(plan.periodMinor) else "")
        form.weeks.setValue(plan.periodDays)
        if (plan.periodFrom != null) form.fromDate.setValue(plan.periodFrom)
        form.tagEnabled.setValue(plan.rangeTag != null || plan.rangeAccount != null)
        form.tagText.setValue(plan.rangeTag ?: "")
        form.tagId.setValue(plan.rangeAccount)
    }

    companion object {
        /** Writes every field of [plan] under the key SettingsDecoder.buildSettings reads it from. */
        @JvmStatic
        suspend fun save(holder: DispatcherHolder, plan: BudgetPlan) {
            holder.dataStore.edit { prefs ->
                prefs[DispatcherHolder.PLAN_PERIOD] = plan.mode.name
                prefs[DispatcherHolder.PLAN_BUDGET] = plan.monthlyMinor
                prefs[DispatcherHolder.PLAN_RESERVE] = plan.yearlyMinor
                prefs[DispatcherHolder.PLAN_SPLIT_MODE] = plan.split.name
                prefs[DispatcherHolder.PLAN_CATEGORY_LIMITS] = joinEntries(plan.custom)
                prefs[DispatcherHolder.PLAN_CARRY_MODE] = plan.carry.name
                // plans part (session 10): as the first commit's plan writer (BackgroundAction kind 6): an active plan keeps
                // its carry start month (the stored one when the plan has none, else this month); answers are kept when none come.
                val storedMonth = prefs[DispatcherHolder.PLAN_CARRY_MONTH]?.let { runCatching { YearMonth.parse(it) }.getOrNull() }
                putOrRemove(prefs, DispatcherHolder.PLAN_CARRY_MONTH,
                    if (plan.isActive()) (plan.carryFrom ?: storedMonth ?: YearMonth.now()).toString() else null)
                if (plan.carryChoices.isNotEmpty()) prefs[DispatcherHolder.PLAN_CARRY_AMOUNTS] = joinEntries(plan.carryChoices)
                prefs[DispatcherHolder.PLAN_ROLLOVER] = plan.extraIncome
                prefs[DispatcherHolder.PLAN_START_DAY] = plan.startDay
                prefs[DispatcherHolder.PLAN_ROLLOVER_AMOUNT] = plan.rangeMinor
                putOrRemove(prefs, DispatcherHolder.PLAN_PAUSED_FROM, plan.rangeFrom?.toString())
                putOrRemove(prefs, DispatcherHolder.PLAN_PAUSED_UNTIL, plan.rangeTo?.toString())
                prefs[DispatcherHolder.PLAN_BUCKETS] = plan.buckets
                prefs[DispatcherHolder.PLAN_BUCKET_TOTAL] = plan.bucketIncome
                prefs[DispatcherHolder.PLAN_BUCKET_PICKER] = plan.bucketPicker
                prefs[DispatcherHolder.PLAN_DAILY_LIMIT] = plan.periodMinor
                prefs[DispatcherHolder.PLAN_RANGE_DAYS] = plan.periodDays
                putOrRemove(prefs, DispatcherHolder.PLAN_RANGE_START, plan.periodFrom?.toString())
                putOrRemove(prefs, DispatcherHolder.PLAN_RANGE_TAG, plan.rangeTag)
                if (plan.rangeAccount != null) prefs[DispatcherHolder.PLAN_RANGE_AMOUNT] = plan.rangeAccount
                else prefs.remove(DispatcherHolder.PLAN_RANGE_AMOUNT)
            }
        }

        /** The "key=value,key=value" form Closer.parseMap and parseStringMap read back. */
        fun joinEntries(map: Map<*, *>): String = map.entries.joinToString(",") { "${it.key}=${it.value}" }

        private fun putOrRemove(prefs: MutablePreferences, key: Preferences.Key<String>, value: String?) {
            if (value != null) prefs[key] = value else prefs.remove(key)
        }
    }
}
