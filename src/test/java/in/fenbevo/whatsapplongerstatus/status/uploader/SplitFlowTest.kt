/*
 * Drives the split flow under Robolectric: pick a video in MainUploadActivity, preview it in
 * VideoPlayerActivity, split it in ProcessingActivity into 30 s parts in the app's Pictures
 * subfolder. HostExtractor stands in for MediaExtractor with a scripted 65-sample track, and bytes
 * gives each sample's expected content, so each part can be compared byte for byte with its
 * window's samples. process advances the main looper until Next shows, which marks the split's
 * end. The second test feeds a URI MediaStore cannot resolve, without and with the pro flag.
 */
package `in`.fenbevo.whatsapplongerstatus.status.uploader

import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.media.MediaExtractor
import android.media.MediaFormat
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import android.view.View

import com.fxn.stash.Stash

import `in`.fenbevo.whatsapplongerstatus.status.uploader.UploadStatus.MainUploadActivity
import `in`.fenbevo.whatsapplongerstatus.status.uploader.UploadStatus.ProcessingActivity
import `in`.fenbevo.whatsapplongerstatus.status.uploader.UploadStatus.UploadStatusActivity
import `in`.fenbevo.whatsapplongerstatus.status.uploader.UploadStatus.VideoPlayerActivity
import `in`.fenbevo.whatsapplongerstatus.status.uploader.ui.activity.MainActivity

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaExtractor
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.util.DataSource

import java.io.File
import java.nio.ByteBuffer
import java.time.Duration

/** Sample i of the 65 s track: 2 bytes i, at i s, a sync sample every 5 s. */
private fun bytes(r: IntRange) = r.flatMap { listOf(it.toByte(), it.toByte()) }.toByteArray()

/** Jobs 2-4: pick a video, preview it, split it into 30-second parts, go on. */
@RunWith(RobolectricTestRunner::class)
class SplitFlowTest {
    private val app = RuntimeEnvironment.getApplication()
    // The same location as Common.ImageBackupfolder, spelled out so the test reads the split
    // output directly.
    private val folder = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "FenbeVo Status Uploader")

    /** The host's extractor for that track, as Android's behaves: times, sync flags, seekTo, end. */
    @Implements(MediaExtractor::class)
    class HostExtractor : ShadowMediaExtractor() {
        // Current sample, 0 to 64; 65 means the track is used up. seekTo also sets it: 62 s rounds
        // down to sync sample 60, and 30 s stays 30.
        private var i = 0
        // Sample i sits at i seconds, in microseconds: sample 12 reports 12_000_000; past the end
        // it reports -1.
        @Implementation fun getSampleTime() = if (i < 65) i * 1_000_000L else -1L
        // Every fifth sample is a sync sample: 0, 5, 10 and so on up to 60.
        @Implementation fun getSampleFlags() = if (i < 65 && i % 5 == 0) MediaExtractor.SAMPLE_FLAG_SYNC else 0
        @Implementation override fun getSampleTrackIndex() = if (i < 65) 0 else -1
        // Moves on and reports whether a sample remains: from 64 the index becomes 65 and false
        // comes back.
        @Implementation override fun advance() = ++i < 65
        // Only SEEK_TO_PREVIOUS_SYNC is used: the sync sample at or before timeUs.
        @Implementation fun seekTo(timeUs: Long, mode: Int) { i = minOf(timeUs / 1_000_000, 64L).toInt() / 5 * 5 }
        @Implementation override fun readSampleData(buffer: ByteBuffer, offset: Int): Int {
            if (i >= 65) return -1
            // Writes the sample's 2 bytes at offset and leaves position at offset with the limit
            // just after them, so the reader sees exactly those bytes.
            buffer.clear().position(offset)
            buffer.put(bytes(i..i)).flip().position(offset)
            return 2
        }
    }

    // nextStartedActivity takes the intent off Robolectric's queue, so successive calls read
    // started activities in order, and null once none is left.
    private fun nextStarted(a: Activity): Intent = shadowOf(a).nextStartedActivity

    /** Runs ProcessingActivity's split: its Main part, its IO part, then its 2 s delay. */
    private fun process(intent: Intent): ProcessingActivity {
        // setup() runs the lifecycle to resume; the loop below lets the split finish.
        val a = Robolectric.buildActivity(ProcessingActivity::class.java, intent).setup().get()
        val end = System.currentTimeMillis() + 20_000
        // Next turning visible is the only end signal; 20 s of wall time bounds the wait.
        while (a.binding.btnNext.visibility != View.VISIBLE && System.currentTimeMillis() < end) {
            // Each pass moves the main looper's clock 250 ms, so a 2 s delay passes after 8
            // passes; the sleep gives the IO work real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            Thread.sleep(5)
        }
        // Fails here if the split did not finish within the deadline.
        assertEquals(View.VISIBLE, a.binding.btnNext.visibility)
        return a
    }

    @Test
    @Config(shadows = [HostExtractor::class])
    fun pickPreviewSplit_andMainUploadCancelAndBack() {
        // A 65 s video in MediaStore; its file's one track is served by HostExtractor.
        val uri = app.contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
            ContentValues().apply { put(MediaStore.Video.Media.DISPLAY_NAME, "clip.mp4"); put(MediaStore.Video.Media.MIME_TYPE, "video/mp4") })!!
        // Reads the file path stored in the new row's DATA column.
        val path = app.contentResolver.query(uri, arrayOf(MediaStore.Video.Media.DATA), null, null, null)!!.use { it.moveToFirst(); it.getString(0) }
        // The file holds 8 placeholder bytes just so the path exists; the track itself is served
        // by HostExtractor.
        File(path).apply { parentFile!!.mkdirs(); writeBytes(ByteArray(8)) }
        // Registers one video track for that path, so the extractor finds a track to select.
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(path), MediaFormat.createVideoFormat("video/avc", 640, 360), ByteArray(0))
        // A 65000 ms duration for the content URI, passed on later as the duration extra.
        ShadowMediaMetadataRetriever.addMetadata(uri.toString(), MediaMetadataRetriever.METADATA_KEY_DURATION, "65000")
        // Leftovers of an earlier run: the file goes, the subfolder stays.
        File(folder, "old").mkdirs()
        // After the split, this file must be gone while the old folder stays.
        File(folder, "split_video7.mp4").writeText("old")

        val main = Robolectric.buildActivity(MainUploadActivity::class.java).setup().get()
        main.binding.btnOpenGallery.performClick()
        val pick = nextStarted(main)
        assertEquals(Intent.ACTION_PICK, pick.action)
        assertEquals("video/*", pick.type)
        // A cancelled pick starts nothing.
        shadowOf(main).receiveResult(pick, Activity.RESULT_CANCELED, null)
        assertNull(shadowOf(main).nextStartedActivity)
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, Intent().setData(uri))
        val play = nextStarted(main)
        assertEquals(VideoPlayerActivity::class.java.name, play.component!!.className)
        assertEquals("main", play.getStringExtra("type"))
        assertEquals(uri.toString(), play.getStringExtra("data"))
        // Back from the upload screen opens MainActivity.
        main.onBackPressed()
        assertEquals(MainActivity::class.java.name, nextStarted(main).component!!.className)

        val player = Robolectric.buildActivity(VideoPlayerActivity::class.java, play).setup().get()
        // The split button passes the content URI as path and the 65000 ms duration.
        player.findViewById<View>(R.id.btnSplitVideo).performClick()
        val proc = nextStarted(player)
        assertEquals(ProcessingActivity::class.java.name, proc.component!!.className)
        assertEquals(uri.toString(), proc.getStringExtra("path"))
        assertEquals(65000, proc.getIntExtra("duration", -1))

        process(proc)
        // Three parts for 65 s: 0 to 30 s, 30 to 60 s and 60 to 65 s; the older split_video7.mp4
        // is gone.
        assertEquals(listOf("old", "split_video0.mp4", "split_video1.mp4", "split_video2.mp4"), folder.list()!!.sorted())
        assertTrue(File(folder, "old").isDirectory)
        // Each part holds the samples of its window [i*30 s, (i+1)*30 s) (the muxer writes raw samples).
        for ((i, r) in listOf(0..29, 30..59, 60..64).withIndex()) assertArrayEquals(bytes(r), File(folder, "split_video$i.mp4").readBytes())
    }

    @Test
    fun unresolvedUriGivesNoParts_nextAndBackWithAndWithoutPro() {
        // A leftover part that the run must clear even though no new part is written.
        File(folder, "split_video0.mp4").apply { parentFile!!.mkdirs(); writeText("old") }
        // Id 4242 has no MediaStore row, so ProcessingActivity cannot resolve the video.
        val unknown = Uri.withAppendedPath(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "4242").toString()
        val intent = Intent(app, ProcessingActivity::class.java).putExtra("path", unknown).putExtra("duration", 65000)
        for (pro in listOf(false, true)) {
            // Writes IS_PRO straight into Stash's preferences file; commit is synchronous, so the
            // flag is stored before the activity is built.
            app.getSharedPreferences(Stash.PREFS_NAME, 0).edit().putBoolean("IS_PRO", pro).commit()
            val a = process(intent)
            // The leftover is removed and no part is written, with or without pro.
            assertEquals(0, folder.list()!!.size)
            // In both passes Next leads to UploadStatusActivity and back leads to
            // MainUploadActivity.
            a.binding.btnNext.performClick()
            assertEquals(UploadStatusActivity::class.java.name, nextStarted(a).component!!.className)
            a.onBackPressed()
            assertEquals(MainUploadActivity::class.java.name, nextStarted(a).component!!.className)
        }
    }
}
