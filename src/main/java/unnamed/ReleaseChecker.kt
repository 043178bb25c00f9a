package unnamed

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject

/** Asks the release feed for the newest release and compares it with the installed version. */
object ReleaseChecker {

    /**
     * The feed's releases list (GitHub's API). The "leftovers.release.feed" setting points it at
     * another server.
     */
    @JvmField
    var feedUrl: String = System.getProperty("leftovers.release.feed")
        ?: "https://api.github.com/repos/example-dev/Leftovers/releases"

    /** Development builds (package name ending in ".dev") also take pre-releases. */
    @JvmStatic
    fun isDevBuild(context: Context): Boolean = context.packageName.endsWith(".dev")

    /** The newest release: the whole list when pre-releases count, else the feed's latest. */
    suspend fun fetchLatest(includePrereleases: Boolean): Result<AppRelease> = runCatching {
        val headers = mapOf("Accept" to "application/vnd.github+json")
        val release = if (includePrereleases) {
            val list = requestJson(feedUrl, headers, null) { JSONArray(it) } as JSONArray
            (0 until list.length()).map { list.getJSONObject(it) }
                .firstOrNull { !it.optBoolean("draft") }
                ?: throw ApiException("No releases yet")
        } else {
            requestJson("$feedUrl/latest", headers, null) { JSONObject(it) } as JSONObject
        }
        AppRelease(
            version = release.getString("tag_name").removePrefix("v"),
            url = release.getString("html_url"),
            details = release.optString("body").trim(),
        )
    }

    /**
     * True when the release's version is above the installed one, comparing number by number; a
     * pre-release (a suffix after '-') is below its final version.
     */
    @JvmStatic
    fun isNewer(context: Context, release: AppRelease): Boolean {
        val installed = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "0"
        return compareVersions(release.version, installed) > 0
    }

    /** The stored form of a seen release: version, url and notes, one per line. */
    @JvmStatic
    fun releaseKey(release: AppRelease): String = release.version + "\n" + release.url + "\n" + release.details

    private fun compareVersions(a: String, b: String): Int {
        val x = a.removePrefix("v").substringBefore('-').split('.').map { it.toIntOrNull() ?: 0 }
        val y = b.removePrefix("v").substringBefore('-').split('.').map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(x.size, y.size)) {
            val c = (x.getOrElse(i) { 0 }).compareTo(y.getOrElse(i) { 0 })
            if (c != 0) return c
        }
        val p = a.substringAfter('-', "")
        val q = b.substringAfter('-', "")
        return when {
            p.isEmpty() && q.isEmpty() -> 0
            p.isEmpty() -> 1
            q.isEmpty() -> -1
            else -> compareVersions(p, q)
        }
    }
}
