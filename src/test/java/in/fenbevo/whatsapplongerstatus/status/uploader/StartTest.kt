/*
 * Checks the app's start under Robolectric: the application class is App, the backup folder
 * exists, and the manifest launcher is MainActivity. Building MainActivity must set
 * App.isForeground, and its two visible entries must each start their screen.
 */
package `in`.fenbevo.whatsapplongerstatus.status.uploader

import android.app.Activity
import android.view.View
import `in`.fenbevo.whatsapplongerstatus.status.uploader.UploadStatus.MainUploadActivity
import `in`.fenbevo.whatsapplongerstatus.status.uploader.ui.activity.MainActivity
import `in`.fenbevo.whatsapplongerstatus.status.uploader.ui.activity.status.WhatsappActivity
import `in`.fenbevo.whatsapplongerstatus.status.uploader.utils.Common
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 1: App.onCreate has run; the manifest's launcher opens and leads to both entries. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launcherOpensUploadAndStatusSaver() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is App)
        // The backup folder already exists as a directory before any activity is built.
        assertTrue(Common.ImageBackupfolder.isDirectory)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)

        // Cleared first, so the assertion after setup shows the activity's start set it.
        App.isForeground = false
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        assertTrue(App.isForeground) // AppOpenManager follows the app's activities
        val upload = activity.findViewById<View>(R.id.upload)
        val statusSaver = activity.findViewById<View>(R.id.status_saver)
        assertTrue(upload.isShown && statusSaver.isShown)
        // The settings view is in the layout but not shown.
        assertFalse(activity.findViewById<View>(R.id.settings).isShown) // no settings screen to open

        // performClick returns true only when a click listener ran.
        assertTrue(upload.performClick())
        assertStarted(activity, MainUploadActivity::class.java)
        // The upload start was already taken off the queue, so the next read is this second start.
        assertTrue(statusSaver.performClick())
        assertStarted(activity, WhatsappActivity::class.java)
    }

    private fun assertStarted(activity: Activity, cls: Class<*>) =
        assertEquals(cls.name, shadowOf(activity).nextStartedActivity.component!!.className)
}
