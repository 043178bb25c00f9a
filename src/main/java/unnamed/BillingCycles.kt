@file:JvmName("BillingCycles")

package unnamed

/**
 * The billing cycles a recurring entry can take, in months, and their labels. CycleLabelFunction is
 * the first commit's reference to [cycleLabel] (RecurringEntryEditor's interval chips). The cycle
 * values are a choice: the first commit names the list but no file holds its contents.
 */
@JvmField
val CYCLES: List<Int> = listOf(1, 3, 6, 12)

/** 1 is "Monthly", 12 "Yearly", any other count "<n> months". */
fun cycleLabel(months: Int): String = when (months) {
    1 -> "Monthly"
    12 -> "Yearly"
    else -> "$months months"
}
