package unnamed

import android.content.Context
import com.jalvitra.app.LeftoversApp
import com.jalvitra.app.data.AppDatabase

/** The database the home-screen widgets read and write: the app container's. */
object WidgetDatabase {
    @JvmStatic
    fun get(context: Context): AppDatabase =
        (context.applicationContext as LeftoversApp).getContainer().database
}
