/*
 * Sets up the process once, when the application starts. attachBaseContext installs MultiDex
 * before any other setup runs. onCreate stores the application context in the companion, creates
 * the backup folder, and initialises ads, Stash and the helper singletons.
 */
package `in`.fenbevo.whatsapplongerstatus.status.uploader

import android.app.Application
import android.content.Context

import androidx.multidex.MultiDex

import com.fxn.stash.Stash
import com.google.android.gms.ads.MobileAds

import `in`.fenbevo.whatsapplongerstatus.status.uploader.persistence.Repository
import `in`.fenbevo.whatsapplongerstatus.status.uploader.utils.Common
import `in`.fenbevo.whatsapplongerstatus.status.uploader.utils.PrefsHelper
import `in`.fenbevo.whatsapplongerstatus.status.uploader.utils.StorageUtils

import khangtran.preferenceshelper.PrefHelper

class App : Application() {
    private var appOpenManager: AppOpenManager? = null
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        MultiDex.install(this)

    }
    companion object {
        var isForeground = false
        lateinit var context: Context
    }

    override fun onCreate() {
        super.onCreate()
        // This must come before the init calls below, which read App.context. The property is
        // lateinit, so reading it before this assignment throws.
        context=this
        Stash.init(this)
        MobileAds.initialize(this) { initializationStatus -> }

        appOpenManager = AppOpenManager(this)
        Common.ImageBackupfolder.mkdirs()
        PrefsHelper.init(App.context)
        PrefHelper.initHelper(App.context)
        Repository.init(App.context)
        StorageUtils.init(App.context)
    }
}
