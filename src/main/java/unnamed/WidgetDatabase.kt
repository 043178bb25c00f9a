package unnamed

import android.content.Context
import androidx.room.Room
import com.jalvitra.app.data.AppDatabase

/**
 * The database the home-screen widgets read and write, opened as AppContainer opens it. One
 * instance per application; once LeftoversApp is in the build this is its container's database.
 */
object WidgetDatabase {
    private var app: Context? = null
    private var database: AppDatabase? = null

    @JvmStatic
    @Synchronized
    fun get(context: Context): AppDatabase {
        val appContext = context.applicationContext
        database?.let { if (app === appContext) return it }
        val opened = Room.databaseBuilder(appContext, AppDatabase::class.java, "leftovers.db")
            .addCallback(DatabaseCallback)
            .addMigrations(
                M1_2, M2_3, M3_4, M4_5, M5_6, M6_7, M7_8, M8_9, M9_10, M10_11,
                M11_12, M12_13, M13_14, M14_15, M15_16, M16_17, M17_18, M18_19, M19_20,
                M20_21, M21_22, M22_23, M23_24, M24_25, M25_26, M26_27, M27_28,
                M28_29, M29_30,
            )
            .build()
        app = appContext
        database = opened
        return opened
    }
}
