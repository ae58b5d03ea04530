/*
 * Lets the user pick a video from the device's video collection and hands it to the player screen.
 * The gallery button sends an ACTION_PICK intent under REQUEST_PICK_VIDEO. onActivityResult
 * handles only that request code when the result is RESULT_OK and the intent is non-null. It then
 * opens VideoPlayerActivity with the chosen URI as the "data" extra and "type" set to "main". Back
 * opens MainActivity.
 */
package `in`.fenbevo.whatsapplongerstatus.status.uploader.UploadStatus

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.provider.MediaStore

import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import `in`.fenbevo.whatsapplongerstatus.status.uploader.databinding.ActivityMainUploadBinding
import `in`.fenbevo.whatsapplongerstatus.status.uploader.ui.activity.MainActivity

class MainUploadActivity : AppCompatActivity() {
    lateinit var binding: ActivityMainUploadBinding
    private lateinit var requestPermissionLauncher: ActivityResultLauncher<String>
    private val REQUEST_PICK_VIDEO = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainUploadBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)

        binding.btnOpenGallery.setOnClickListener {
            pickVideo()

        }

    }

    private fun checkAndRequestPermissions() {
        // Check if permission is granted
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_MEDIA_VIDEO
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Permission is not granted, request it
            requestPermissionLauncher.launch(Manifest.permission.READ_MEDIA_VIDEO)
        } else {
            // Permission is already granted
            pickVideo()
        }
    }


    private fun pickVideo() {
        val intent =
            Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI)
        intent.type = "video/*"
        startActivityForResult(intent, REQUEST_PICK_VIDEO)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A cancelled pick returns RESULT_CANCELED, so it is ignored and the user stays on this
        // screen.
        if (requestCode == REQUEST_PICK_VIDEO && resultCode == RESULT_OK && data != null) {
            val intent = Intent(this, VideoPlayerActivity::class.java)
            intent.putExtra("type", "main")
            // The content URI is passed as text, so the receiver must parse it back. A null URI
            // becomes the text "null" here.
            intent.putExtra("data", data.data.toString())
            startActivity(intent)



        }
    }

    /**
     * super is not called, so this activity is not finished and stays on the back stack under
     * MainActivity.
     */
    override fun onBackPressed() {
        val intent =
            Intent(this@MainUploadActivity, MainActivity::class.java)
        startActivity(intent)
    }


}
