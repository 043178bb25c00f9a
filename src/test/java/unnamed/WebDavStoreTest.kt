/*
 * Round-trips files through WebDavStore against an in-process WebDAV server that requires the
 * given user and password. It lists a missing folder, writes two files, lists and reads them back,
 * and reads a missing file.
 */
package unnamed

import android.app.Application
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInTls
import standin.WebDavServer

@RunWith(RobolectricTestRunner::class)
class WebDavStoreTest {

    @Test
    fun filesMakeARoundTripThroughTheServer() {
        StandInTls.trustInThisJvm()
        // Only the user's root folder is created, leaving Leftovers for the store to create. use
        // closes the server even when an assertion fails.
        WebDavServer("ann", "app-pass").mkdirs("/remote.php/dav/files/ann/").use { server ->
            val url = server.baseUrl() + "/remote.php/dav/files/ann/Leftovers/"
            val store = WebDavStore(url, "ann", "app-pass")
            // The folder is missing: listing makes it and reports it empty.
            assertEquals(emptyList<String>(), store.listFiles())

            val phoneA = "{\"entries\":[{\"amount\":250}]}".toByteArray()
            // The names contain a space and a plus, to check that they survive being put into URLs
            // and coming back from listings.
            store.writeFile(phoneA, "leftovers-sync-phone a.json")
            store.writeFile("{}".toByteArray(), "leftovers-sync-b+c.json")
            // The order of the listing is not relied on, hence the sort.
            assertEquals(listOf("leftovers-sync-b+c.json", "leftovers-sync-phone a.json"), store.listFiles().map { it as String }.sorted())
            assertArrayEquals(phoneA, store.readFile("leftovers-sync-phone a.json"))
            // Reading the server's own copy shows the file sits under its plain name at the
            // expected path.
            assertArrayEquals(phoneA, server.file("/remote.php/dav/files/ann/Leftovers/leftovers-sync-phone a.json"))

            val missing = runCatching { store.readFile("nothing.json") }.exceptionOrNull()
            // A missing file comes back as an exception whose message is this user-facing text.
            assertEquals("The server couldn't find that address", missing!!.message)
        }
    }
}
