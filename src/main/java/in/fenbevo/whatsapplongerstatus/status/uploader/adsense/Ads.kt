/*
 * Thin ad helpers called from activities: a native template is hidden, ad initialisation is fired
 * without waiting, and the interstitial path falls straight through to starting the target
 * activity.
 */
package `in`.fenbevo.whatsapplongerstatus.status.uploader.adsense

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View

import com.google.android.ads.nativetemplates.TemplateView
import com.google.android.gms.ads.MobileAds

/**
 * Ad glue over the ad stand-in, which never has an ad to show.
 */
object Ads {
    /**
     * No native ad can be had, so the template view is hidden rather than left empty.
     */
    fun showNativeAd(activity: Activity, templateView: TemplateView) {
        templateView.visibility = View.GONE
    }

    fun calledIniti(activity: Activity) {
        // The callback is empty, so the caller does not wait for ads to finish initialising.
        MobileAds.initialize(activity) { initializationStatus -> }
    }

    /**
     * An interstitial would be shown first if one were loaded; there never is one, so cls is
     * started straight away.
     */
    fun loadIntersAD(context: Context, activity: Activity, cls: Class<*>) {
        // The new activity goes on top of the caller, which is not finished here.
        activity.startActivity(Intent(context, cls))
    }
}
