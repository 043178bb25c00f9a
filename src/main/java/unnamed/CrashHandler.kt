package unnamed

import android.content.Context
import android.os.Build
import java.io.File
import java.io.PrintWriter
import java.io.StringWriter

/**
 * Writes a report of an uncaught exception (app and Android version, phone model and the stack
 * trace, nothing from the entries) to files/crash-report.txt, then hands the exception on to the
 * handler that was installed before. The crash dialog reads the report on the next start with
 * [takeReport].
 */
class CrashHandler(
    private val previous: Thread.UncaughtExceptionHandler?,
    private val context: Context,
) : Thread.UncaughtExceptionHandler {

    override fun uncaughtException(thread: Thread, error: Throwable) {
        // A failure to write the report must not hide the crash itself.
        runCatching { reportFile(context).writeText(report(error)) }
        previous?.uncaughtException(thread, error)
    }

    private fun report(error: Throwable): String {
        val trace = StringWriter().also { error.printStackTrace(PrintWriter(it)) }.toString()
        val version = runCatching {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        }.getOrNull() ?: "?"
        return "$trace\nLeftovers $version · Android ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT}) · " +
            "${Build.MANUFACTURER} ${Build.MODEL}"
    }

    companion object {
        private fun reportFile(context: Context) = File(context.filesDir, "crash-report.txt")

        /** The report left by the last crash, or null; it is removed once read. */
        @JvmStatic
        fun takeReport(context: Context): String? {
            val file = reportFile(context)
            if (!file.exists()) return null
            return file.readText().also { file.delete() }
        }
    }
}
