package unnamed

/** App colour theme; SYSTEM follows the phone. */
enum class Theme(@JvmField val label: String) { SYSTEM("System"), LIGHT("Light"), DARK("Dark") }

/**
 * How times are shown (Appearance's "Time"; ThemeSettingsLambda reads it as TimeFormat, DisplayMapper kind 12 labels it):
 * as the phone shows them (the stored default, PHONE), on the 12-hour or on the 24-hour clock.
 */
enum class Layout2(@JvmField val label: String) { PHONE("Phone"), H12("12-hour"), H24("24-hour");
    // The choices in order (ThemeSettingsLambda reads them as TimeFormat.ALL).
    companion object { @JvmField val ALL: List<Layout2> = entries }
}

/** Look of the surfaces and widgets. */
enum class DeviceType(@JvmField val label: String) { GLASS("Glass"), SOLID("Solid");
    // The widget-style choices in order (ThemeSettingsLambda reads them as WidgetStyle.ALL).
    companion object { @JvmField val ALL: List<DeviceType> = entries }
}

/** Budget plan mode: one month, one year, a run of days or a date range (DbQueryOperation 28's labels follow this order). */
enum class PeriodType { MONTHLY, YEARLY, PERIOD, RANGE }

/**
 * How a yearly budget is spread over its months (BudgetPlan.plannedFor). [title] and [description] are what
 * the plan's split rows show (CommonUtils.ProgressRing through ThemedContentLambda kind 0).
 */
enum class SplitMode(@JvmField val title: String, @JvmField val description: String) {
    EVEN("Even", "The same every month"),
    SMART("Smart", "What's left, over the months left"),
    CUSTOM("Custom", "Set each month"),
}

/**
 * What happens to leftover money at the end of a month: ASK, always carry, never carry; [kind] is its label (DbQueryOperation 29+),
 * in the first commit's words where it has them (Home's "Carry over", the rule's "starts fresh").
 */
enum class CarryMode(@JvmField val kind: String) { ASK("Ask"), ALWAYS("Carry over"), NEVER("Start fresh");
    // The choices in order (BudgetContentLambda kind 5 reads them as Mode.OPTIONS).
    companion object { @JvmField val OPTIONS: List<CarryMode> = entries }
}
