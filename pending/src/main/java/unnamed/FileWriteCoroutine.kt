/*
 * Writes one value to the holder's file through its writer over a wrapped stream, then forces the
 * bytes to the device before the stream closes.
 */
package unnamed

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.OutputStream

class FileWriteCoroutine(private val fileHolder: FileHolder, private val value: Any) {
    suspend fun run() {
        val file: File = fileHolder.file
        try {
            FileOutputStream(file).use { fos ->
                val writer: ObjectWriter = fileHolder.writer
                val outputStream: OutputStream = SyncOutputStream(fos)
                writer.write(value, outputStream)
                // Runs inside use so the descriptor is still open.
                fos.fd.sync()
            }
        } catch (e: FileNotFoundException) {
            throw parentDirectoryError(file.parent, e)
        }
    }
}
