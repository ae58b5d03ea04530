/*
 * Lists the numbered video segments saved in the Pictures/FenbeVo Status Uploader folder in a
 * horizontal list, lets the user select and delete them, and shares the remaining ones to WhatsApp
 * or WhatsApp Business. onCreate reads the folder into two index-aligned lists, fileList for the
 * adapter and pathList for sharing, then builds the adapter over fileList and prepares the delete
 * dialog before wiring the buttons. A long press on an item reveals the delete and select-all
 * controls, and the adapter's click callback hides them again once its count reaches zero.
 * Confirming the dialog deletes the selected files from disk and from both lists at the same
 * index.
 */
package `in`.fenbevo.whatsapplongerstatus.status.uploader.UploadStatus

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.fxn.stash.Stash
import com.google.android.ads.nativetemplates.TemplateView

import `in`.fenbevo.whatsapplongerstatus.status.uploader.R
import `in`.fenbevo.whatsapplongerstatus.status.uploader.adsense.Ads
import `in`.fenbevo.whatsapplongerstatus.status.uploader.databinding.ActivityUploadStatusBinding

import java.io.File

class UploadStatusActivity : AppCompatActivity(), VideosSegmentsAdapter.OnItemClick {
    /**
     * Assigned in onCreate before any other method reads it; reading a lateinit property earlier
     * throws.
     */
    lateinit var binding: ActivityUploadStatusBinding
    var segmentsAdapter: VideosSegmentsAdapter? = null
    /**
     * Holds the same files in the same order as pathList, and deleteFiles removes from both at one
     * index so they stay aligned.
     */
    var fileList: MutableList<VideoDataClass>? = null
    var deleteDialog:Dialog? = null
    var pathList: ArrayList<String>? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUploadStatusBinding.inflate(layoutInflater)

        setContentView(binding.root)

        val templateView: TemplateView = findViewById(R.id.my_template)
        // The native ad is requested only for users without the IS_PRO flag stored in Stash, and
        // pro users get the template hidden.
        if(!Stash.getBoolean("IS_PRO", false)){
        Ads.showNativeAd(this, templateView)
        }
            else
        {
            templateView.visibility = View.GONE
        }
        Ads.showNativeAd(this, templateView)


        // gettingVideos must fill fileList before settingRV passes it to the adapter, and the
        // dialog must be built before the delete button can show it.
        gettingVideos()
        settingRV()
        deleteDialog()
        var context= this

        binding.apply {
            btnUpload.setOnClickListener {
                // Shares every path still in pathList, not only the selected ones, then closes
                // this screen right after starting the chooser.
                shareMultipleVideo(context,pathList, "Share Videos")
                finish()
            }
            btnUploadBusiness.setOnClickListener {
                shareMultipleVideoBusinessWA(context,pathList, "Share Videos")
                finish()
            }
            btnDeleteSelected.setOnClickListener { deleteDialog?.show() }
            btnSelectAllSelected.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) segmentsAdapter?.selectAll() else segmentsAdapter?.unSelectAll()
                segmentsAdapter?.notifyDataSetChanged()
            }
        }
    }
    /**
     * Rebuilds both lists from the folder; when the folder is missing, listFiles returns null and
     * both lists stay empty.
     */
    fun gettingVideos(){
        Log.i("SplitVideo1", "Getting videos...")
        val folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        val subFolder = File(folder, "FenbeVo Status Uploader")
        val files = subFolder.listFiles()
        fileList = ArrayList<VideoDataClass>()
        pathList = ArrayList<String>()

        // Sorts by the number after the split_video prefix, so split_video2.mp4 (key 2) comes
        // before split_video10.mp4 (key 10); names without such a number give a null key, which
        // sorts ahead of all numbered files.
        files?.sortedBy { it.name.removePrefix("split_video").substringBefore(".").toIntOrNull() }?.forEach {
            fileList!!.add(VideoDataClass(it, false))
            pathList!!.add(it.absolutePath)
            Log.i("SplitVideo1", "Video Path: ${it.absolutePath}")
        }
    }
    fun settingRV(){
        segmentsAdapter = VideosSegmentsAdapter(this,this)
        fileList?.let { segmentsAdapter!!.setFileList(it) }
        binding.rvVideos.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL,false)
        binding.rvVideos.adapter = segmentsAdapter
    }

    private fun deleteDialog(){
        deleteDialog = Dialog(this, R.style.Theme_Dialog)
        deleteDialog!!.setContentView(R.layout.delete_layout)
        deleteDialog!!.findViewById<View>(R.id.yes).setOnClickListener {
            deleteDialog!!.dismiss()
            deleteFiles()
        }
        deleteDialog!!.findViewById<View>(R.id.no).setOnClickListener { deleteDialog!!.dismiss() }
    }

    /**
     * Reacts only when count drops to zero, hiding the selection controls.
     */
    override fun onItemClicked(pos: Int, count:Int) {

        if(count==0){
            binding.btnSelectAllSelected.visibility = View.GONE
            binding.btnDeleteSelected.visibility = View.GONE
        }
    }

    /**
     * Any long press shows the delete and select-all controls, whatever pos and count are.
     */
    override fun onLongClick(pos: Int, count:Int) {
        binding.btnDeleteSelected.visibility = View.VISIBLE
        binding.btnSelectAllSelected.visibility = View.VISIBLE
    }

    private fun deleteFiles(){

        binding.btnDeleteSelected.visibility = View.GONE
        binding.btnSelectAllSelected.visibility = View.GONE

        // Example with A selected and B not: at i=0, A is removed, i goes to -1 and back to 0, so
        // B, now at index 0, is checked next.
        var i = 0
        while (i < fileList!!.size) {
            val vdc = fileList!![i]
            if (vdc.isSelected) {
                val file = File(vdc.file.path)
                file.delete() // Delete the file
                fileList!!.removeAt(i) // Remove VideoDataClass from the list
                pathList!!.removeAt(i) // and its path, so that Upload shares only the files left
                segmentsAdapter?.notifyItemRemoved(i) // Notify adapter about the removal
                segmentsAdapter?.notifyItemRangeChanged(i, fileList!!.size) // Update adapter's data
                // Adjust the loop index as one item is removed
                // Decrement the index so that the next item is not skipped
                i--
            }
            i++
        }
        // Unchecking select-all unselects every item, so it comes once the selected ones are gone.
        binding.btnSelectAllSelected.isChecked = false
        segmentsAdapter?.setSelectionValue()
    }

    /**
     * Turns each absolute path into a content URI through FileProvider; the authority must match
     * the provider declared for the app, or getUriForFile throws IllegalArgumentException, and a
     * null list gives an empty share.
     */
    fun shareMultipleVideo(context: Context, videoFiles: ArrayList<String>?,title:String) {

        var altParsedList: ArrayList<Uri> = ArrayList()
        videoFiles?.forEach { c ->
            val providerURI = FileProvider.getUriForFile(context, "in.fenbevo.whatsapplongerstatus.status.uploader.provider", File(c))
            altParsedList.add(providerURI)
        }
        // Set the MIME type to video
        val shareIntent = Intent(Intent.ACTION_SEND_MULTIPLE)
        // Setting the package limits the intent to the com.whatsapp app.
        shareIntent.setPackage("com.whatsapp")
        shareIntent.type = "video/*"
        shareIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, altParsedList)

        // The read grant lets the receiving app open the content URIs passed in EXTRA_STREAM.
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(shareIntent, title))
    }

    /**
     * Works like shareMultipleVideo and differs only in the target package.
     */
    fun shareMultipleVideoBusinessWA(context: Context, videoFiles: ArrayList<String>?,title:String) {
        var altParsedList: ArrayList<Uri> = ArrayList()
        videoFiles?.forEach { c ->
            val providerURI = FileProvider.getUriForFile(context, "in.fenbevo.whatsapplongerstatus.status.uploader.provider", File(c))
            altParsedList.add(providerURI)
        }
        // Set the MIME type to video
        val shareIntent = Intent(Intent.ACTION_SEND_MULTIPLE)
        shareIntent.setPackage("com.whatsapp.w4b") // Package name for WhatsApp Business
        shareIntent.type = "video/*"
        shareIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, altParsedList)

        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(shareIntent, title))
    }
}
