/*
 * Inflates the launcher layout through view binding and wires its two entries. The upload button
 * starts MainUploadActivity, and the status_saver view starts WhatsappActivity.
 */
package `in`.fenbevo.whatsapplongerstatus.status.uploader.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import `in`.fenbevo.whatsapplongerstatus.status.uploader.R
import `in`.fenbevo.whatsapplongerstatus.status.uploader.UploadStatus.MainUploadActivity
import `in`.fenbevo.whatsapplongerstatus.status.uploader.databinding.ContentMainFenbevoBinding
import `in`.fenbevo.whatsapplongerstatus.status.uploader.ui.activity.status.WhatsappActivity

/**
 * The launcher: opens the status uploader or the saved statuses.
 */
class MainActivity : AppCompatActivity() {
    lateinit var binding: ContentMainFenbevoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is inflated before setContentView, so the screen shows the binding's own
        // root and the listeners attach to visible views.
        binding = ContentMainFenbevoBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.upload.setOnClickListener {
            startActivity(Intent(this, MainUploadActivity::class.java))
        }
        // Found by id in the content view; that is the same tree the binding inflated.
        findViewById<View>(R.id.status_saver).setOnClickListener {
            startActivity(Intent(this, WhatsappActivity::class.java))
        }
    }
}
