package unnamed

/** App colour theme; SYSTEM follows the phone. */
enum class Theme(@JvmField val label: String) { SYSTEM("System"), LIGHT("Light"), DARK("Dark") }

/** Screen layout of the app. */
enum class Layout2(@JvmField val label: String) { PHONE("Phone"), TABLET("Tablet") }

/** Look of the surfaces and widgets. */
enum class DeviceType(@JvmField val label: String) { GLASS("Glass"), SOLID("Solid");
    // jobB part: the widget-style choices in order (ThemeSettingsLambda reads them as WidgetStyle.ALL).
    companion object { @JvmField val ALL: List<DeviceType> = entries }
}

/** Budget plan mode: one month, one year, a date range or a run of days. */
enum class PeriodType { MONTHLY, YEARLY, RANGE, PERIOD }

/** How a yearly budget is spread over its months. */
enum class SplitMode { EVEN, SMART, CUSTOM }

/** What happens to leftover money at the end of a month: ASK, always carry, never carry. */
enum class CarryMode { ASK, ALWAYS, NEVER }
