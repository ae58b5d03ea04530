/*
 * Keeps one Room database, app_database, built by init and read through lastMessageDao. Both are
 * lateinit-backed, so touching either before init throws.
 */
package `in`.fenbevo.whatsapplongerstatus.status.uploader.persistence

import android.content.Context

import androidx.room.Room

/**
 * Holds the app's Room database, built once by init.
 */
object Repository {
    lateinit var database: AppDatabase
        private set

    val lastMessageDao: LastMessageDao
        get() = database.lastMessageDao()

    fun init(context: Context) {
        database = Room.databaseBuilder(context, AppDatabase::class.java, "app_database").build()
    }
}
