/*
 * Splits the video received from the previous screen into consecutive 30-second MP4 pieces in a
 * folder under the public Pictures directory, then lets the user continue. onCreate reads the
 * "path" URI string and "duration" in milliseconds from the intent, and resolves the URI to a file
 * path through MediaStore. It then starts splitVideoAsync, which shows a looping animation, runs
 * splitVideo on the IO dispatcher and then reveals Next. splitVideo empties the output folder and
 * calls VideoSplittingClass.genVideoUsingMuxer once per segment. Next and Back go to
 * UploadStatusActivity and MainUploadActivity: directly when Stash holds IS_PRO, otherwise through
 * Ads.loadIntersAD.
 */
package `in`.fenbevo.whatsapplongerstatus.status.uploader.UploadStatus

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.fxn.stash.Stash
import com.google.android.ads.nativetemplates.TemplateView

import `in`.fenbevo.whatsapplongerstatus.status.uploader.R
import `in`.fenbevo.whatsapplongerstatus.status.uploader.adsense.Ads
import `in`.fenbevo.whatsapplongerstatus.status.uploader.databinding.ActivityProcessingBinding

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ProcessingActivity : AppCompatActivity() {
    lateinit var binding:ActivityProcessingBinding
    /**
     * This holds a filesystem path from MediaStore's DATA column. It is null when the intent has
     * no "path" extra or the URI matches no row, and then splitVideo writes no files.
     */
    private var videoFilePath: String? = null
    /**
     * The video length in milliseconds, taken from the intent. It defaults to 0 when the extra is
     * missing, which still yields one segment.
     */
    private var duration: Int=0
    private var videoUri: String?=null
    private var splitFileCount = 0

    private val SEPARATOR = "/"
    private var currentDuration: Int = 29*1000
    private var stopPosition = 0
    var start: Int = -1
    var end: Int = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=ActivityProcessingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val view = findViewById<TemplateView>(R.id.my_template)
        // Users with the IS_PRO flag get the ad template hidden instead of filled.
        if (  !Stash.getBoolean("IS_PRO", false)
        )
        {
            Ads.showNativeAd(this, view)
        }
        else
        {
            view.visibility= View.GONE
        }
        Ads.showNativeAd(this,
            view
        )
        Ads.calledIniti(this)

            videoUri = intent.getStringExtra("path")
        duration = intent.getIntExtra("duration",0)
        // This is resolved before the split is launched, because splitVideo reads videoFilePath
        // from the IO thread.
        videoFilePath = resolveContentUri(videoUri)

        Log.e("SplitVideo1", "onCreate: path $videoUri" )
        Log.e("SplitVideo1", "onCreate: duration $duration" )
        Log.e("SplitVideo1", "onCreate: videoFilePath $videoFilePath" )
        Log.e("SplitVideo1", "onCreate: path $videoUri" )
        Log.e("SplitVideo1", "onCreate: duration $duration" )


        // This runs on every onCreate, so recreating the activity empties the output folder and
        // splits the video again.
        splitVideoAsync()

        binding.btnNext.setOnClickListener {
            if (  Stash.getBoolean("IS_PRO", false)
            )
            {
                val i = Intent(this@ProcessingActivity, UploadStatusActivity::class.java)
                startActivity(i)
            }
            else
            {
                Ads.loadIntersAD(
                    this,this,
                    UploadStatusActivity::class.java
                )
            }

        }

    }

    private fun splitVideoAsync() {
        // The coroutine starts on Main so the view changes before and after the split run on the
        // UI thread. withContext moves only the blocking split onto IO.
        GlobalScope.launch(Dispatchers.Main) {
            binding.btnNext.visibility = View.GONE
            binding.lottieAnimationView.visibility = View.VISIBLE
            binding.lottieAnimationView.loop(true)
            binding.tvProcessing.text = "Video Processing..."

            var failed = false
            try {
                // Perform video splitting on the background thread
                withContext(Dispatchers.IO) {
                    splitVideo()  // This is a blocking operation
                }

                // Simulate a short delay (to keep the loading animation visible)
                delay(2000)

            } catch (e: Exception) {
                // Shown as a failure, with Next left hidden; the UI is updated in finally
                failed = true
            } finally {
                // Update the UI on the main thread after the process completes
                binding.lottieAnimationView.setAnimation("success_anim.json")
                binding.lottieAnimationView.loop(false)
                // failed is set only when splitVideo itself throws. Errors in single segments are
                // caught inside it, so a run that wrote no files still shows "Video Processed".
                binding.tvProcessing.text = if (failed) "Video Processing Failed" else "Video Processed"
                if (!failed) binding.btnNext.visibility = View.VISIBLE
            }
        }
    }

    fun splitVideo() {
        val list = kotlin.collections.ArrayList<String?>()
        // Integer division rounds down and then one is added. For example, 65000 ms gives 65/30 =
        // 2, so 3 segments. Exactly 60000 ms also gives 3, and the last of these starts where the
        // video ends.
        val numberOfSegments = duration / 1000 / 30 + 1
        var endTime: Long = 0

        // Prepare the output directory
        val outputFolder =
            File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "FenbeVo Status Uploader")
        if (!outputFolder.exists()) {
            outputFolder.mkdirs()
        } else {
            // Earlier output is cleared so this run's files, numbered from split_video0, do not
            // mix with leftovers from a longer previous video.
            deleteFilesInFolder(outputFolder)
        }

        // Segment boundaries in milliseconds, 30 seconds per segment
        var startTime: Long = 0
        var successCount = 0

        // The first window is 0 to 30000 ms, and each iteration moves both ends on by 30000. For
        // example, index 2 covers 60000 to 90000 even when the video ends earlier.
        endTime = (30 * 1000).toLong()
        for (i in 0 until numberOfSegments) {
            val path = outputFolder.path + SEPARATOR + "split_video" + i + ".mp4"
            list.add(path)

            try {
                Log.i("SplitVideo1", "Splitting video $i: start=$startTime, end=$endTime")
                // When videoFilePath is null, the muxer is skipped and the existence check below
                // logs a missing file for each index.
                videoFilePath?.let {
                    VideoSplittingClass.genVideoUsingMuxer(
                        this,
                        it,
                        path,
                        startTime,
                        endTime,
                        true,
                        true
                    )
                }

                val file = File(path)
                // Success is judged only by the output file existing afterwards, not by its
                // contents.
                if (file.exists()) {
                    Log.i("SplitVideo1", "Output file exists after splitting: $path")
                    successCount++
                } else {
                    Log.e("SplitVideo1", "Output file does not exist after splitting: $path")
                }
            } catch (e: Exception) {
                Log.e("SplitVideo1", "Error splitting video $i: ${e.message}")
                e.printStackTrace()
            }
            // The window moves on even when the muxer throws, so the next index takes the next
            // 30 seconds.
            startTime = endTime
            endTime += (30 * 1000).toLong()
        }

        Log.e("SplitVideo1", "Number of successfully split videos: $successCount")
    }
    /**
     * Returns the DATA value from the first row the URI's query yields. getString may itself
     * return null when that row has no value.
     */
    private fun resolveContentUri(contentUri: String?): String? {
        if (contentUri == null) return null

        val projection = arrayOf(MediaStore.Video.Media.DATA)
        val cursor = contentResolver.query(Uri.parse(contentUri), projection, null, null, null)

        cursor?.use {
            val columnIndex = it.getColumnIndexOrThrow(MediaStore.Video.Media.DATA)
            // No row (a URI that MediaStore does not resolve) gives no path, as no cursor does.
            if (!it.moveToFirst()) return null
            return it.getString(columnIndex) // Return the file path if it exists
        }

        // Return null if the query returned no cursor
        return null
    }
    /**
     * Deletes only regular files directly inside the folder. Subfolders and their contents stay,
     * and a failed delete is ignored.
     */
    private fun deleteFilesInFolder(folder: File) {
        if (folder.exists() && folder.isDirectory) {
            val files = folder.listFiles()
            files?.forEach { file ->
                if (file.isFile) {
                    file.delete()
                }
            }
        }
    }

    override fun onBackPressed() {
        if (  Stash.getBoolean("IS_PRO", false)
        )
        {
            val i = Intent(this@ProcessingActivity, MainUploadActivity::class.java)
            startActivity(i)
        }
        else
        {
            Ads.loadIntersAD(
                this,this,
                MainUploadActivity::class.java
            )
        }

    }
}
