/*
 * Shows the files in the WhatsApp status folder in a three-column grid and lets the user select
 * and delete them. onCreate picks the folder by Android version, wires the buttons and a delete
 * confirmation dialog, and registers a launcher for system delete prompts. onResume calls
 * loadMedia, which rebuilds list and binds a new StatusAdapter over it. The adapter reports
 * selection counts back through onItemClicked and onLongClick. deleteFiles walks list, removes
 * each selected entry and, on R and above, passes the file to delete, which falls back to a system
 * confirmation when the content resolver refuses.
 */
package `in`.fenbevo.whatsapplongerstatus.status.uploader.ui.activity.status

import android.app.Dialog
import android.app.PendingIntent
import android.app.RecoverableSecurityException
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import android.widget.ToggleButton

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import `in`.fenbevo.whatsapplongerstatus.status.uploader.R
import `in`.fenbevo.whatsapplongerstatus.status.uploader.adapters.StatusAdapter
import `in`.fenbevo.whatsapplongerstatus.status.uploader.models.MediaModel
import `in`.fenbevo.whatsapplongerstatus.status.uploader.utils.Common

import java.io.File
import java.util.ArrayList
import java.util.Arrays

import org.apache.commons.io.comparator.LastModifiedFileComparator

class WhatsappActivity : AppCompatActivity() , StatusAdapter.OnItemClick, CompoundButton.OnCheckedChangeListener,
    View.OnClickListener{

    /**
     * Built once in onCreate by deleteDialog(); its yes and no buttons report to this activity's
     * onClick.
     */
    private lateinit var deleteDialog: Dialog
    private lateinit var recyclerView: RecyclerView
    lateinit var selectAll: ToggleButton
    lateinit var countText: TextView
    lateinit var selectionView: RelativeLayout
    private lateinit var not_found_layout: LinearLayout
    private lateinit var adapter: StatusAdapter
    /**
     * Null until onCreate assigns it; the pre-R branch of loadMedia force-unwraps it.
     */
    var path: File? = null
    lateinit var deleteRequestLauncher: ActivityResultLauncher<IntentSenderRequest>
    /**
     * Holds one MediaModel per shown file; deleteFiles removes entries by index and reports the
     * same index to the adapter.
     */
    var list: MutableList<MediaModel> = ArrayList()

    private fun deleteDialog() {
        deleteDialog = Dialog(this, R.style.Theme_Dialog)
        deleteDialog.setContentView(R.layout.delete_layout)
        deleteDialog.findViewById<View>(R.id.yes).setOnClickListener(this)
        deleteDialog.findViewById<View>(R.id.no).setOnClickListener(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_whatsapp)

        list = ArrayList()

        // Before R, the older folder is tried first and Common.whatsAppFolderStatus11 is used only
        // if it does not exist; on R and above the latter is always used.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.R) {
            path = Common.whatsAppFolderStatus
            if (!path!!.exists()){
                path = Common.whatsAppFolderStatus11
            }
        }else{
            path = Common.whatsAppFolderStatus11
        }



        findViewById<View>(R.id.back).setOnClickListener(this)
        selectAll = findViewById(R.id.select_all)
        selectAll.setOnCheckedChangeListener(this)
        findViewById<View>(R.id.delete).setOnClickListener(this)
        findViewById<View>(R.id.whatsapp).setOnClickListener(this)
        selectionView = findViewById(R.id.selection_view)
        countText = findViewById(R.id.count)
        not_found_layout = findViewById(R.id.not_found)
        recyclerView = findViewById(R.id.recyclerView)

        deleteDialog()


        // Registered in onCreate because activity-result launchers must be registered before the
        // activity starts. The callback is empty, but returning from the system prompt resumes the
        // activity, so onResume reloads the grid.
        deleteRequestLauncher = registerForActivityResult(
            ActivityResultContracts.StartIntentSenderForResult()
        ) { result ->


        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume picks up files added or removed while the activity was in the
        // background.
        loadMedia()
    }


    private fun loadMedia() {
        list.clear()

        if (Common.isRorAbove()) {
            val path = path
            if (path != null) {
                if (path.exists()) {
                    try {
                        // This replaces the list object rather than filling it. If fetchImages
                        // throws, list stays empty after the clear above.
                        list = Common.fetchImages()

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        } else {
            val path = path!!
            if (path.listFiles() != null) {
                val files = path.listFiles()!!
                // Sorts newest first, so the most recent status is in the grid's top-left cell.
                Arrays.sort(
                    files,
                    LastModifiedFileComparator.LASTMODIFIED_REVERSE
                )
                for (file in files) {
                    // Skips hidden names, such as .nomedia.
                    if (!file.name.startsWith(".")) {
                        if (list.any { it.path == file.path }) {
                            continue
                        }
                        if (file.isDirectory) {
                            continue
                        }
                        val mediaModel = MediaModel()
                        mediaModel.path = file.path
                        mediaModel.isSelected = false
                        list.add(mediaModel)
                    }
                }
            }
        }

        // A new adapter on each load means every selection is reset after a resume.
        adapter =
            StatusAdapter(this, list, this, "WHATSAPP")
        recyclerView.layoutManager =
            GridLayoutManager(this, 3)
        recyclerView.adapter = adapter
        adapter.notifyDataSetChanged()
        checkAdapterSize()
    }

    private fun checkAdapterSize() {
        // Shows either the grid or the not-found layout, never both.
        if (adapter.itemCount > 0) {
            not_found_layout.visibility = View.GONE
            recyclerView.visibility = View.VISIBLE
        } else {
            recyclerView.visibility = View.GONE
            not_found_layout.visibility = View.VISIBLE
        }
    }

    override fun onItemClicked(pos: Int, count: Int) {
        // The selection bar is hidden once the adapter reports that nothing is left selected.
        if (count == 0) {
            selectionView.visibility = View.GONE
        }
        countText.text = "" + count
    }

    override fun onLongClick(pos: Int, count: Int) {
        selectionView.visibility = View.VISIBLE
        countText.text = "" + count
    }

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        if (isChecked) {
            adapter.selectAll()
            adapter.notifyDataSetChanged()
            // With everything selected, the count equals the number of loaded files.
            countText.text = "" + list.size
        } else {
            adapter.unSelectAll()
            adapter.notifyDataSetChanged()
            countText.text = "0"
        }
    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.back -> {
                // Back clears the current selection; it does not close the activity.
                defaultValues()
            }
            R.id.delete -> {
                deleteDialog.show()
            }
            R.id.no -> {
                deleteDialog.dismiss()
            }
            R.id.yes -> {
                deleteDialog.dismiss()
                deleteFiles()
            }
            R.id.whatsapp -> {
                val launchIntent = packageManager.getLaunchIntentForPackage("com.whatsapp")
                if (launchIntent != null) {
                    startActivity(launchIntent)
                } else {
                    Toast.makeText(this, "WhatsApp is not installed.", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * Unchecking selectAll also fires onCheckedChanged, so unSelectAll and the count reset run
     * twice here.
     */
    private fun defaultValues() {
        selectAll.isChecked = false
        selectionView.visibility = View.GONE
        adapter.unSelectAll()
        adapter.notifyDataSetChanged()
        countText.text = "0"
        adapter.setSelectionValue()
    }


    private fun deleteFiles() {
        selectionView.visibility = View.GONE

        var i = 0
        // A manual index is used because entries are removed during the walk. If items 2 and 3 are
        // both selected, removing 2 shifts the old 3 into slot 2; i-- then i++ leaves i at 2, so
        // it is checked next.
        while (i < list.size) {
            val mediaModel =
                list[i]
            if (mediaModel.isSelected) {
                val file = File(mediaModel.path)
                if (Common.isRorAbove() ){

                    // Only .png and .jpg names go through the image content Uri; every other file
                    // is treated as a video.
                    if ( (file.name.endsWith(".png") || file.name.endsWith(".jpg"))){
                        delete(deleteRequestLauncher,Common.getImageContentUri(this,file))
                    }else{
                        delete(deleteRequestLauncher,Common.getVideoContentUri(this,file))

                    }
                }else{
                    file.delete()
                }


                // The entry leaves list and the grid at once, even on R and above while a system
                // delete prompt may still be open.
                list.removeAt(i)
                adapter.notifyItemRemoved(i)
                // Positions after i have shifted down by one, so the rows from i to the end are
                // rebound with their new indexes.
                adapter.notifyItemRangeChanged(i, list.size)
                i--
            }
            i++
        }
        // Unchecking select-all unselects every item, so it comes once the selected ones are gone.
        selectAll.isChecked = false
        // checkAdapterSize then switches to the not-found layout if every file was deleted.
        adapter.setSelectionValue()
        checkAdapterSize()
    }

    /**
     * First tries a direct delete through the content resolver. Only a SecurityException is
     * caught: on R and above it builds a MediaStore delete request for this one Uri, and on Q a
     * RecoverableSecurityException supplies its own action intent. On older versions the exception
     * is swallowed. Any other exception propagates to deleteFiles.
     */
    fun delete(launcher: ActivityResultLauncher<IntentSenderRequest>?, uri: Uri) {
        var pendingIntent: PendingIntent? = null
        try {
            contentResolver.delete(uri, null, null)
        } catch (securityException: SecurityException) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val uriList = ArrayList<Uri>()
                uriList.add(uri)
                pendingIntent = MediaStore.createDeleteRequest(contentResolver, uriList)
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && securityException is RecoverableSecurityException) {
                pendingIntent = securityException.userAction.actionIntent
            }
            if (pendingIntent != null) {
                val deleteImageIntent = pendingIntent.intentSender
                val req = IntentSenderRequest.Builder(deleteImageIntent).build()
                // launcher is force-unwrapped; deleteFiles always passes deleteRequestLauncher,
                // which onCreate sets.
                launcher!!.launch(req)
            }
        }
    }
    override fun onBackPressed() {
        super.onBackPressed()
    }
}
