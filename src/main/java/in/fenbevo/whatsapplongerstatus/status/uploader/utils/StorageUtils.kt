/*
 * Stores ctx.applicationContext rather than the passed context, so the static field never holds an
 * activity; reading context before init throws.
 */
package `in`.fenbevo.whatsapplongerstatus.status.uploader.utils

import android.content.Context

/**
 * Holds the application context for storage access, set once by init.
 */
object StorageUtils {
    lateinit var context: Context

    fun init(ctx: Context) {
        context = ctx.applicationContext
    }
}
