package unnamed

import java.io.IOException

/** A folder of named files that phones sync through: a WebDAV folder or a document tree. */
interface FileStore {
    @Throws(IOException::class)
    fun writeFile(data: ByteArray, name: String)

    /** The names of the files directly in the folder. */
    @Throws(IOException::class)
    fun listFiles(): List<String>

    @Throws(IOException::class)
    fun readFile(name: String): ByteArray
}

/** The sync reports name the same store a sync request. */
typealias SyncRequest = FileStore
