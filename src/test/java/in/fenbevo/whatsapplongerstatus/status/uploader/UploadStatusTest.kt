/*
 * Tests UploadStatusActivity, which lists the split folder's files in a RecyclerView and plays,
 * shares, selects and deletes them. Each test writes parts as small text files, builds the
 * activity with start, and reads rows through rows. rows lays the window out at 2000 by 600 so
 * every row is bound, keyed by its shown name. The Before step puts the public directories inside
 * external storage, so folder matches the path the app uses.
 */
package `in`.fenbevo.whatsapplongerstatus.status.uploader

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.VideoView
import androidx.recyclerview.widget.RecyclerView
import `in`.fenbevo.whatsapplongerstatus.status.uploader.UploadStatus.UploadStatusActivity
import `in`.fenbevo.whatsapplongerstatus.status.uploader.UploadStatus.VideoPlayerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Jobs 5-8: UploadStatusActivity over the split folder, with its VideosSegmentsAdapter. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w2000dp-h600dp")
class UploadStatusTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var folder: File

    /** Robolectric puts the public dirs outside external storage; on Android they lie inside it. */
    @Before
    fun storage() {
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath())
        folder = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "FenbeVo Status Uploader")
    }

    /**
     * Each file's text names it, so a shared stream can be traced to its part; mkdirs runs per
     * name and does nothing once the folder exists.
     */
    private fun parts(vararg names: String) = names.map { n -> File(folder.apply { mkdirs() }, n).apply { writeText("bytes of $n") } }

    /**
     * A fresh activity each call, so it reads the folder as it is at that moment.
     */
    private fun start() = Robolectric.buildActivity(UploadStatusActivity::class.java).setup().get()

    /** Lays the screen out (wide enough for every row) and returns the rows, name to row view. */
    private fun rows(a: UploadStatusActivity): Map<String, View> {
        // Runs pending main-thread work, such as adapter updates, before measuring.
        shadowOf(Looper.getMainLooper()).idle()
        val d = a.window.decorView
        // EXACTLY specs force the 2000 by 600 size whatever the content asks for.
        d.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
        d.layout(0, 0, 2000, 600)
        val rv = a.findViewById<RecyclerView>(R.id.rvVideos)
        // Only children the RecyclerView laid out exist, hence the large screen. associateBy keeps
        // child order, so keys list in display order, and equal names would collapse into one
        // entry.
        return (0 until rv.childCount).map { rv.getChildAt(it) }
            .associateBy { it.findViewById<TextView>(R.id.tvVideoName).text.toString() }
    }

    private fun View.thumb() = findViewById<ImageView>(R.id.imgThumb)

    @Test
    fun listsPartsWithThumbsAndPlaysTheTappedOne() {
        // No folder, and then an empty one, must each give an empty list.
        assertTrue(rows(start()).isEmpty()) // missing folder
        folder.mkdirs()
        assertTrue(rows(start()).isEmpty()) // empty folder
        // notes.txt is listed too; the screen does not filter by extension.
        val (p0, _, txt) = parts("split_video0.mp4", "split_video1.mp4", "notes.txt")
        // Only p0 gets a frame, a 7 by 5 bitmap at time 1, so its thumbnail is that bitmap.
        ShadowMediaMetadataRetriever.addFrame(p0.absolutePath, 1, Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888))
        val a = start()
        val rows = rows(a)
        assertEquals(setOf("split_video0.mp4", "split_video1.mp4", "notes.txt"), rows.keys)
        assertEquals(7, (rows.getValue(p0.name).thumb().drawable as BitmapDrawable).bitmap.width)
        // A file with no frame, like notes.txt, shows baseline_videocam_off_24 instead.
        assertEquals(R.drawable.baseline_videocam_off_24, shadowOf(rows.getValue(txt.name).thumb().drawable).createdFromResId)

        // Tapping the thumbnail outside selection mode opens the player in splitPlayer mode, with
        // the file's path and name.
        rows.getValue(p0.name).thumb().performClick()
        val play = shadowOf(a).nextStartedActivity
        assertEquals(ComponentName(app, VideoPlayerActivity::class.java), play.component)
        assertEquals("splitPlayer", play.getStringExtra("type"))
        assertEquals(p0.path, play.getStringExtra("path"))
        assertEquals(p0.name, play.getStringExtra("name"))
        val player = Robolectric.buildActivity(VideoPlayerActivity::class.java, play).setup().get()
        // The player loads the path straight into its VideoView and starts playing.
        assertEquals(p0.path, shadowOf(player.findViewById<VideoView>(R.id.videoView)).videoPath)
        assertTrue(player.findViewById<VideoView>(R.id.videoView).isPlaying)
    }

    @Test
    fun uploadButtonsShareEveryPartThroughAChooser() {
        // Written scrambled; rows and shares follow the part number, split_video10 after split_video9.
        parts(*listOf(7, 10, 2, 0, 11, 5, 1, 9, 3, 8, 4, 6).map { "split_video$it.mp4" }.toTypedArray())
        // Expected order is numeric, so split_video10 and split_video11 follow split_video9
        // instead of sorting after split_video1 as plain text would.
        val files = (0..11).map { File(folder, "split_video$it.mp4") }
        // The same run for each button; WhatsApp and the business app differ only in the target
        // package.
        for ((button, pkg) in listOf(R.id.btnUpload to "com.whatsapp", R.id.btnUploadBusiness to "com.whatsapp.w4b")) {
            val a = start()
            assertEquals(files.map { it.name }, rows(a).keys.toList())
            a.findViewById<View>(button).performClick()
            val chooser = shadowOf(a).nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            @Suppress("DEPRECATION") val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(Intent.ACTION_SEND_MULTIPLE, send.action)
            assertEquals(pkg, send.`package`)
            // The read grant lets the target app open the provider URIs.
            assertTrue(send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
            @Suppress("DEPRECATION") val uris = send.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM)!!
            assertEquals(files.size, uris.size)
            assertTrue(uris.all { it.authority == "in.fenbevo.whatsapplongerstatus.status.uploader.provider" })
            // Each URI, read through the resolver, returns its part's text, in part order.
            assertEquals(files.map { it.readText() }, uris.map { u -> app.contentResolver.openInputStream(u)!!.use { String(it.readBytes()) } })
            // Sharing finishes the upload screen.
            assertTrue(a.isFinishing)
        }
    }

    @Test
    fun selectionTogglesAndDeleteDialogRemovesOnlySelected() {
        val (p0, p1, p2) = parts("a.mp4", "b.mp4", "c.mp4")
        val a = start()
        val del = a.findViewById<View>(R.id.btnDeleteSelected)
        val all = a.findViewById<View>(R.id.btnSelectAllSelected)
        var rows = rows(a)
        // Before any long press, a tap selects nothing and delete stays hidden.
        rows.getValue("a.mp4").performClick() // a tap outside selection selects nothing
        assertEquals(View.GONE, del.visibility)
        // A long press starts selection with a selected and shows the delete and select-all
        // buttons.
        rows.getValue("a.mp4").performLongClick()
        assertTrue(del.visibility == View.VISIBLE && all.visibility == View.VISIBLE)
        // In selection mode a tap toggles: b goes on, then off again.
        rows.getValue("b.mp4").performClick()
        rows.getValue("b.mp4").performClick()
        assertEquals(View.VISIBLE, del.visibility) // a still selected
        // Deselecting a, the last selected row, ends selection and hides both buttons.
        rows.getValue("a.mp4").performClick()
        assertTrue(del.visibility == View.GONE && all.visibility == View.GONE)

        rows.getValue("c.mp4").performLongClick()
        // c by long press, a by tap: two rows selected.
        rows.getValue("a.mp4").performClick()
        a.segmentsAdapter!!.notifyDataSetChanged(); rows(a) // rows bound again keep their selection
        del.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // No closes the dialog and deletes nothing.
        dialog.findViewById<View>(R.id.no).performClick()
        assertFalse(dialog.isShowing)
        assertTrue(p0.exists() && p1.exists() && p2.exists())
        del.performClick()
        // Yes deletes only the selected a and c, then closes the dialog.
        dialog.findViewById<View>(R.id.yes).performClick()
        assertFalse(dialog.isShowing)
        assertTrue(!p0.exists() && p1.exists() && !p2.exists())
        rows = rows(a)
        assertEquals(setOf("b.mp4"), rows.keys)
        assertEquals(View.GONE, del.visibility)
        // pathList, the list Upload shares, drops the deleted parts as well.
        assertEquals(listOf(p1.absolutePath), a.pathList) // what Upload shares
    }

    @Test
    fun selectAllThenYesDeletesEveryPart() {
        val files = parts("a.mp4", "b.mp4", "c.mp4")
        val a = start()
        rows(a).getValue("b.mp4").performLongClick()
        val all = a.findViewById<View>(R.id.btnSelectAllSelected)
        assertEquals(View.VISIBLE, all.visibility)
        // Select all marks every row, not only tapped ones.
        all.performClick()
        // Lays the rows out again after select all, before deleting.
        rows(a)
        a.findViewById<View>(R.id.btnDeleteSelected).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.yes).performClick()
        assertTrue(files.none { it.exists() })
        assertTrue(rows(a).isEmpty())
    }

    @Test
    fun shareOnePartToWhatsApp() {
        val (p0) = parts("split_video0.mp4")
        val a = start()
        val adapter = a.segmentsAdapter!!
        // Turns on Robolectric's activity check, so a start with no matching activity throws, as
        // on a device.
        shadowOf(app).checkActivities(true) // Android throws when no app takes the intent
        adapter.shareFileToWhatsApp(p0.path)
        // The throw is caught and shown as this toast, and nothing is started.
        assertEquals("WhatsApp is not installed.", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(a).nextStartedActivity)

        val whatsApp = ComponentName("com.whatsapp", "com.whatsapp.ShareActivity")
        shadowOf(app.packageManager).addActivityIfNotPresent(whatsApp)
        // The DEFAULT category is needed for startActivity's implicit intent to match this filter.
        shadowOf(app.packageManager).addIntentFilterForActivity(whatsApp, IntentFilter(Intent.ACTION_SEND, "video/*").apply { addCategory(Intent.CATEGORY_DEFAULT) })
        adapter.shareFileToWhatsApp(p0.path)
        val sent = shadowOf(a).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, sent.action)
        assertEquals("com.whatsapp", sent.`package`)
        assertEquals("video/mp4", sent.type)
        // The stream URI's text is the bare file path, not a provider URI.
        @Suppress("DEPRECATION") assertEquals(p0.path, sent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM).toString())

        // The type comes from the name: part.qqz, never written, gets the unknown-type toast and
        // no start.
        adapter.shareFileToWhatsApp(File(folder, "part.qqz").path)
        assertEquals("Unknown file type.", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(a).nextStartedActivity)
    }
}
