package unnamed

import android.net.Uri

/**
 * The steps of the WebDAV listing: 10 takes a match's href, 11 picks the folders (ending in "/")
 * to leave out, 12 turns an href into the decoded file name after its last "/".
 */
class SequenceLambda(@JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind.toInt()) {
        10 -> (value as MatchResult).groupValues[1]
        11 -> (value as String).endsWith("/")
        else -> Uri.decode((value as String).substringAfterLast('/'))
    }
}
