/*
 * Tracks which activity is on screen and whether the app is in the foreground, registering itself
 * for every activity's lifecycle callbacks as soon as it is built. Started and resumed set
 * currentActivity, resumed and paused flip App.isForeground, and destroyed clears currentActivity
 * only for the activity it still holds.
 */
package `in`.fenbevo.whatsapplongerstatus.status.uploader

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * App-open-ad glue: follows the app's activities so that an app-open ad could be shown over the
 * current one. The ad stand-in never has an ad, so none is shown.
 */
class AppOpenManager(application: App) : Application.ActivityLifecycleCallbacks {
    var currentActivity: Activity? = null
        private set

    init {
        application.registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityStarted(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
        App.isForeground = true
    }

    override fun onActivityPaused(activity: Activity) {
        App.isForeground = false
    }

    override fun onActivityDestroyed(activity: Activity) {
        // The identity check keeps a newer activity, started before the old one is destroyed, from
        // being cleared.
        if (currentActivity === activity) currentActivity = null
    }

    // Nothing to track at these steps.
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
    override fun onActivityStopped(activity: Activity) = Unit
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
}
