/*
 * Shows one video in a VideoView, chosen by the "type" extra: a picked video whose split button
 * hands its URI and length on to ProcessingActivity, or a single split part with the button
 * hidden. videoDuration reads the length with MediaMetadataRetriever only when the button is
 * tapped. Any other type, or none, leaves the view without a source, though start is still called.
 */
package `in`.fenbevo.whatsapplongerstatus.status.uploader.UploadStatus

import android.content.Intent
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.VideoView

import androidx.appcompat.app.AppCompatActivity

import `in`.fenbevo.whatsapplongerstatus.status.uploader.R

/**
 * Plays a picked video ("type" "main", URI string in "data") with a button to split it, or one
 * split part ("type" "splitPlayer", file in "path", title in "name").
 */
class VideoPlayerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_video_player)
        val videoView = findViewById<VideoView>(R.id.videoView)
        val btnSplitVideo = findViewById<Button>(R.id.btnSplitVideo)

        when (intent.getStringExtra("type")) {
            "main" -> {
                val uri = Uri.parse(intent.getStringExtra("data"))
                videoView.setVideoURI(uri)
                btnSplitVideo.setOnClickListener {
                    val i = Intent(this, ProcessingActivity::class.java)
                    // The URI goes on as a string under "path", the same key the split-part mode
                    // reads as a file path.
                    i.putExtra("path", uri.toString())
                    // Left out when the length can't be read; ProcessingActivity then takes 0.
                    videoDuration(uri)?.let { i.putExtra("duration", it) }
                    startActivity(i)
                }
            }
            "splitPlayer" -> {
                videoView.setVideoPath(intent.getStringExtra("path"))
                title = intent.getStringExtra("name")
                btnSplitVideo.visibility = View.GONE
            }
        }
        videoView.start()
    }

    /**
     * The video's length in milliseconds, or null when it can't be read.
     */
    private fun videoDuration(uri: Uri): Int? {
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(this, uri)
            // The duration metadata is a decimal string of milliseconds, e.g. "15000" for 15 s; a
            // missing key or a value that does not fit an Int gives null.
            return retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toIntOrNull()
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        } finally {
            // Released on every path, the failing one included, since the retriever holds native
            // resources.
            retriever.release()
        }
    }
}
