package unnamed

import java.time.LocalDate
import java.time.YearMonth

/**
 * A recurring payment due in a month (HomeUiState.due): the rule, the month it posts for and the
 * date it falls on. `item` is the rule as ValueUpdateAction reads it.
 */
data class DueEntry(
    @JvmField val recurring: RecurringTransaction,
    @JvmField val month: YearMonth,
    @JvmField val dueDate: LocalDate,
) {
    @JvmField val item: RecurringTransaction = recurring
    // The name PanelLambda 4's chips show ("That's <label>", "Move <label> to this day").
    @JvmField val label: String = recurring.name
}
