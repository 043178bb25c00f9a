package unnamed

import android.content.Context
import java.io.File

/**
 * A JSON file the app keeps in its files folder; AppContainer builds one over sync-removed.json
 * (the entries removed since the last sync) and one over the files folder itself.
 */
class JsonFileStore(@JvmField val file: File) {
    /** As AppContainer builds it: the file and a flags word the first commit does not read. */
    constructor(file: File, flags: Int) : this(file)

    constructor(context: Context) : this(context.filesDir)
}
