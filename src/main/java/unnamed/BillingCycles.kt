@file:JvmName("BillingCycles")

package unnamed

/**
 * The billing cycles a recurring entry can take, in months (RecurringEntryEditor's interval chips;
 * CycleLabelFunction, the first commit's reference to their label function, words each one). The
 * cycle values are a choice: the first commit names the list but no file holds its contents.
 */
@JvmField
val CYCLES: List<Int> = listOf(1, 3, 6, 12)

