package unnamed

/** One settings category on the settings page (SettingsProvider mode 1): its page title, icon, subtitle and icon colour (ARGB). */
data class SettingsCategory(
    @JvmField val title: String,
    @JvmField val icon: h52,
    @JvmField val subtitle: String,
    @JvmField val color: Long,
)

/**
 * One entry of the settings search index (SettingsProvider mode 3): a setting's title, the title of
 * the category page it is on, its icon, space-separated keywords that also find it, and a flag
 * that only "Theme" and "Background" leave false (what the page does with it is not in the commit).
 */
data class SettingsSearchItem(
    @JvmField val title: String,
    @JvmField val category: String,
    @JvmField val icon: h52,
    @JvmField val keywords: String,
    @JvmField val flag: Boolean,
)
