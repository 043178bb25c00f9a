package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.view.View
import androidx.core.content.FileProvider
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The recap's Share (RecapScreens.kt's shareRecapImage, moved here with its lines, and the call
// RecapRoute makes in place of the pager's graphics layer).

/**
 * Share as the recap's Share button does it: the shown content (here the host view, drawn into a
 * bitmap; the first commit records the pager's graphics layer) goes to shareRecapImage.
 */
fun shareRecap(scope: CoroutineScope, view: View, backgroundColor: Int, contentColor: Int) {
    scope.launch {
        val bitmap = Bitmap.createBitmap(maxOf(view.width, 1), maxOf(view.height, 1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        shareRecapImage(view.context, bitmap, backgroundColor, contentColor)
    }
}

suspend fun shareRecapImage(context: Context, bitmap: Bitmap, backgroundColor: Int, contentColor: Int) {
    // Bitmap work and the file write run on the IO dispatcher; the chooser starts back on the
    // caller's context.
    val uri: Uri = withContext(Dispatchers.IO) {
        val image = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(image)
        // The background colour is painted first so transparent parts of the captured layer get a
        // fill.
        canvas.drawColor(backgroundColor)
        canvas.drawBitmap(bitmap, 0f, 0f, null)
        // Fixed name in the cache directory, so each share overwrites the previous image.
        val file = File(context.cacheDir, "recap.png")
        // PNG is lossless; the quality argument is ignored for this format.
        file.outputStream().use { image.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Needs a FileProvider registered under this authority whose paths cover the cache
        // directory.
        FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
    }
    // Sends the PNG as a stream extra; the chooser lets the user pick the receiving app.
    val intent = Intent("android.intent.action.SEND").setType("image/png").putExtra("android.intent.extra.STREAM", uri).addFlags(1)
    context.startActivity(Intent.createChooser(intent, "Share recap"))
}
