/*
 * Runs one of two jobs on the form's scope as a suspend lambda. Kind 12 builds a plan from the
 * form, stores it, then calls action. Every other kind reads the current settings once and copies
 * the stored plan into the form's fields. save hands a BackgroundAction of kind 6 to the DataStore
 * edit.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * The budget plan form's jobs on its view model's scope. Kind 1 (the form's init): fill the fields
 * from the stored plan. Kind 12 (ScheduledStepTask's save): store the plan the fields build (save), then
 * run [action] (the screen's close).
 */
class FormTask(
    @JvmField val form: ReportFormViewModel,
    @JvmField val action: Function0<*>?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Only 12 saves; kind 1 and any other value take the load branch.
        if (kind.toInt() == 12) {
            // The edit finishes before action runs, so the screen closes only after the plan is
            // stored; if save throws, action is not called.
            save(form.handle, form.buildFilter())
            action?.invoke()
        } else {
            // first() takes a single snapshot, so later settings changes don't refill the form; a
            // value other than AppSettings2 fails the cast.
            load((form.handle.settings.first() as AppSettings2).plan)
        }
    }

    private fun load(plan: BudgetPlan) {
        form.period.setValue(plan.mode)
        // A zero or negative amount leaves the field empty rather than showing a zero; the other
        // amount fields below follow the same rule.
        form.minAmount.setValue(if (plan.monthlyMinor > 0L) Money.formatCents(plan.monthlyMinor) else "")
        form.maxAmount.setValue(if (plan.yearlyMinor > 0L) Money.formatCents(plan.yearlyMinor) else "")
        form.rounding.setValue(plan.split)
        // Cleared first, so months missing from the stored plan don't keep text from an earlier
        // fill.
        form.entries.clear()
        for ((month, minor) in plan.custom) form.entries.put(month, Money.formatCents(minor))
        form.mode.setValue(plan.carry)
        form.selectedMonth = plan.carryFrom
        form.cache = plan.carryChoices
        form.includeTax.setValue(plan.extraIncome)
        form.step.setValue(plan.startDay)
        form.minBound.setValue(if (plan.rangeMinor > 0L) Money.formatCents(plan.rangeMinor) else "")
        // A null date leaves the field's current value in place instead of clearing it; the other
        // nullable dates below do the same.
        if (plan.rangeFrom != null) form.toDate.setValue(plan.rangeFrom)
        if (plan.rangeTo != null) form.horizonDate.setValue(plan.rangeTo)
        form.sortDescending.setValue(plan.buckets)
        form.maxBound.setValue(if (plan.bucketIncome > 0L) Money.formatCents(plan.bucketIncome) else "")
        form.strict.setValue(plan.bucketPicker)
        form.limit.setValue(if (plan.periodMinor > 0L) Money.formatCents(plan.periodMinor) else "")
        form.weeks.setValue(plan.periodDays)
        if (plan.periodFrom != null) form.fromDate.setValue(plan.periodFrom)
        // The tag switch is on when either a tag or an account is stored, so a plan with only
        // rangeAccount still shows it on with empty tag text.
        form.tagEnabled.setValue(plan.rangeTag != null || plan.rangeAccount != null)
        form.tagText.setValue(plan.rangeTag ?: "")
        form.tagId.setValue(plan.rangeAccount)
    }

    companion object {
        /**
         * Stores [plan] under the keys SettingsDecoder.buildSettings reads: the first commit's plan writer
         * (BackgroundAction kind 6).
         */
        @JvmStatic
        suspend fun save(holder: DispatcherHolder, plan: BudgetPlan) {
            // The edit applies the BackgroundAction as its transform, and the cast lets the edit
            // call take it as that function type.
            @Suppress("UNCHECKED_CAST")
            holder.dataStore.edit(BackgroundAction(plan, holder, null, 6) as suspend (MutablePreferences) -> Unit)
        }
    }
}
