/*
 * Opens the SharedPreferences file named after the app's package, in private mode, on init; prefs
 * is lateinit, so reading it earlier throws.
 */
package `in`.fenbevo.whatsapplongerstatus.status.uploader.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * Holds the app's private preferences, opened once by init.
 */
object PrefsHelper {
    lateinit var prefs: SharedPreferences

    fun init(ctx: Context) {
        prefs = ctx.getSharedPreferences(ctx.packageName, Context.MODE_PRIVATE)
    }
}
